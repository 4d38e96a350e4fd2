/*
 * Gives the outlet summary screen its wallet information by delegating to DataManager, with no
 * logic of its own.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletSummaryRepository;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public class OutletSummaryRepositoryImpl implements OutletSummaryRepository {

    private DataManager mDataManager;
    private MutableLiveData<Resource<List<?>>> outletSummaryList = new MutableLiveData<>();
    public OutletSummaryRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }

    /**
     * Returns DataManager's LiveData unchanged; the map keys and the loading behaviour are defined
     * there, and the reporter value is passed on as given.
     */
    @Override
    public LiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> getWalletLatestInfo(String repoter) {
        return mDataManager.getWalletLatestInfo(repoter);
    }
}
