/*
 * Shows the ad-hoc RMM outlets for the signed-in reporter by combining two activity-scoped
 * LiveData sources from RmmOutletListViewModel: the network outlet list and the outlets already
 * saved locally. Both observers end in submitList, which keeps only ad-hoc call types, marks
 * locally saved ones, drops uploaded ones and replaces mOutletModels with the result. Because
 * either source may arrive first, the merge reruns on every update. A search box filters the
 * current list after a 500 ms debounce, and taps with outlet details are passed to the host's
 * OnItemClickListenerAdHoc.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmOutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentRmmAdhocBinding;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Ad-Hoc outlet fragment.
 */
public class RmmAdHocOutletFragment extends BaseFragment<FragmentRmmAdhocBinding, RmmOutletListViewModel> implements
    TextWatcher, RmmOutletListAdapter.OnItemClickListener {

  public interface OnItemClickListenerAdHoc {
    void onItemClickAdHoc(RmmOutletModel outletModel);
  }

  /**
   * Not injected; initVariable creates it, so it is null until onViewCreated runs.
   */
  RmmOutletListAdapter mOutletListAdapter;
  @Inject
  FirebaseUser mFirebaseUser;

  private Handler mHandler;
  private String mSearchKey;
  /**
   * Phone number to saved flag, rebuilt from scratch on every saved-outlet update.
   */
  private final Map<String, Boolean> mOutletStatusMap = new HashMap<>();
  private List<RmmOutletModel> mOutletModels = new ArrayList<>();

  private OnItemClickListenerAdHoc mOnItemClickListener;
  private static final long SEARCH_DELAY = 500;

  public void setOnItemClickListener(OnItemClickListenerAdHoc listener) {
    mOnItemClickListener = listener;
  }

  public RmmAdHocOutletFragment() {

  }

  public static Fragment newInstance() {
    return new RmmAdHocOutletFragment();
  }


  @Override
  protected int getLayoutRes() { return R.layout.fragment_rmm_adhoc; }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Must precede getOutletList, which reads mFirebaseUser to pick the reporter, and setupList
    // and initListener, which use the adapter.
    initVariable();
    initListener();
    setupList();
    getOutletList();
    getSavedOutletList();
  }

  private void getSavedOutletList() {
    mActivityViewModel.getSavedRmmOutlets().observe(requireActivity(), mSavedOutletListObserver);
  }

  private final Observer<List<RmmOutletEntity>> mSavedOutletListObserver =
      savedOutlets -> {
        mOutletStatusMap.clear();
        for (RmmOutletEntity savedOutlet : savedOutlets) {
          mOutletStatusMap.put(savedOutlet.getPhoneNumber(), true);
        }

        // Reapplies the saved flags to whatever outlet list is already loaded; if this fires
        // before the network list succeeds, it submits an empty list.
        submitList();
      };

  private void setupList() {
    mBinding.recyclerViewBkashOutletsRegular.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.recyclerViewBkashOutletsRegular.setAdapter(mOutletListAdapter);
  }


  private void getOutletList() {
    mActivityViewModel.getRmmOutletList(CommonTasks.getReporter(mFirebaseUser)).observe(requireActivity(), mOutletListObserver);
  }

  private final Observer<Resource<ArrayList<RmmOutletModel>>> mOutletListObserver =
      response -> {
        switch (response.status) {
          case LOADING:
            showProgressDialog();
            break;
          case SUCCESS:
            cancelProgressDialog();
            // The list is routed through the view model and read back, so the fragment shows the
            // same list the view model keeps.
            mOutletModels = new ArrayList<>();
            mActivityViewModel.setmOutletModelsAddhoc(response.data);
            mOutletModels.clear();
            mOutletModels.addAll(mActivityViewModel.getmOutletModelsAddhoc());
            submitList();
            break;
          case ERROR:
            // On error only the dialog is closed; the previously shown list is left unchanged.
            cancelProgressDialog();
            break;
        }
      };

  private void initListener() {
    mBinding.etSearchBkashOutletsRegular.addTextChangedListener(this);
    mOutletListAdapter.setOnItemClickListener(this);
  }

  private void initVariable() {
    mActivityViewModel = provideViewModel(getActivity(), RmmOutletListViewModel.class);
    mOutletListAdapter = new RmmOutletListAdapter(new RmmOutletListItemCallbacks());
    mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    mHandler = new Handler();
  }

  /**
   * For example, an ad-hoc outlet whose number is in the saved map becomes STATUS_DATA_SAVED and
   * is kept, one already STATUS_DATA_UPLOADED is dropped, and a non-ad-hoc outlet is dropped
   * whatever its status. The status is set on the shared model object and is not cleared here if a
   * later saved list no longer contains that number. Replacing mOutletModels narrows the list used
   * by the next merge and by search.
   */
  private void submitList() {
    List<RmmOutletModel> adhoc_outlets = new ArrayList<>();
    for (RmmOutletModel rmmOutletModel : mOutletModels){
      Boolean status = mOutletStatusMap.get(rmmOutletModel.getNumber());
      if(CommonTasks.isAdHoc(rmmOutletModel.getCallType())) {
        if (status != null && status) {
          rmmOutletModel.setStatus(RmmOutletModel.STATUS_DATA_SAVED);
        }
        if(rmmOutletModel.getStatus()!=RmmOutletModel.STATUS_DATA_UPLOADED)
          adhoc_outlets.add(rmmOutletModel);
      }
    }
    mOutletModels.clear();
    mOutletModels.addAll(adhoc_outlets);
    mOutletListAdapter.submitList(mOutletModels);
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

  }

  @Override
  public void afterTextChanged(Editable editable) {
    mSearchKey = editable.toString();
    mHandler.removeCallbacks(mSearchRunnable);
    // Removing the pending run first means only the last edit within SEARCH_DELAY triggers a
    // search.
    mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
  }


  private final Runnable mSearchRunnable = new Runnable() {
    @Override
    public void run() {
      mOutletListAdapter.submitList(searchOutlet());
    }
  };

  /**
   * The number is matched case-sensitively and the store name case-insensitively; an empty key
   * keeps every outlet.
   */
  private List<RmmOutletModel> searchOutlet() {

    List<RmmOutletModel> temp_list = new ArrayList<>();
    for (RmmOutletModel outletModel : mOutletModels) {
      if (outletModel.getNumber().contains(mSearchKey) || (outletModel.getOutletsDetailsModel() != null && outletModel.getOutletsDetailsModel().getStoreName().toLowerCase().contains(mSearchKey.toLowerCase()))) {
        temp_list.add(outletModel);
      }
    }
    return temp_list;
  }

  @Override
  public void onItemClick(RmmOutletModel outletModel) {
    if(outletModel.getOutletsDetailsModel()==null)
      CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
    else {
        // The listener must be set through setOnItemClickListener before an outlet with details is
        // tapped.
        mOnItemClickListener.onItemClickAdHoc(outletModel);
    }
  }

}
