/*
 * Declares a single call that supplies inventory items as a BaseDataEntity of InventoryItemEntity,
 * wrapped in Resource and observed through LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

public interface AddInventoryRepository {
    LiveData<Resource<BaseDataEntity<InventoryItemEntity>>> getInventoryItems();
}
