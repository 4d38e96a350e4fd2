/*
 * Drives the screen where a merchandiser confirms receipt of shipped POSM items.
 * getDistributedShipmentOutlets loads a user's outlet shipments as LiveData, and
 * uploadPosmReceivedConfirmationMerchandiser sends a receipt update. Three fields hold screen
 * state between calls: the raw outlet list, the adapter rows built from it and the upload model.
 * The constructor creates all three empty, and nothing here moves data between them.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.MerchandiserConfirmationOfReceivePosmRepository;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.MerchandiserConfirmationOfReceivePosmUploadModel;
import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MerchandiserConfirmationOfReceivePosmViewModel extends BaseViewModel {
    /**
     * Final, so the repository chosen at injection cannot be swapped; the three state fields stay
     * settable.
     */
    private final MerchandiserConfirmationOfReceivePosmRepository mMerchandiserConfirmationOfReceivePosmRepository;
    /**
     * Declared as ArrayList rather than List, so a setter caller must pass that concrete type.
     */
    private ArrayList<ShipmentOutletListAdapterModel> mShipmentOutletModel;
    private MerchandiserConfirmationOfReceivePosmUploadModel mShipmentUploadModel;
    /**
     * Separate from mShipmentOutletModel; filling it from the LiveData result and mapping it into
     * adapter rows is left to the caller.
     */
    private List<ShipmentOutletModel> shipmentOutletModels;

    @Inject
    public MerchandiserConfirmationOfReceivePosmViewModel(MerchandiserConfirmationOfReceivePosmRepository mMerchandiserConfirmationOfReceivePosmRepository) {
        this.mMerchandiserConfirmationOfReceivePosmRepository = mMerchandiserConfirmationOfReceivePosmRepository;
        this.mShipmentUploadModel = new MerchandiserConfirmationOfReceivePosmUploadModel();
        this.shipmentOutletModels = new ArrayList<>();
        this.mShipmentOutletModel = new ArrayList<>();
    }

    public ArrayList<ShipmentOutletListAdapterModel> getmShipmentOutletModel() {
        return mShipmentOutletModel;
    }

    public void setmShipmentOutletModel(ArrayList<ShipmentOutletListAdapterModel> mShipmentOutletModel) {
        this.mShipmentOutletModel = mShipmentOutletModel;
    }

    public MerchandiserConfirmationOfReceivePosmUploadModel getmShipmentUploadModel() {
        return mShipmentUploadModel;
    }

    public void setmShipmentUploadModel(MerchandiserConfirmationOfReceivePosmUploadModel mShipmentUploadModel) {
        this.mShipmentUploadModel = mShipmentUploadModel;
    }


    public List<ShipmentOutletModel> getShipmentOutletModels() {
        return shipmentOutletModels;
    }

    public void setShipmentOutletModels(List<ShipmentOutletModel> shipmentOutletModels) {
        this.shipmentOutletModels = shipmentOutletModels;
    }

    /**
     * The user string is passed unchanged to the repository, which decides how outlets are matched
     * to it.
     */
    public LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String user) {
        return mMerchandiserConfirmationOfReceivePosmRepository.getDistributedShipmentOutlets(user);
    }

    /**
     * Returns an untyped Resource, so observers learn only the status and whatever payload the
     * repository attaches.
     */
    public LiveData<Resource> uploadPosmReceivedConfirmationMerchandiser (UpdateOfPosmReceivedStatusMercahndiser data){
        return mMerchandiserConfirmationOfReceivePosmRepository.uploadPosmReceivedConfirmationMerchandiser(data);
    }
}
