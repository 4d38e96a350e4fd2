/*
 * Lists outlets from distributed POSM shipments that match the current POSM type, lets the user
 * find one by wallet number, and hands the chosen outlet to a listener for confirmation upload. On
 * view creation it sets up the adapter, search watcher and list, titles the screen with the upload
 * model's POSM type, and then observes outlet shipments for the signed-in user's reporter value.
 * Each successful load is stored in the view model and flattened into one row per outlet, each
 * carrying its shipment's batch fields. The adapter shows only rows that match a non-empty search
 * key, applied 700 ms after typing stops.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmShipmentOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.PosmShipmentOutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentOutletListForPosmShipmentBinding;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.MerchandiserConfirmationOfReceivePosmViewModel;
import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

public class ShipmentPosmOutletListFragment extends BaseFragment<FragmentOutletListForPosmShipmentBinding, MerchandiserConfirmationOfReceivePosmViewModel> implements PosmShipmentOutletListAdapter.OnItemClickListener, TextWatcher {
    public static final String TAG_SHIPMENT_POSM_OUTLET_LIST = "TAG_SHIPMENT_POSM_OUTLET_LIST";
    private static final long SEARCH_DELAY = 700;
    private OnShipmentPOSMOutletListListener mOnShipmentPOSMOutletListListener;
    /**
     * Full flattened rows from the last load; searchOutlet filters this list, and it is refilled
     * in place on each successful load.
     */
    private List<ShipmentOutletListAdapterModel> mOutletModels = new ArrayList<>();
    private String mSearchKey;
    private Handler mHandler;
    /**
     * Read once in initVariable; FirebaseAuth returns null here when no user is signed in.
     * CommonTasks.getReporter uses it to choose whose shipments to load.
     */
    private FirebaseUser mFirebaseUser;
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mPosmShipmentOutletListAdapter.submitList(searchOutlet());
        }
    };
    private PosmShipmentOutletListAdapter mPosmShipmentOutletListAdapter;
    /**
     * LOADING shows progress. SUCCESS stores the data in the view model before initOutletList
     * reads it back, then hides progress. ERROR and NOT_FOUND only hide progress and leave the
     * current list as it is.
     */
    private final Observer<Resource<List<ShipmentOutletModel>>> mDistributedShipmentOutlets = resource -> {
        switch (resource.status) {
            case LOADING:
                showProgressDialog();
                break;
            case SUCCESS:
                mActivityViewModel.setShipmentOutletModels(resource.data);
                initOutletList();
                cancelProgressDialog();
                break;
            case ERROR:
                cancelProgressDialog();
                break;
            case NOT_FOUND:
                cancelProgressDialog();
                break;
        }
    };

    public static ShipmentPosmOutletListFragment getInstance(FragmentManager fragmentManager) {
        ShipmentPosmOutletListFragment fragment = (ShipmentPosmOutletListFragment) fragmentManager.findFragmentByTag(TAG_SHIPMENT_POSM_OUTLET_LIST);
        if (fragment == null)
            fragment = new ShipmentPosmOutletListFragment();

        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initVariable();
        initListeners();
        setupList();
        mBinding.textView10.setText(String.format(getString(R.string.txt_posm_shipment_outlet_list_title), mActivityViewModel.getmShipmentUploadModel().getAnswer2PosmType()));

        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity rather than this fragment's view.
        mActivityViewModel.getDistributedShipmentOutlets(CommonTasks.getReporter(mFirebaseUser)).observe(requireActivity(), mDistributedShipmentOutlets);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), MerchandiserConfirmationOfReceivePosmViewModel.class);
        mPosmShipmentOutletListAdapter = new PosmShipmentOutletListAdapter(new PosmShipmentOutletListItemCallbacks(), getContext());
        mHandler = new Handler();
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    private void initListeners() {
        mPosmShipmentOutletListAdapter.setOnItemClickListener(this);
        mBinding.etSearch.addTextChangedListener(this);
    }

    /**
     * A shipment is used only if it is non-null, its English POSM type equals the upload model's,
     * and it has a detail list. Each detail becomes one row with the outlet fields plus the
     * shipment's batch number, batch type, captain, description and distributor code; two matching
     * shipments with 3 and 2 outlets give 5 rows. When the view model holds no shipments, nothing
     * changes and the old rows stay shown.
     */
    private void initOutletList() {
        if (!mActivityViewModel.getShipmentOutletModels().isEmpty()) {
            ArrayList<ShipmentOutletListAdapterModel> list = new ArrayList<>();
            for (ShipmentOutletModel shipmentOutletModel : mActivityViewModel.getShipmentOutletModels()) {
                if (shipmentOutletModel != null && mActivityViewModel.getmShipmentUploadModel().getPosmTypeEn().equals(shipmentOutletModel.getPosmTypeEn()) && shipmentOutletModel.getList() != null)
                    for (ShipmentOutletsDetailsModel shipmentOutletsDetailsModel : shipmentOutletModel.getList()) {

                        final ShipmentOutletListAdapterModel outletListAdapterModel = new ShipmentOutletListAdapterModel(shipmentOutletsDetailsModel.getOutlet_name(), shipmentOutletsDetailsModel.getOutlet_address(), shipmentOutletsDetailsModel.getOutlet_type(), shipmentOutletsDetailsModel.getWallet_number(), shipmentOutletModel.getBatch_number(), shipmentOutletModel.getBatch_type(), shipmentOutletModel.getCaptain(), shipmentOutletModel.getBatch_description(), shipmentOutletModel.getDistributor_code());
                        list.add(outletListAdapterModel);
                    }
            }
            // The built list is saved in the view model first and then copied into mOutletModels,
            // which the search reads.
            mActivityViewModel.setmShipmentOutletModel(list);
            mOutletModels.clear();
            if (mActivityViewModel.getmShipmentOutletModel() != null) {
                mOutletModels.addAll(mActivityViewModel.getmShipmentOutletModel());
            }

            // Applies the current search key to the new rows; before anything is typed this
            // submits an empty list.
            mPosmShipmentOutletListAdapter.submitList(searchOutlet());
        }
    }

    private void setupList() {
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerview.setAdapter(mPosmShipmentOutletListAdapter);
    }

    /**
     * Returns rows whose wallet number contains mSearchKey, and no rows at all for a null or empty
     * key. For example, the key 45 keeps wallet numbers 12345 and 4500 but not 5412.
     */
    private List<ShipmentOutletListAdapterModel> searchOutlet() {
        List<ShipmentOutletListAdapterModel> mList = new ArrayList<>();

        for (
                ShipmentOutletListAdapterModel eachData : mOutletModels) {
            if (mSearchKey != null && !mSearchKey.isEmpty()) {
                if (eachData.getWallet_number().contains(mSearchKey))
                    mList.add(eachData);
            }
        }
        return mList;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_list_for_posm_shipment;
    }

    public void setOnShipmentPOSMOutletListListener(OnShipmentPOSMOutletListListener shipmentPOSMOutletListListener) {
        this.mOnShipmentPOSMOutletListListener = shipmentPOSMOutletListListener;
    }

    @Override
    public void onItemClick(ShipmentOutletListAdapterModel data) {
        // Hands the chosen row to the listener, which must be set before any row can be clicked
        // because it is called without a null check.
        mOnShipmentPOSMOutletListListener.onUploadMerchandiserConfirmationData(data);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Restarts the 700 ms timer on each change, so only the last text in a burst of typing
        // triggers a search; clearing the box empties the list once the timer fires.
        mSearchKey = s.toString();
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    public interface OnShipmentPOSMOutletListListener {
        void onUploadMerchandiserConfirmationData(ShipmentOutletListAdapterModel data);
    }

}
