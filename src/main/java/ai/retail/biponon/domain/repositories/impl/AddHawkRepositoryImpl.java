/*
 * Passes outlet queries straight to DataManager and returns its LiveData unchanged: one method
 * gives a Resource-wrapped remote list for a user id, the other the locally saved outlet entities.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class AddHawkRepositoryImpl implements AddHawkRepository {

    /**
     * The only source for both queries, set once in the constructor.
     */
    private DataManager mDataManager;

    public AddHawkRepositoryImpl(DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }


    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String userId) {
        return mDataManager.getOutlets(userId);
    }

    @Override
    public LiveData<List<OutletEntity>> getSavedOutletList() {
        return mDataManager.getSavedOutletInfoList();
    }
}
