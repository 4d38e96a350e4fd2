/*
 * Builds one of three leave layouts from the mode string and wires the fragments it shows back to
 * itself as listeners. Applying runs in steps: the apply form hands over a model, a warning sheet
 * confirms it with the date range, the view model sends it, and a success sheet then resets the
 * form and rebuilds the status page. In supervision mode, a tapped application opens
 * ActivityLeaveDetails for a result, and a decided application is removed from the waiting list.
 * The application being confirmed is kept in the view model between these callbacks.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeaveFragmentPagerAdapter;
import ai.retail.biponon.adapter.LeavePagerAdapter;
import ai.retail.biponon.databinding.ActivityLeaveBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.fragments.ApplyLeaveFragment;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.fragments.BottomLeaveWarningFragment;
import ai.retail.biponon.fragments.LeaveApprovedFragment;
import ai.retail.biponon.fragments.LeaveApprovedStatusFragment;
import ai.retail.biponon.fragments.LeaveStatusFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

/**
 * Leave screen in the mode its opener passes under Navigator.KEY_CALLED_FROM: "LeaveSupervision"
 * lists the team's waiting applications and their decided ones, "TodayVacation" lists the team's
 * leaves of today, and any other mode lets the user apply for leave and follow the status.
 */
public class ApplyForLeaveActivity extends BaseActivity<ActivityLeaveBinding, ApplyForLeaveViewModel> implements
        ApplyLeaveFragment.OnApplyLeaveListener, LeaveStatusFragment.OnLeaveStatusListener,
        LeaveApprovedFragment.OnLeaveApprovedListener, LeaveApprovedStatusFragment.OnLeaveApprovedStatusListener,
        BottomLeaveWarningFragment.OnShowBottomSheetListener, BottomLeaveSuccessFragment.OnShowBottomSheetListener {

    /**
     * Intent extra key under which the chosen application is passed to ActivityLeaveDetails.
     */
    public static final String KEY_merchandiser_leave_details = "merchandisers leave details";
    /**
     * Request code that lets onActivityResult recognise returns from the details screen.
     */
    private static final int REQUEST_LEAVE_DETAILS = 3001;
    /**
     * Tag given to both bottom sheets; the callbacks here ignore the tag passed back to them.
     */
    private static final String TAG_APPLY = "apply";

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Set in onAttachFragment, so each stays null until the matching page has attached; every use
     * below checks for null first.
     */
    private ApplyLeaveFragment mApplyLeaveFragment;
    private LeaveStatusFragment mLeaveStatusFragment;
    private LeaveApprovedFragment mLeaveApprovedFragment;
    /**
     * A new sheet is made for each use and replaces the previous reference.
     */
    private BottomLeaveWarningFragment mBottomLeaveWarningFragment;
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, ApplyForLeaveViewModel.class);
        String calledFrom = getIntent().getStringExtra(Navigator.KEY_CALLED_FROM);
        // A missing extra becomes an empty mode, so the checks below never see null and fall
        // through to the apply screen.
        mViewModel.setWhereAreYouFrom(calledFrom == null ? "" : calledFrom);
        setupToolbar(mBinding.toolbarLeave.getId(), getString(R.string.menu_nav_leave));
        // Crash reports carry the signed-in user's name, email and reporter.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));

        // Case is ignored, so "leavesupervision" also selects supervision.
        if (mViewModel.getWhereAreYouFrom().equalsIgnoreCase("LeaveSupervision")) {
            initSupervisionTabs();
        } else if (mViewModel.getWhereAreYouFrom().equalsIgnoreCase("TodayVacation")) {
            initTodayVacation();
        } else {
            initApplyTabs();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave;
    }

    private void initApplyTabs() {
        // The single-fragment container is used only in today mode, so both pager modes hide it.
        mBinding.baseFragmentLeaveStatus.setVisibility(View.GONE);
        mBinding.vpCalender.setAdapter(new LeaveFragmentPagerAdapter(getSupportFragmentManager()));
        mBinding.tabCalender.setupWithViewPager(mBinding.vpCalender);
    }

    private void initSupervisionTabs() {
        mBinding.baseFragmentLeaveStatus.setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        LeavePagerAdapter adapter = new LeavePagerAdapter(fragmentManager, this);
        // Pages appear in the order they are added: applications first, status second.
        adapter.addFragment(LeaveApprovedFragment.getInstance(fragmentManager), getString(R.string.tab_leave_applications), R.drawable.ic_history_leave);
        adapter.addFragment(LeaveApprovedStatusFragment.getInstance(fragmentManager, mViewModel.getWhereAreYouFrom()), getString(R.string.tab_leave_status), R.drawable.ic_history_leave);
        mBinding.vpCalender.setAdapter(adapter);
        mBinding.tabCalender.setupWithViewPager(mBinding.vpCalender);
    }

    private void initTodayVacation() {
        // Today mode shows no tabs or pager; a single status fragment fills the container instead.
        mBinding.tabCalender.setVisibility(View.GONE);
        mBinding.vpCalender.setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        LeaveApprovedStatusFragment fragment = LeaveApprovedStatusFragment.getInstance(fragmentManager, mViewModel.getWhereAreYouFrom());
        // The replace is committed only when the fragment is not already added, so an instance
        // already in the manager is never added twice.
        if (!fragment.isAdded()) {
            fragmentManager.beginTransaction()
                    .replace(R.id.base_fragment_leave_status, fragment, LeaveApprovedStatusFragment.TAG_LEAVE_APPROVED_STATUS_FRAGMENT)
                    .commit();
        }
    }

    /** The pager makes its fragments itself (and remakes them after recreation), so the listeners are set as they attach. */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments of any other type pass through unchanged.
        if (fragment instanceof ApplyLeaveFragment) {
            mApplyLeaveFragment = (ApplyLeaveFragment) fragment;
            mApplyLeaveFragment.setOnApplyLeaveListener(this);
        } else if (fragment instanceof LeaveStatusFragment) {
            mLeaveStatusFragment = (LeaveStatusFragment) fragment;
            mLeaveStatusFragment.setOnLeaveStatusListener(this);
        } else if (fragment instanceof LeaveApprovedFragment) {
            mLeaveApprovedFragment = (LeaveApprovedFragment) fragment;
            mLeaveApprovedFragment.setOnLeaveApprovedListener(this);
        } else if (fragment instanceof LeaveApprovedStatusFragment) {
            ((LeaveApprovedStatusFragment) fragment).setOnLeaveApprovedStatusListener(this);
        }
    }

    @Override
    public void ShowLeaveReqConfirmDialog(ApplyForLeaveModel applyForLeaveModel) {
        // The model is stored first because the warning sheet asks for its text through
        // setWarningTitleAndDescription, which reads it from the view model.
        mViewModel.setmApplyForLeaveModel(applyForLeaveModel);
        mBottomLeaveWarningFragment = new BottomLeaveWarningFragment(TAG_APPLY);
        mBottomLeaveWarningFragment.setOnShowBottomSheetListener(this);
        mBottomLeaveWarningFragment.show(getSupportFragmentManager(), BottomLeaveWarningFragment.TAG_BOTTOM_SHEET_DIALOG_FOR_LEAVE_WARNING);
    }

    @Override
    public void setWarningTitleAndDescription(String tag) {
        // Depends on ShowLeaveReqConfirmDialog having stored the model; the range runs from the
        // start date to the joining date.
        ApplyForLeaveModel model = mViewModel.getmApplyForLeaveModel();
        mBottomLeaveWarningFragment.setWarningTitleAndDescription(R.string.btn_waring_dialog_confirm,
                getString(R.string.leave_status_date_range_format, model.getStartDate(), model.getJoiningDate()),
                R.drawable.png_leave_confirm, R.string.txt_return, R.string.txt_yes_leave_apply);
    }

    @Override
    public void onWarningClickCancel(String tag) {
        mBottomLeaveWarningFragment.dismiss();
    }

    @Override
    public void onWarningClickOk(String tag) {
        mBottomLeaveWarningFragment.dismiss();
        // Each confirm starts a new request with its own observer, using the model stored when the
        // warning opened.
        mViewModel.createLeaveRequest(mViewModel.getmApplyForLeaveModel()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // A new success sheet is made for each success; its OK button leads to
                    // onBottomSheetSuccessClickOk.
                    mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment(TAG_APPLY);
                    mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
                    mBottomLeaveSuccessFragment.show(getSupportFragmentManager(), BottomLeaveSuccessFragment.TAG_BOTTOM_SHEET_LEAVE_SUCCESS);
                    break;
                case ERROR:
                    cancelProgressDialog();
                    // The form is not reset on error, so its values stay for another try.
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {
        // Called back by the success sheet to fill in its texts and image.
        mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.leave_status_applied, R.string.txt_leave_applied_successfully,
                R.drawable.png_leave_confirmed, R.string.btn_leave_success_bottom_sheet_title);
    }

    /** The form is cleared and the status tab is rebuilt, so it loads the history again with the new application. */
    @Override
    public void onBottomSheetSuccessClickOk() {
        mBottomLeaveSuccessFragment.dismiss();
        // Either page may not exist yet, so each step is skipped when its fragment is null.
        if (mApplyLeaveFragment != null) mApplyLeaveFragment.setDefault();
        if (mLeaveStatusFragment != null) {
            // Two transactions: a detach and attach in one transaction keep the old view.
            getSupportFragmentManager().beginTransaction().detach(mLeaveStatusFragment).commitNow();
            getSupportFragmentManager().beginTransaction().attach(mLeaveStatusFragment).commitNow();
        }
        // Moves the pager to its second page after the rebuild.
        mBinding.vpCalender.setCurrentItem(1);
    }

    @Override
    public void onItemClickedLeaveApproved(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        // Both list callbacks share one path to the details screen.
        onLeaveApprovedDetails(applyForLeaveResponseModel);
    }

    @Override
    public void onLeaveApprovedDetails(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        Intent intent = new Intent(this, ActivityLeaveDetails.class);
        intent.putExtra(KEY_merchandiser_leave_details, applyForLeaveResponseModel);
        // Started for a result so that a decision made there can update the waiting list.
        startActivityForResult(intent, REQUEST_LEAVE_DETAILS);
    }

    /** A decided application leaves the waiting list. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled return, missing data, or a mode without the waiting-list fragment changes
        // nothing.
        if (requestCode == REQUEST_LEAVE_DETAILS && resultCode == RESULT_OK && data != null && mLeaveApprovedFragment != null) {
            ApplyForLeaveResponseModel decided = data.getParcelableExtra(ActivityLeaveDetails.KEY_LEAVE_DETAILS_RESPONSE);
            if (decided != null) mLeaveApprovedFragment.removeApprovedOrRejectedImage(decided);
        }
    }
}
