/*
 * Lists the shipment outlets distributed to a merchandiser, found by id. It also uploads that
 * merchandiser's confirmation that POSM was received. Both calls return DataManager's LiveData
 * unchanged. The only state kept is the DataManager reference.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.MerchandiserConfirmationOfReceivePosmRepository;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public class MerchandiserConfirmationOfReceivePosmRepositoryImpl implements MerchandiserConfirmationOfReceivePosmRepository {
    private final DataManager mDataManager;
    public MerchandiserConfirmationOfReceivePosmRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String merchandiserId) {
        return mDataManager.getDistributedShipmentOutlets(merchandiserId);
    }

    @Override
    public LiveData<Resource> uploadPosmReceivedConfirmationMerchandiser(UpdateOfPosmReceivedStatusMercahndiser posmReceivedData) {
      // Returns the raw Resource type, so callers get no typed payload.
      return mDataManager.uploadPosmReceivedConfirmationMerchandiser(posmReceivedData);
    }
}
