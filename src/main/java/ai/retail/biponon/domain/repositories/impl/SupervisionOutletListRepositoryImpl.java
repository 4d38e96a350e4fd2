/*
 * Supplies three read-only LiveData sources, all taken unchanged from DataManager: the outlets
 * fetched for a phone number, and the locally saved and uploaded supervision records. It performs
 * no writes, so it needs no executor and keeps no state besides the DataManager reference.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.repositories.SupervisionOutletListRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class SupervisionOutletListRepositoryImpl implements SupervisionOutletListRepository {

    private DataManager mDataManager;

    public SupervisionOutletListRepositoryImpl(DataManager dataManager){
        mDataManager = dataManager;
    }

    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String phoneNumber) {
        // The phone number is passed through as the lookup key for getOutletsForSupersivor.
        return mDataManager.getOutletsForSupersivor(phoneNumber);
    }

    @Override
    public LiveData<List<SupervisionEntity>> getSaveSupervisionInfoList() {
        return mDataManager.getSaveSupervisonInfoList();
    }

    @Override
    public LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList() {
        return mDataManager.getUploadedSupervisionInfoList();
    }

}
