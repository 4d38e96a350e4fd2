/*
 * Lets the POSM shipment screen check a reporter's current shipment and report a shipment as
 * received, delegating both calls to DataManager and returning its LiveData unchanged.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import androidx.lifecycle.LiveData;

import java.util.Map;

public class PosmShipmentUpdateRepositoryImpl implements PosmShipmentUpdateRepository {

    private final DataManager mDataManager;

    public PosmShipmentUpdateRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String reporter) {
        return mDataManager.checkCurrentShipmentStatus(reporter );
    }

    /**
     * Returns a raw Resource LiveData, so observers get no typed payload; the shipment model is
     * passed through unchanged.
     */
    @Override
    public LiveData<Resource> uploadShipmentReceivedStatus(String reporter, ShipmentUploadModel shipmentModel) {
        return mDataManager.uploadShipmentReceivedStatus(reporter, shipmentModel);
    }
}
