/*
 * Declares the Room operations on outlet_info_update_table: replace-on-conflict save, entity
 * update and delete, bulk and pattern deletes, and LiveData reads that split rows on isUploaded, 0
 * for pending and 1 for uploaded.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OutletInfoUpdateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity);

    @Update
    void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity);

    @Delete
    void deleteInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity);

    /**
     * LIKE makes % and _ in the number act as wildcards.
     */
    @Query("DELETE FROM outlet_info_update_table WHERE phoneNumber LIKE :phoneNumber")
    void deleteInfoUpdateOutlet(String phoneNumber);

    @Query("DELETE FROM outlet_info_update_table")
    void deleteAllInfoUpdateOutlet();

    /**
     * date is compared as text, so rows drop out in date order only if the stored format sorts
     * that way.
     */
    @Query("DELETE FROM outlet_info_update_table WHERE date < :previousDate")
    void deletePreviousInfoUpdateOutletHistory(String previousDate);

    @Query("SELECT * FROM outlet_info_update_table")
    LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets();

    @Query("SELECT * FROM outlet_info_update_table WHERE phoneNumber = :number AND isUploaded = 0")
    LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String number);

    /**
     * COUNT(phoneNumber) skips pending rows whose phoneNumber is NULL.
     */
    @Query("SELECT COUNT(phoneNumber) FROM outlet_info_update_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfInfoUpdateOutlets();

    @Query("SELECT * FROM outlet_info_update_table WHERE isUploaded = 0")
    LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets();

    @Query("SELECT * FROM outlet_info_update_table WHERE date LIKE :date AND isUploaded = 1")
    LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String date);

    /**
     * One entry per distinct uploaded date, in descending text order.
     */
    @Query("SELECT date FROM outlet_info_update_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC")
    LiveData<List<String>> getUploadedOutletInfoUpdateGroup();
}
