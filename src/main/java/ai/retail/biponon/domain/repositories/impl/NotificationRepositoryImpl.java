/*
 * Forwards notification reads, the count and the remote fetch to DataManager as LiveData, and
 * queues only the delete-all on a private single-thread executor. Saving a single notification is
 * forwarded directly, so it runs on whichever thread calls it.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.domain.repositories.NotificationRepository;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NotificationRepositoryImpl implements NotificationRepository {

    private DataManager mDataManager;
    private final ExecutorService mDiskIOExecutor;

    public NotificationRepositoryImpl(DataManager dataManager) {
        this.mDataManager = dataManager;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }

    @Override
    public void deleteAllNotification() {
        // Runs off the caller's thread, so the method returns before any row is removed; the
        // emptied list reaches callers through the LiveData from getSavedNotificationItems.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllNotification();
            }
        });
    }

    @Override
    public LiveData<List<NotificationEntity>> getSavedNotificationItems() {
        return mDataManager.getSavedNotification();

    }

    @Override
    public LiveData<Integer> getNumberOfNotification() {
        return mDataManager.getNotificationCount();
    }

    @Override
    public void SaveNotification(NotificationEntity notificationEntity) {
        // Not passed through the executor, so this call blocks until DataManager returns and has
        // no set order relative to a pending deleteAllNotification.
        mDataManager.SaveNotification(notificationEntity);
    }

    @Override
    public LiveData<Resource<ArrayList<NotificationItemModel>>> getMyNotifications(String my_phoneNumber) {
        return mDataManager.getMyNotifications(my_phoneNumber);
    }
}
