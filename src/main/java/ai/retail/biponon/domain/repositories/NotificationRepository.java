/*
 * Declares storage of notification entities (clear all, save one, list and count saved ones) and a
 * remote fetch of notifications for the given fo_email, returned as Resource-wrapped LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface NotificationRepository {
    void deleteAllNotification();
    void SaveNotification(NotificationEntity notificationEntity);
    LiveData<Resource<ArrayList<NotificationItemModel>>> getMyNotifications(String fo_email);
    LiveData<Integer> getNumberOfNotification();
    LiveData<List<NotificationEntity>> getSavedNotificationItems();
}
