/*
 * Stores single status values by key in biponon_status_table: save replaces any row it conflicts
 * with, delete clears the whole table, and the LIKE lookup streams the matching row as a Flowable.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Flowable;

@Dao
public interface BipononStatusDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveBipononStaus(BipononStatusEntity bipononStatusEntityList);

    @Query("DELETE FROM biponon_status_table")
    void deleteBipononStatus();

    @Query("SELECT * FROM biponon_status_table WHERE `key` LIKE :key" )
    Flowable<BipononStatusEntity> getNetworkStatus(String key);
}
