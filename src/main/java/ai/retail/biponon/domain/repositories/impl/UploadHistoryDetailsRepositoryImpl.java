/*
 * Provides upload history details by forwarding every call to DataManager. Each getter that takes
 * a date returns the outlets, competitions, outlet info updates or landmarks for that date, and
 * each no-argument overload returns the full list of that entity type. It also forwards a
 * previous-history feedback upload and a feature flag check. All results are DataManager's own
 * LiveData or boolean, returned without change, and nothing here runs on a background thread.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.domain.repositories.UploadHistoryDetailsRepository;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public class UploadHistoryDetailsRepositoryImpl implements UploadHistoryDetailsRepository {

    private DataManager mDataManager;

    public UploadHistoryDetailsRepositoryImpl(DataManager dataManager){
        mDataManager = dataManager;
    }

    @Override
    public LiveData<List<OutletEntity>> getUploadHistoryDetails(String date) {
        // The date string is not parsed or checked here; it goes to DataManager exactly as given.
        return mDataManager.getDetailUploadHistory(date);
    }

    @Override
    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String date) {
        return mDataManager.getDetailsUploadedCompetitionInfo(date);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String date){
        return mDataManager.getDetailsUploadedInfoUpdateOutlet(date);
    }

    @Override
    public LiveData<List<LandmarkEntity>> getUploadLandmarkHistory(String date) {
        return mDataManager.getDetailsUploadedLandmark(date);
    }

    @Override
    public LiveData<List<OutletEntity>> getUploadHistoryDetails() {
        return mDataManager.getOutlets();
    }

    @Override
    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo() {
        return mDataManager.getCompetitions();
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet() {
        return mDataManager.getInfoUpdateOutlets();
    }

    @Override
    public LiveData<List<LandmarkEntity>> getUploadLandmarkHistory() {
        return mDataManager.getLandmarks();
    }

    @Override
    public LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel previousHistoryFeedbackModel, String userPhoneNumber) {
        // The number sent with the feedback is the one returned by getWhitelistingNumber, and the
        // userPhoneNumber argument is not passed on.
        return mDataManager.uploadPreviousHistoryData(previousHistoryFeedbackModel, mDataManager.getWhitelistingNumber());
    }

    @Override
    public boolean isSavePreviousHistoryFeedbackFeatureActive() {
        // Lets callers check whether saving previous-history feedback is enabled before calling
        // uploadPreviousHistoryData.
        return mDataManager.isSavePreviousHistoryFeedbackFeatureActive();
    }

}
