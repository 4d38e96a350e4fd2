/*
 * Declares two remote calls about received shipment material: listing distributed shipment outlets
 * for an id, and uploading a merchandiser's confirmation, whose Resource carries no typed payload.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface MerchandiserConfirmationOfReceivePosmRepository {
    LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String uuid);
    LiveData<Resource> uploadPosmReceivedConfirmationMerchandiser(UpdateOfPosmReceivedStatusMercahndiser posmSupervision);
}
