/*
 * Lists the outlets awaiting validation and lets the user filter them, open one, or navigate to
 * its saved location. Once the view exists, the fragment takes the activity-scoped
 * OutletListViewModel and builds its own list adapter. It connects the search box and adapter
 * clicks back to itself, then starts observing the view model's validation outlets. Each non-empty
 * emission is copied into mOutletModels, the full set that every search filters, while the adapter
 * shows either that set or a filtered copy. Taps on an outlet or its map action first store that
 * outlet in the shared view model, then either pass it on or open a map.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentValidationBinding;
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ValidationOutletFragment extends BaseFragment<FragmentValidationBinding, OutletListViewModel>
        implements TextWatcher, ai.retail.biponon.adapter.OutletListAdapter.OnItemClickListener{
    /**
     * Quiet time before a search runs; with keystrokes 200 ms apart, typing "ab" filters once, 500
     * ms after the "b".
     */
    private static final long SEARCH_DELAY = 500L;
    private Handler mHandler;

    @Inject
    OutletListAdapter mOutletListAdapter;

    @Inject
    FirebaseUser mFirebaseUser;

    private OnItemClickListener mOnItemClickListener;
    /**
     * Latest search text, assigned in afterTextChanged before the search runnable is posted, so
     * the runnable never sees a null key.
     */
    private String mSearchKey;
    /**
     * Full copy of the last non-empty outlet list from the view model; searches filter this, not
     * whatever is currently on screen.
     */
    private List<OutletModel> mOutletModels;

    /**
     * Size of the last non-empty list, kept only for the log line.
     */
    private int validationOutletCount = 0;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClickValidation(OutletModel outletModel);
    }

    /**
     * The list exists from construction so the observer and searchOutlet can use it before data
     * arrives; a search before then yields an empty result.
     */
    public ValidationOutletFragment() {
        this.mOutletModels = new ArrayList<>();
    }

    public static Fragment newInstance(){
        return new ValidationOutletFragment();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initVariable must run first: the listener, list and observer steps all use the adapter
        // and view model it assigns, and its adapter replaces the injected one.
        initVariable();
        initListener();
        setupList();
        getOutletList();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    private void setupList(){
        mBinding.recyclerViewBkashOutletsValidation.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewBkashOutletsValidation.setAdapter(mOutletListAdapter);
    }

    private void getOutletList(){
        // An empty emission is skipped, so the previous list and count stay in place.
        mActivityViewModel.getValidationOutlets().observe(requireActivity(), outletModels -> {
            if(outletModels.size() > 0) {
                mOutletModels.clear();
                mOutletModels.addAll(outletModels);
                mOutletListAdapter.submitList(mOutletModels);
                validationOutletCount = mOutletModels.size();
                Log.e("CampaignFragment", "Validation Outlets loaded from OutletListActivity: Count: " + validationOutletCount);
            }
        });
    }

    private void initListener(){
        mBinding.etSearchBkashOutletsValidation.addTextChangedListener(this);
        mOutletListAdapter.setOnItemClickListener(this);
    }


    private void initVariable(){
        mActivityViewModel = provideViewModel(getActivity(),OutletListViewModel.class);
        mOutletListAdapter = new OutletListAdapter(new OutletListItemCallbacks(), getContext());
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        // Created during view setup on the main thread, so posted searches run there and can
        // update the adapter directly.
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

        // Restart the delay so filtering runs only once typing pauses
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Kept as one instance so removeCallbacks in afterTextChanged can cancel the pending run; a
     * fresh Runnable per keystroke would not match, and each would fire.
     */
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mOutletListAdapter.submitList(searchOutlet());
        }
    };

    /**
     * Keeps an outlet when its number contains the key exactly as typed, or when it has details
     * and its store name contains the key ignoring case; key "mart" matches store "City MART".
     * Outlets without details can match only by number.
     */
    private List<OutletModel> searchOutlet(){
        List<OutletModel> outletList = new ArrayList<>();

        for(OutletModel outletModel : mOutletModels){
            if(outletModel.getNumber().contains(mSearchKey)
                    || (outletModel.getOutletsDetailsModel() != null
                        && outletModel.getOutletsDetailsModel().getStoreName().toLowerCase().contains(mSearchKey.toLowerCase()))){
                outletList.add(outletModel);
            }
        }

        return outletList;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_validation;
    }

    @Override
    public void onItemClick(OutletModel outletModel) {
        // The selection is stored even when details are missing and a toast is shown instead of
        // notifying the listener.
        mActivityViewModel.setmOutletModel(outletModel);

        if(outletModel.getOutletsDetailsModel()==null){
            CommonTasks.showToast(getContext(),getString(R.string.text_outlet_details_not_found));
        } else {
            mOnItemClickListener.onItemClickValidation(outletModel);
        }
    }

    /**
     * Shown when no map intent is available; the positive button opens the maps app's store page,
     * and if nothing can open that link the tap has no effect.
     */
    private void showWarningDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setCancelable(false);
        builder.setMessage(R.string.warning_of_do_install_google_map_app)
                .setPositiveButton(R.string.btn_yes, (di, i)->{
                    try{
                        startActivity(new Intent(Intent.ACTION_VIEW
                                ,Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps")));
                    } catch (ActivityNotFoundException e){}
                })
                .setNegativeButton(R.string.withdraw, (di,i)->{});
        builder.create();
        builder.show();
    }

    @Override
    public void gotoMap(OutletModel outletModel) {
        mActivityViewModel.setmOutletModel(outletModel);

        if(outletModel.getOutletsDetailsModel()==null){
            CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
        } else {
            // Coordinates come from the home point of the outlet's geofencing data.
            Intent intent = CommonTasks.getMapIntentWithLatLng(requireContext(),
                    outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lat(),
                    outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lng());
            // When CommonTasks returns no intent, the install dialog is shown instead of starting
            // an activity.
            if(intent != null) {
                startActivity(intent);
            } else {
                showWarningDialog();
            }
        }
    }
}
