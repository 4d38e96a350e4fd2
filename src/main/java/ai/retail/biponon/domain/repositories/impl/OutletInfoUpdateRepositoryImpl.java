/*
 * Serves outlet info-update data by delegating every call to DataManager. Remote lookups (outlet
 * lists, outlet details, the code map, the upload) and local reads return DataManager's LiveData
 * unchanged. Changes to saved info-update outlets, including the date-based history purge, are
 * queued on one single-thread executor, so they run away from the calling thread in submission
 * order. Each write method returns as soon as its task is queued, so callers see that a write
 * finished only through the LiveData readers.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.domain.repositories.OutletInfoUpdateRepository;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class OutletInfoUpdateRepositoryImpl implements OutletInfoUpdateRepository {

    private DataManager mDataManager;
    /**
     * Protected and not final, so a subclass can replace it; each write method reads this field
     * when it queues its task.
     */
    protected Executor mDiskIOExecutor;

    public OutletInfoUpdateRepositoryImpl(DataManager dataManager) {
        this.mDataManager = dataManager;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }

    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(final String code) {
        return mDataManager.getOutlets(code);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets() {
        return mDataManager.getInfoUpdateOutlets();
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(final String uid) {
        return mDataManager.getOutletDetails(uid);
    }






    @Override
    public void saveInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity) {
        // The task keeps a reference to the entity and reads it later on the worker thread, so
        // changes made to the entity after this call returns can alter what gets saved.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveInfoUpdateOutlet(outletInfoUpdateEntity);
            }
        });
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String code) {
            return mDataManager.getInfoUpdateOutlets(code);
    }

    @Override
    public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
        return mDataManager.getNumberOfInfoUpdateOutlets();
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets() {
        return mDataManager.getSavedInfoUpdateOutlets();
    }

    /**
     * Queued behind any save or update submitted earlier on this repository, so those finish
     * before this delete runs.
     */
    @Override
    public void deleteInfoUpdateOutlet(String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteInfoUpdateOutlet(phoneNumber);
            }
        });
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String phone) {
       return mDataManager.getDetailsUploadedInfoUpdateOutlet(phone);
    }


    @Override
    public void deleteInfoUpdateOutlet(OutletInfoUpdateEntity merchantDetrailContactEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteInfoUpdateOutlet(merchantDetrailContactEntity);
            }
        });
    }

    @Override
    public void deleteAllInfoUpdateOutlet() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllInfoUpdateOutlet();
            }
        });
    }

    @Override
    public void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateInfoUpdateOutlet(outletInfoUpdateEntity);
            }
        });
    }

    /**
     * The date string is passed through unchanged, so its format and the comparison are decided in
     * DataManager; like the other writes, it runs later on the worker thread.
     */
    @Override
    public void deletePreviousInfoUpdateOutletHistory(String previousDate) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePreviousInfoUpdateOutletHistory(previousDate);
            }
        });
    }

    @Override
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap() {
        return mDataManager.getBmccCodeMap();
    }


    /**
     * Called directly rather than through the executor; DataManager receives the entity and
     * merchant number together, and its returned LiveData carries the upload status.
     */
    @Override
    public LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity infoUpdateOutlet, String merchant_number) {
        return mDataManager.uploadOutletInfoUpdatedData(infoUpdateOutlet,merchant_number);
    }

    /**
     * Delegates to DataManager's getSavedOutletInfoList, whose name differs from this method's.
     */
    @Override
    public LiveData<List<OutletEntity>> getSavedOutletList() {
        return mDataManager.getSavedOutletInfoList();
    }
}
