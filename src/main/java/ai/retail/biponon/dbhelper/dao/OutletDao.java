/*
 * Declares every query used on outlet_table: save, update and delete by entity or by phoneNumber
 * pattern, date-based pruning of uploaded rows, LiveData reads by phone, upload state, date or
 * phone list, and one blocking read.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.OutletEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room DAO for outlet calls. isUploaded splits rows into saved calls not yet sent (0) and upload
 * history (1); the history is grouped by date.
 */
@Dao
public interface OutletDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveOutletInfo(OutletEntity outletEntity);

    @Update
    void updateOutletInfo(OutletEntity outletEntity);

    @Delete
    void deleteOutlet(OutletEntity outletEntity);

    /**
     * LIKE treats % and _ in phoneNumber as wildcards and compares ASCII letters without regard to
     * case. A null argument deletes nothing.
     */
    @Query("DELETE FROM outlet_table WHERE phoneNumber LIKE :phoneNumber")
    void deleteOutlet(String phoneNumber);

    @Query("DELETE FROM outlet_table")
    void deleteAllOutlet();

    /**
     * date is compared as text, character by character, so older rows go first only if stored
     * dates sort that way as strings. Rows with isUploaded = 0 are never removed here.
     */
    @Query("DELETE FROM outlet_table WHERE date < :previousDate AND isUploaded = 1")
    void deletePreviousHistory(String previousDate);

    @Query("SELECT * FROM outlet_table")
    LiveData<List<OutletEntity>> getOutlets();

    @Query("SELECT * FROM outlet_table WHERE phoneNumber = :number AND isUploaded = 0")
    LiveData<List<OutletEntity>> getOutlets(String number);

    @Query("SELECT * FROM outlet_table WHERE isUploaded = 0")
    LiveData<List<OutletEntity>> getSavedOutlets();

    @Query("SELECT COUNT(phoneNumber) FROM outlet_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfOutlets();

    @Query("SELECT date FROM outlet_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC")
    LiveData<List<String>> getUploadedOutletGroup();

    @Query("SELECT * FROM outlet_table WHERE date LIKE :date AND isUploaded = 1")
    LiveData<List<OutletEntity>> getDetailsUploadedOutlet(String date);

    /**
     * Same query as the one above, but it returns a plain List and runs immediately on the calling
     * thread instead of producing LiveData.
     */
    @Query("SELECT * FROM outlet_table WHERE date LIKE :date AND isUploaded = 1")
    List<OutletEntity> getDetailsUploadedAllOutlet(String date);

    @Query("SELECT * FROM outlet_table WHERE phoneNumber IN (:phoneNumbers) AND isUploaded = 1")
    LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> phoneNumbers);

    @Query("SELECT * FROM outlet_table WHERE isUploaded = 1 AND has_shown_top_one_percent_survey = 1")
    LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets();
}
