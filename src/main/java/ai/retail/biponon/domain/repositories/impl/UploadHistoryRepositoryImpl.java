/*
 * Exposes four upload history lists as string LiveData, each taken unchanged from DataManager: the
 * general upload history and the groups for landmarks, competitions and outlet info updates.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.UploadHistoryRepository;

import androidx.lifecycle.LiveData;

import java.util.List;

public class UploadHistoryRepositoryImpl implements UploadHistoryRepository {

    /**
     * This is the only field and every method delegates to it, so a null DataManager fails with a
     * NullPointerException on the first call.
     */
    private DataManager mDataManager;

    public UploadHistoryRepositoryImpl(DataManager dataManager){
        mDataManager = dataManager;
    }

    @Override
    public LiveData<List<String>> getUploadHistory() {
        return mDataManager.getUploadHistory();
    }

    @Override
    public LiveData<List<String>> getUploadLandmarkHistory() {
        return mDataManager.getUploadedLandmarkGroup();
    }

    @Override
    public LiveData<List<String>> getUploadCompetitionGroupHistory() {
        return mDataManager.getUploadCompetitionGroupHistory();
    }

    @Override
    public LiveData<List<String>> getUploadOutletInfoUpdateGroupHistory() {
        return mDataManager.getUploadOutletInfoUpdateGroupHistory();
    }
}
