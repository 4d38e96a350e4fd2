/*
 * Keeps an inventory item list in memory and exposes the repository's inventory query as LiveData.
 * The list starts empty and is protected, so subclasses can reach it directly. The setter replaces
 * the reference rather than copying the items.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;
import ai.retail.biponon.domain.repositories.AddInventoryRepository;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddInventoryViewModel extends BaseViewModel {

    protected List<InventoryItemEntity> mInventoryList = new ArrayList<>();
    private AddInventoryRepository mAddInventoryRepository;

    @Inject
    public AddInventoryViewModel(AddInventoryRepository addInventoryRepository){
        mAddInventoryRepository = addInventoryRepository;
    }

    public List<InventoryItemEntity> getmInventoryList() {
        return mInventoryList;
    }

    public void setmInventoryList(List<InventoryItemEntity> mInventoryList) {
        this.mInventoryList = mInventoryList;
    }

    /**
     * Takes no arguments, so what gets fetched is decided by AddInventoryRepository; the returned
     * data is not written into mInventoryList here.
     */
    public LiveData<Resource<BaseDataEntity<InventoryItemEntity>>> getInventoryItems(){
        return mAddInventoryRepository.getInventoryItems();
    }
}
