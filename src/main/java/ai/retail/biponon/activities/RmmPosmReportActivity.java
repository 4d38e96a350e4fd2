/*
 * Shows a two-tab pager holding the token-creation fragment and the report fragment, with this
 * activity registered as the callback of both. onCreate builds the view model, toolbar, fragments
 * and tabs, attaches the listeners, and then passes the signed-in user's details to crash
 * reporting. The wallet number and outlet details held in the view model are written to the
 * saved-state bundle and read back after recreation. A Resource observer for outlet details writes
 * its result into the same view model. The selected tab gets its own custom view, which is swapped
 * in on every page change.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeavePagerAdapter;
import ai.retail.biponon.databinding.ActivityLeaveBinding;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.RmmCreatePosmTokenFragment;
import ai.retail.biponon.fragments.RmmPosmReportFragment;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

public class RmmPosmReportActivity extends BaseActivity<ActivityLeaveBinding, PosmReportViewModel> implements RmmPosmReportFragment.OnPosmReportListener, RmmCreatePosmTokenFragment.OnCreatePosmTokenListener {

    public static final String KEY_SAVE_WALLET_NUMBER = "KEY_SAVE_WALLET_NUMBER";
    public static final String KEY_SAVE_OUTLET_DETAILS = "KEY_SAVE_OUTLET_DETAILS";

    public static final String KEY_APPLY_FOR_LEAVE_APPROVED_OR_REJECT_MODEL = "KEY_APPLY_FOR_LEAVE_APPROVED_OR_REJCT_MODEL";
    /**
     * Icons for the two tabs, matched by index with tabTitles: addFragment gives index 0 to the
     * token fragment and index 1 to the report fragment.
     */
    private final int[] tabIcons = {
            R.drawable.ic_baseline_report_24,
            R.drawable.ic_history_leave,
    };

    /**
     * Tab titles written as Unicode escapes; their order must stay in step with tabIcons and with
     * the order of the adapter.addFragment calls.
     */
    private final String[] tabTitles = {"\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f",
            "\u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af"};

    private FragmentTransaction fragmentTransaction;
    private LeavePagerAdapter adapter;

    @Inject
    FirebaseUser mFirebaseUser;

    public static final String KEY_WHERE_ARE_U_FROM = "KEY_WHERE_ARE_U_FROM";

    /**
     * Both fragment fields are assigned in initVariable and stay null until it runs.
     */
    private RmmCreatePosmTokenFragment mCreatePosmTokenFragment;
    private RmmPosmReportFragment mPosmReportFragment;

    public static final String KEY_merchandiser_leave_details = "merchandisers leave details";


    private void setupCrashCred() {
        // Passes the display name, the email and the reporter string derived from the user to
        // crash reporting; a null mFirebaseUser would throw here.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the tabs restored after a rotation; the
        // pager uses those, not the fragments looked up below by their own tags.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> {
            // Only these two fragment types get a callback; any other fragment attached through
            // this manager is left alone.
            if (fragment instanceof RmmCreatePosmTokenFragment)
                ((RmmCreatePosmTokenFragment) fragment).setOnApplyLeaveListener(this);
            else if (fragment instanceof RmmPosmReportFragment)
                ((RmmPosmReportFragment) fragment).setOnPosmReportListener(this);
        });
        super.onCreate(savedInstanceState);
        // initVariable must run before initListener, which dereferences the two fragment fields
        // that initVariable assigns; the reverse order throws a NullPointerException.
        initVariable();
        initListener();
        setupCrashCred();
    }

    private void initListener() {
        mCreatePosmTokenFragment.setOnApplyLeaveListener(this);
        mPosmReportFragment.setOnPosmReportListener(this);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the two values the view model holds for this screen; putSerializable needs
        // OutletsDetailsModel to be Serializable, and the cast in onRestoreInstanceState relies on
        // that type.
        outState.putString(KEY_SAVE_WALLET_NUMBER, mViewModel.getWallet_number());
        outState.putSerializable(KEY_SAVE_OUTLET_DETAILS, mViewModel.getmOutletsDetailsModel());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Each key is read only if it is present, so a bundle without it leaves the view model's
        // value as it is. Android calls this after onCreate, so initVariable has already set
        // mViewModel.
        if (savedInstanceState.containsKey(KEY_SAVE_WALLET_NUMBER)) {
            mViewModel.setWallet_number(savedInstanceState.getString(KEY_SAVE_WALLET_NUMBER));
        }
        if (savedInstanceState.containsKey(KEY_SAVE_OUTLET_DETAILS)) {
            mViewModel.setmOutletsDetailsModel((OutletsDetailsModel) savedInstanceState.getSerializable(KEY_SAVE_OUTLET_DETAILS));
        }
    }

    private void initVariable() {
        // The view model must exist before the reporter is set on its bottom-sheet model below and
        // before any observer or saved-state code touches it.
        mViewModel = provideViewModel(this, PosmReportViewModel.class);
        setupToolbar(mBinding.toolbarLeave.getId(), getString(R.string.drwaer_item_posm_report));
        mPosmReportFragment = RmmPosmReportFragment.getInstance(getSupportFragmentManager());
        mCreatePosmTokenFragment = RmmCreatePosmTokenFragment.getInstance(getSupportFragmentManager());
        mViewModel.getmPosmReportBottomSheetModel().setReporter(CommonTasks.getReporter(mFirebaseUser));
        // Runs last because it hands both fragments to the adapter, so they must already be
        // assigned.
        initTabLayout();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave;
    }

    /**
     * Gives every tab its normal custom view, then replaces the view at position with its selected
     * form: for position 1 of two tabs, tabs 0 and 1 first get getTabView, then tab 1 gets
     * getSelectedTabView. Setting null before each new view clears the old one. position must be a
     * valid tab index, or getTabAt returns null.
     */
    private void highLightCurrentTab(int position) {
        for (int i = 0; i < mBinding.tabCalender.getTabCount(); i++) {
            //noinspection ConstantConditions
            mBinding.tabCalender.getTabAt(i).setCustomView(null);
            mBinding.tabCalender.getTabAt(i).setCustomView(adapter.getTabView(i));
        }
        //noinspection ConstantConditions
        mBinding.tabCalender.getTabAt(position).setCustomView(null);
        //noinspection ConstantConditions
        mBinding.tabCalender.getTabAt(position).setCustomView(adapter.getSelectedTabView(position));
    }


    /**
     * Shows a progress dialog while loading. On success it detaches itself from the LiveData that
     * getOutletDetails returns for the current wallet number and stores the loaded details in the
     * view model, where onSaveInstanceState picks them up. On error only the dialog is closed and
     * the stored details are unchanged.
     */
    private final Observer<Resource<OutletsDetailsModel>> mOutletDetailsObserver = new Observer<Resource<OutletsDetailsModel>>() {
        @Override
        public void onChanged(Resource<OutletsDetailsModel> outletModelResource) {
            switch (outletModelResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mViewModel.getOutletDetails(mViewModel.getWallet_number()).removeObserver(this);
                    mViewModel.setmOutletsDetailsModel(outletModelResource.data);
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
            }
        }
    };


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * The order of adding sets the tab index: the token fragment becomes tab 0 and the report
     * fragment tab 1, each with the title and icon at that index.
     */
    private void addFragment() {
        adapter.addFragment(mCreatePosmTokenFragment, tabTitles[0], tabIcons[0]);
        adapter.addFragment(mPosmReportFragment, tabTitles[1], tabIcons[1]);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initTabLayout() {
        adapter = new LeavePagerAdapter(getSupportFragmentManager(), this);
        // Fragments are added before setAdapter so that the pager, and the tabs built by
        // setupWithViewPager, see both pages from the start.
        addFragment();
        mBinding.vpCalender.setAdapter(adapter);
        mBinding.tabCalender.setupWithViewPager(mBinding.vpCalender);
        // A limit far above the two pages keeps both fragments alive offscreen, so switching tabs
        // neither destroys nor recreates either one.
        mBinding.vpCalender.setOffscreenPageLimit(2000);
        // Called directly because the page listener is registered below, after this point, and
        // does not fire for the page shown at start.
        highLightCurrentTab(0);
        mBinding.vpCalender.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                highLightCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


}
