package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import androidx.lifecycle.LiveData;

import java.util.Map;

/**
 * This is repository interface of POSM Shipment update. It will act between presentation layer and data layer
 *
 */

public interface PosmShipmentUpdateRepository {

    /**
     * The map of shipments is keyed by String, for the given employee.
     */
    LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String empId);

    /**
     * The shipment is identified by its id, and the model carries the received status.
     */
    LiveData<Resource> uploadShipmentReceivedStatus(String shipmentId, ShipmentUploadModel shipmentUploadModel);


}
