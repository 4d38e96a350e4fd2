/*
 * Declares Room access to notification_table: an insert that replaces a conflicting row, a delete
 * of every row, and LiveData reads of all notifications and of the count of their non-null ids.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.NotificationEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NotificationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveNotificationInfo(NotificationEntity notificationEntity);

    @Query("DELETE FROM notification_table")
    void deleteNotification();

    @Query("SELECT * FROM notification_table")
    LiveData<List<NotificationEntity>> getSavedNotification();

    @Query("SELECT COUNT(id) FROM notification_table")
    LiveData<Integer> getNumberOfNotification();
}
