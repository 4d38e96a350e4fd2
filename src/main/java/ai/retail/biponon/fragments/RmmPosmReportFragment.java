/*
 * Shows POSM report history fetched through the view model, grouped into one row per merchandiser,
 * and lets the list be filtered by wallet number. Tapping a row opens that merchandiser's report
 * screen, and its call action dials the wallet number. On view creation the view model, adapter
 * and handler are built first, then listeners are attached, the RecyclerView is set up, and the
 * first page of history (limit 50, skip 0) is requested. A successful load turns the history into
 * merchandiser rows kept in temp, and both the adapter and the debounced search read from that
 * list. Approve and reject callbacks from the bottom sheet each build a one-item status list
 * holding the reporter's number and name.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportMerchantListAdapter;
import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;
import ai.retail.biponon.adapter.diffutils.POSMReportMerchantListCallbacks;
import ai.retail.biponon.databinding.FragmentPosmReportHistoryBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.domain.posmReport.POSMReportStatusModel;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class RmmPosmReportFragment extends BaseFragment<FragmentPosmReportHistoryBinding, PosmReportViewModel> implements POSMReportMerchantListAdapter.OnItemClickListener, BottomPOSMReportApprovedRejectedFragment.OnShowBottomSheetListener, View.OnClickListener, TextWatcher {

    public static final String TAG_POSM_REPORT_FRAGMENT = "tag posm report fragment";
    /**
     * Debounce window in milliseconds: a search runs only after typing has paused this long.
     */
    private static final long SEARCH_DELAY = 500;
    private OnPosmReportListener mOnPosmReportListener;
    private boolean isLastPage = false;
    private boolean isLoading = false;
    /**
     * Last successful history response; replaced on every SUCCESS and read only by submitList.
     */
    private POSMReportHistoryBaseModel HistoryData;
    private List<POSMReportHistoryItemModel> mPOSMModel;
    private BottomPOSMReportApprovedRejectedFragment dialog;
    POSMReportMerchantListAdapter mPOSMReportMerchantListAdapter;
    private String mSearchKey;
    private Handler mHandler;
    /**
     * Posted by afterTextChanged; replaces the adapter's list with the rows of temp that match
     * mSearchKey.
     */
    private Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mPOSMReportMerchantListAdapter.submitList(searchOutlet());
        }
    };
    /**
     * Full, unfiltered rows from the latest load. searchOutlet filters this list rather than what
     * the adapter shows, so narrowing and then widening the key brings rows back.
     */
    private ArrayList<POSMReportMerchandiserModel> temp = new ArrayList<>();

    public interface OnPosmReportListener {

    }

    public static Fragment newInstance() {
        return new RmmPosmReportFragment();
    }

    /**
     * Returns the fragment already registered under TAG_POSM_REPORT_FRAGMENT in the given manager,
     * or a new unattached instance if none is found; a new one must be added with that tag for
     * later lookups to find it.
     */
    public static RmmPosmReportFragment getInstance(FragmentManager fragmentManager) {
        RmmPosmReportFragment fragment = (RmmPosmReportFragment) fragmentManager.findFragmentByTag(TAG_POSM_REPORT_FRAGMENT);
        if (fragment == null)
            fragment = new RmmPosmReportFragment();
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: initListener and setupList use the adapter created in initVariable, and
        // the fetch needs mActivityViewModel.
        initVariable();
        initListener();
        setupList();
        fetchMyPSOMReportHistory(50, 0);
    }

    private void initListener() {
        mPOSMReportMerchantListAdapter.setOnItemClickListener(this);
        mBinding.btnPosmFeedbackReload.setOnClickListener(this);
        mBinding.etSearchCompetitionMain.addTextChangedListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_posm_report_history;
    }

    private void setupList() {

        mBinding.recyclerViewCompetitionMain.setAdapter(mPOSMReportMerchantListAdapter);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);

        mBinding.recyclerViewCompetitionMain.addItemDecoration(dividerItemDecoration);

    }


    private void fetchMyPSOMReportHistory(int limit, int skip) {
        // The observer is bound to the activity's lifecycle, not the fragment view's. LOADING
        // shows the progress dialog, SUCCESS hides it inside submitList, and ERROR hides it and
        // shows the message from the response.
        mActivityViewModel.getMyPOSMHistoryData(limit, skip).observe(getActivity(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    HistoryData = resource.data;
                    submitList();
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


    /**
     * Converts HistoryData into per-merchandiser rows, replaces temp with a new list of them and submits temp.
     */
    private void submitList() {

        // The full list is submitted even if the search box holds text, so each successful load
        // drops any active filter.
        temp = new ArrayList<>(Conversion.getPOSMReportAccordingToMerchandisers(HistoryData));
        mPOSMReportMerchantListAdapter.submitList(temp);

        cancelProgressDialog();
    }


    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), PosmReportViewModel.class);
        mPOSMReportMerchantListAdapter = new POSMReportMerchantListAdapter(new POSMReportMerchantListCallbacks());
        // A no-arg Handler binds to the current thread's looper; it is created here during
        // onViewCreated, so the search runnable runs on the main thread.
        mHandler = new Handler();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void setOnPosmReportListener(OnPosmReportListener posmReportListener) {
        this.mOnPosmReportListener = posmReportListener;
    }

    /**
     * Places a call only when the number is non-blank and CALL_PHONE is already granted. Otherwise
     * it either requests the permission with request code 1 and returns without dialing, or shows
     * an invalid-number toast. encodedHash is appended after the number, so number 12345 with an
     * empty hash gives the URI tel:12345.
     */
    private void makePhoneCall(String phoneNumber, String encodedHash) {
        if (phoneNumber.trim().length() > 0) {

            if (ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.CALL_PHONE}, 1);

            } else {
                String dial = "tel:" + phoneNumber;
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(dial + encodedHash));
                startActivity(intent);

            }
        } else {
            CommonTasks.showToast(getContext(), getString(R.string.text_phone_number_invalid));

        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each keystroke cancels the pending search and schedules it again, so typing abc quickly
        // runs one search for abc 500 ms after the last key.
        mSearchKey = s.toString();
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Returns the rows of temp whose wallet number contains mSearchKey as a substring; an empty
     * key matches every row. If any exception occurs mid-scan, for example on a null wallet number
     * or key, the rows matched so far are returned instead.
     */
    private List<POSMReportMerchandiserModel> searchOutlet() {
        List<POSMReportMerchandiserModel> mList = new ArrayList<>();

        try {
            for (POSMReportMerchandiserModel eachData : temp) {
                if (eachData.getWalletNumber().contains(mSearchKey)) {
                    mList.add(eachData);
                }
            }
            return mList;
        } catch (Exception e) {
            return mList;
        }


    }

    @Override
    public void onClick(View v) {
        // Only the reload button is handled; it fetches the first page again, which also replaces
        // any filtered view with the full list.
        switch (v.getId()) {
            case R.id.btn_posm_feedback_reload:
                fetchMyPSOMReportHistory(50, 0);
        }
    }

    @Override
    public void onItemClick(POSMReportMerchandiserModel data) {
        // Opens the assignee report list for this merchandiser, identified only by wallet number.
        Navigator.switchToRmmAssigneeReportListActivity(getContext(), data.getWalletNumber());
    }

    @Override
    public void onItemClickCall(POSMReportMerchandiserModel data) {
        String walletNumber = data.getWalletNumber();

        // The wallet number is used as the phone number to dial, with no suffix.
        makePhoneCall(walletNumber, "");
    }

    /**
     * Removes any previously shown sheet before creating a new one, so a repeated open replaces
     * the earlier sheet; the new sheet reports back through onApprovedClick and onRejectedClick.
     */
    private void showApprovedRejectedDialog(POSMReportHistoryItemModel data, String status) {

        if (dialog != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog = new BottomPOSMReportApprovedRejectedFragment(getContext(), data, status);
        dialog.setOnShowBottomSheetListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "bottom sheet dialog for posm approved rejected");
    }

    @Override
    public void onApprovedClick(POSMReportHistoryItemModel posmFeedbackModel) {
        // Builds a one-entry status list marked approved, taking the reporter's whitelisting
        // number and user name from the view model.
        List<POSMReportStatusModel> mList = new ArrayList<>();
        POSMReportStatusModel posmReportStatusModel = new POSMReportStatusModel();
        posmReportStatusModel.setStatus("approved");
        posmReportStatusModel.setReporter(mActivityViewModel.getWhitelistingNumber());
        posmReportStatusModel.setReporter_name(mActivityViewModel.getUserName());
        mList.add(posmReportStatusModel);

    }

    @Override
    public void onRejectedClick(POSMReportHistoryItemModel posmFeedbackModel) {
        // Same as onApprovedClick, but the status is rejected.
        List<POSMReportStatusModel> mList = new ArrayList<>();
        POSMReportStatusModel posmReportStatusModel = new POSMReportStatusModel();
        posmReportStatusModel.setStatus("rejected");
        posmReportStatusModel.setReporter(mActivityViewModel.getWhitelistingNumber());
        posmReportStatusModel.setReporter_name(mActivityViewModel.getUserName());
        mList.add(posmReportStatusModel);

    }

    private void POSMReportCreateStatus(List<POSMFeedbackItemResolvedModel> data) {
    }

}
