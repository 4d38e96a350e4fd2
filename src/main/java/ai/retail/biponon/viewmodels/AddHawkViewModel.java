/*
 * View model for the add-hawk screen. It holds the currently chosen outlet, a working list of
 * outlets and a string-keyed status map that the screen reads and replaces through getters and
 * setters. Outlet data comes only from the injected repository. getOutlets gives remote results
 * for a user identifier, wrapped in Resource and LiveData. getSavedOutletList gives the stored
 * outlet entities.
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

public class AddHawkViewModel extends BaseViewModel {

    private OutletModel outletModel;

    private AddHawkRepository mAddHawkRepository;

    /**
     * The setter swaps in the caller's map instead of merging, so later edits through either
     * reference affect the same map.
     */
    private Map<String, Boolean> mOutletStatusMapAddHawk = new HashMap<>();

    private List<OutletModel> mOutletModelsAddHawk = new ArrayList<>();


    @Inject
    public AddHawkViewModel(AddHawkRepository addHawkRepository) {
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
     * Returns the repository's LiveData directly, and the view model keeps no copy of the results.
     */
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String currentUserIdentifier) {
        return mAddHawkRepository.getOutlets(currentUserIdentifier);
    }

    public LiveData<List<OutletEntity>> getSavedOutletList() {
        return mAddHawkRepository.getSavedOutletList();
    }
}
