/*
 * Extends the outlet upload contract with reads of locally saved outlets, info updates, landmarks,
 * competitions, merchant contacts and POSM feedback images. It also adds per-record update and
 * upload calls for these records. List reads return LiveData of entity lists, and remote fetches
 * and uploads return LiveData wrapping Resource. Several synchronous boolean getters report
 * whether a feature is active, and callers can read them before choosing a flow.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface SavedOutletsListRepository extends UploadOutletDataRepository{
    LiveData<List<OutletEntity>> getSaveOutletList();
    void saveImageUploadApiStatus(boolean imageUploadApiStatus);
    @Override
    boolean isImageUploadApiActive();
    LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets();
    void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletEntity);
    void updateLandmarkInfo(LandmarkEntity landmarkEntity);
    LiveData<List<LandmarkEntity>> getSaveLandmarkList();
    LiveData<List<LandmarkEntity>> getLandmarks(String landmarkId);
    LiveData<List<CompetitionEntity>> getSavedCompetitions();
    LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts();
    void updateCompetitionInfo(CompetitionEntity competition);
    void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity);
    /**
     * SignInRepository declares the same signature, differing only in the parameter name.
     */
    LiveData<Resource<Merchandiser>> getMerchandiser(String agentId);
    LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity outletEntity, String merchandiserId);
    LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String merchandiserId);
    boolean isAgentQrImageFragmentActive();
    boolean isAgentOutletConditionalQuestionFragmentActive();
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String outletId);
    LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String outletId);
    LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String nearestOutletId);
    boolean  isCompetitionImageCaptureActive();
    LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity);

    /**
     * Takes a key and a value, while deletePOSMFeedbackImages below takes the key alone.
     */
    void deleteThisPOSMFeedbackImage(String key, String value);

    void deletePOSMFeedbackImages(String key);
}
