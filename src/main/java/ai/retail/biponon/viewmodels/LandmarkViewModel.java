/*
 * Supports the landmark list screen. Saved landmarks come from local rows and landmarks for a date
 * come from a remote query, both as LiveData from LandmarkRepository. Image downloads go through
 * the same repository. A LandmarkUploadModel holds the state the screen is building, and
 * user-type, whitelisting and upload-flag checks are routed to the repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.LandmarkUploadModel;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LandmarkViewModel extends UploadOutletDataViewModel {
    private LandmarkRepository mLandmarkRepository;
    private LandmarkUploadModel mLandmarkUploadModel;

    @Inject
    public LandmarkViewModel(LandmarkRepository mLandmarkRepository) {
        // The repository is also handed to UploadOutletDataViewModel, so inherited members and
        // this class share one instance.
        super(mLandmarkRepository);
        this.mLandmarkRepository = mLandmarkRepository;
        this.mLandmarkUploadModel = new LandmarkUploadModel();
    }

    public LandmarkUploadModel getmLandmarkUploadModel() {
        return mLandmarkUploadModel;
    }

    public void setmLandmarkUploadModel(LandmarkUploadModel mLandmarkUploadModel) {
        this.mLandmarkUploadModel = mLandmarkUploadModel;
    }

    public LiveData<List<LandmarkEntity>> getSavedLnadmarkList() {
        return mLandmarkRepository.getSavedLnadmarkList();
    }

    /**
     * The date string goes straight to the repository; results arrive asynchronously inside a
     * Resource.
     */
    public LiveData<Resource<ArrayList<LandmarkModel>>> getLandmark(String date) {
        return mLandmarkRepository.getLandmark(date);
    }

    @Override
    public String getUserType() {
        return mLandmarkRepository.getUserType();
    }


    @Override
    public String getWhitelistingNumber() {
        return mLandmarkRepository.getWhitelistingNumber();
    }

    public LiveData<Resource<LandmarkModel>> downloadImageFromFirebaseWithModel(LandmarkModel model) {
        return mLandmarkRepository.downloadImageFromFirebaseWithModel(model);
    }

    /**
     * Same result as the isImageUploadApiActive override below; both read the repository flag.
     */
    public boolean isUploadApiActive() {
        return mLandmarkRepository.isImageUploadApiActive();
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mLandmarkRepository.isImageUploadApiActive();
    }

}
