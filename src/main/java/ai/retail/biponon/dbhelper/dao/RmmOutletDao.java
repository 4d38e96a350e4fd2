/*
 * Adds Room queries over rmm_outlet_table to the inherited CrudRepository methods, selecting and
 * deleting rows by group_name or by uploaded_photos_date. A NULL uploaded_photos_date marks a row
 * as saved but not yet uploaded. Reads return LiveData that refreshes when the table changes.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RmmOutletDao extends CrudRepository<RmmOutletEntity>{

    @Query("SELECT * FROM rmm_outlet_table WHERE group_name=:groupName")
    LiveData<List<RmmOutletEntity>> getRmmOutlets(String groupName);

    @Query("DELETE FROM rmm_outlet_table WHERE group_name=:groupName")
    void deleteRmmOutlet(String groupName);

    @Query("DELETE FROM rmm_outlet_table")
    void deleteAllRmmOutlet();

    /**
     * Returns one date per row with no DISTINCT, so a date repeats for each row that shares it,
     * and rows not yet uploaded add null entries.
     */
    @Query("SELECT uploaded_photos_date FROM rmm_outlet_table ORDER BY uploaded_photos_list_id DESC")
    LiveData<List<String>> getUploadedRmmOutletGroup();

    @Query("SELECT * FROM rmm_outlet_table  WHERE uploaded_photos_date=:uploadedPhotosDate ORDER BY uploaded_photos_list_id DESC")
    LiveData<List<RmmOutletEntity>> getDetailsUploadedRmmOutlet(String uploadedPhotosDate);

    //get number of rmm outlet(s) found in rmm_outlet_table
    @Query("SELECT COUNT (posmdb_row_id) FROM rmm_outlet_table")
    LiveData<Integer> getNumberOfRmmOutlets();

    //get saved/unuploaded rmm outlet(s)
    @Query("SELECT * FROM rmm_outlet_table WHERE uploaded_photos_date IS NULL ORDER BY posmdb_row_id DESC")
    LiveData<List<RmmOutletEntity>> getSavedRmmOutlets();

    /**
     * Equality never matches NULL, so rows not yet uploaded are never removed here, and a null
     * argument deletes nothing.
     */
    @Query("DELETE FROM rmm_outlet_table WHERE uploaded_photos_date=:uploadedPhotosDate")
    void deleteRmmPreviousHistory(String uploadedPhotosDate);

}
