/*
 * Declares Room access to new_posm_token_table. Inserts, one entity or a list, replace a row whose
 * key conflicts. Rows can be updated or deleted by entity, deleted by walletNumber pattern, or all
 * deleted. LiveData reads return every row, rows not yet uploaded (isUploaded = 0), optionally for
 * one walletNumber, and the count of those rows.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface NewPOSMTokenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList);

    @Update
    void updateNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity);

    @Delete
    void deleteNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity);

    /**
     * LIKE treats % and _ inside walletNumber as wildcards, so such an argument can remove more
     * than one wallet's rows. A null argument matches nothing.
     */
    @Query("DELETE FROM new_posm_token_table WHERE walletNumber LIKE :walletNumber")
    void deleteNewPOSMToken(String walletNumber);

    @Query("DELETE FROM new_posm_token_table")
    void deleteAllNewPOSMToken();

    @Query("SELECT * FROM new_posm_token_table")
    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens();

    @Query("SELECT * FROM new_posm_token_table WHERE walletNumber = :number AND isUploaded = 0")
    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String number);

    @Query("SELECT * FROM new_posm_token_table WHERE isUploaded = 0")
    LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens();

    /**
     * COUNT(walletNumber) skips rows whose walletNumber is NULL, so this can be lower than the
     * size of getSavedNewPOSMTokens.
     */
    @Query("SELECT COUNT(walletNumber) FROM new_posm_token_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfNewPOSMTokens();
}
