/*
 * Room data access for saved feedback images of POSM issues. Saves replace any row with the same
 * key. Deletes go by whole entity, by issue id, by issue and feedback id, or clear the table.
 * Reads return either an observable LiveData list or a plain list.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface POSMFeedbackImageDao {
    /**
     * REPLACE makes a save with an existing primary key overwrite the old row rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity);

    @Update
    void updatePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity);

    @Delete
    void deletePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity);

    /**
     * Unlike the reads, which compare with =, this delete and the next compare with LIKE, so % and
     * _ in the argument act as wildcards.
     */
    @Query("DELETE FROM posm_feedback_image_table WHERE posmIssueId LIKE :posmIssueId")
    void deletePOSMFeedbackImages(String posmIssueId);

    @Query("DELETE FROM posm_feedback_image_table WHERE posmIssueId LIKE :posmIssueId AND feedbackID LIKE :feedbackID")
    void deleteThisPOSMFeedbackImage(String posmIssueId, String feedbackID);

    @Query("DELETE FROM posm_feedback_image_table")
    void deleteAllPOSMFeedbackImages();

    /**
     * While observed, Room reruns this query and posts a new list whenever the table changes.
     */
    @Query("SELECT * FROM posm_feedback_image_table WHERE posmIssueId = :posmIssueId")
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posmIssueId);

    /**
     * Returns rows directly on the calling thread with no observation, and Room rejects such
     * queries on the main thread unless the database allows it.
     */
    @Query("SELECT * FROM posm_feedback_image_table WHERE posmIssueId = :posmIssueId")
    List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String posmIssueId);

    @Query("SELECT * FROM posm_feedback_image_table WHERE posmIssueId = :posmIssueId AND feedbackID =:feedbackId")
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String feedbackId);
}
