/*
 * Lists the POSM reports for one assignee wallet number, which comes from the launch intent and is
 * kept in the view model across state restore. onCreate builds the view model and adapter, wires
 * the listeners and toolbar, then observes the view model's LiveData for the list. On success the
 * full response is kept in HistoryData, and a working list in mData feeds the adapter. Three check
 * boxes filter mData by reporter type, and the search box filters by wallet number after a 500 ms
 * pause. The check boxes' enabled state marks which filter is active. Tapping an item opens the
 * approve/reject screen only for the whitelisted reporter, and the call buttons dial a number.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMReportListItemCallbacks;
import ai.retail.biponon.databinding.ActivityRmmPosmReportAssigneeBinding;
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
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RmmAssignedReportListActivity extends BaseActivity<ActivityRmmPosmReportAssigneeBinding, PosmReportViewModel> implements POSMReportListAdapter.OnItemClickListener, View.OnClickListener, TextWatcher, CompoundButton.OnCheckedChangeListener {

    /**
     * Key used both for the launch intent extra and for saved instance state.
     */
    public static final String KEY_ASSIGNEE_WALLET_NUMBER = "KEY_ASSIGNEE_WALLET_NUMBER";
    @Inject
    FirebaseUser mFirebaseUser;
    /**
     * Latest search text, read by searchOutlet when the delayed runnable fires.
     */
    private String mSearchKey;
    POSMReportListAdapter mPOSMReportListAdapter;
    /**
     * Full unfiltered response; every filter and search rebuilds its result from this, so it must
     * not be changed while mData is.
     */
    private POSMReportHistoryBaseModel HistoryData;
    /**
     * List last handed to the adapter; the check-box filters clear and refill this same instance
     * and then call notifyDataSetChanged, while a search replaces it with a new list through
     * submitList.
     */
    private List<POSMReportHistoryItemModel> mData;
    private Handler mHandler;
    private static final long SEARCH_DELAY = 500;
    /**
     * Debounced search task, posted on mHandler by afterTextChanged.
     */
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mData = searchOutlet();
            mPOSMReportListAdapter.submitList(mData);
        }
    };
    /**
     * Last box whose change was handled; unchecking it at the start of the next change keeps one
     * box checked. That setChecked(false) re-enters onCheckedChanged with isChecked false, which
     * changes no filter.
     */
    private CompoundButton mPrevCheckBox;
    /**
     * Posts the 200 ms delayed adapter refresh after a check-box filter.
     */
    private Handler handler;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rmm_posm_report_assignee;
    }


    /**
     * Set up Crashlytics
     */
    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    /**
     * The title shows the wallet number, so extractData must have run first.
     */
    public void setHeadView() {
        mBinding.toolbarHeaderView.headerViewTitle.setText(mViewModel.getWallet_number());
        mBinding.toolbarHeaderView.headerViewSubTitle.setText(getString(R.string.upload_history_title_assignee_report_activity));
        mBinding.toolbarHeaderView.headerViewTitle.setTextColor(Color.WHITE);
        mBinding.toolbarHeaderView.headerViewSubTitle.setTextColor(Color.WHITE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVariables();
        extractData();
        this.setupToolbar(mBinding.toolbarAssigneeReport.getId());
        setHeadView();
        intiListener();
        setupCrashCred();
        setupList();
        fetchMyPSOMReportHistory();
        setAllPOSMReport();
    }

    /**
     * Each call registers another observer with this activity as lifecycle owner; the reload
     * button calls it again.
     */
    private void fetchMyPSOMReportHistory() {
        mViewModel.getMyPOSMFeedbackAssignedList(mViewModel.getWallet_number()).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    cancelProgressDialog();
                    mData = new ArrayList<>();
                    mData.clear();
                    HistoryData = resource.data;
                    // A null list leaves mData empty instead of failing.
                    if (resource.data.getData() != null) {
                        mData.addAll(resource.data.getData());
                    }
                    mPOSMReportListAdapter.submitList(mData);
                    setAllPOSMReport();
                    // If All was not already checked, this fires onCheckedChanged, which rebuilds
                    // mData from HistoryData under a progress dialog.
                    mBinding.civAll.setChecked(true);
                    break;
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showErrorDialog("Error Occurred", resource.message, R.drawable.ic_warning_black_24dp);
                    break;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so onRestoreInstanceState can put the wallet number back into the view model.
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
        RecyclerView.ItemAnimator animator = mBinding.recyclerViewCompetitionMain.getItemAnimator();
        // Change animations are switched on only when the default animator is in use.
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(true);
        }

        mBinding.recyclerViewCompetitionMain.setAdapter(mPOSMReportListAdapter);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        mBinding.recyclerViewCompetitionMain.addItemDecoration(dividerItemDecoration);
    }

    private void extractData() {
        // The launch intent must carry extras holding KEY_ASSIGNEE_WALLET_NUMBER; getExtras
        // returns null when there are none.
        final Bundle extras = getIntent().getExtras();
        final String wallet_number = extras.getString(KEY_ASSIGNEE_WALLET_NUMBER);
        mViewModel.setWallet_number(wallet_number);
    }

    private void intiListener() {
        mPOSMReportListAdapter.setOnItemClickListener(this);
        mBinding.btnPosmFeedbackReload.setOnClickListener(this);
        mBinding.etSearchCompetitionMain.addTextChangedListener(this);
        mBinding.civMerchandiser.setOnCheckedChangeListener(this);
        mBinding.civSupervisor.setOnCheckedChangeListener(this);
        mBinding.civAll.setOnCheckedChangeListener(this);
    }

    private void initVariables() {
        mViewModel = provideViewModel(this, PosmReportViewModel.class);
        mPOSMReportListAdapter = new POSMReportListAdapter(new POSMReportListItemCallbacks());
        handler = new Handler();
        mHandler = new Handler();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_posm_feedback_reload) {
            fetchMyPSOMReportHistory();
        }
    }

    private void makePhoneCall(String number) {

        // A blank or whitespace-only number only shows a toast.
        if (number.trim().length() > 0) {

            if (ContextCompat.checkSelfPermission(RmmAssignedReportListActivity.this,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                // Without CALL_PHONE the permission is requested with request code 1 and no call
                // is placed, so the user must tap again after granting it.
                ActivityCompat.requestPermissions(RmmAssignedReportListActivity.this,
                        new String[]{Manifest.permission.CALL_PHONE}, 1);
            } else {
                String dial = "tel:" + number;
                // ACTION_CALL places the call directly instead of opening the dialer.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("" + dial)));
            }

        } else {

            CommonTasks.showToast(this, getString(R.string.text_phone_number_invalid));
        }
    }

    @Override
    public void onItemClick(POSMReportHistoryItemModel model) {
        // Only a reporter equal to the view model's whitelisting number may evaluate; getReporter
        // must be non-null, because equals is called on it.
        if (model.getReporter().equals(mViewModel.getWhitelistingNumber())) {
            Navigator.switchToPOSMFeedbackApprovedRejectActivity(this, Conversion.getPOSMApprovedRejectData(model), model.getWalletNumber());
        } else {
            CommonTasks.showToast(this, getString(R.string.text_not_permitted_to_evalution));
        }
    }

    @Override
    public void onItemClickCall(POSMReportHistoryItemModel data) {
        makePhoneCall(data.getWalletNumber());
    }

    @Override
    public void onItemClickCallToMerchandiser(POSMReportHistoryItemModel data) {
        makePhoneCall(CommonTasks.getNullSafeString(data.getmAssignee()));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each keystroke cancels the pending search and reschedules it; typing "017" quickly runs
        // one search, 500 ms after the last character.
        mSearchKey = s.toString();
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Substring match of each wallet number against mSearchKey; an empty key matches every item,
     * since contains("") is true. If anything in the loop throws, such as before HistoryData is
     * loaded, the items gathered so far are returned, possibly none.
     */
    private List<POSMReportHistoryItemModel> searchOutlet() {
        List<POSMReportHistoryItemModel> historyItemModelList = new ArrayList<>();
        try {
            for (POSMReportHistoryItemModel model : HistoryData.getData()) {
                if (model.getWalletNumber().contains(mSearchKey)) {
                    historyItemModelList.add(model);
                }
            }
        } catch (Exception ex) {
        }
        return historyItemModelList;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        int id = buttonView.getId();
        if (mPrevCheckBox != null) mPrevCheckBox.setChecked(false);

        // Only a box turning on changes the filter; a box being unchecked just passes through to
        // the mPrevCheckBox update.
        if (id == R.id.civ_all) {
            if (isChecked) {
                setAllPOSMReport();
                setFilteredAllData();
            }
        } else if (id == R.id.civ_merchandiser) {
            if (isChecked) {
                setDSOReport();
                setFilteredMerchandiserData();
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
     * Rebuilds mData in place from HistoryData, then refreshes the adapter and closes the dialog
     * 200 ms later. Nothing happens when no data has loaded.
     */
    private void setFilteredAllData() {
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

    private void setFilteredSupervisorData() {
        if (HistoryData != null && HistoryData.getData() != null) {
            showProgressDialog();
            mData.clear();
            for (POSMReportHistoryItemModel model : HistoryData.getData()) {
                // Case is ignored, so "Supervisor" also matches; getmReporter_type must be
                // non-null for every item.
                if (model.getmReporter_type().equalsIgnoreCase("supervisor")) {
                    mData.add(model);
                }
            }
            handler.postDelayed(() -> {
                cancelProgressDialog();
                mPOSMReportListAdapter.notifyDataSetChanged();
            }, 200);
        }
    }

    private void setFilteredMerchandiserData() {
        if (HistoryData != null && HistoryData.getData() != null) {
            showProgressDialog();
            mData.clear();
            for (POSMReportHistoryItemModel model : HistoryData.getData()) {
                if (model.getmReporter_type().equalsIgnoreCase("merchandiser")) {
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
     * The active filter's box is disabled so it cannot be picked again, and the other two stay
     * enabled; this is the merchandiser state.
     */
    private void setDSOReport() {
        mBinding.civAll.setEnabled(true);
        mBinding.civSupervisor.setEnabled(true);
        mBinding.civMerchandiser.setEnabled(false);

    }

    private void setSupervisorReport() {
        mBinding.civAll.setEnabled(true);
        mBinding.civSupervisor.setEnabled(false);
        mBinding.civMerchandiser.setEnabled(true);

    }

    /**
     * All is active: its box is disabled and the two type filters are enabled.
     */
    private void setAllPOSMReport() {
        mBinding.civAll.setEnabled(false);
        mBinding.civSupervisor.setEnabled(true);
        mBinding.civMerchandiser.setEnabled(true);
    }
}
