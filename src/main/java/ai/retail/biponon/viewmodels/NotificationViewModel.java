/*
 * Gives screens notification data by forwarding to NotificationRepository. It covers a remote list
 * for one reporter wrapped in Resource, plus saved entries, their count, and a bulk delete of
 * stored notifications. The repository is the only state it holds.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.domain.repositories.NotificationRepository;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationViewModel extends BaseViewModel {
    protected NotificationRepository mNotificationRepository;


    @Inject
    public NotificationViewModel(NotificationRepository notificationRepository) {
        this.mNotificationRepository = notificationRepository;
    }

    public void deleteAllNotificatoin(){
        mNotificationRepository.deleteAllNotification();
    }


    public LiveData<List<NotificationEntity>> getSavedNotification(){
        return mNotificationRepository.getSavedNotificationItems();
    }


    public LiveData<Integer> getNumberOfNotification(){
        return mNotificationRepository.getNumberOfNotification();
    }


    /**
     * The reporter string is forwarded unchanged. The result holds NotificationItemModel objects,
     * not the NotificationEntity type returned by getSavedNotification.
     */
    public LiveData<Resource<ArrayList<NotificationItemModel>>> getMyNotifications(String reporter){

        return mNotificationRepository.getMyNotifications(reporter);
    }

}
