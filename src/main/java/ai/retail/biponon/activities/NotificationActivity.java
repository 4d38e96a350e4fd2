package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.NotificationListAdapter;
import ai.retail.biponon.adapter.diffutils.NotificationItemCallbacks;
import ai.retail.biponon.databinding.ActivityApprovedRejectedBinding;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.NotificationViewModel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

/**
 * The signed-in user's notifications, newest first. Opening the screen clears the saved
 * (not yet seen) notifications that the home screen counts.
 */
public class NotificationActivity extends BaseActivity<ActivityApprovedRejectedBinding, NotificationViewModel> implements NotificationListAdapter.OnItemClickListener {

    @Inject
    FirebaseUser mFirebaseUser;

    private NotificationListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, NotificationViewModel.class);
        setupToolbar(mBinding.toolbarNotificationActivity.getId(), getString(R.string.menu_nav_notification));
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
        mBinding.btnPosmReportUpload.setVisibility(View.GONE);

        mAdapter = new NotificationListAdapter(new NotificationItemCallbacks(), this);
        mAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewNotificationItem.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewNotificationItem.setAdapter(mAdapter);

        mViewModel.deleteAllNotificatoin();
        mViewModel.getMyNotifications(CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mAdapter.submitList(resource.data);
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_approved_rejected;
    }

    @Override
    public void onItemClick(NotificationItemModel notification) {
        new AlertDialog.Builder(this)
                .setMessage(notification.getData())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
