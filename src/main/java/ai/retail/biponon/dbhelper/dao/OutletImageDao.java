/*
 * Room data-access interface for image rows keyed by phone number and image type, with inserts,
 * updates, several scoped deletes and lookups that return either observable LiveData or a plain
 * list.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.OutletImageEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room DAO for the images of an outlet call, one row per outlet number and image type.
 */
@Dao
public interface OutletImageDao {
    /**
     * A conflicting insert replaces the existing row, so saving the same image twice overwrites it
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveOutletImage(OutletImageEntity outletImageEntity);

    @Update
    void updateOutletImages(OutletImageEntity outletImageEntity);

    @Delete
    void deleteOutletImages(OutletImageEntity outletImageEntity);

    /**
     * LIKE treats % and _ in the argument as wildcards, unlike the = used by the selects.
     */
    @Query("DELETE FROM outlet_image_table WHERE phoneNumber LIKE :phoneNumber")
    void deleteOutletImages(String phoneNumber);

    @Query("DELETE FROM outlet_image_table WHERE phoneNumber LIKE :phoneNumber AND imageType LIKE :imageType")
    void deleteThisOutletImage(String phoneNumber, String imageType);

    @Query("DELETE FROM outlet_image_table")
    void deleteAllOutletImages();

    /**
     * Deletes images whose phone number belongs to an outlet flagged uploaded; if those outlet
     * rows are removed first, their images are no longer matched.
     */
    @Query("DELETE FROM outlet_image_table WHERE phoneNumber IN (SELECT phoneNumber FROM outlet_table WHERE isUploaded = 1)")
    void deleteUploadedImageList();

    @Query("SELECT * FROM outlet_image_table WHERE phoneNumber = :phoneNumber")
    LiveData<List<OutletImageEntity>> getOutletImages(String phoneNumber);

    /**
     * Returns the rows directly instead of through LiveData.
     */
    @Query("SELECT * FROM outlet_image_table WHERE phoneNumber = :phoneNumber")
    List<OutletImageEntity> getOutletImagesWL(String phoneNumber);

    @Query("SELECT * FROM outlet_image_table WHERE phoneNumber = :phoneNumber")
    LiveData<List<OutletImageEntity>> isAllOutletImageFound(String phoneNumber);

    /**
     * The LiveData holds null while no row matches both values.
     */
    @Query("SELECT * FROM outlet_image_table WHERE phoneNumber = :phoneNumber AND imageType = :imageType")
    LiveData<OutletImageEntity> isThisImageExists(String phoneNumber, String imageType);
}
