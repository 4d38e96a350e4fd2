/*
 * Gives Room access to merchant_detail_contact_table, keyed by walletNumber. The isUploaded flag
 * separates pending rows (0) from uploaded ones. Every read returns LiveData that refreshes after
 * the table changes.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MerchantDetailContactDao {
    /**
     * With REPLACE, saving a contact whose key already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity);

    @Update()
    void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity);

    @Delete
    void deleteMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity);

    /**
     * LIKE makes % and _ in walletNumber act as wildcards, and it compares ASCII letters without
     * case, so this can remove more than one exact match.
     */
    @Query("DELETE FROM merchant_detail_contact_table WHERE walletNumber LIKE :walletNumber")
    void deleteMerchantDetailContact(String walletNumber);

    @Query("DELETE FROM merchant_detail_contact_table")
    void deleteAllMerchantDetailContact();

    @Query("SELECT * FROM merchant_detail_contact_table")
    LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts();

    /**
     * Matches the wallet number exactly, unlike the LIKE-based delete.
     */
    @Query("SELECT * FROM merchant_detail_contact_table WHERE walletNumber = :number AND isUploaded = 0" )
    LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(String number);

    @Query("SELECT * FROM merchant_detail_contact_table WHERE isUploaded = 0" )
    LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts();

    @Query("SELECT COUNT(walletNumber) FROM merchant_detail_contact_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfMerchantDetailContacts();
}
