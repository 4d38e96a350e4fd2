/*
 * Hosts a tabbed pager of fixed and ad-hoc outlet fragments and routes their item clicks into the
 * fixed route call flow. Listeners are attached in onAttachFragment as each fragment attaches, so
 * clicks reach this activity. The input wallet number lives in the view model and is written to
 * and read back from saved instance state.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmOutletFragmentPagerAdapter;
import ai.retail.biponon.databinding.ActivityBkashOutletsMainBinding;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.fragments.FixedOutletFragment;
import ai.retail.biponon.fragments.RmmAdHocOutletFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

public class RmmOutletListActivity extends BaseActivity<ActivityBkashOutletsMainBinding, RmmOutletListViewModel>
        implements FixedOutletFragment.OnItemClickListenerFixed, RmmAdHocOutletFragment.OnItemClickListenerAdHoc {

    private static final String KEY_WALLET_NUMBER = "KEY_WALLET_NUMBER";

    @Inject
    FirebaseUser mFirebaseUser;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bkash_outlets_main;
    }

    /**
     * Set up Crashlytics
     */
    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mViewModel is assigned only in initVariable, the last step, so no earlier step here may
        // use it.
        super.onCreate(savedInstanceState);
        this.setupToolbar(mBinding.toolbarBkashOutlets.getId());
        setupCrashCred();
        initTabLayout();
        initVariables();
        initListener();
        initVariable();
    }

    private void initVariables() {
        fragmentManager = getSupportFragmentManager();
        // Begins a transaction that nothing in this activity commits.
        fragmentTransaction = fragmentManager.beginTransaction();
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof FixedOutletFragment) {
            ((FixedOutletFragment) fragment).setOnItemClickListener(this);
        } else if (fragment instanceof RmmAdHocOutletFragment) {
            ((RmmAdHocOutletFragment) fragment).setOnItemClickListener(this);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored before calling super, under KEY_WALLET_NUMBER, for onRestoreInstanceState to read
        // back.
        outState.putString(KEY_WALLET_NUMBER, mViewModel.getInputWalletNumber());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The view model is updated only when the bundle exists and holds the key.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_WALLET_NUMBER)) {
            mViewModel.setInputWalletNumber(savedInstanceState.getString(KEY_WALLET_NUMBER));
        }
    }

    private void initTabLayout() {
        mBinding.vpOutlet.setVisibility(View.VISIBLE);
        RmmOutletFragmentPagerAdapter adapter = new RmmOutletFragmentPagerAdapter(getSupportFragmentManager(), this);
        mBinding.vpOutlet.setAdapter(adapter);
        mBinding.tabOutlet.setupWithViewPager(mBinding.vpOutlet);
        // A limit of 2000 keeps every pager page within 2000 positions alive, so switching tabs
        // does not destroy the fragments.
        mBinding.vpOutlet.setOffscreenPageLimit(2000);
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, RmmOutletListViewModel.class);

    }

    @Override
    public void onItemClickFixed(String wallet_number) {
        // Both click handlers open the same flow and differ only in the type string: "regular"
        // here, "ad_hoc" below.
        Navigator.switchToRmmFixedRouteCallFlow(RmmOutletListActivity.this
                , wallet_number,
                "regular");
    }

    @Override
    public void onItemClickAdHoc(RmmOutletModel outletModel) {
        // The ad-hoc fragment passes a whole outlet model, and only its number is forwarded.
        Navigator.switchToRmmFixedRouteCallFlow(RmmOutletListActivity.this
                , outletModel.getNumber(),
                "ad_hoc");


    }

    private void initListener() {
    }


}
