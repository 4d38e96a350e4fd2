/*
 * Lists POSM report history for one assigned wallet number and lets the user filter, search, call
 * and open items. The wallet number comes from the intent or saved state into the view model,
 * which then loads the history. On success the full result is kept in HistoryData and a working
 * list, mData, is submitted to the adapter. Three checkboxes (all, DSO, supervisor) rebuild mData
 * from HistoryData by comparing each item's reporter with the whitelisting number. The search box
 * rebuilds it by wallet number after a 500 ms pause. Tapping an item opens the approve/reject
 * screen only for items this user reported.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMReportListItemCallbacks;
import ai.retail.biponon.databinding.ActivityPosmReportAssigneeBinding;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseUser;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AssignedReportListActivity extends BaseActivity<ActivityPosmReportAssigneeBinding, PosmReportViewModel> implements POSMReportListAdapter.OnItemClickListener, View.OnClickListener, TextWatcher, CompoundButton.OnCheckedChangeListener {

    /**
     * Extra key used both by the launching intent and by saved instance state.
     */
    public static final String KEY_ASSIGNEE_WALLET_NUMBER = "KEY_ASSIGNEE_WALLET_NUMBER";
    /**
     * Debounce delay in milliseconds between the last keystroke and the search.
     */
    private static final long SEARCH_DELAY = 500;
    @Inject
    FirebaseUser mFirebaseUser;
    POSMReportListAdapter mPOSMReportListAdapter;
    /**
     * The list last submitted to the adapter. The checkbox filters clear and refill it in place,
     * then call notifyDataSetChanged; the search and each successful fetch replace it with a new
     * list.
     */
    private List<POSMReportHistoryItemModel> mData;
    /**
     * Unfiltered server result that every filter and the search read from; it stays null until the
     * first successful fetch.
     */
    private POSMReportHistoryBaseModel HistoryData;
    /**
     * Box from the previous onCheckedChanged call, unchecked at the start of the next one so only
     * one filter stays checked.
     */
    private CompoundButton mPrevCheckBox;
    /**
     * Posts the delayed adapter refresh for the checkbox filters.
     */
    private Handler handler;
    /**
     * Latest search text, read by searchOutlet when the runnable fires.
     */
    private String mSearchKey;
    /**
     * Filters the list by the current search key
     */
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            // Replaces the shown list with a new list, kept in mData so the filter methods
            // modify the list the adapter holds.
            mData = searchOutlet();
            mPOSMReportListAdapter.submitList(mData);
        }
    };
    /**
     * Runs the debounced mSearchRunnable.
     */
    private Handler mHandler;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_posm_report_assignee;
    }

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // extractData must run before setHeadView and the fetch, because both read the wallet
        // number it stores in the view model. setAllPOSMReport sets the initial box states and
        // runs again after a successful load.
        initVariables();
        extractData();
        setupToolbar(mBinding.toolbarAssigneeReport.getId());
        setHeadView();
        intiListener();
        setupCrashCred();
        setupList();
        fetchMyPSOMReportHistory();
        setAllPOSMReport();
    }

    public void setHeadView() {
        mBinding.toolbarHeaderView.headerViewTitle.setText(mViewModel.getWallet_number());
        mBinding.toolbarHeaderView.headerViewSubTitle.setText(getString(R.string.upload_history_title_assignee_report_activity));
        mBinding.toolbarHeaderView.headerViewTitle.setTextColor(Color.WHITE);
        mBinding.toolbarHeaderView.headerViewSubTitle.setTextColor(Color.WHITE);
    }

    /**
     * Fetching specific assigned merchandaiser POSM report history data
     */
    private void fetchMyPSOMReportHistory() {

        // Observed with this activity as lifecycle owner; it is called from onCreate and from the
        // reload button, and each call starts a new request.
        mViewModel.getMyPOSMFeedbackAssignedList(mViewModel.getWallet_number()).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showErrorDialog("Error Occurred", listResource.message, R.drawable.ic_warning_black_24dp);
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // A fresh list replaces any filtered or searched one before the new data is
                    // added.
                    mData = new ArrayList<>();
                    mData.clear();

                    HistoryData = listResource.data;
                    Log.e("AssignedReportList", "my History Data: " + new Gson().toJson(HistoryData.getData()));
                    // A null item list leaves mData empty, so an empty list is shown.
                    if (HistoryData.getData() != null) {
                        mData.addAll(listResource.data.getData());
                    }

                    mPOSMReportListAdapter.submitList(mData);
                    setAllPOSMReport();
                    // Checking All fires onCheckedChanged, which refills mData from HistoryData
                    // and records All as mPrevCheckBox; if All is already checked, no callback
                    // fires.
                    mBinding.civAll.setChecked(true);
                    break;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onRestoreInstanceState put the wallet number back into the view model after the
        // activity is recreated.
        outState.putString(KEY_ASSIGNEE_WALLET_NUMBER, mViewModel.getWallet_number());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState.containsKey(KEY_ASSIGNEE_WALLET_NUMBER)) {
            mViewModel.setWallet_number(savedInstanceState.getString(KEY_ASSIGNEE_WALLET_NUMBER));
        }
    }

    private void setupList() {
        RecyclerView.ItemAnimator itemAnimator = mBinding.recyclerViewCompetitionMain.getItemAnimator();
        if (itemAnimator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(true);
        }
        mBinding.recyclerViewCompetitionMain.setAdapter(mPOSMReportListAdapter);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewCompetitionMain.addItemDecoration(mDividerItemDecoration);

    }

    private void extractData() {
        // A missing extras bundle makes getString throw; a missing key stores null as the wallet
        // number.
        Bundle bundle = getIntent().getExtras();
        //noinspection ConstantConditions
        String walletNumber = bundle.getString(KEY_ASSIGNEE_WALLET_NUMBER);
        mViewModel.setWallet_number(walletNumber);

    }

    private void intiListener() {
        mPOSMReportListAdapter.setOnItemClickListener(this);
        mBinding.btnPosmFeedbackReload.setOnClickListener(this);
        mBinding.etSearchCompetitionMain.addTextChangedListener(this);
        mBinding.civDso.setOnCheckedChangeListener(this);
        mBinding.civSupervisor.setOnCheckedChangeListener(this);
        mBinding.civAll.setOnCheckedChangeListener(this);

    }

    private void initVariables() {
        mViewModel = provideViewModel(this, PosmReportViewModel.class);
        mPOSMReportListAdapter = new POSMReportListAdapter(new POSMReportListItemCallbacks());
        // No-argument Handlers bind to the looper of the thread running onCreate, the main thread,
        // so posted work runs there.
        handler = new Handler();
        mHandler = new Handler();
    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_posm_feedback_reload == v.getId()) {
            fetchMyPSOMReportHistory();
        }
    }

    private void makePhoneCall(String number) {
        // A blank number shows an invalid-number toast. Without the CALL_PHONE permission a tap
        // only requests it, with request code 1, and places no call, so the user must tap again
        // once it is granted.
        if (number.trim().length() > 0) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
            } else {
                String dial = "tel:" + number;
                // ACTION_CALL dials straight away rather than opening the dialer.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("" + dial)));
            }
        } else {
            CommonTasks.showToast(this, getString(R.string.text_phone_number_invalid));
        }
    }

    @Override
    public void onItemClick(POSMReportHistoryItemModel data) {

        // Only items whose reporter equals the whitelisting number can be evaluated; their data is
        // converted for the approve/reject screen together with the item's wallet number.
        if (data.getReporter().equals(mViewModel.getWhitelistingNumber())) {
            Navigator.switchToPOSMFeedbackApprovedRejectActivity(this, Conversion.getPOSMApprovedRejectData(data), data.getWalletNumber());
        } else {
            CommonTasks.showToast(this, getString(R.string.text_not_permitted_to_evalution));
        }
    }

    /**
     * Call the item's wallet number
     *
     * @param data POSMReportHistoryItemModel
     */
    @Override
    public void onItemClickCall(POSMReportHistoryItemModel data) {
        makePhoneCall(data.getWalletNumber());
    }

    /**
     * Call to  Merchandaiser
     *
     * @param data POSMReportHistoryItemModel
     */
    @Override
    public void onItemClickCallToMerchandiser(POSMReportHistoryItemModel data) {
        // The assignee is passed through CommonTasks.getNullSafeString before makePhoneCall checks
        // its length.
        makePhoneCall(CommonTasks.getNullSafeString(data.getmAssignee()));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each keystroke cancels the pending search and schedules a new one, so the filter runs
        // once, 500 ms after typing stops. For example, three keys at 0, 100 and 200 ms give a
        // single search at about 700 ms.
        mSearchKey = s.toString();
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Filtering POSM report history data with mSearch key
     *
     * @return List of POSM report history
     */
    private List<POSMReportHistoryItemModel> searchOutlet() {
        // Keeps items whose wallet number contains the key as a case-sensitive substring, so an
        // empty key matches every item. The search starts from the full HistoryData, ignoring the
        // active checkbox filter. Any exception, such as HistoryData still being null, is
        // swallowed and the matches found so far are returned.
        List<POSMReportHistoryItemModel> list = new ArrayList<>();


        try {
            for (POSMReportHistoryItemModel model : HistoryData.getData()) {
                if (model.getWalletNumber().contains(mSearchKey)) {
                    list.add(model);
                }
            }
        } catch (Exception exception) {
            // Ignored
        }
        return list;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();

        // Unchecking the previous box re-enters this method with isChecked false. That call does
        // nothing but set mPrevCheckBox to the old box, and the outer call then overwrites it with
        // buttonView.
        if (mPrevCheckBox != null) {
            mPrevCheckBox.setChecked(false);
        }


        // Only check events act: the chosen box is disabled so a tap cannot uncheck it, the other
        // two are enabled, and mData is refiltered.
        if (id == R.id.civ_all) {
            if (isChecked) {
                setAllPOSMReport();
                setFilteredAllData();
            }


        } else if (id == R.id.civ_dso) {
            if (isChecked) {
                setDSOReport();
                setFilteredDSOData();
            }


        } else if (id == R.id.civ_supervisor) {
            if (isChecked) {
                setSupervisorReport();
                setFilteredSupervisorData();

            }
        }
        mPrevCheckBox = buttonView;
    }

    /**
     * Set all data
     */
    private void setFilteredAllData() {
        // Refills mData in place and refreshes the adapter 200 ms later while a progress dialog
        // shows; nothing happens before the first successful load.
        if (HistoryData != null && HistoryData.getData() != null) {
            showProgressDialog();
            mData.clear();
            mData.addAll(HistoryData.getData());
            handler.postDelayed(() -> {
                mPOSMReportListAdapter.notifyDataSetChanged();
                cancelProgressDialog();
            }, 200);
        }
    }

    /**
     * Set Supervisor Data
     */
    private void setFilteredSupervisorData() {
        if (HistoryData != null && HistoryData.getData() != null) {
            showProgressDialog();
            mData.clear();
            for (POSMReportHistoryItemModel model : HistoryData.getData()) {
                // Supervisor keeps items reported by the whitelisting number and DSO keeps the
                // rest, so the two filters split HistoryData with no overlap. With reporters W, X,
                // W and whitelisting number W, Supervisor shows items 1 and 3 and DSO shows item
                // 2.
                if (model.getReporter().equals(mViewModel.getWhitelistingNumber())) {
                    mData.add(model);
                }
            }
            handler.postDelayed(() -> {
                cancelProgressDialog();
                mPOSMReportListAdapter.notifyDataSetChanged();
            }, 200);
        }
    }

    /**
     * Set DSO Data
     */
    private void setFilteredDSOData() {
        if (HistoryData != null && HistoryData.getData() != null) {
            showProgressDialog();
            mData.clear();
            for (POSMReportHistoryItemModel model : HistoryData.getData()) {
                // Complement of the supervisor test, using the same whitelisting-number
                // comparison.
                if (!model.getReporter().equals(mViewModel.getWhitelistingNumber())) {
                    mData.add(model);
                }
            }
            handler.postDelayed(() -> {
                cancelProgressDialog();
                mPOSMReportListAdapter.notifyDataSetChanged();
            }, 200);
        }
    }

    /**
     * Setting DSO POSM report filtered checkbox  view
     */
    private void setDSOReport() {
        // The active filter's box is disabled so it stays checked; the other two stay enabled for
        // switching.
        mBinding.civAll.setEnabled(true);
        mBinding.civSupervisor.setEnabled(true);
        mBinding.civDso.setEnabled(false);
    }

    /**
     * Setting Supervisor POSM report filtered checkbox  view
     */
    private void setSupervisorReport() {
        // Same pattern as setDSOReport, with Supervisor as the active box.
        mBinding.civAll.setEnabled(true);
        mBinding.civSupervisor.setEnabled(false);
        mBinding.civDso.setEnabled(true);
    }

    /**
     * Setting ALL POSM report filtered checkbox  view
     */
    private void setAllPOSMReport() {
        // All is the active box here; onCreate and each successful fetch also use this as the
        // default state.
        mBinding.civAll.setEnabled(false);
        mBinding.civSupervisor.setEnabled(true);
        mBinding.civDso.setEnabled(true);
    }
}
