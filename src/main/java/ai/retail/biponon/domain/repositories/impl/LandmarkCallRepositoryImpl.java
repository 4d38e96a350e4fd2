/*
 * Serves landmark data and images for the landmark call flow. Reads, Firestore details and uploads
 * return DataManager's LiveData directly. Saves, updates and deletes are queued on a single-thread
 * executor created per instance, so they run off the caller's thread, one after another in
 * submission order, and return before completing. Two location managers are exposed through
 * separately named getters. Image capture builds a file name from phone number plus registration
 * number.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.domain.repositories.LandmarkCallRepository;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LandmarkCallRepositoryImpl extends UploadOutletDataRepositoryImpl implements LandmarkCallRepository {

    /**
     * Single-thread executor: a delete queued after a save on this instance always runs after that
     * save.
     */
    protected Executor mDiskIOExecutor;
    private final ImagePickerWrapper mImagePickerWrapper;
    private final LocationManager mLocationManager;
    /**
     * This private field hides the inherited mDataManager; both hold the same object because the
     * constructor passes one DataManager to both.
     */
    private final DataManager mDataManager;
    private final LocationManager2 mLocationManager2;

    public LandmarkCallRepositoryImpl(LocationManager locationManager, ImagePickerWrapper imagePickerWrapper,
                                      LocationManager2 locationManager2, DataManager mDataManger, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
        super(mDataManger, firebaseStorageHelper, imageUploadService);
        mDataManager = mDataManger;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        mLocationManager2 = locationManager2;
        mLocationManager = locationManager;
        mImagePickerWrapper = imagePickerWrapper;
    }

    /**
     * This getter returns LocationManager2; getLocationManager_ below returns the other
     * LocationManager.
     */
    @Override
    public LocationManager2 getLocationManager() {
        return mLocationManager2;
    }

    @Override
    public LocationManager getLocationManager_() {
        return mLocationManager;
    }

    @Override
    public String captureLandmarkImage(String phoneNumber, String registrationNumber, int requestCode) {
        String imgName = phoneNumber + registrationNumber;
        // Phone and registration numbers are joined with no separator; no Intent is passed, unlike
        // captureImage.
        return mImagePickerWrapper.captureFullSizeImage(imgName, requestCode);
    }

    @Override
    public LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String phoneNumber) {
        // Upload is not queued on the executor; it runs whatever DataManager does on the calling
        // thread.
        return mDataManager.uploadLandmarkData(landmarkEntity, phoneNumber);
    }

    @Override
    public void saveOutletImage(OutletImageEntity outletImageEntity) {
        // Returns at once; the image row may not exist yet when this method returns.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveOutletImage(outletImageEntity);
            }
        });
    }

    @Override
    public void deleteThisImage(String phoneNumber, String tag) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The image to delete is selected by phone number together with tag.
                mDataManager.deleteThisImage(phoneNumber, tag);
            }
        });
    }

    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks() {
        return mDataManager.getLandmarks();
    }

    @Override
    public void saveLandmarkInfo(LandmarkEntity entity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveLandmarkInfo(entity);
            }
        });
    }

    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks(String landmark_id) {
        // The id overload returns only the landmarks matching landmark_id.
        return mDataManager.getLandmarksById(landmark_id);
    }

    @Override
    public LiveData<Integer> getNumberOfLandmarks() {
        return mDataManager.getNumberOfLandmarks();
    }

    @Override
    public LiveData<List<LandmarkEntity>> getSavedLandmarks() {
        return mDataManager.getSavedLandmarks();
    }

    @Override
    public void deleteLandmark(String landmark_id) {
        // Deletes by id string; the overload below deletes by entity.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteLandmark(landmark_id);
            }
        });
    }

    @Override
    public LiveData<List<String>> getUploadedLandmarkGroup() {
        return mDataManager.getUploadedLandmarkGroup();
    }

    @Override
    public LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String uploadedTime) {
        return mDataManager.getDetailsUploadedLandmark(uploadedTime);
    }

    @Override
    public void deleteLandmark(LandmarkEntity landmark) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteLandmark(landmark);
            }
        });
    }

    @Override
    public void deleteAllLandmark() {
        // Queued like the other writes, so it runs after any save submitted earlier on this
        // instance.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllLandmark();
            }
        });
    }

    @Override
    public void updateLandmarkInfo(LandmarkEntity entity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateLandmarkInfo(entity);
            }
        });
    }

    @Override
    public void deletePreviousLandmarkHistory(String previousDate) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // previousDate is passed unchanged; DataManager decides which entries count as
                // older.
                mDataManager.deletePreviousLandmarkHistory(previousDate);
            }
        });
    }

    @Override
    public LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkID) {
        // Details come back wrapped in Resource, unlike the plain lists above.
        return mDataManager.getLandmarkDetailsByID(landmarkID);
    }
}
