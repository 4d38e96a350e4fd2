/*
 * Holds shipment-update state and forwards the status check and the upload to
 * PosmShipmentUpdateRepository. It extends BaseViewModel, not CommonViewModel, so no repository is
 * passed to super. The upload model and the shipment map are created empty in the constructor.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import androidx.lifecycle.LiveData;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PosmShipmentUpdateViewModel extends BaseViewModel {
    private final PosmShipmentUpdateRepository mPosmShipmentUpdateRepository;
    private ShipmentUploadModel mShipmentUploadModel;
    /**
     * Starts empty. checkCurrentShipmentStatus returns its map through LiveData and does not write
     * it here, so this field changes only through setmCurrentShipmentData.
     */
    private Map<String, ShipmentToCaptainModel> mCurrentShipmentData;

    @Inject
    public PosmShipmentUpdateViewModel(PosmShipmentUpdateRepository posmShipmentUpdateRepository) {
        this.mPosmShipmentUpdateRepository = posmShipmentUpdateRepository;
        mCurrentShipmentData = new HashMap<>();
        mShipmentUploadModel = new ShipmentUploadModel();
    }

    public Map<String, ShipmentToCaptainModel> getmCurrentShipmentData() {
        return mCurrentShipmentData;
    }

    public void setmCurrentShipmentData(Map<String, ShipmentToCaptainModel> mCurrentShipmentData) {
        this.mCurrentShipmentData = mCurrentShipmentData;
    }

    public ShipmentUploadModel getmShipmentUploadModel() {
        return mShipmentUploadModel;
    }

    public void setmShipmentUploadModel(ShipmentUploadModel mShipmentUploadModel) {
        this.mShipmentUploadModel = mShipmentUploadModel;
    }

    public LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String reporter) {
        return mPosmShipmentUpdateRepository.checkCurrentShipmentStatus(reporter);
    }

    /**
     * The parameter named mShipmentTime is a whole ShipmentUploadModel and is forwarded as given.
     * This field is not read here, so the caller chooses which model to upload.
     */
    public LiveData<Resource> uploadShipmentReceivedStatus(String reporter,ShipmentUploadModel mShipmentTime) {
        return mPosmShipmentUpdateRepository.uploadShipmentReceivedStatus(reporter,mShipmentTime);
    }
}
