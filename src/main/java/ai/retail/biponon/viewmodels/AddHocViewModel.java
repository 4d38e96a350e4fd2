/*
 * Holds screen state for an outlet list (a selected OutletModel, a String-to-Boolean status map
 * and a list of outlets) and passes two queries to AddHawkRepository. getOutlets fetches by phone
 * number as LiveData of a Resource, and getSavedOutletList exposes stored OutletEntity rows. The
 * getters return the collections themselves, not copies, so a caller that mutates them changes
 * this view model's state.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddHocViewModel extends BaseViewModel {

    private OutletModel outletModel;
    /**
     * Holds one Boolean flag per String key. It starts empty and the setter replaces it wholesale.
     */
    private Map<String, Boolean> mOutletStatusMapAddHawk = new HashMap<>();
    private List<OutletModel> mOutletModelsAddHawk = new ArrayList<>();
    private AddHawkRepository mAddHawkRepository;

    @Inject
    public AddHocViewModel(AddHawkRepository addHawkRepository){
        mAddHawkRepository = addHawkRepository;
    }

    public OutletModel getOutletModel() {
        return outletModel;
    }

    public void setOutletModel(OutletModel outletModel) {
        this.outletModel = outletModel;
    }

    public Map<String, Boolean> getmOutletStatusMapAddHawk() {
        return mOutletStatusMapAddHawk;
    }

    public void setmOutletStatusMapAddHawk(Map<String, Boolean> mOutletStatusMapAddHawk) {
        this.mOutletStatusMapAddHawk = mOutletStatusMapAddHawk;
    }

    public List<OutletModel> getmOutletModelsAddHawk() {
        return mOutletModelsAddHawk;
    }

    public void setmOutletModelsAddHawk(List<OutletModel> mOutletModelsAddHawk) {
        this.mOutletModelsAddHawk = mOutletModelsAddHawk;
    }
    /**
     * Reads and writes the same list field as the AddHawk accessors, so setting through one pair
     * changes what the other returns.
     */
    public List<OutletModel> getmOutletModelsPosmWithdrawal() {
        return mOutletModelsAddHawk;
    }

    public void setmOutletModelsPosmWithdrawal(List<OutletModel> mOutletModelsAddHawk) {
        this.mOutletModelsAddHawk = mOutletModelsAddHawk;
    }

    /**
     * Passes the phone number through unchanged; nothing from the result is stored here.
     */
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String phoneNumber){
        return mAddHawkRepository.getOutlets(phoneNumber);
    }

    public LiveData<List<OutletEntity>> getSavedOutletList(){
        return mAddHawkRepository.getSavedOutletList();
    }

}
