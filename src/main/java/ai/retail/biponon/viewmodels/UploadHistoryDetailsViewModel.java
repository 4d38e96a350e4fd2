/*
 * Serves the upload history details screen. A date string selects which uploaded outlets, info
 * updates, competition entries and landmarks the repository returns. Four entity lists held here
 * feed a combined re-upload. The date-based reads use mDate, so setDate must run before them; the
 * no-argument getters at the end call repository overloads that take no date.
 * uploadPreviousHistoryData reads the four lists at call time, so callers fill them through the
 * setters before uploading.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.domain.repositories.UploadHistoryDetailsRepository;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.Conversion;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UploadHistoryDetailsViewModel extends BaseViewModel {
    private UploadHistoryDetailsRepository mUploadHistoryDetailsRepository;
    /**
     * Stays null until setDate receives a non-empty value; until then the date-based queries pass
     * null to the repository.
     */
    private String mDate;
    private List<OutletEntity> outletEntities;
    private List<LandmarkEntity> landmarkEntities;
    private List<CompetitionEntity> competitionEntities;
    private List<OutletInfoUpdateEntity> outletInfoUpdateEntities;

    @Inject
    public UploadHistoryDetailsViewModel(UploadHistoryDetailsRepository repository) {
        mUploadHistoryDetailsRepository = repository;
        // All four lists start empty, so the upload can be built before any setter runs.
        outletEntities = new ArrayList<>();
        landmarkEntities = new ArrayList<>();
        competitionEntities = new ArrayList<>();
        outletInfoUpdateEntities = new ArrayList<>();
    }

    public List<OutletEntity> getOutletEntities() {
        return outletEntities;
    }

    public void setOutletEntities(List<OutletEntity> outletEntities) {
        this.outletEntities = outletEntities;
    }

    public List<LandmarkEntity> getLandmarkEntities() {
        return landmarkEntities;
    }

    public void setLandmarkEntities(List<LandmarkEntity> landmarkEntities) {
        this.landmarkEntities = landmarkEntities;
    }

    public List<CompetitionEntity> getCompetitionEntities() {
        return competitionEntities;
    }

    public void setCompetitionEntities(List<CompetitionEntity> competitionEntities) {
        this.competitionEntities = competitionEntities;
    }

    public List<OutletInfoUpdateEntity> getOutletInfoUpdateEntities() {
        return outletInfoUpdateEntities;
    }

    public void setOutletInfoUpdateEntities(List<OutletInfoUpdateEntity> outletInfoUpdateEntities) {
        this.outletInfoUpdateEntities = outletInfoUpdateEntities;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String mDate) {
        // Null or empty input is ignored and the earlier date is kept; for example, setDate("x")
        // followed by setDate("") leaves mDate as "x".
        if (TextUtils.isEmpty(mDate)) return;
        this.mDate = mDate;
    }

    public LiveData<List<OutletEntity>> getUploadHistoryDetails() {
        // mDate is read when this is called, so a date set later does not change LiveData already
        // returned.
        return mUploadHistoryDetailsRepository.getUploadHistoryDetails(mDate);
    }

    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet() {
        return mUploadHistoryDetailsRepository.getDetailsUploadedInfoUpdateOutlet(mDate);
    }

    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo() {
        return mUploadHistoryDetailsRepository.getDetailsUploadedCompetitionInfo(mDate);
    }

    public LiveData<List<LandmarkEntity>> getUploadLandmarkHistory() {
        return mUploadHistoryDetailsRepository.getUploadLandmarkHistory(mDate);
    }

    /**
     * The lists go to Conversion.getPreviousHistoryFeedbackModel as outlets, landmarks, info
     * updates, then competitions, and the resulting model is sent with accountUid.
     */
    public LiveData<Resource> uploadPreviousHistoryData(String accountUid) {
        return mUploadHistoryDetailsRepository.uploadPreviousHistoryData(Conversion.getPreviousHistoryFeedbackModel(
                outletEntities,
                landmarkEntities,
                outletInfoUpdateEntities,
                competitionEntities
        ), accountUid);
    }

    /**
     * The answer comes from the repository on each call and is not cached.
     */
    public boolean isSavePreviousHistoryFeedbackFeatureActive() {
        return mUploadHistoryDetailsRepository.isSavePreviousHistoryFeedbackFeatureActive();
    }

    /**
     * Unlike getUploadHistoryDetails, this calls the repository overload that takes no date, so
     * mDate has no effect here.
     */
    public LiveData<List<OutletEntity>> getOutlets() {
        return mUploadHistoryDetailsRepository.getUploadHistoryDetails();
    }

    public LiveData<List<CompetitionEntity>> getCompetitions() {
        return mUploadHistoryDetailsRepository.getDetailsUploadedCompetitionInfo();
    }

    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets() {
        return mUploadHistoryDetailsRepository.getDetailsUploadedInfoUpdateOutlet();
    }

    public LiveData<List<LandmarkEntity>> getLandmarks() {
        return mUploadHistoryDetailsRepository.getUploadLandmarkHistory();
    }
}
