/*
 * Declares access to the supervision table: an upsert, an update, three observable lists, an
 * observable row count, and three deletes (all rows, rows older than a date, one given row). Room
 * builds the implementation from these annotations.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SupervisionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSupervision(SupervisionEntity supervisionEntity);

    @Update
    void updateSupervisorInfo(SupervisionEntity supervisionEntity);
    /**
     * Reads only two columns, so the other fields of each returned entity keep their default
     * values.
     */
    @Query("SELECT supervisionName, registered FROM supervision WHERE date=:date")
    LiveData<List<SupervisionEntity>> getSupervision(String date);

    @Query("SELECT * FROM supervision ORDER BY date DESC")
    LiveData<List<SupervisionEntity>> getSavedSupervision();

    @Query("SELECT * FROM supervision WHERE uploaded = 1 ORDER BY date DESC")
    LiveData<List<SupervisionEntity>> getUploadedSupervision();

    /**
     * Emits 0 for an empty table, and counts only rows whose id is not NULL.
     */
    @Query("SELECT COUNT(id) FROM supervision")
    LiveData<Integer> getNumberOfSupervisor();

    @Query("DELETE FROM supervision")
    void deleteAllOutlet();

    /**
     * Compares the date as stored, so with text values the cutoff follows character order.
     */
    @Query("DELETE FROM supervision WHERE date < :previousDate")
    void deletePreviousSupervision(String previousDate);

    @Delete
    void deleteSupervision(SupervisionEntity supervisionEntity);

}
