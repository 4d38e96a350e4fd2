/*
 * Serves landmark lists and details by delegating each call to DataManager. The saved list is read
 * through the inherited mDataManager, while details and the per-phone landmark list use this
 * class's mDataManger. The superclass constructor receives the same DataManager argument. No
 * results are cached or transformed here.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class LandmarkRepositoryImpl extends UploadOutletDataRepositoryImpl
        implements LandmarkRepository {
    private DataManager mDataManger;

    public LandmarkRepositoryImpl(DataManager dataManger, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
        super(dataManger, firebaseStorageHelper, imageUploadService);
        this.mDataManger = dataManger;
    }

    @Override
    public LiveData<List<LandmarkEntity>> getSavedLnadmarkList() {
        // Reads through the inherited mDataManager rather than mDataManger.
        return mDataManager.getSavedLandmarks();
    }

    @Override
    public LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkID) {
        return mDataManger.getLandmarkDetailsByID(landmarkID);
    }

    @Override
    public LiveData<Resource<ArrayList<LandmarkModel>>> getLandmark(String phoneNumber) {
        // Landmarks are looked up by phone number and returned wrapped in Resource.
        return mDataManger.getLandmark(phoneNumber);
    }
}
