/*
 * Shows the DSO's POSM report history as a list that can be filtered and searched. The reload
 * button calls fetchMyPSOMReportHistory, which observes the view model's result. On success it
 * prunes the items, stores them in HistoryData and copies them into mData, the list handed to the
 * adapter. The spinner (positions 0, 1 and 2) and the debounced search text rebuild mData in place
 * from HistoryData and then notify the adapter, so HistoryData stays the unfiltered source and
 * mData is what is shown. Row taps open the approve/reject screen or dial a number.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMReportListItemCallbacks;
import ai.retail.biponon.databinding.FragmentPosmDsoReportHistoryBinding;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.fragments.BaseFragment;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class DSOPosmReportFragment extends BaseFragment<FragmentPosmDsoReportHistoryBinding, PosmReportViewModel>
        implements POSMReportListAdapter.OnItemClickListener, AdapterView.OnItemSelectedListener,
        View.OnClickListener, TextWatcher {
    /**
     * getInstance looks up an already registered instance in the FragmentManager under this tag.
     */
    public static final String TAG_POSM_REPORT_FRAGMENT = "tag posm report fragment";

    private OnPosmReportListener mOnPosmReportListener;

    /**
     * The rows currently shown. submitList receives this list, and the filters and search clear
     * and refill the same instance before calling notifyDataSetChanged.
     */
    private List<POSMReportHistoryItemModel> mData = new ArrayList();
    POSMReportListAdapter mPOSMReportListAdapter;

    /**
     * The last successful response after pruning. Every filter and the search read from its data.
     */
    private POSMReportHistoryBaseModel HistoryData = new POSMReportHistoryBaseModel();

    /**
     * Milliseconds that afterTextChanged waits before searching; each keystroke restarts the wait.
     */
    private static final long SEARCH_DELAY = 500;
    private Handler mHandler;
    /**
     * The latest search text, read by searchOutlet when the delayed runnable fires.
     */
    private String mSearchKey;

    public static Fragment newInstance() {
        return new DSOPosmReportFragment();
    }

    /**
     * Returns the instance registered under TAG_POSM_REPORT_FRAGMENT, or a new one that is not yet
     * added to any manager.
     */
    public static DSOPosmReportFragment getInstance(FragmentManager fragmentManager) {
        DSOPosmReportFragment fragment = (DSOPosmReportFragment) fragmentManager.findFragmentByTag(TAG_POSM_REPORT_FRAGMENT);
        if (fragment == null) {
            fragment = new DSOPosmReportFragment();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run first, because initListener and setupList use the adapter, and the filters use
        // the handler created here.
        initVariable();

        initListener();

        setupList();

        initSpinner();


    }

    /**
     * The position meanings come from onItemSelected: 0 shows all items, 1 resolved items, 2
     * pending items.
     */
    private void initSpinner() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                requireActivity(),
                R.array.spinner_array,
                android.R.layout.simple_spinner_item
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mBinding.spinerPosmFilter.setAdapter(adapter);
    }

    private void initListener() {
        // The adapter routes row taps and the two call buttons to onItemClick, onItemClickCall and
        // onItemClickCallToMerchandiser.
        mPOSMReportListAdapter.setOnItemClickListener(this);

        mBinding.btnPosmFeedbackReload.setOnClickListener(this);
        mBinding.etSearchCompetitionMain.addTextChangedListener(this);
        mBinding.spinerPosmFilter.setOnItemSelectedListener(this);

    }

    private void setupList() {
        mBinding.recyclerViewCompetitionMain.setAdapter(mPOSMReportListAdapter);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.VERTICAL
        );
        mBinding.recyclerViewCompetitionMain.addItemDecoration(dividerItemDecoration);
    }

    private void fetchMyPSOMReportHistory(int limit, int page) {

        // When offline it shows a toast and returns without requesting anything.
        if (!CommonTasks.isOnline(requireContext())) {
            CommonTasks.showToast(requireContext(), "আপনার ইন্টারনেট সংযোগ চালু রাখুন");
            return;
        }


        mActivityViewModel
                .getMyPOSMHistoryData(limit, page)
                .observe(requireActivity(), resource -> {
                    // LOADING shows the progress dialog. ERROR hides it and shows the message.
                    // SUCCESS leaves the hiding to setFilteredAllData's delayed task, or hides it
                    // directly when there is no data.
                    switch (resource.status) {
                        case SUCCESS: {
                            mData.clear();
                            HistoryData = resource.data;
                            List<POSMReportHistoryItemModel> list = new ArrayList<>();
                            // An item is kept only if it has at least one feedback entry whose
                            // category is not the literal string "null" and whose own feedback
                            // list is non-empty, and its feedback is narrowed to those entries.
                            // Example: feedback [A with category "null", B with two entries] keeps
                            // the item with only B; an item with only A, or with no feedback at
                            // all, is dropped.
                            for (POSMReportHistoryItemModel item : HistoryData.getData()) {
                                List<Feedback> feedbackList = new ArrayList<>();
                                if (item.getFeedback().size() > 0) {
                                    for (Feedback feedback : item.getFeedback()) {
                                        if (!"null".equals(feedback.getCategory()) && feedback.getFeedback().size() > 0) {
                                            feedbackList.add(feedback);
                                        }
                                    }
                                    if (feedbackList.size() > 0) {
                                        item.setFeedback(feedbackList);
                                        list.add(item);
                                    }

                                }

                            }
                            HistoryData.setData(list);
                            if (HistoryData.getData() != null) {
                                mData.addAll(HistoryData.getData());
                                // The adapter now holds mData itself, which is why later filters
                                // edit mData in place rather than submitting new lists.
                                mPOSMReportListAdapter.submitList(mData);
                                setFilteredAllData();
                                // Moves the spinner back to the "all" position so it matches the
                                // list just shown.
                                mBinding.spinerPosmFilter.setSelection(0);
                            } else {
                                cancelProgressDialog();
                            }
                        }
                        break;
                        case LOADING: {
                            showProgressDialog();
                        }
                        break;
                        case ERROR: {
                            cancelProgressDialog();
                            showErrorDialog("Error Occurred", resource.message, R.drawable.ic_warning_black_24dp);
                        }
                        break;
                    }
                });
    }

    private void initVariable() {
        // The view model is obtained against the host activity.
        mActivityViewModel = provideViewModel(getActivity(), PosmReportViewModel.class);
        mPOSMReportListAdapter = new POSMReportListAdapter(new POSMReportListItemCallbacks());
        // Created on the main thread in onViewCreated, so the debounced search and the delayed
        // filter refreshes run on the main thread.
        mHandler = new Handler();
    }

    public void setOnPosmReportListener(OnPosmReportListener onPosmReportListener) {
        mOnPosmReportListener = onPosmReportListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_posm_dso_report_history;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_posm_feedback_reload: {
                // A reload always asks for page 0 with a limit of 50.
                fetchMyPSOMReportHistory(50, 0);
            }

            break;
        }

    }

    /**
     * A blank or whitespace-only number only shows a toast. Without CALL_PHONE permission it asks
     * for it with request code 1 and does not dial, so the user must tap again after granting.
     * With permission, ACTION_CALL dials the number directly.
     */
    private void makePhoneCall(String shopContactNumber) {
        if (shopContactNumber.trim().length() > 0) {
            if (ContextCompat.checkSelfPermission(requireActivity(),
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.CALL_PHONE}, 1);
            } else {
                String dial = "tel:" + shopContactNumber;
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("" + dial)));
            }
        } else {
            CommonTasks.showToast(requireActivity(), getString(R.string.text_phone_number_invalid));
        }
    }

    @Override
    public void onItemClick(POSMReportHistoryItemModel outletModel) {
        // Only a report whose reporter equals the view model's whitelisting number can be
        // evaluated; anyone else gets a "not permitted" toast.
        if (outletModel.getReporter().equals(mActivityViewModel.getWhitelistingNumber())) {
            Navigator.switchToPOSMFeedbackApprovedRejectActivity(
                    requireActivity(),
                    Conversion.getPOSMApprovedRejectData(outletModel),
                    outletModel.getWalletNumber());

        } else {
            CommonTasks.showToast(requireContext(), getString(R.string.text_not_permitted_to_evalution));
        }
    }

    @Override
    public void onItemClickCall(POSMReportHistoryItemModel data) {
        makePhoneCall(data.getWalletNumber());
    }

    @Override
    public void onItemClickCallToMerchandiser(POSMReportHistoryItemModel data) {
        // The assignee number goes through getNullSafeString before dialing.
        makePhoneCall(CommonTasks.getNullSafeString(data.getmAssignee()));
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int filter, long l) {

        // The spinner position picks the filter; any position other than 0, 1 or 2 leaves the list
        // unchanged.
        if (filter == 0) {
            setFilteredAllData();
        } else if (filter == 1) {
            setResolvedFilteredData();
        } else if (filter == 2) {
            setPendingFilteredData();
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Do Nothing
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //Do Nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //Do Nothing
    }

    @Override
    public void afterTextChanged(Editable editable) {
        mSearchKey = editable.toString();
        // Cancels a pending search so only the last keystroke triggers one. Example: typing "0"
        // and then "1" within 500 ms runs a single search for "01".
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Rewrites mData in place with the search results, so the adapter keeps holding mData.
     */
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            List<POSMReportHistoryItemModel> result = searchOutlet();
            mData.clear();
            mData.addAll(result);
            mPOSMReportListAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Matches by substring of the wallet number against HistoryData, not mData, so a search
     * ignores the current spinner filter. An empty key matches every item, because
     * String.contains("") is true. If an exception occurs during the scan, the scan stops and the
     * matches found so far are returned.
     */
    private List<POSMReportHistoryItemModel> searchOutlet() {
        List<POSMReportHistoryItemModel> list = new ArrayList<>();
        try {
            for (POSMReportHistoryItemModel item : HistoryData.getData()) {
                if (item.getWalletNumber().contains(mSearchKey))
                    list.add(item);
            }
        } catch (Exception e) {
            //do nothing
        }
        return list;
    }

    private void setFilteredAllData() {
        // Guards against a missing response before the first successful fetch.
        if (HistoryData == null || HistoryData.getData() == null) return;
        showProgressDialog();
        mData.clear();
        mData.addAll(HistoryData.getData());
        // The adapter is notified 200 ms later, and the progress dialog is hidden only then.
        mHandler.postDelayed(() -> {
            mPOSMReportListAdapter.notifyDataSetChanged();
            cancelProgressDialog();
        }, 200);
    }

    private void setResolvedFilteredData() {
        if (HistoryData.getData() == null) return;
        showProgressDialog();
        mData.clear();
        // An item counts as resolved when any of its feedback entries has a resolved status.
        for (POSMReportHistoryItemModel m : HistoryData.getData()) {
            if (isIssueResolved(m.getFeedback())) {
                mData.add(m);
            }
        }
        mHandler.postDelayed(() -> {
            cancelProgressDialog();
            mPOSMReportListAdapter.notifyDataSetChanged();
        }, 200);
    }

    /**
     * Returns true at the first resolved entry; a null or empty list gives false. Example:
     * statuses [pending, resolved] give true here and also true in isIssuePending, so that item
     * appears under both the resolved and the pending filter.
     */
    private boolean isIssueResolved(List<Feedback> posmReportHistoryFeedback) {
        if (posmReportHistoryFeedback == null || posmReportHistoryFeedback.isEmpty()) {
            return false;
        }
        for (Feedback posmReportHistoryFeedback_i : posmReportHistoryFeedback) {

            if (CommonTasks.isResolved(posmReportHistoryFeedback_i.getmStatus())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pending means some feedback entry is not resolved, as the row's status shows it. A null or
     * empty list counts as not pending.
     */
    private boolean isIssuePending(List<Feedback> posmReportHistoryFeedback) {

        if (posmReportHistoryFeedback == null || posmReportHistoryFeedback.isEmpty()) {
            return false;
        }
        boolean status = false;
        for (Feedback posmReportHistoryFeedback_i : posmReportHistoryFeedback) {

            if (!CommonTasks.isResolved(posmReportHistoryFeedback_i.getmStatus())) {
                return true;
            }

        }
        return status;
    }

    private void setPendingFilteredData() {
        // Same refresh pattern as setResolvedFilteredData, keeping items for which isIssuePending
        // is true.
        if (HistoryData.getData() == null) return;
        showProgressDialog();
        mData.clear();
        for (POSMReportHistoryItemModel m : HistoryData.getData()) {
            if (isIssuePending(m.getFeedback())) {
                mData.add(m);
            }
        }
        mHandler.postDelayed(() -> {
            cancelProgressDialog();
            mPOSMReportListAdapter.notifyDataSetChanged();
        }, 200);
    }

    /**
     * Holds no methods; only setOnPosmReportListener stores an instance of it.
     */
    public interface OnPosmReportListener {

    }

}
