/*
 * Shows a sales route's outlets in a three-page tabbed pager. onCreate wires the tab fragments'
 * click callbacks back to this activity, creates the shared view model, builds the pager and
 * starts one observation of the signed-in user's outlets. Each result is stored on the view model
 * and split by call type into three lists that the tabs read from that same view model. A tap in
 * any tab reaches openCall, which picks the agent or merchant call screen from the outlet's
 * details.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletFragmentPagerAdapter;
import ai.retail.biponon.databinding.ActivityBkashOutletsMainBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.fragments.CampaignOutletFragment;
import ai.retail.biponon.fragments.RegularOutletFragment;
import ai.retail.biponon.fragments.ValidationOutletFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletListViewModel;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The route's outlets in three tabs (campaign, validation, regular). The route is loaded once,
 * split by call type into the lists the tabs observe, and a tapped outlet opens the agent or
 * merchant call for it.
 */
public class OutletListActivity extends BaseActivity<ActivityBkashOutletsMainBinding, OutletListViewModel>
        implements CampaignOutletFragment.OnItemClickListenerCampaign, RegularOutletFragment.OnItemClickListenerRegular,
        ValidationOutletFragment.OnItemClickListener {

    /**
     * Injected signed-in user; its uid selects whose outlets are fetched in loadOutlets.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bkash_outlets_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the tabs restored after a rotation.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> {
            // Fires for every fragment attached to this manager, so it covers the tabs the pager
            // adapter creates later as well as those restored after recreation.
            if (fragment instanceof CampaignOutletFragment)
                ((CampaignOutletFragment) fragment).setOnItemClickListener(this);
            else if (fragment instanceof RegularOutletFragment)
                ((RegularOutletFragment) fragment).setOnItemClickListener(this);
            else if (fragment instanceof ValidationOutletFragment)
                ((ValidationOutletFragment) fragment).setOnItemClickListener(this);
        });
        super.onCreate(savedInstanceState);
        // The tabs take this view model from the activity's store, so it is created before them.
        mViewModel = provideViewModel(this, OutletListViewModel.class);
        initTabLayout();
        loadOutlets();
    }

    private void initTabLayout() {
        mBinding.vpOutlet.setVisibility(View.VISIBLE);
        // The adapter is given the same fragment manager that carries the attach listener, which
        // is how its tabs receive their click callbacks.
        mBinding.vpOutlet.setAdapter(new OutletFragmentPagerAdapter(getSupportFragmentManager(), this));
        mBinding.tabOutlet.setupWithViewPager(mBinding.vpOutlet);
        // With three pages, a limit of two keeps every tab alive whichever one is shown, so none
        // is destroyed and rebuilt when the user swipes between them.
        mBinding.vpOutlet.setOffscreenPageLimit(2);
    }

    private void loadOutlets() {
        mViewModel.getOutlets(mFirebaseUser.getUid()).observe(this, resource -> {
            // While loading, only the progress bar changes; any later status hides it first.
            if (resource.status == Status.LOADING) {
                mBinding.routeProgress.setVisibility(View.VISIBLE);
                return;
            }
            mBinding.routeProgress.setVisibility(View.GONE);
            if (resource.status == Status.ERROR) {
                showSnackBar(resource.message);
                return;
            }
            // A success without data changes nothing, so the tabs keep whatever lists they already
            // held.
            if (resource.data == null)
                return;
            // The full route is kept as well as the split lists built below.
            mViewModel.setCachedRouteOutletsModel(resource.data);
            ArrayList<OutletModel> campaign = new ArrayList<>();
            ArrayList<OutletModel> validation = new ArrayList<>();
            ArrayList<OutletModel> regular = new ArrayList<>();
            for (OutletModel outletModel : resource.data) {
                // Checks run campaign, then validation, then regular, so an outlet matching more
                // than one type goes only to the first match, and one matching none appears in no
                // tab.
                if (CommonTasks.isCampaign(outletModel.getCallType()))
                    campaign.add(outletModel);
                else if (CommonTasks.isValidation(outletModel.getCallType()))
                    validation.add(outletModel);
                else if (CommonTasks.isRegular(outletModel.getCallType()))
                    regular.add(outletModel);
            }
            // Both setter groups receive the same three lists.
            mViewModel.setmOutletModelsCampaign(campaign);
            mViewModel.setmOutletModelsValidacation(validation);
            mViewModel.setmOutletModelsRegular(regular);
            mViewModel.setCampaignOutlets(campaign);
            mViewModel.setValidationOutlets(validation);
            mViewModel.setRegularOutlets(regular);
        });
    }

    /** Agents go to the agent call; every other outlet type to the merchant call. */
    private void openCall(OutletModel outletModel) {
        // An outlet with no details passes a null type to isAgent, which then decides the branch.
        String outletType = outletModel.getOutletsDetailsModel() == null ? null
                : outletModel.getOutletsDetailsModel().getAgentOrMerchant();
        if (CommonTasks.isAgent(outletType))
            Navigator.switchToAgentOutletForNewFoundOutlet(this, outletType, outletModel.getNumber(),
                    outletModel.getCallType(), 0, outletModel);
        else
            Navigator.switchToMerchantOutletForNewFoundOutlet(this, outletType, outletModel.getNumber(),
                    outletModel.getCallType(), 0, outletModel);
    }

    @Override
    public void onItemClickCampaign(OutletModel outletModel) {
        // All three tabs share openCall, so the tab an outlet was tapped in does not change which
        // call screen opens.
        openCall(outletModel);
    }

    @Override
    public void onItemClickRegular(OutletModel outletModel) {
        openCall(outletModel);
    }

    @Override
    public void onItemClickValidation(OutletModel outletModel) {
        openCall(outletModel);
    }
}
