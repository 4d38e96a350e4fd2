/*
 * Shows one list of notifications built from two sources: messages saved on the device and the
 * user's notifications fetched for the reporter. Each source has its own observer and its own
 * list, and a refresh of either calls showNotifications. That method rebuilds the adapter's list
 * with saved messages first and fetched ones after. Tapping an item shows its full text in a
 * dialog.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.NotificationListAdapter;
import ai.retail.biponon.adapter.diffutils.NotificationItemCallbacks;
import ai.retail.biponon.databinding.ActivityApprovedRejectedBinding;
import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.NotificationViewModel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The signed-in user's notifications, newest first: the pushed messages kept on this device
 * (title and body), then the user's notifications from the database.
 */
public class NotificationActivity extends BaseActivity<ActivityApprovedRejectedBinding, NotificationViewModel> implements NotificationListAdapter.OnItemClickListener {

    @Inject
    FirebaseUser mFirebaseUser;

    private NotificationListAdapter mAdapter;
    /**
     * Kept apart so a refresh of one source replaces only its own entries and never drops the
     * other's.
     */
    private final List<NotificationItemModel> mPushed = new ArrayList<>();
    private final List<NotificationItemModel> mReceived = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, NotificationViewModel.class);
        setupToolbar(mBinding.toolbarNotificationActivity.getId(), getString(R.string.menu_nav_notification));
        // Crash reports are tagged with the user's name, email and reporter.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
        // The upload button of the shared layout has no use here.
        mBinding.btnPosmReportUpload.setVisibility(View.GONE);

        mAdapter = new NotificationListAdapter(new NotificationItemCallbacks(), this);
        mAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewNotificationItem.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewNotificationItem.setAdapter(mAdapter);

        mViewModel.getSavedNotification().observe(this, saved -> {
            mPushed.clear();
            for (NotificationEntity entity : saved) {
                NotificationItemModel pushed = new NotificationItemModel();
                // Title and body are joined into the one data field, title on the first line.
                pushed.setData(entity.getTitle() + "\n" + entity.getBody());
                // Inserting at index 0 reverses the stored order: saved [A, B, C] are shown as C,
                // B, A.
                mPushed.add(0, pushed);
            }
            showNotifications();
        });
        mViewModel.getMyNotifications(CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // Only SUCCESS replaces the fetched entries; on error the earlier ones stay
                    // shown.
                    mReceived.clear();
                    mReceived.addAll(resource.data);
                    showNotifications();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    private void showNotifications() {
        // Saved messages always come before fetched ones, whatever their times.
        List<NotificationItemModel> all = new ArrayList<>(mPushed);
        all.addAll(mReceived);
        mAdapter.submitList(all);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_approved_rejected;
    }

    @Override
    public void onItemClick(NotificationItemModel notification) {
        // The dialog shows the whole data text, which for saved messages holds both title and
        // body.
        new AlertDialog.Builder(this)
                .setMessage(notification.getData())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
