/*
 * Shows the regular outlet list that the activity-scoped OutletListViewModel publishes, lets the
 * user filter it by phone number or store name, and hands outlet taps and map requests back to the
 * host. onViewCreated runs four steps in a fixed order: create the view model, adapter, user and
 * handler; attach the listeners; bind the RecyclerView; then observe the outlet LiveData. Each
 * non-empty update is copied into mOutletModels, which is the master list that every search
 * filters. Search text is debounced through mHandler, so only the last edit within SEARCH_DELAY
 * triggers a filter pass.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentRegularBinding;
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

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RegularOutletFragment extends BaseFragment<FragmentRegularBinding, OutletListViewModel> implements
		TextWatcher, OutletListAdapter.OnItemClickListener{

	public interface OnItemClickListenerRegular {
		void onItemClickRegular(OutletModel outletModel);
	}

	@Inject
	OutletListAdapter mOutletListAdapter;
	@Inject
	FirebaseUser mFirebaseUser;

	private Handler mHandler;
	private String mSearchKey;
	private List<OutletModel> mOutletModels = new ArrayList<>();
	private int regularOutletCount = 0;

	private OnItemClickListenerRegular mOnItemClickListener;
	private static final long SEARCH_DELAY = 500;
	/**
	 * Keyed by phone number, so a later transfer for the same number replaces the earlier one.
	 */
	private final Map<String, RouteTransferEntity> routeTransferEntities_ = new HashMap<>();

	// Indexes transferred routes by phone number
	private final Observer<List<RouteTransferEntity>> mRoutTransferredListObserver = routeTransfers -> {
		for (RouteTransferEntity routeTransfer : routeTransfers) {
			routeTransferEntities_.put(routeTransfer.getPhoneNumber(), routeTransfer);
		}
	};


	public void  setOnItemClickListener(OnItemClickListenerRegular listener){
		mOnItemClickListener = listener;
	}

	public RegularOutletFragment() {

	}

	public static Fragment newInstance(){
		return new RegularOutletFragment();
	}


	@Override
	protected int getLayoutRes() { return R.layout.fragment_regular; }


	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Must run first: initListener, setupList and getOutletList all dereference the adapter or
		// view model that this call assigns, replacing any injected adapter and user.
		initVariable();
		initListener();
		setupList();
		getOutletList();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	private void setupList() {
		mBinding.recyclerViewBkashOutletsRegular.setLayoutManager(new LinearLayoutManager(getContext()));
		mBinding.recyclerViewBkashOutletsRegular.setAdapter(mOutletListAdapter);
	}


	private void getOutletList() {
		// The activity is the lifecycle owner, so the observation lasts as long as the host
		// activity, not just this fragment's view.
		mActivityViewModel.getRegularOutlets().observe(requireActivity(), outletModels -> {
			// An empty emission is ignored, so the previous list and count stay on screen instead
			// of being cleared.
			if (outletModels.size()>0) {
				mOutletModels.clear();
				mOutletModels.addAll(outletModels);
				mOutletListAdapter.submitList(mOutletModels);
				// Only used in the log line below.
				regularOutletCount = mOutletModels.size();
				Log.e("CampaignFragment", "Regular Outlets loaded from OutletListActivity: Count: "+regularOutletCount);
			}
		});
	}

	private void initListener() {
		mBinding.etSearchBkashOutletsRegular.addTextChangedListener(this);
		mOutletListAdapter.setOnItemClickListener(this);
	}

	private void initVariable() {
		mActivityViewModel = provideViewModel(getActivity(), OutletListViewModel.class);
		mOutletListAdapter = new OutletListAdapter(new OutletListItemCallbacks(), getContext());
		mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
		mHandler = new Handler();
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
		// Cancelling the pending run before reposting debounces typing: if "01" and then "017" are
		// entered within 500 ms, only one search runs, for "017".
		mHandler.removeCallbacks(mSearchRunnable);
		mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
	}


	private final Runnable mSearchRunnable = new Runnable() {
		@Override
		public void run() {
			mOutletListAdapter.submitList(searchOutlet());
		}
	};

	/**
	 * The phone number is matched case-sensitively and the store name case-insensitively; an empty
	 * key matches every outlet because contains("") is true, so clearing the box restores the full
	 * list.
	 */
	private List<OutletModel> searchOutlet() {

		List<OutletModel> temp_list = new ArrayList<>();
		for (OutletModel outletModel : mOutletModels) {
			if (outletModel.getNumber().contains(mSearchKey) || (outletModel.getOutletsDetailsModel() != null && outletModel.getOutletsDetailsModel().getStoreName().toLowerCase().contains(mSearchKey.toLowerCase()))) {
				temp_list.add(outletModel);
			}
		}
		return temp_list;
	}

	@Override
	public void onItemClick(OutletModel outletModel) {
		// The selection is stored in the view model even when details are missing; the host
		// listener must be set through setOnItemClickListener before any outlet that has details
		// is tapped.
		mActivityViewModel.setmOutletModel(outletModel);
		if(outletModel.getOutletsDetailsModel()==null)
			CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
		else {
			mOnItemClickListener.onItemClickRegular(outletModel);
		}
	}

	private void showWarningDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
		// Not cancellable, so the user has to choose one of the two buttons.
		builder.setCancelable(false);
		builder.setMessage(R.string.warning_of_do_install_google_map_app)
				.setPositiveButton(R.string.btn_yes, (dialog, which) -> {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id=com" +
										".google.android" +
										".apps.maps")));
					} catch (ActivityNotFoundException exception) {
					}
				}).setNegativeButton(R.string.withdraw, (dialog, which) -> {
		});
		builder.create();
		builder.show();
	}

	@Override
	public void gotoMap(OutletModel outletModel) {
		mActivityViewModel.setmOutletModel(outletModel);
		if(outletModel.getOutletsDetailsModel()==null)
			CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
		else{
			// Coordinates come from the outlet's geofencing model, so that model must be present
			// whenever details exist; a null intent from CommonTasks falls through to the dialog
			// that offers the store page.
			Intent intent = CommonTasks.getMapIntentWithLatLng(requireContext(), outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lat(), outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lng());
			if (intent != null)
				startActivity(intent);
			else
				showWarningDialog();
		}
	}

}
