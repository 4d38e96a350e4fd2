/*
 * Declares two inventory calls delivered as Resource-wrapped LiveData. Posting items yields the
 * raw OkHttp ResponseBody, and searching used items yields a BaseDataEntity of DailyUsesResult.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.DailyUsesResult;
import ai.retail.biponon.domain.entitysforinventory.PostinventoryItemEntity;
import ai.retail.biponon.domain.entitysforinventory.UserInventorySearchEntity;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import okhttp3.ResponseBody;

public interface InventoryUploadRepository {
    LiveData<Resource<ResponseBody>> postinvenotryItems(PostinventoryItemEntity postinventoryItemEntity);

    LiveData<Resource<BaseDataEntity<DailyUsesResult>>> getInventoryUsedItems(UserInventorySearchEntity userInventorySearchEntity);
}
