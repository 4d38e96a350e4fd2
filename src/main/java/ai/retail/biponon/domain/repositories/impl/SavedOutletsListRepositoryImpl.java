/*
 * Backs the saved-outlets list, covering saved outlets, landmarks, info-update outlets,
 * competitions, POSM feedback images and merchant detail contacts. Reads, uploads and feature
 * flags go to the DataManager inherited from the parent, and their results are returned unchanged.
 * Updates and deletes go to the inherited single-thread executor, so they return before the write
 * happens and run in the order they were submitted. It keeps no state of its own.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public class SavedOutletsListRepositoryImpl extends UploadOutletDataRepositoryImpl implements SavedOutletsListRepository {


    public SavedOutletsListRepositoryImpl(DataManager dataManager,
                                          FirebaseStorageHelper firebaseStorageHelper,
                                          ImageUploadService imageUploadService, POSMReportApiService posmReportApiService) {
        // All four dependencies go to the parent, which provides the mDataManager and
        // mDiskIOExecutor used throughout this class.
        super(dataManager, firebaseStorageHelper, imageUploadService,posmReportApiService);
    }

    @Override
    public LiveData<List<OutletEntity>> getSaveOutletList() {
        return mDataManager.getSavedOutletInfoList();
    }

    @Override
    public LiveData<List<LandmarkEntity>> getSaveLandmarkList() {
        return mDataManager.getSavedLandmarks();
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String phoneNumber) {
        return mDataManager.getOutletDetails(phoneNumber);
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String phoneNumber) {
        // Same return type as getOutletDetails, but the result comes from the DataManager's
        // nearest-outlet lookup.
        return mDataManager.getNearestOutletDetails(phoneNumber);
    }

    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber) {
        return mDataManager.getMerchandiser(phoneNumber);
    }

    @Override
    public boolean isImageUploadApiActive() {
        // Read synchronously on the caller's thread, unlike the entity updates below.
        return mDataManager.isImageUploadApiActive();
    }

    @Override
    public void saveImageUploadApiStatus(boolean active) {
        // Written directly, not through the executor, so a later isImageUploadApiActive call on
        // the same DataManager can see the new value.
        mDataManager.saveImageUploadApiStatus(active);
    }

    @Override
    public LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String number) {
        // The result LiveData comes from the DataManager as is; this class adds no status of its
        // own.
        return mDataManager.uploadLandmarkData(landmarkEntity, number);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets() {
        return mDataManager.getSavedInfoUpdateOutlets();
    }

    @Override
    public void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity) {
        // Posted to the executor, so the call returns before the outlet is updated.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateInfoUpdateOutlet(outletInfoUpdateEntity);
            }
        });
    }

    @Override
    public LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity outletInfoUpdateEntity, String MerchandiserNumber) {
        // Returns the DataManager's upload LiveData unchanged.
        return mDataManager.uploadOutletInfoUpdatedData(outletInfoUpdateEntity, MerchandiserNumber);
    }

    @Override
    public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
        return mDataManager.getSavedCompetitions();
    }

    @Override
    public void updateCompetitionInfo(CompetitionEntity outletInfoUpdateEntity) {
        // Posted to the executor and applied in order after any earlier queued writes.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateCompetitionInfo(outletInfoUpdateEntity);
            }
        });
    }

    @Override
    public void deleteThisPOSMFeedbackImage(final String posmIssueId, final String feedbackId) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Deletes the one feedback image that matches both the issue id and the feedback
                // id.
                mDataManager.deleteThisPOSMFeedbackImage(posmIssueId, feedbackId);
            }
        });
    }
    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String number){

        // Returns the DataManager's LiveData for the given number without filtering.
        return mDataManager.getPOSMFeedbackImages(number);
    }
    @Override
    public void deletePOSMFeedbackImages(final String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Deletes all feedback images for the number, on the executor thread.
                mDataManager.deletePOSMFeedbackImages(phoneNumber);
            }
        });
    }

    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts() {
        return mDataManager.getSavedMerchantDetailContacts();
    }

    @Override
    public void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs later on the executor, so a read made right after may still show the old
                // contact.
                mDataManager.updateMerchantDetailContact(merchantDetrailContactEntity);
            }
        });
    }

    @Override
    public LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        // The upload status comes entirely from the DataManager's LiveData.
        return mDataManager.uploadMerchantDetailContact(merchantDetrailContactEntity);
    }

    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks(String number){
        // The lookup goes through getLandmarksById with the given number.
        return mDataManager.getLandmarksById(number);
    }

    @Override
    public void updateLandmarkInfo(LandmarkEntity landmarkEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Posted to the executor and returns before the landmark is updated.
                mDataManager.updateLandmarkInfo(landmarkEntity);
            }
        });
    }

    @Override
    public boolean isAgentQrImageFragmentActive() {
        // Each flag is read from the DataManager on every call; nothing is cached here.
        return mDataManager.isAgentQrImageFragmentActive();
    }

    @Override
    public boolean isAgentOutletConditionalQuestionFragmentActive(){
        return mDataManager.isAgentOutletConditionalQuestionFragmentActive();
    }

    @Override
    public boolean isCompetitionImageCaptureActive() {
        return mDataManager.isCompetitionImageCaptureActive();
    }
}
