/*
 * Backs the saved RMM outlet list, adding a lookup of saved RMM outlets through the DataManager to
 * the RMM save, delete and image-upload operations it inherits. The constructor passes the
 * DataManager, storage helper and upload service to the parent and keeps its own references to the
 * DataManager and the location manager.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import androidx.lifecycle.LiveData;

import java.util.List;

public class SavedRmmOutletListRepositoryImpl extends RmmUploadOutletDataRepositoryImpl implements SavedRmmOutletListRepository {

    private LocationManager mLocationManager;
    /**
     * Shadows the parent's protected mDataManager; the constructor sets both to the same instance.
     */
    private DataManager mDataManager;

    public SavedRmmOutletListRepositoryImpl(DataManager dataManager, LocationManager locationManager, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
        super(dataManager, firebaseStorageHelper, imageUploadService);
        mDataManager = dataManager;
        mLocationManager = locationManager;
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets() {
        // Returns the DataManager's LiveData list of saved RMM outlets unchanged.
        return mDataManager.getSavedRmmOutlets();
    }
}
