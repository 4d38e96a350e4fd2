/*
 * Supplies the supervision outlet list screen. Outlets are fetched by merchandiser number, and
 * saved and uploaded supervision records are observed, all through the injected
 * SupervisionOutletListRepository. The last outlet list is kept in a field for reuse. Nothing
 * fetched is written into that field here; callers store it through setmOutletModel.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.repositories.SupervisionOutletListRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SupervisionOutletListViewModel extends BaseViewModel {
    private SupervisionOutletListRepository mSupervisionOutletListRepository;
    /**
     * Holds a list despite its singular name and starts empty, so the getter returns a non-null
     * list until a caller sets null.
     */
    private ArrayList<OutletModel> mOutletModel = new ArrayList<>();

    @Inject
    public SupervisionOutletListViewModel(SupervisionOutletListRepository supervisionOutletListRepository) {
        mSupervisionOutletListRepository = supervisionOutletListRepository;
    }

    /**
     * The merchandiser number is forwarded unchanged; the outlets arrive wrapped in Resource.
     */
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String merchandiserNumber) {
        return mSupervisionOutletListRepository.getOutlets(merchandiserNumber);
    }

    public ArrayList<OutletModel> getmOutletModel() {
        return mOutletModel;
    }

    public void setmOutletModel(ArrayList<OutletModel> mOutletModel) {
        this.mOutletModel = mOutletModel;
    }

    public LiveData<List<SupervisionEntity>> getSaveSupervisionInfoList() {
        return mSupervisionOutletListRepository.getSaveSupervisionInfoList();
    }

    public LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList() {
        return mSupervisionOutletListRepository.getUploadedSupervisionInfoList();
    }


}
