/*
 * Lists the signed-in user's outlets that have a POSM withdrawal call type, with live search and a
 * way to open a chosen outlet's call. loadOutlets observes the view model's outlet resource, keeps
 * only withdrawal outlets, stores them in the view model and submits them to the adapter. The
 * search watcher filters that stored list on every edit. A tap stores the outlet in the view model
 * and routes to the agent or merchant call flow by outlet type.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentCampaignBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.AddHocViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The route's POSM withdrawal outlets, searchable by number or name; a tapped outlet opens its
 * POSM withdrawal call in the agent or merchant call flow.
 */
public class PosmWithdrawalActivity extends BaseActivity<FragmentCampaignBinding, AddHocViewModel>
        implements OutletListAdapter.OnItemClickListener, TextWatcher {

    @Inject
    FirebaseUser mFirebaseUser;

    private OutletListAdapter mOutletListAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_campaign;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, AddHocViewModel.class);
        mOutletListAdapter = new OutletListAdapter(new OutletListItemCallbacks(), this);
        mOutletListAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewBkashOutletsCampaign.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewBkashOutletsCampaign.setAdapter(mOutletListAdapter);
        // The route map button is hidden; map directions are offered only per outlet through
        // gotoMap.
        mBinding.btnSeeRouteOnMap.setVisibility(View.GONE);
        mBinding.etSearchBkashOutletsCampaign.addTextChangedListener(this);
        loadOutlets();
    }

    private void loadOutlets() {
        // Outlets are fetched for the user's id; while loading, the progress dialog shows, and any
        // later status closes it first.
        mViewModel.getOutlets(mFirebaseUser.getUid()).observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showProgressDialog();
                return;
            }
            cancelProgressDialog();
            // On error the message is shown and the list keeps what it showed before; a null
            // result leaves it unchanged as well.
            if (resource.status == Status.ERROR) {
                showSnackBar(resource.message);
                return;
            }
            if (resource.data == null)
                return;
            // Only outlets whose call type counts as POSM withdrawal are kept; for example, five
            // outlets with two withdrawal calls show two rows.
            List<OutletModel> withdrawalOutlets = new ArrayList<>();
            for (OutletModel outletModel : resource.data) {
                if (CommonTasks.isPosmWithdrawal(outletModel.getCallType()))
                    withdrawalOutlets.add(outletModel);
            }
            // Stored in the view model so that search always filters the full withdrawal list, not
            // the subset currently shown.
            mViewModel.setmOutletModelsPosmWithdrawal(withdrawalOutlets);
            mOutletListAdapter.submitList(withdrawalOutlets);
        });
    }

    @Override
    public void onItemClick(OutletModel outletModel) {
        // The outlet is stored before the details check, so it is set even when the call can't be
        // opened.
        mViewModel.setOutletModel(outletModel);
        if (outletModel.getOutletsDetailsModel() == null) {
            CommonTasks.showToast(this, getString(R.string.text_outlet_details_not_found));
            return;
        }
        String outletType = outletModel.getOutletsDetailsModel().getAgentOrMerchant();
        // Agent outlets go to the agent call flow; every other type goes to the merchant flow.
        if (CommonTasks.isAgent(outletType))
            Navigator.switchToAgentOutletForNewFoundOutlet(this, outletType, outletModel.getNumber(),
                    outletModel.getCallType(), 0, outletModel);
        else
            Navigator.switchToMerchantOutletForNewFoundOutlet(this, outletType, outletModel.getNumber(),
                    outletModel.getCallType(), 0, outletModel);
    }

    /** Directions to the outlet's home coordinates, when a map app can show them. */
    @Override
    public void gotoMap(OutletModel outletModel) {
        // Without details there are no home coordinates, so a toast is shown instead of a map.
        if (outletModel.getOutletsDetailsModel() == null) {
            CommonTasks.showToast(this, getString(R.string.text_outlet_details_not_found));
            return;
        }
        Intent intent = CommonTasks.getMapIntentWithLatLng(this, outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lat(),
                outletModel.getOutletsDetailsModel().getmGeoFencingModel().getHome_lng());
        // A null intent means no map could be offered, and nothing is started.
        if (intent != null)
            startActivity(intent);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /** Filters by number (as typed) or store name (any case). */
    @Override
    public void afterTextChanged(Editable editable) {
        // The key is matched as typed against the number and lower-cased against the store name.
        // For example, "ab" matches the store "Abc". An empty key matches every outlet and
        // restores the full list, and outlets without details match by number only.
        String key = editable.toString();
        List<OutletModel> result = new ArrayList<>();
        for (OutletModel outletModel : mViewModel.getmOutletModelsPosmWithdrawal()) {
            if (outletModel.getNumber().contains(key) || (outletModel.getOutletsDetailsModel() != null
                    && outletModel.getOutletsDetailsModel().getStoreName().toLowerCase().contains(key.toLowerCase())))
                result.add(outletModel);
        }
        mOutletListAdapter.submitList(result);
    }
}
