/*
 * Lists campaign outlets from the OutletListViewModel obtained with the activity, and filters them
 * through a search box with a typing delay. Taps on an outlet or its map action go to the host or
 * to a map intent. onViewCreated depends on its step order: initVariable creates the view model,
 * adapter and Handler; initListener and setupList use them; getOutletList then starts observing.
 * Every non-empty list from the view model replaces mOutletModels, which is both the unfiltered
 * content shown and the source the search filters. Tapping an outlet stores it in the view model
 * and, if it has details, forwards it to the listener set by setOnItemClickListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentCampaignBinding;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

public class CampaignOutletFragment extends BaseFragment<FragmentCampaignBinding, OutletListViewModel>
        implements TextWatcher, OutletListAdapter.OnItemClickListener, View.OnClickListener {
    FirebaseUser mFirebaseUser;
    /**
     * Milliseconds to wait after the last edit before filtering, as postDelayed expects.
     */
    private static final long SEARCH_DELAY = 500;
    private Handler mHandler;
    /**
     * Copy of the latest non-empty campaign list. The search filters this list, not what the
     * adapter currently shows.
     */
    private final List<OutletModel> mOutletModels = new ArrayList<>();
    /**
     * Updated on each loaded list and used only in the log line.
     */
    private int campaignOutletCount = 0;
    /**
     * Latest search text. It is read when the delayed runnable fires, not when the runnable was
     * posted.
     */
    private String mSearchKey;
    OutletListAdapter mOutletListAdapter;
    /**
     * Must be set before the user taps an outlet that has details, because onItemClick calls it
     * without a null check.
     */
    private OnItemClickListenerCampaign mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListenerCampaign onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListenerCampaign {
        void onItemClickCampaign(OutletModel outletModel);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_see_route_on_map) {
            // Builds the route from the view model's full campaign list, not the filtered one. A
            // null intent is silently skipped here, whereas gotoMap shows a dialog in that case.
            Intent intent = CommonTasks.getMapIntentWithMultipleLatLng(requireContext(), mActivityViewModel.getmOutletModelsCampaign());
            if (intent != null) {
                startActivity(intent);
            }
        }
    }

    public static Fragment newInstance() {
        return new CampaignOutletFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_campaign;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
        setupList();
        getOutletList();
    }

    private void setupList(){
        mBinding.recyclerViewBkashOutletsCampaign.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewBkashOutletsCampaign.setAdapter(mOutletListAdapter);
    }

    private void getOutletList() {
        // The activity is the lifecycle owner, so this observer lives as long as the activity
        // rather than as long as this fragment's view.
        mActivityViewModel.getCampaignOutlets().observe(requireActivity(), outletModels -> {
            // An empty list is ignored, so the last non-empty list stays on screen.
            if(outletModels.size()>0) {
                mOutletModels.clear();
                mOutletModels.addAll(outletModels);
                mOutletListAdapter.submitList(mOutletModels);
                campaignOutletCount = mOutletModels.size();
                Log.e("CampaignFragment", "Campaign Outlets loaded from OutletListActivity: Count: " + campaignOutletCount);
            }
        });
    }

    private void initListener() {

        mBinding.etSearchBkashOutletsCampaign.addTextChangedListener(this);
        mOutletListAdapter.setOnItemClickListener(this);
        mBinding.btnSeeRouteOnMap.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletListViewModel.class);
        mOutletListAdapter = new OutletListAdapter(new OutletListItemCallbacks(), getContext());
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        // Created on the main thread in onViewCreated, so the search runnable also runs there and
        // can update the adapter.
        mHandler = new Handler();
    }

    // Runs the search after typing pauses for SEARCH_DELAY
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mOutletListAdapter.submitList(searchOutlet());
        }
    };


    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        mSearchKey = editable.toString();
        // Removing the pending runnable before posting again restarts the wait. Typing "abc"
        // quickly therefore runs a single search, 500 ms after the "c".
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    private List<OutletModel> searchOutlet() {
        List<OutletModel> searchResultList = new ArrayList<>();
        for (OutletModel outletModel : mOutletModels) {
            // An outlet matches if its number contains the key (case-sensitive) or its store name
            // contains it (ignoring case). Outlets without details can match only on number.
            // Example: key "mart" matches store "City Mart", because its lowercase form is "city
            // mart".
            if (outletModel.getNumber().contains(mSearchKey) ||
                    (outletModel.getOutletsDetailsModel() != null
                            && outletModel.getOutletsDetailsModel().getStoreName().toLowerCase().
                            contains(mSearchKey.toLowerCase()))) {
                searchResultList.add(outletModel);
            }
        }
        return searchResultList;
    }

    @Override
    public void onItemClick(OutletModel outletModel) {

        // The outlet is stored in the view model even when it has no details and the tap only
        // shows a toast.
        mActivityViewModel.setmOutletModel(outletModel);
        if (outletModel.getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
        }else{
            mOnItemClickListener.onItemClickCampaign(outletModel);
        }

    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // Not cancelable, so the dialog closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.setMessage(R.string.warning_of_do_install_google_map_app)
                .setPositiveButton(R.string.btn_yes, (di, i) -> {
                    try {
                        // ActivityNotFoundException is caught and ignored, so nothing happens when
                        // no app can open the link.
                        Intent i3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
                        startActivity(i3);
                    } catch (ActivityNotFoundException ignored) {
                    }
                })
                .setNegativeButton(R.string.withdraw, (dialogInterface, i) -> {
                });
        builder.create();
        builder.show();
    }

    @Override
    public void gotoMap(OutletModel outletModel) {
        mActivityViewModel.setmOutletModel(outletModel);
        if (outletModel.getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
        }else {
            // Uses the home coordinates from the geofencing model. A null intent from CommonTasks
            // leads to the install-prompt dialog.
            Intent intent = CommonTasks.getMapIntentWithLatLng(requireContext(), outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lat(), outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lng());
            if (intent != null) {
                startActivity(intent);
            } else {
                showWarningDialog();
            }
        }
    }
}
