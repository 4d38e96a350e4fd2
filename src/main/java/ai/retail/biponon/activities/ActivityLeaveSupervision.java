/*
 * Shows the signed-in user's leave summary and routes to the apply-leave screen. onCreate sets up
 * the toolbar, view model, listeners and crash identity, then starts two observed loads. One
 * writes the remaining leave count into tvDes3, the other writes the number of "waiting"
 * applications into tvDes1. Both share one progress dialog, shown on LOADING and cancelled on
 * SUCCESS or ERROR. Three buttons open the apply-leave screen through Navigator with different
 * mode strings.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityLeaveSupervisionBinding;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

public class ActivityLeaveSupervision extends BaseActivity<ActivityLeaveSupervisionBinding, ApplyForLeaveViewModel> implements View.OnClickListener {

    @Inject
    FirebaseUser mFirebaseUser;

    private void setupCrashCred() {
        // Tags crash reports with the signed-in user's name, email and CommonTasks-derived
        // reporter id.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupToolbar(mBinding.toolbarLeaveSupervision.getId());

        initVariable();

        initListener();

        setupCrashCred();

        // Both loads need mViewModel, so they must follow initVariable.
        getMyTotalLeaveStatus();
        fetchMyLeaveHistory();
    }

    private void getMyTotalLeaveStatus() {
        // Unlike ActivityLeaveDetails, both the whitelisting number and the user type come from
        // the view model. On SUCCESS the remaining count fills the format string.
        mViewModel.MyTotalLeaveStatus(mViewModel.getWhitelistingNumber(), mViewModel.getUserType()).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    mBinding.tvDes3.setText(String.format(getString(R.string.supervision_my_total_leave_available), resource.data.getmLeft()));
                    cancelProgressDialog();
                    break;
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
            }
        });
    }

    private void fetchMyLeaveHistory() {
        // The arguments "waiting", 15 and 0 pass straight to the view model. The number shown is
        // the size of the list this single call returns.
        mViewModel.getLeaveApplicationList(mViewModel.getWhitelistingNumber(), "waiting", 15, 0).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    cancelProgressDialog();
                    mBinding.tvDes1.setText(String.format(getString(R.string.supervision_apply_total_leave_wanted), resource.data.getmApplyForLeaveResponseModel().size()));
                    break;
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;

            }
        });
    }

    private void initListener() {
        mBinding.btnMyTeamLeave.setOnClickListener(this);
        mBinding.btnMyTeamTodayLeave.setOnClickListener(this);
        mBinding.btnMyTodayLeave.setOnClickListener(this);
    }

    private void initVariable() {
        // Must run before the loads in onCreate, which observe this view model.
        mViewModel = provideViewModel(this, ApplyForLeaveViewModel.class);

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave_supervision;
    }

    @Override
    public void onClick(View v) {
        // Every button opens the same apply-leave screen; only the mode string differs:
        // "LeaveSupervision", "TodayVacation" or "supervisor".
        switch (v.getId()) {
            case R.id.btn_my_team_leave: {
                Navigator.switchToApplyLeave(this, "LeaveSupervision");
                break;
            }
            case R.id.btn_my_team_today_leave: {
                Navigator.switchToApplyLeave(this, "TodayVacation");
                break;
            }
            case R.id.btn_my_today_leave: {
                Navigator.switchToApplyLeave(this, "supervisor");
                break;
            }
        }
    }
}
