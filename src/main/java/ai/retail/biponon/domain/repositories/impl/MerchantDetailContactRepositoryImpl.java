/*
 * Gives callers access to merchant detail contacts by forwarding each call to the shared
 * DataManager. Reads and the upload return DataManager's LiveData, so callers observe results
 * rather than receive them directly. Save, update and the three deletes are queued on a private
 * single-thread executor, so they leave the calling thread at once and run one after another in
 * the order submitted. A write has therefore not happened yet when its method returns; its effect
 * shows up later through the LiveData readers.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.domain.repositories.MerchantDetailContactRepository;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MerchantDetailContactRepositoryImpl implements MerchantDetailContactRepository {

    /**
     * One worker thread per repository instance; it serialises this instance's writes, but writes
     * queued through other repository instances run on their own threads with no ordering against
     * these.
     */
    private Executor mDiskIOExecutor;
    private DataManager mDataManager;

    public MerchantDetailContactRepositoryImpl(DataManager dataManager) {
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        this.mDataManager = dataManager;
    }

    @Override
    public LiveData<Resource<ArrayList<SurveyContactItem>>> getMerchantDetailsContact(String phoneNumber) {
        return mDataManager.getMerchantDetailsContact(phoneNumber);
    }

    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts() {
        return mDataManager.getMerchantDetailContacts();
    }

    @Override
    public void saveMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        // The task is queued rather than run inline, so the caller returns before the entity is
        // stored, and an exception thrown by DataManager stays on the worker thread instead of
        // reaching the caller.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveMerchantDetailContact(merchantDetrailContactEntity);
            }
        });
    }


    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(String phoneNumber) {
        return mDataManager.getMerchantDetailContacts(phoneNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfMerchantDetailContacts() {
        return mDataManager.getNumberOfMerchantDetailContacts();
    }

    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts() {
        return mDataManager.getSavedMerchantDetailContacts();
    }

    @Override
    public void deleteMerchantDetailContact(String phoneNumber) {
        // The queue is first-in first-out, so a save submitted earlier on this repository finishes
        // before this delete runs.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteMerchantDetailContact(phoneNumber);
            }
        });
    }

    @Override
    public void deleteMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteMerchantDetailContact(merchantDetrailContactEntity);

            }
        });
    }

    @Override
    public void deleteAllMerchantDetailContact() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllMerchantDetailContact();
            }
        });
    }

    @Override
    public void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateMerchantDetailContact(merchantDetrailContactEntity);
            }
        });
    }

    /**
     * Unlike the local writes, the upload is not queued; DataManager is called directly and its
     * LiveData reports the outcome.
     */
    @Override
    public LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        return mDataManager.uploadMerchantDetailContact(merchantDetrailContactEntity);
    }
}
