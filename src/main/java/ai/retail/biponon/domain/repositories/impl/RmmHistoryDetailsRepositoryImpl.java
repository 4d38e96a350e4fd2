/*
 * Serves the RMM upload history details screen: it reads uploaded RMM outlets for a date, sends
 * previous-history feedback, and checks a feature flag, all through DataManager.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryDetailsRepository;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Handles data operations in RmmUploadHistoryDetails Screen
 */
public class RmmHistoryDetailsRepositoryImpl implements RmmUploadHistoryDetailsRepository {

    private DataManager mDataManager;

    public RmmHistoryDetailsRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getRmmUploadHistoryDetails() {
        return null;
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getRmmUploadHistoryDetails(String uploadDate) {
        // uploadDate is passed through unchanged, so its format must match what DataManager's
        // query expects.
        return mDataManager.getDetailsUploadedRmmOutlet(uploadDate);
    }

    @Override
    public LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel previousHistoryFeedbackModel, String userPhoneNumber) {
        return mDataManager.uploadPreviousHistoryData(previousHistoryFeedbackModel, mDataManager.getWhitelistingNumber());
    }

    @Override
    public boolean isSavePreviousHistoryFeedbackFeatureActive() {
        // The flag is read from DataManager on each call, so a changed value applies to the next
        // check.
        return mDataManager.isSavePreviousHistoryFeedbackFeatureActive();
    }
}
