/*
 * Declares local landmark storage, landmark image capture and landmark upload, on top of the
 * outlet upload contract it extends. Local lists and the count come back as plain LiveData, while
 * uploading and fetching details by ID return Resource-wrapped LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface LandmarkCallRepository extends UploadOutletDataRepository{
    void saveOutletImage(OutletImageEntity outletImageEntity);
    void deleteThisImage(String imagePath, String imageName);
    void deleteAllLandmark();
    LiveData<List<LandmarkEntity>> getLandmarks(String outletDocumentId);
    /**
     * Overload without the outlet document id filter taken by the version above.
     */
    LiveData<List<LandmarkEntity>> getLandmarks();
    LiveData<List<LandmarkEntity>> getSavedLandmarks();
    void deleteLandmark(LandmarkEntity landmarkEntity);
    /**
     * Deletes by uuid, so callers need not hold the entity that the overload above takes.
     */
    void deleteLandmark(String landmarkUuid);
    String captureLandmarkImage(String QrImageId, String outletDocumentId, int imageCount);
    LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String UUID);
    LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String merchandiserEmail);
    LiveData<Integer> getNumberOfLandmarks();
    void saveLandmarkInfo(LandmarkEntity landmarkModel);
    LiveData<List<String>> getUploadedLandmarkGroup();

    /**
     * Two location helpers of different types: this returns LocationManager2, and
     * getLocationManager_ returns LocationManager.
     */
    LocationManager2 getLocationManager();

    LocationManager getLocationManager_();

    void updateLandmarkInfo(LandmarkEntity data);

    void deletePreviousLandmarkHistory(String date);

    /**
     * Same signature as in LandmarkRepository, so a class implementing both meets both with one
     * method.
     */
    LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkId);
}
