package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityHomeBinding;
import ai.retail.biponon.databinding.ContentMainBinding;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.viewmodels.HomeViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import java.util.HashMap;
import java.util.Map;

/**
 * The dashboard: the signed-in merchandiser's name and number, today's route and the saved calls
 * waiting for upload; its cards and drawer open the other screens.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel>
        implements NavigationView.OnNavigationItemSelectedListener {

    FirebaseAuth mFirebaseAuth;
    PermissionManager mPermissionManager;
    FirebaseUser mFirebaseUser;
    FirebaseAnalytics mFirebaseAnalytics;
    FirebasePerformance mFirebasePerformance;

    /** The drawer's items and the screens they open. */
    private final Map<Integer, Class<?>> mDrawerScreens = new HashMap<>();

    private ContentMainBinding mContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, HomeViewModel.class);
        mContent = mBinding.homeAppbarLayout.contentMain;

        String whitelistingNumber = mFirebaseUser.getUid();
        mViewModel.saveWhitelistingNumber(whitelistingNumber);
        mContent.phoneNumber.setText(whitelistingNumber);

        initDrawer();
        initListeners();
        observeMerchandiser(whitelistingNumber);
    }

    private void observeMerchandiser(String whitelistingNumber) {
        mViewModel.getMerchandiser(whitelistingNumber).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    Merchandiser merchandiser = resource.data;
                    mViewModel.saveUserName(merchandiser.getName());
                    mViewModel.saveUserType(merchandiser.getUserType());
                    mContent.userName.setText(merchandiser.getName());
                    if (mBinding.navView.getHeaderCount() > 0) {
                        ((TextView) mBinding.navView.getHeaderView(0).findViewById(R.id.tv_nav_user_name)).setText(merchandiser.getName());
                        ((TextView) mBinding.navView.getHeaderView(0).findViewById(R.id.tv_nav_user_mobile)).setText(whitelistingNumber);
                    }
                    observeCounts(whitelistingNumber);
                    break;
            }
        });
    }

    private void observeCounts(String whitelistingNumber) {
        mViewModel.getOutlets(whitelistingNumber).observe(this, resource -> {
            if (resource.status == ai.retail.biponon.network.networkutils.Status.SUCCESS && resource.data != null) {
                mViewModel.setCachedRouteOutletsModel(resource.data);
                mContent.routeCount.setText(String.valueOf(resource.data.size()));
            }
        });
        mViewModel.getSavedOutletCount().observe(this, count -> mContent.savedCallCount.setText(String.valueOf(count)));
    }

    private void initListeners() {
        mContent.openDrawer.setOnClickListener(v -> mBinding.drawerLayout.openDrawer(GravityCompat.START));
        mContent.btnOutletsWaitingForUpload.setOnClickListener(v -> startActivity(new Intent(this, SavedOutletListActivity.class)));
        mContent.navUploadHistory.setOnClickListener(v -> startActivity(new Intent(this, UploadHistoryActivity.class)));
        mContent.myRoute.setOnClickListener(v -> startActivity(new Intent(this, OutletListActivity.class)));
    }

    private void initDrawer() {
        mDrawerScreens.put(R.id.nav_specific_outlet_call, SpecificOutletCallActivity.class);
        mDrawerScreens.put(R.id.nav_ad_hoc, AdHocActivity.class);
        mDrawerScreens.put(R.id.nav_posm_withdrawal, PosmWithdrawalActivity.class);
        mDrawerScreens.put(R.id.nav_supervision, SupervisionLaunchActivity.class);
        mDrawerScreens.put(R.id.nav_leave, ActivityLeaveSupervision.class);
        mDrawerScreens.put(R.id.nav_route_transfer_history, ActivityHistoryRouteTransferResection.class);
        mDrawerScreens.put(R.id.nav_rmm_posm_report, RmmPosmReportActivity.class);
        mDrawerScreens.put(R.id.nav_posm_report, PosmReportActivity.class);
        mDrawerScreens.put(R.id.nav_dso_posm_report, DSOPosmReportActivity.class);
        mDrawerScreens.put(R.id.nav_new_posm_token, NewPOSMTokenActivity.class);
        mDrawerScreens.put(R.id.nav_wallet_latest_call_info, ActivityWalletLatestCallInfo.class);
        mDrawerScreens.put(R.id.nav_rmm_outlet_list, RmmOutletListActivity.class);
        mDrawerScreens.put(R.id.nav_rmm_saved_outlets, RmmSavedOutletListActivity.class);
        mDrawerScreens.put(R.id.nav_rmm_upload_history, RmmUploadHistoryActivity.class);
        mDrawerScreens.put(R.id.nav_competition, CompetitionActivity.class);
        mDrawerScreens.put(R.id.nav_competitor_info, CompetitionActivity.class);
        mDrawerScreens.put(R.id.nav_landmark, LandmarkListActivity.class);
        mDrawerScreens.put(R.id.nav_landmark_completed, LandmarkListCompletedActivity.class);
        mDrawerScreens.put(R.id.nav_outlet_info_update, OutletInfoUpdateListActivity.class);
        mDrawerScreens.put(R.id.nav_merchant_detail_contact, MerchantDetailContactActivity.class);
        mDrawerScreens.put(R.id.nav_inventory, InventoryActivity.class);
        mDrawerScreens.put(R.id.nav_notification, NotificationActivity.class);
        mDrawerScreens.put(R.id.nav_helpline, HelplineActivity.class);
        mDrawerScreens.put(R.id.nav_posm_shipment_update, ActivityPOSMShipmentUpdate.class);
        mDrawerScreens.put(R.id.nav_merchandiser_confirmation, MerchandiserConfirmationOfReceivePosmActivity.class);
        mBinding.navView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        mBinding.drawerLayout.closeDrawer(GravityCompat.START);
        Class<?> screen = mDrawerScreens.get(item.getItemId());
        if (screen == null)
            return false;
        startActivity(new Intent(this, screen));
        return true;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_home;
    }
}
