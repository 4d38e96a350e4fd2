/*
 * Holds the screen state for recording competitor information at one outlet and passes data calls
 * through to CompetitorInfoRepository. Callers set the outlet with setOutletModel before
 * getSavedCompetition, which reads that outlet's number. captureImage records each photo's details
 * in the CompetitionUploadModel owned here, keyed by outlet number, and uploadImages accepts such
 * a map. Saved CompetitionEntity rows are read, updated and deleted through the repository, and
 * the activity title is published through LiveData.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.domain.repositories.CompetitorInfoRepository;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.CompetitionUploadModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CompetitorInfoViewModel extends UploadOutletDataViewModel {
    /**
     * The same object the superclass receives, kept under its own type so competitor-specific
     * calls need no cast.
     */
    private CompetitorInfoRepository mCompetitorInfoRepository;
    private ArrayList<MFSModel> mMFSModel;
    /**
     * Accumulates state across calls, notably the captured-images map filled by captureImage; the
     * setter replaces it wholesale.
     */
    private CompetitionUploadModel mCompetitionUploadModel;
    private MutableLiveData<String> mActivityTitleLiveData = new MutableLiveData<>();
    private OutletModel mOutletModel;

    @Inject
    public CompetitorInfoViewModel(CompetitorInfoRepository repository) {
        // The repository goes up to UploadOutletDataViewModel and is also stored here.
        super(repository);
        this.mCompetitorInfoRepository = repository;
        mMFSModel = new ArrayList<>();
        mCompetitionUploadModel = new CompetitionUploadModel();
    }

    public CompetitionUploadModel getmCompetitionUploadModel() {
        return mCompetitionUploadModel;
    }

    public void setmCompetitionUploadModel(CompetitionUploadModel mCompetitionUploadModel) {
        this.mCompetitionUploadModel = mCompetitionUploadModel;
    }

    public ArrayList<MFSModel> getmMFSModel() {
        return mMFSModel;
    }

    public void setmMFSModel(ArrayList<MFSModel> mMFSModel) {
        this.mMFSModel = mMFSModel;
    }

    public LiveData<Resource<ArrayList<MFSModel>>> getCompanyList() {
        return mCompetitorInfoRepository.getCompanyList();
    }

    public LiveData<Resource<List<CompetitorModel>>> getCompetitors() {
        return mCompetitorInfoRepository.getCompetitorInfo();
    }

    public void setActivityTitle(String activityTitle) {
        // setValue must run on the main thread, as LiveData requires; observers then receive the
        // new title.
        mActivityTitleLiveData.setValue(activityTitle);
    }

    public LiveData<String> getActivityTitleLiveData() {
        return mActivityTitleLiveData;
    }

    public OutletModel getOutletModel() {
        return mOutletModel;
    }

    public void setOutletModel(OutletModel outletModel) {
        // A null outlet is ignored, so an outlet set earlier stays in place instead of being
        // cleared.
        if (outletModel == null) return;
        this.mOutletModel = outletModel;
    }

    public void captureImage(String userPhoneNumber, String outletNumber, int requestCode) {
        // The phone number and outlet number are joined with no separator to form the name passed
        // to the repository, e.g. "u1" and "o2" give "u1o2".
        String filepath = mCompetitorInfoRepository.captureImage(userPhoneNumber + outletNumber, requestCode);
        // Keyed by outlet number, so a second capture for the same outlet replaces the first
        // entry; each record gets 0L and the current time in milliseconds.
        getmCompetitionUploadModel().getCaptureImages().put(outletNumber, new ImageDetails(filepath, outletNumber, 0L, System.currentTimeMillis()));
    }

    public LiveData<List<CompetitionEntity>> getSavedCompetition() {
        // Needs setOutletModel to have run with a non-null outlet first; otherwise
        // getOutletModel() returns null and this call throws a NullPointerException.
        return mCompetitorInfoRepository.getCompetitionInfo(getOutletModel().getNumber());
    }

    public void saveCompetitionInfo(CompetitionEntity competitionEntity) {
        mCompetitorInfoRepository.saveCompetitionInfo(competitionEntity);
    }

    public LiveData<Resource<Map<String, ImageDetails>>> uploadImages(Map<String, ImageDetails> images, Context context) {
        return mCompetitorInfoRepository.uploadAllCallsImages(images,context);
    }

    public void signOut() {
        mCompetitorInfoRepository.signOut();
    }

    /**
     * Overridden to read the flag from the competitor repository; saveImageUploadApiStatus below
     * writes through the same repository.
     */
    @Override
    public boolean isImageUploadApiActive() {
        return mCompetitorInfoRepository.isImageUploadApiActive();
    }

    public void saveImageUploadApiStatus(boolean isActive) {
        mCompetitorInfoRepository.saveImageUploadApiStatus(isActive);
    }

    public LiveData<Integer> getNumberOfCompetitionInfo() {
        return mCompetitorInfoRepository.getNumberOfCompetitionInfo();
    }

    public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
        return mCompetitorInfoRepository.getSavedCompetitions();
    }

    /**
     * Deletes by phone number string; the overload further down deletes a given entity instead.
     */
    public void deleteCompetitionInfo(String phoneNumber) {
        mCompetitorInfoRepository.deleteCompetitionInfo(phoneNumber);
    }

    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String dateString) {
        return mCompetitorInfoRepository.getDetailsUploadedCompetitionInfo(dateString);
    }

    public void deleteCompetitionInfo(CompetitionEntity outletEntity) {
        mCompetitorInfoRepository.deleteCompetitionInfo(outletEntity);
    }

    public void updateCompetitionInfo(CompetitionEntity outletEntity) {
        mCompetitorInfoRepository.updateCompetitionInfo(outletEntity);
    }

    public void deleteCompetitionPreviousHistory(String previousDate) {
        mCompetitorInfoRepository.deleteCompetitionPreviousHistory(previousDate);
    }

    /**
     * Overridden so the download goes through the competitor repository.
     */
    @Override
    public LiveData<Resource<String>> downloadImageFromFirebase(String filepath) {
        return mCompetitorInfoRepository.downloadImageFromFirebase(filepath);
    }
}
