/*
 * Shows the completed outlets from the list view model in a RecyclerView, with a search box that
 * filters them by number after a short pause in typing. Outlets arrive through a LiveData observed
 * in onViewCreated and are copied into mOutletModels, which is both the adapter's list and the
 * search source. Tapping an outlet stores it in the view model and passes it to the host's
 * OnItemClickListener. The map action opens a map at the outlet's home coordinates. When no map
 * intent is available, it instead asks whether to open a store page.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentCompletedBinding;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletListViewModel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CompletedOutletFragment extends BaseFragment<FragmentCompletedBinding, OutletListViewModel>
    implements TextWatcher, OutletListAdapter.OnItemClickListener {

  /**
   * Debounce window in milliseconds between the last keystroke and the search.
   */
  private static final long SEARCH_DELAY = 500L;
  /**
   * Maps each saved outlet entity's phone number to true, rebuilt from scratch on every emission
   * of mSavedOutletListObserver.
   */
  private final Map<String, Boolean> mOutletStatusMap = new HashMap<>();
  @Inject
  FirebaseUser mFirebaseUser;
  @Inject
  OutletListAdapter mOutletListAdapter;
  FirebaseAnalytics mFirebaseAnalytics;
  private Handler mHandler;
  private String mSearchKey;
  private OnItemClickListener mOnItemClickListener;
  private ArrayList<OutletModel> mOutletModels = new ArrayList<>();
  /**
   * Route transfers keyed by phone number; a later entity with the same number replaces the
   * earlier one, and entries are not cleared between emissions.
   */
  private final Map<String, RouteTransferEntity> routeTransferEntities_ = new HashMap<>();

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
  }

  public static Fragment newInstance() {
    return new CompletedOutletFragment();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_completed;
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initVariable replaces the injected adapter and user with new ones, so it must run before
    // initListener and setupList, which bind to the adapter.
    initVariable();
    initListener();
    setupList();
    getSavedOutletList();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

  }

  private void getSavedOutletList() {
    // Observed with the activity as owner; an empty emission is ignored, so the previous list
    // stays on screen.
    mActivityViewModel.getCompletedSavedOutlets().observe(requireActivity(), outlets -> {
      if (outlets.size() > 0) {

        mOutletModels.clear();
        mOutletModels.addAll(outlets);

        // The adapter gets the same list object that searchOutlet later filters.
        mOutletListAdapter.submitList(mOutletModels);
        Log.e("CompletedFragment", "Completed Outlets loaded from OutletListActivity: Count: " + mOutletModels.size());
      }
    });
  }


  private void setupList() {
    mBinding.recyclerViewBkashOutletsCompleted.setLayoutManager(
        new LinearLayoutManager(getContext()));
    mBinding.recyclerViewBkashOutletsCompleted.setAdapter(mOutletListAdapter);
  }

  private void initListener() {
    mBinding.etSearchBkashOutletsCompleted.addTextChangedListener(this);
    mOutletListAdapter.setOnItemClickListener(this);
  }

  private void initVariable() {
    mActivityViewModel = provideViewModel(getActivity(), OutletListViewModel.class);
    mOutletListAdapter = new OutletListAdapter(new OutletListItemCallbacks(), getContext());
    mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    // Created on the thread running onViewCreated, so the posted search runs on that thread's
    // looper.
    mHandler = new Handler();
  }

  private final Runnable mSearchRunnable = new Runnable() {
    @Override
    public void run() {
      mOutletListAdapter.submitList(searchOutlet());
    }
  };

  private final Observer<List<OutletEntity>> mSavedOutletListObserver = outletEntities -> {
    mOutletStatusMap.clear();
    for (OutletEntity entity : outletEntities) {
      mOutletStatusMap.put(entity.getPhoneNumber(), true);
    }
  };

  private final Observer<List<RouteTransferEntity>> mRoutTransferredListObserver = routeTransferEntities -> {

    for (RouteTransferEntity entity : routeTransferEntities) {
      routeTransferEntities_.put(entity.getPhoneNumber(), entity);
    }

  };

  @Override
  public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

  }

  @Override
  public void onTextChanged(CharSequence s, int i, int i1, int i2) {

  }

  @Override
  public void afterTextChanged(Editable s) {

    mSearchKey = s.toString();
    // Cancelling the pending search before posting a new one means typing "017" quickly runs a
    // single search, with key "017", 500 ms after the last key.
    mHandler.removeCallbacks(mSearchRunnable);
    mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
  }

  private List<OutletModel> searchOutlet() {
    List<OutletModel> result = new ArrayList<>();
    for (OutletModel outletModel : mOutletModels) {
      // Plain substring match on the number; an empty key matches every outlet, since contains("")
      // is always true.
      if (outletModel.getNumber().contains(mSearchKey)) {
        result.add(outletModel);
      }
    }
    return result;
  }

// =========================================================================OUTLET ITEM CALLBACKS=================================================================

  @Override
  public void onItemClick(OutletModel outletModel) {

    // The outlet is stored in the view model even when its details are missing.
    mActivityViewModel.setmOutletModel(outletModel);

    if (outletModel.getOutletsDetailsModel() == null) {
      CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
    } else {
      // setOnItemClickListener must have been called beforehand, as the listener is used directly.
      mOnItemClickListener.onItemClickCompleted(outletModel);
    }

  }

  private void showWarningDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
    // Not cancelable, so only one of the two buttons closes it.
    builder.setCancelable(false);
    builder
        .setMessage(R.string.warning_of_do_install_google_map_app)
        .setPositiveButton(R.string.btn_yes, (di, i) -> {
          // When no app can open the store link, ActivityNotFoundException is caught and the
          // dialog just closes.
          try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps")));
          } catch (ActivityNotFoundException ex) {

          }
        })
        .setNegativeButton(R.string.withdraw, (di, i) -> {
        })
        .create();
    builder.show();
  }


  @Override
  public void gotoMap(OutletModel outletModel) {

    mActivityViewModel.setmOutletModel(outletModel);


    if (outletModel.getOutletsDetailsModel() == null) {
      CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
    } else {
      // Coordinates come from the details' geofencing model and are read only after the null check
      // on the details.
      final double lat = outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lat();
      final double lng = outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lng();

      Intent intent = CommonTasks.getMapIntentWithLatLng(requireContext(), lat, lng);

      // A null intent from getMapIntentWithLatLng falls back to the dialog suggesting a map app
      // install.
      if (intent != null) {
        startActivity(intent);
      } else {
        showWarningDialog();
      }

    }

  }


  public interface OnItemClickListener {

    /**
     * Host callback that receives only outlets whose details are present.
     */
    void onItemClickCompleted(OutletModel outletModel);
  }
}
