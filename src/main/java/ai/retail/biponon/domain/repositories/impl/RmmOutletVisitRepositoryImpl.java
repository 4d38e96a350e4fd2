/*
 * Backs the RMM outlet visit screen by adding lookups and camera capture to the save and
 * image-upload operations it inherits. It exposes the location helper and starts full-size image
 * captures through the image picker wrapper. Outlet detail, saved outlet and merchandiser lookups
 * go to the DataManager, which returns them as LiveData. The constructor passes the DataManager,
 * storage helper and upload service to the parent and keeps its own references for these lookups.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmOutletVisitRepository;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.networkutils.Resource;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import java.util.List;

public class RmmOutletVisitRepositoryImpl extends RmmUploadOutletDataRepositoryImpl
        implements RmmOutletVisitRepository {

    private LocationManager mLocationManager;
    /**
     * Shadows the parent's protected mDataManager; the constructor sets both to the same instance.
     */
    private DataManager mDataManager;
    private ImagePickerWrapper mImagePickerWrapper;

    public RmmOutletVisitRepositoryImpl(DataManager dataManager, LocationManager locationManager, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService, ImagePickerWrapper imagePickerWrapper) {
        super(dataManager, firebaseStorageHelper, imageUploadService);
        mDataManager = dataManager;
        mLocationManager = locationManager;
        mImagePickerWrapper = imagePickerWrapper;
    }

    @Override
    public LocationManager getLocation() {
        // Returns the LocationManager itself, not a position, so callers must query it for
        // coordinates.
        return mLocationManager;
    }

    @Override
    public String captureImage(String userPhoneNumber, String outletNumber, int requestCOde) {
        // The picker gets the phone number and outlet number joined with no separator as one key,
        // so "0171" and "25" give "017125"; its return value is passed back as is.
        return mImagePickerWrapper.captureFullSizeImage(userPhoneNumber + outletNumber, requestCOde);
    }

    @Override
    public String captureImage(String userPhoneNumber, String outletNumber, int requestCode, Intent intent) {
        // Uses the same joined key as the other overload but passes the intent on, so the capture
        // goes through the wrapper's custom back-camera path.
        return mImagePickerWrapper.captureFullSizeImageWithCustomBackCam(userPhoneNumber + outletNumber, requestCode, intent);
    }

    @Override
    public LiveData<Resource<RmmOutletsDetailsModel>> getOutletDetailsForRmm(String phoneNumber) {
        return mDataManager.getOutletDetailsForRmm(phoneNumber);
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getRmmOutletInfoList(String phoneNumber) {
        return mDataManager.getRmmOutletsEntity(phoneNumber);
    }

    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber) {
        return mDataManager.getMerchandiser(phoneNumber);
    }
}
