/*
 * Backs landmark capture, storage and upload screens. Every call is forwarded to one
 * LandmarkCallRepository, which is also handed to the UploadOutletDataViewModel superclass. Two
 * objects hold in-progress state: the upload model, which receives the image results of the two
 * capture methods, and the details model, which callers fill and read. Other methods either return
 * repository LiveData for local landmark rows, the uploaded-history groups and remote details, or
 * fire saves, updates and deletes.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.domain.repositories.LandmarkCallRepository;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.LandmarkUploadModel;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

/**
 * Extends UploadOutletDataViewModel so it inherits that class's members; the overrides below point
 * them at the landmark repository.
 */
public class LandmarkCallViewModel extends UploadOutletDataViewModel {
    private LandmarkCallRepository mLandmarkCallRepository;
    private LandmarkUploadModel mLandmarkUploadModel;
    private LandmarkDetailsModel mLandmarkDetailModel;

    @Inject
    public LandmarkCallViewModel(LandmarkCallRepository mLandmarkCallRepository) {
        // Passes the same repository up so the superclass and this class work on one object.
        super(mLandmarkCallRepository);
        this.mLandmarkCallRepository = mLandmarkCallRepository;
        // Both models are created empty, so getters never return null unless a caller passes null
        // to a setter.
        this.mLandmarkUploadModel = new LandmarkUploadModel();
        this.mLandmarkDetailModel = new LandmarkDetailsModel();
    }

    public LandmarkDetailsModel getmLandmarkDetailModel() {
        return mLandmarkDetailModel;
    }

    public void setmLandmarkDetailModel(LandmarkDetailsModel mLandmarkDetailModel) {
        this.mLandmarkDetailModel = mLandmarkDetailModel;
    }

    public LandmarkUploadModel getmLandmarkUploadModel() {
        return mLandmarkUploadModel;
    }

    public void setmLandmarkUploadModel(LandmarkUploadModel mLandmarkUploadModel) {
        this.mLandmarkUploadModel = mLandmarkUploadModel;
    }

    /**
     * requestTime is forwarded unchanged; its format is whatever the repository expects.
     */
    public LiveData<Resource> uploadLandmarkData(LandmarkEntity data, String requestTime) {
        return mLandmarkCallRepository.uploadLandmarkData(data, requestTime);
    }

    /**
     * Overrides the superclass version so the user type is read from the landmark repository.
     */
    @Override
    public String getUserType() {
        return mLandmarkCallRepository.getUserType();
    }

    @Override
    public String getWhitelistingNumber() {
        return mLandmarkCallRepository.getWhitelistingNumber();
    }

    public LiveData<Resource<LandmarkModel>> downloadImageFromFirebaseWithModel(LandmarkModel model) {
        return mLandmarkCallRepository.downloadImageFromFirebaseWithModel(model);
    }


    /**
     * Gives the same result as isImageUploadApiActive below; both ask the repository's
     * isImageUploadApiActive.
     */
    public boolean isUploadApiActive() {
        return mLandmarkCallRepository.isImageUploadApiActive();
    }

    /**
     * Two location helpers are exposed: this one returns LocationManager2, the one below
     * LocationManager, each straight from the repository.
     */
    public LocationManager2 getLocationManager() {
        return mLandmarkCallRepository.getLocationManager();
    }

    public LocationManager getLocationManager_() {
        return mLandmarkCallRepository.getLocationManager_();
    }

    /**
     * Uses the same repository capture call as captureLandmarkImage but stores the returned value
     * as the holding image instead of the landmark image, so the two shots stay apart in the
     * upload model.
     */
    public void captureLandmarkHoldingImage(String initTime, String landmarkID, int side) {
        this.getmLandmarkUploadModel().setLandmark_holding_image(mLandmarkCallRepository.captureLandmarkImage(initTime, landmarkID, side));
    }

    /**
     * Replaces any earlier landmark image in the upload model with the new capture result.
     */
    public void captureLandmarkImage(String inittime, String landmarkID, int side) {
        this.getmLandmarkUploadModel().setLandmark_image(mLandmarkCallRepository.captureLandmarkImage(inittime, landmarkID, side));
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mLandmarkCallRepository.isImageUploadApiActive();
    }

    public void saveOutletImage(OutletImageEntity data) {
        mLandmarkCallRepository.saveOutletImage(data);
    }

    /**
     * Both arguments go straight to the repository, which decides how path and date1 pick the
     * image to remove.
     */
    public void deleteThisImage(String path, String date1) {
        mLandmarkCallRepository.deleteThisImage(path, date1);
    }

    public LiveData<List<LandmarkEntity>> getLandmarks(){
        return mLandmarkCallRepository.getLandmarks();
    }

    public void saveLandmarkInfo(LandmarkEntity data){
        mLandmarkCallRepository.saveLandmarkInfo(data);
    }

    /**
     * Overload taking a number; the no-argument version above asks the repository for its
     * unfiltered list.
     */
    public LiveData<List<LandmarkEntity>> getLandmarks(String number){
        return mLandmarkCallRepository.getLandmarks(number);
    }

    //count number of saved landmark
    public LiveData<Integer> getNumberOfLandmarks(){
        return mLandmarkCallRepository.getNumberOfLandmarks();
    }

    public LiveData<List<LandmarkEntity>> getSavedLandmarks(){
        return mLandmarkCallRepository.getSavedLandmarks();
    }

    /**
     * Deletes by unique ID; the overload further down takes the whole LandmarkEntity instead.
     */
    public void deleteLandmark(String uniqueID){
        mLandmarkCallRepository.deleteLandmark(uniqueID);
    }

    public LiveData<List<String>> getUploadedLandmarkGroup(){
        return mLandmarkCallRepository.getUploadedLandmarkGroup();
    }

    //uploaded history details
    public LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String safeDate){
        return mLandmarkCallRepository.getDetailsUploadedLandmark(safeDate);
    }

    //delete landmark history
    public void deleteLandmark(LandmarkEntity data){
        mLandmarkCallRepository.deleteLandmark(data);
    }

    //delete all Landmark history
    public void deleteAllLandmark(){
        mLandmarkCallRepository.deleteAllLandmark();
    }

    //update landmark Info
    public void updateLandmarkInfo(LandmarkEntity data){
        mLandmarkCallRepository.updateLandmarkInfo(data);
    }
    //delete previous landmark history
    public void deletePreviousLandmarkHistory (String safeDate){
        mLandmarkCallRepository.deletePreviousLandmarkHistory(safeDate);
    }

    /**
     * Returns remote details as LiveData; the result is not copied into mLandmarkDetailModel here.
     */
    public LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkID){
        return mLandmarkCallRepository.getLandmarkDetailsByID(landmarkID);
    }

}
