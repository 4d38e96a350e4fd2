/*
 * Returns the DataManager's LiveData list of uploaded RMM outlet groups unchanged and holds no
 * state beyond that reference.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryRepository;

import androidx.lifecycle.LiveData;

import java.util.List;

public class RmmUploadHistoryRepositoryImpl implements RmmUploadHistoryRepository {

    private DataManager mDataManager;

    public RmmUploadHistoryRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public LiveData<List<String>> getUploadedRmmOutletGroup() {
        return mDataManager.getUploadedRmmOutletGroup();
    }
}
