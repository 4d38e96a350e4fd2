/*
 * Shows the POSM report screen as a two-tab pager: token creation first, report history second.
 * The activity is the listener for both fragments, and it wires itself in two ways. An attach
 * listener registered before super.onCreate catches fragments that the manager re-attaches. Direct
 * setter calls cover the instances returned by getInstance. onCreate then builds the view model,
 * stores the reporter on its bottom-sheet model, and builds the tabs. Whenever the selection
 * changes, every tab's custom view is swapped between the adapter's selected view and its normal
 * view.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeavePagerAdapter;
import ai.retail.biponon.databinding.ActivityLeaveBinding;
import ai.retail.biponon.fragments.CreatePosmTokenFragment;
import ai.retail.biponon.fragments.PosmReportFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

/**
 * POSM report screen of a merchandiser: token creation first and the report history second, both
 * hosted by one pager; it listens to both fragments.
 */
public class PosmReportActivity extends BaseActivity<ActivityLeaveBinding, PosmReportViewModel>
        implements PosmReportFragment.OnPosmReportListener, CreatePosmTokenFragment.OnCreatePosmTokenListener {

    /**
     * One icon per tab, matched by index with tabTitles and with the order in which initTabLayout
     * adds the fragments.
     */
    private final int[] tabIcons = {
            R.drawable.ic_baseline_report_24,
            R.drawable.ic_history_leave,
    };

    /**
     * Tab labels, matched by index with tabIcons: entry 0 labels the token tab and entry 1 the
     * history tab.
     */
    private final String[] tabTitles = {"\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f",
            "\u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af"};

    /**
     * The signed-in user. It must already be injected when onCreate reads it to build the
     * reporter.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    private LeavePagerAdapter adapter;
    private CreatePosmTokenFragment mCreatePosmTokenFragment;
    private PosmReportFragment mPosmReportFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the tabs restored after a rotation; the
        // pager uses those, not the fragments looked up below by their own tags.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> {
            if (fragment instanceof CreatePosmTokenFragment)
                ((CreatePosmTokenFragment) fragment).setOnApplyLeaveListener(this);
            else if (fragment instanceof PosmReportFragment)
                ((PosmReportFragment) fragment).setOnPosmReportListener(this);
        });
        super.onCreate(savedInstanceState);
        // The view model is made with the injected factory before the fragments ask for it.
        mViewModel = provideViewModel(this, PosmReportViewModel.class);
        setSupportActionBar(mBinding.toolbarLeave);
        mBinding.toolbarLeave.setTitle(getString(R.string.drwaer_item_posm_report));
        mBinding.toolbarLeave.setNavigationOnClickListener(v -> finish());
        // Both fragments are fetched from the fragment manager here, so they exist before
        // initTabLayout hands them to the adapter.
        mPosmReportFragment = PosmReportFragment.getInstance(getSupportFragmentManager());
        mCreatePosmTokenFragment = CreatePosmTokenFragment.getInstance(getSupportFragmentManager());
        // The reporter is derived from the injected user and stored on the shared view model
        // before any tab is built.
        mViewModel.getmPosmReportBottomSheetModel().setReporter(CommonTasks.getReporter(mFirebaseUser));
        // The attach listener above fires only for fragments the manager attaches, so these
        // fetched instances are wired here by hand.
        mCreatePosmTokenFragment.setOnApplyLeaveListener(this);
        mPosmReportFragment.setOnPosmReportListener(this);
        initTabLayout();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave;
    }

    private void initTabLayout() {
        adapter = new LeavePagerAdapter(getSupportFragmentManager(), this);
        adapter.addFragment(mCreatePosmTokenFragment, tabTitles[0], tabIcons[0]);
        adapter.addFragment(mPosmReportFragment, tabTitles[1], tabIcons[1]);
        mBinding.vpCalender.setAdapter(adapter);
        mBinding.tabCalender.setupWithViewPager(mBinding.vpCalender);
        // A limit of 2 with only two pages keeps both fragments alive, so switching tabs does not
        // destroy either one.
        mBinding.vpCalender.setOffscreenPageLimit(2);
        // Tab 0 is highlighted here because the selection listener is only added on the next line
        // and would miss the initial selection.
        highLightCurrentTab(0);
        mBinding.tabCalender.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                highLightCurrentTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Rebuilds every tab's custom view. With two tabs and position 1, tab 0 gets getTabView(0) and
     * tab 1 gets getSelectedTabView(1).
     */
    private void highLightCurrentTab(int position) {
        for (int i = 0; i < mBinding.tabCalender.getTabCount(); i++) {
            //noinspection ConstantConditions
            mBinding.tabCalender.getTabAt(i).setCustomView(null);
            // getTabAt cannot return null here because i stays below getTabCount, which is why the
            // null warning is suppressed above.
            mBinding.tabCalender.getTabAt(i).setCustomView(i == position ? adapter.getSelectedTabView(i) : adapter.getTabView(i));
        }
    }
}
