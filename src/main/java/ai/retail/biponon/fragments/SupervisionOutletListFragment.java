/*
 * Shows a searchable list of outlets for supervision evaluation and forwards taps on finished
 * outlets to a host listener. onViewCreated builds the adapter and handler, wires the search box,
 * then starts observing rating and report data from the activity-scoped view model. The
 * saved-outlet observer fills one status map and then calls getUploadedOutletList, and the
 * uploaded-outlet observer fills a second map and rebuilds the list, so the saved statuses are in
 * place before each rebuild. Typing in the search box is debounced through a Handler before the
 * current list is filtered by outlet number.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SupervisionOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentCampaignBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupervisionOutletListFragment extends BaseFragment<FragmentCampaignBinding, SupervisionEvaluationViewModel> implements TextWatcher, SupervisionOutletListAdapter.OnItemClickListener {

    /**
     * Quiet time after the last keystroke before the search runs.
     */
    private static final long SEARCH_DELAY = 500; // ms
    private static final String TAG_SUPERVISIOR_OUTLET_LIST_FRAGMENT = "supervision_outlet_list_fragment";

    private String mSearchKey;
    private OnItemClickListenerCampaign mOnItemClickListener;
    private SupervisionOutletListAdapter mSupervisionOutletListAdapter;

    private List<OutletModel> mOutletModels = new ArrayList<>();

    /**
     * Both maps are keyed by outlet phone number. An entry of true marks the number as saved or
     * uploaded, and a number with no entry counts as neither.
     */
    private Map<String, Boolean> mOutletStatusMap = new HashMap<String, Boolean>(),
            mOutletUploadedStatusMap = new HashMap<String, Boolean>();

    private Handler mHandler;

    /**
     * Runs on the handler's thread once the delay has passed. It filters mOutletModels, the list
     * last built by submitList, rather than the view model's full list.
     */
    private Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mSupervisionOutletListAdapter.submitList(searchOutlet());
        }
    };

    private Map<String, List<VisitRatingsAndReportModel>> visitRatingsReportList = new HashMap<>();

    /**
     * The map is cleared before refilling, so a number that is no longer in the saved list stops
     * counting as saved.
     */
    private Observer<List<SupervisionEntity>> mSavedOutletListObserver = new Observer<List<SupervisionEntity>>() {
        @Override
        public void onChanged(List<SupervisionEntity> supervisionEntities) {
            mOutletStatusMap.clear();
            for (SupervisionEntity supervisionEntity : supervisionEntities) {
                mOutletStatusMap.put(supervisionEntity.getPhoneNumber(), true);
            }
            getUploadedOutletList();
        }
    };

    /**
     * Rebuilds the list only after the uploaded map is refilled, so the upload filter in
     * submitList sees the latest entries.
     */
    private Observer<List<SupervisionEntity>> mUploadedOutletListObserver = new Observer<List<SupervisionEntity>>() {
        @Override
        public void onChanged(List<SupervisionEntity> supervisionEntities) {
            mOutletUploadedStatusMap.clear();
            for (SupervisionEntity supervisionEntity : supervisionEntities) {
                mOutletUploadedStatusMap.put(supervisionEntity.getPhoneNumber(), true);
            }
            submitList();
        }
    };

    /**
     * LOADING shows the progress dialog, and both ERROR and SUCCESS close it. On SUCCESS the map
     * is split into rating and report lists on the upload model.
     */
    protected Observer<Resource<Map<String, List<VisitRatingsAndReportModel>>>> mVisitReportRatingObserver = new Observer<Resource<Map<String, List<VisitRatingsAndReportModel>>>>() {
        @Override
        public void onChanged(Resource<Map<String, List<VisitRatingsAndReportModel>>> mapResource) {
            switch (mapResource.status){
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
                case SUCCESS:
                    ArrayList<VisitRatingsAndReportModel> ratingList =  new ArrayList<>();
                    ArrayList<VisitRatingsAndReportModel> reportList = new ArrayList<>();

                    mActivityViewModel.setVisitRatingsReportList(mapResource.data);

                    // Reads back the map that was just stored, so the loop walks the view model's
                    // current copy.
                    visitRatingsReportList = mActivityViewModel.getVisitRatingsReportList();
                    // Only the key "ratings" feeds the rating list. Every other key is appended to
                    // the one report list, and setReportList is called again after each such key
                    // with the growing list.
                    for (Map.Entry<String, List<VisitRatingsAndReportModel>> entry: visitRatingsReportList.entrySet()){
                        if("ratings".equals(entry.getKey())) {
                            for (VisitRatingsAndReportModel rating : entry.getValue()) {
                                ratingList.add(rating);
                            }
                            mActivityViewModel.getSupervisionUploadModel().setRatingList(ratingList);
                        } else {
                            for (VisitRatingsAndReportModel report : entry.getValue()) {
                                reportList.add(report);
                            }
                            mActivityViewModel.getSupervisionUploadModel().setReportList(reportList);
                        }
                    }
                    cancelProgressDialog();
                    break;
            }
        }
    };

    public void setOnItemClickListener(OnItemClickListenerCampaign onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Returns the fragment already registered under the tag if there is one, so a re-created
     * screen does not get a second instance.
     */
    public static SupervisionOutletListFragment newInstance(FragmentManager fragmentManager) {
        SupervisionOutletListFragment supervisionListFragment = (SupervisionOutletListFragment) fragmentManager.findFragmentByTag(TAG_SUPERVISIOR_OUTLET_LIST_FRAGMENT);
        if (supervisionListFragment == null) {
            supervisionListFragment = new SupervisionOutletListFragment();
            return supervisionListFragment;
        }
        return supervisionListFragment;
    }

    /**
     * initVariable must run first, because initListener and setupList use the adapter it creates.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
        setupList();
        getSavedOutletList();
        getRatingandReportData();
    }

    private void getRatingandReportData(){
        // The observer is tied to the fragment's lifecycle, so updates stop when the fragment is
        // destroyed.
        mActivityViewModel.getRatingReportInfo().observe(this, mVisitReportRatingObserver);
    }

    private void getSavedOutletList() {
    }


    private void getUploadedOutletList() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setupList() {
        mBinding.recyclerViewBkashOutletsCampaign.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewBkashOutletsCampaign.setAdapter(mSupervisionOutletListAdapter);
    }

    private void initListener() {
        mBinding.etSearchBkashOutletsCampaign.addTextChangedListener(this);
        mSupervisionOutletListAdapter.setOnItemClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), SupervisionEvaluationViewModel.class);
        mSupervisionOutletListAdapter = new SupervisionOutletListAdapter(new OutletListItemCallbacks());
        mHandler = new Handler();
    }

    /**
     * Example: outlet A is marked saved and has no uploaded entry, so it gets STATUS_DATA_SAVED
     * and is listed. Outlet B is uploaded true and is left out. Outlet C is uploaded false and is
     * listed. setStatus changes the OutletModel objects themselves, which the shallow copy shares
     * with the view model.
     */
    private void submitList() {

        // mOutletModels is a copy of the view model's list, so clearing and refilling it below
        // leaves the view model's outlets whole for the next rebuild.
        mOutletModels = new ArrayList<>(mActivityViewModel.getmOutletsModel());

        List<OutletModel> outletModels = new ArrayList<>();

        for (OutletModel outletModel : mOutletModels) {
            Boolean savedOutlet = mOutletStatusMap.get(outletModel.getNumber());
            Boolean uploadedOutlet = mOutletUploadedStatusMap.get(outletModel.getNumber());

            if (savedOutlet != null && savedOutlet) {
                outletModel.setStatus(OutletModel.STATUS_DATA_SAVED);
            }

            // An outlet is hidden only when its uploaded entry is true. A missing entry or false
            // keeps it.
            if (uploadedOutlet != null) {
                if (!uploadedOutlet) {
                    outletModels.add(outletModel);
                }
            } else {
                outletModels.add(outletModel);
            }
        }

        // The filtered outlets replace the copy's contents, so later searches run only over the
        // outlets still shown.
        mOutletModels.clear();
        mOutletModels.addAll(outletModels);
        mSupervisionOutletListAdapter.submitList(mOutletModels);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each keystroke cancels the pending search and schedules a new one. Typing "017" quickly
        // therefore runs one search with "017" about 500 ms after the last key.
        mSearchKey = s.toString();
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Substring match on the outlet number, so the key "17" matches "01712". An empty key matches
     * every outlet, because contains("") is true.
     */
    private List<OutletModel> searchOutlet() {
        List<OutletModel> outletModels = new ArrayList<>();

        for (OutletModel outletModel : mOutletModels) {
            if (outletModel.getNumber().contains(mSearchKey)) {
                outletModels.add(outletModel);
            }
        }

        return outletModels;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_campaign;
    }

    @Override
    public void onItemClick(OutletModel model) {
        // An outlet without details only shows a toast. An outlet with details is passed to the
        // host only when its status is STATUS_DATA_UPLOADED; any other status shows a toast.
        if (model.getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
        } else {
            Log.d("clickEvenwork", model.getNumber());
            if (model.getStatus() == OutletModel.STATUS_DATA_UPLOADED) {
                mOnItemClickListener.onItemClickCampaign(model);
            } else {
                CommonTasks.showToast(getContext(), getString(R.string.text_call_not_count_yet));
            }
        }

    }

    /**
     * Implemented by the host to open an outlet chosen from this list.
     */
    public interface OnItemClickListenerCampaign {
        void onItemClickCampaign(OutletModel outletsModel);
    }
}
