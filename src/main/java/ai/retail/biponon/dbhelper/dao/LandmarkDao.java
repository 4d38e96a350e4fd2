/*
 * Gives Room access to landmark_table. Rows are split by number and by the isUploaded flag, and
 * number-scoped deletes target either side of that flag. Every read returns LiveData that updates
 * on table changes.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LandmarkDao {

    /**
     * This is a plain insert, so a row that clashes with an existing key makes it throw.
     */
    @Insert
    void saveLandmarkInfo(LandmarkEntity landmarkEntity);

    @Update()
    void updateLandmarkInfo(LandmarkEntity landmarkEntity);

    @Delete
    void deleteLandmark(LandmarkEntity landmarkEntity);

    @Query("DELETE FROM landmark_table")
    void deleteAllLandmark();

    @Query("DELETE FROM landmark_table WHERE number = :number and isUploaded = 0")
    void deleteLandmark(String number);

    @Query("DELETE FROM landmark_table WHERE number = :number and isUploaded = 1")
    void deletePreviousLandmarkHistory(String number);

    @Query("SELECT * FROM landmark_table")
    LiveData<List<LandmarkEntity>> getLandmarks();

    /**
     * Unlike the other number lookups, this one ignores isUploaded and returns both uploaded and
     * pending rows.
     */
    @Query("SELECT * FROM landmark_table WHERE number = :number" )
    LiveData<List<LandmarkEntity>> getLandmarks(String number);

    @Query("SELECT * FROM landmark_table WHERE isUploaded = 0" )
    LiveData<List<LandmarkEntity>> getSavedLandmarks();

    @Query("SELECT * FROM landmark_table WHERE number = :number AND isUploaded = 1" )
    LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String number);

    /**
     * Counts rows with isUploaded = 0 and a non-NULL number.
     */
    @Query("SELECT COUNT(number) FROM landmark_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfLandmarks();

    /**
     * Returns each number that has uploaded rows exactly once, however many rows it has.
     */
    @Query("SELECT number FROM landmark_table WHERE isUploaded = 1 GROUP BY number")
    LiveData<List<String>> getUploadedLandmarkGroup();
}
