/*
 * Connects the inventory upload screen to InventoryUploadRepository. postInvenotryitems sends a
 * PostinventoryItemEntity and returns the raw ResponseBody wrapped in a Resource, and
 * getInventoryItemsUsed queries with a UserInventorySearchEntity and returns a BaseDataEntity of
 * DailyUsesResult. mDailyUsesList is a separate list the UI holds between calls.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.DailyUsesResult;
import ai.retail.biponon.domain.entitysforinventory.PostinventoryItemEntity;
import ai.retail.biponon.domain.entitysforinventory.UserInventorySearchEntity;
import ai.retail.biponon.domain.repositories.InventoryUploadRepository;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class InventoryUploadViewModel extends BaseViewModel {

    private InventoryUploadRepository mInventoryUploadRepository;
    /**
     * Initialised empty at construction; nothing here fills it from getInventoryItemsUsed, so
     * callers must copy results in through setmDailyUsesList.
     */
    protected List<DailyUsesResult> mDailyUsesList = new ArrayList<>();

    @Inject
    public InventoryUploadViewModel(InventoryUploadRepository mInventoryUploadRepository){
        this.mInventoryUploadRepository = mInventoryUploadRepository;
    }

    public List<DailyUsesResult> getmDailyUsesList() {
        return mDailyUsesList;
    }

    public void setmDailyUsesList(List<DailyUsesResult> mDailyUsesList) {
        this.mDailyUsesList = mDailyUsesList;
    }

    /**
     * The ResponseBody is passed through unparsed, so any reading of the reply happens in the
     * observer.
     */
    public LiveData<Resource<ResponseBody>> postInvenotryitems (PostinventoryItemEntity data){
        return mInventoryUploadRepository.postinvenotryItems(data);
    }

    /**
     * Returns LiveData from the repository; progress or failure is reported through the Resource
     * wrapper rather than thrown here.
     */
    public LiveData<Resource<BaseDataEntity<DailyUsesResult>>> getInventoryItemsUsed(UserInventorySearchEntity data){
        return mInventoryUploadRepository.getInventoryUsedItems(data);
    }
}
