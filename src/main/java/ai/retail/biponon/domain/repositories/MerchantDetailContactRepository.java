/*
 * Declares local save, update and delete of merchant contact entities, observable lists of them
 * and their count, plus a remote upload and a per-outlet fetch. Local reads return plain LiveData,
 * and the upload and fetch wrap their results in Resource.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface MerchantDetailContactRepository {
    void saveMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContactEntity);

    void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContactEntity);

    void deleteAllMerchantDetailContact();

    void deleteMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContactEntity);

    /**
     * Deletes by uuid, so callers need not hold the entity that the overload above takes.
     */
    void deleteMerchantDetailContact(String uuid);

    LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts();

    /**
     * Overload narrowed by merchandiserId, where the form above takes no filter.
     */
    LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(String merchandiserId);

    LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContactEntity);

    LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts();

    LiveData<Integer> getNumberOfMerchantDetailContacts();

    LiveData<Resource<ArrayList<SurveyContactItem>>> getMerchantDetailsContact(String outletId);
}
