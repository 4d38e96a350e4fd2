/*
 * Shows the POSM report history grouped by merchandiser, with a search box that filters the rows
 * by wallet number. onViewCreated runs initVariable, initListener and setupList in that order,
 * because the listener and list setup use the adapter that initVariable creates, and then fetches
 * the history. The fetch observes the view model's resource, drops reports with no usable
 * feedback, and hands the result to submitList, which turns it into merchandiser rows, keeps them
 * in temp and shows them. Typing in the search box schedules a delayed filter over temp through
 * mHandler. Row taps either open that merchandiser's report list or start a phone call.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportMerchantListAdapter;
import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;
import ai.retail.biponon.adapter.diffutils.POSMReportMerchantListCallbacks;
import ai.retail.biponon.databinding.FragmentPosmReportHistoryBinding;
import ai.retail.biponon.domain.posmReport.Feedback;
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
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PosmReportFragment extends BaseFragment<FragmentPosmReportHistoryBinding, PosmReportViewModel> implements
        POSMReportMerchantListAdapter.OnItemClickListener, BottomPOSMReportApprovedRejectedFragment.OnShowBottomSheetListener,
        View.OnClickListener, TextWatcher {
    /**
     * Debounce delay in milliseconds between the last keystroke and the search filter.
     */
    private static final long SEARCH_DELAY = 500;
    POSMReportMerchantListAdapter mPOSMReportMerchantListAdapter;
    public static final String TAG_POSM_REPORT_FRAGMENT = "tag posm report fragment";
    private boolean isLastPage = false;
    private boolean isLoading = false;
    /**
     * Latest fetched history, after its report list has been replaced by the filtered reports.
     */
    private POSMReportHistoryBaseModel HistoryData;
    private List<POSMReportHistoryItemModel> mPOSMModel;

    private String mSearchKey;
    private Handler mHandler;
    /**
     * The merchandiser rows of the last successful fetch, the source the search filters. Each
     * fetch replaces it, so a reload shows the rows once.
     */
    private ArrayList<POSMReportMerchandiserModel> temp = new ArrayList<>();
    private OnPosmReportListener mOnPosmReportListener;

    private BottomPOSMReportApprovedRejectedFragment dialog;

    /**
     * Always builds a new fragment, unlike getInstance, which reuses one already attached.
     */
    public static Fragment newInstance() {
        return new PosmReportFragment();
    }

    /**
     * Reuses the fragment registered under TAG_POSM_REPORT_FRAGMENT when the manager holds one;
     * otherwise returns a new one.
     */
    public static PosmReportFragment getInstance(FragmentManager fragmentManager) {
        PosmReportFragment fragment = (PosmReportFragment) fragmentManager.findFragmentByTag(TAG_POSM_REPORT_FRAGMENT);
        return fragment == null ? new PosmReportFragment() : fragment;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_posm_report_history;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
        setupList();
        // Asks for the first page (page 0) with a limit of 50, the same request the reload button
        // sends.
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

    private void setupList() {
        mBinding.recyclerViewCompetitionMain.setAdapter(mPOSMReportMerchantListAdapter);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewCompetitionMain.addItemDecoration(divider);
    }

    private void fetchMyPSOMReportHistory(int limit, int page) {
        Log.e("PosmReportFragment", "fetchMyPSOMReportHistory");
        // The activity is the lifecycle owner, so the observer stays active for as long as the
        // activity does, not only while this fragment's view exists.
        mActivityViewModel.getMyPOSMHistoryData(limit, page).observe(getActivity(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // The server data is edited in place below; setData later swaps its report
                    // list for the filtered one.
                    HistoryData = resource.data;
                    List<POSMReportHistoryItemModel> questions = new ArrayList<>();
                    // keep only reports that have at least one categorised, non-empty feedback
                    for (POSMReportHistoryItemModel posmReportHistoryItemModel : HistoryData.getData()) {
                        Log.e("ReportHistory", "Wallet No:" + posmReportHistoryItemModel.getWalletNumber() + " Types: " + posmReportHistoryItemModel.getmWalletType());
                        List<Feedback> feedbackArLst = new ArrayList<>();
                        if (posmReportHistoryItemModel.getFeedback().size() > 0) {
                            for (Feedback feedback : posmReportHistoryItemModel.getFeedback()) {
                                // Compares against the literal text "null", so a real null
                                // category is not skipped by this test. For example, feedbacks
                                // with categories "null", "A" with no items and "B" with two items
                                // leave only "B", and the report is kept.
                                if (!"null".equals(feedback.getCategory()) && feedback.getFeedback().size() > 0) {
                                    feedbackArLst.add(feedback);
                                }
                            }
                            // A report is dropped when none of its feedbacks survive; a report
                            // with no feedback at all never reaches this test.
                            if (feedbackArLst.size() > 0) {
                                posmReportHistoryItemModel.setFeedback(feedbackArLst);
                                questions.add(posmReportHistoryItemModel);
                                Log.e("DSO Posm Data", ("POSMReportHistoryItemModel: " + new Gson().toJson(posmReportHistoryItemModel)));
                            }
                        }
                    }
                    // Replaces the report list with the kept reports so that the conversion in
                    // submitList sees only them.
                    HistoryData.setData(questions);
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

    private void submitList() {
        // A new list each time, so a reload replaces the rows and the adapter sees a new list.
        temp = new ArrayList<>(Conversion.getPOSMReportAccordingToMerchandisers(HistoryData));
        mPOSMReportMerchantListAdapter.submitList(temp);
        // The progress dialog shown on LOADING is closed here on success and in the ERROR branch
        // on failure.
        cancelProgressDialog();
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), PosmReportViewModel.class);
        mPOSMReportMerchantListAdapter = new POSMReportMerchantListAdapter(new POSMReportMerchantListCallbacks());
        // Created on the main thread, so the search runnable it posts runs on the main thread and
        // can update the adapter.
        mHandler = new Handler();
    }

    public void setOnPosmReportListener(OnPosmReportListener onPosmReportListener) {
        mOnPosmReportListener = onPosmReportListener;
    }

    // calling
    private void makePhoneCall(String phone, String extraPhone) {
        // A phone number that is blank after trimming shows an "invalid number" toast instead of
        // dialing.
        if (phone.trim().length() > 0) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Without CALL_PHONE permission this tap only requests it (request code 1); no
                // call is placed on this tap.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 1);
            } else {
                String dial = "tel:" + phone;
                // extraPhone is appended to the number unchanged; the only caller here passes an
                // empty string.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(dial + extraPhone)));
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
        mSearchKey = s.toString();
        // Cancels any pending search, so text typed quickly, such as "0", "01" and "017" within
        // 500 ms, runs one filter for "017".
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    private Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mPOSMReportMerchantListAdapter.submitList(searchOutlet());
        }
    };

    /**
     * Keeps the rows in temp whose wallet number contains the search key. An empty key matches
     * every row, because every string contains the empty string. An exception, such as a null
     * wallet number, ends the scan and returns the rows matched before it.
     */
    private List<POSMReportMerchandiserModel> searchOutlet() {
        List<POSMReportMerchandiserModel> filteredList = new ArrayList<>();
        try {
            for (POSMReportMerchandiserModel merchandisersModel : temp) {
                if (merchandisersModel.getWalletNumber().contains(mSearchKey)) {
                    filteredList.add(merchandisersModel);
                }
            }
        } catch (Exception ignored) {
        }
        return filteredList;
    }

    @Override
    public void onClick(View v) {
        // The reload button sends the same first-page request as the initial load.
        switch (v.getId()) {
            case R.id.btn_posm_feedback_reload:
                fetchMyPSOMReportHistory(50, 0);
                break;
        }
    }

    @Override
    public void onItemClick(POSMReportMerchandiserModel posmReportMerchandiserModel) {
        Navigator.switchToAssigneeReportListActivity(getContext(), posmReportMerchandiserModel.getWalletNumber());
    }

    @Override
    public void onItemClickCall(POSMReportMerchandiserModel posmReportHistoryItemModel) {
        // Dials the merchandiser's wallet number as the phone number, with nothing appended.
        makePhoneCall(posmReportHistoryItemModel.getWalletNumber(), "");
    }

    private void showApprovedRejectedDialog(POSMReportHistoryItemModel posmFeedbackModel,
                                            String posmFeedbackReportStatus) {
        // Removes any sheet shown earlier before a new one is added, so only one approve/reject
        // sheet is attached at a time.
        if (dialog != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog = new BottomPOSMReportApprovedRejectedFragment(getContext(), posmFeedbackModel, posmFeedbackReportStatus);
        dialog.setOnShowBottomSheetListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "bottom sheet dialog for posm approved rejected");
    }

    @Override
    public void onApprovedClick(POSMReportHistoryItemModel posmFeedbackModel) {
        // Builds a one-entry status list marked "approved", using the reporter's whitelisted
        // number and user name from the view model.
        List<POSMReportStatusModel> statusModelList = new ArrayList<>();
        POSMReportStatusModel posmReportStatusModel = new POSMReportStatusModel();
        posmReportStatusModel.setStatus("approved");
        posmReportStatusModel.setReporter(mActivityViewModel.getWhitelistingNumber());
        posmReportStatusModel.setReporter_name(mActivityViewModel.getUserName());
        statusModelList.add(posmReportStatusModel);
    }

    @Override
    public void onRejectedClick(POSMReportHistoryItemModel posmFeedbackModel) {
        // Same as onApprovedClick, with the status set to "rejected".
        List<POSMReportStatusModel> statusModelList = new ArrayList<>();
        POSMReportStatusModel posmReportStatusModel = new POSMReportStatusModel();
        posmReportStatusModel.setStatus("rejected");
        posmReportStatusModel.setReporter(mActivityViewModel.getWhitelistingNumber());
        posmReportStatusModel.setReporter_name(mActivityViewModel.getUserName());
        statusModelList.add(posmReportStatusModel);
    }

    private void POSMReportCreateStatus(List<POSMFeedbackItemResolvedModel> statusModelList) {

    }

    public interface OnPosmReportListener {

    }
}
