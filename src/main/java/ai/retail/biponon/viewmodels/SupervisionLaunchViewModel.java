/*
 * Backs the supervision launch screen by passing every query and change on SupervisionEntity
 * records straight to the injected SupervisionLaunchRepository. The chosen outlet, an outlet list
 * and a saved supervisor list are kept as plain fields between calls. Lists and the supervisor
 * count arrive as LiveData, while delete and update calls return nothing.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.repositories.SupervisionLaunchRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SupervisionLaunchViewModel extends BaseViewModel {

    private SupervisionLaunchRepository mSupervisionLaunchRepository;
    private OutletModel mOutletModel;
    /**
     * Starts empty, unlike mSavedSupervisorList, which stays null until its setter runs.
     */
    private ArrayList<OutletModel> mOutletsModel = new ArrayList<>();
    private List<SupervisionEntity> mSavedSupervisorList;

    @Inject
    public SupervisionLaunchViewModel(SupervisionLaunchRepository supervisionLaunchRepository) {
        mSupervisionLaunchRepository = supervisionLaunchRepository;
    }

    /**
     * The outlet ID is handed on unchanged; the no-argument getSaveSupervisionInfoList below is a
     * separate repository query.
     */
    public LiveData<List<SupervisionEntity>> getSavedSupervisionInfoList(String outletID) {
        return mSupervisionLaunchRepository.getSavedSupervisionInfoList(outletID);
    }

    public LiveData<List<SupervisionEntity>> getSaveSupervisionInfoList() {
        return mSupervisionLaunchRepository.getSaveSupervisionInfoList();
    }

    public LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList() {
        return mSupervisionLaunchRepository.getUploadedSupervisionInfoList();
    }

    /**
     * Takes no argument, so any narrowing of what gets deleted lies in the repository.
     */
    public void deleteAllSupervisors() {
        mSupervisionLaunchRepository.deleteAllSupervisors();
    }

    public LiveData<Integer> getNumberOfSupervisor(){
        return mSupervisionLaunchRepository.getNumberOfSupervisor();
    }

    public void deleteSupervisor(SupervisionEntity supervisorEntity) {
        mSupervisionLaunchRepository.deleteSupervisor(supervisorEntity);
    }

    public void updateSupervisorInfo(SupervisionEntity SupervisorEntity) {
        mSupervisionLaunchRepository.updateSupervisorInfo(SupervisorEntity);
    }

    public OutletModel getmOutletModel() {
        return mOutletModel;
    }

    public void setmOutletModel(OutletModel mOutletModel) {
        this.mOutletModel = mOutletModel;
    }

    /**
     * Returns null if setmSavedSupervisorList has not been called.
     */
    public List<SupervisionEntity> getmSavedSupervisorList() {
        return mSavedSupervisorList;
    }

    /**
     * The phone number goes through as given; the Resource LiveData comes straight from the
     * repository.
     */
    public LiveData<Resource> uploadSupervisorData(SupervisionEntity supervisionEntity, String userPhoneNumber) {
        return mSupervisionLaunchRepository.uploadSupervisorData(supervisionEntity, userPhoneNumber);
    }

    public void setmSavedSupervisorList(List<SupervisionEntity> mSavedSupervisorList) {
        this.mSavedSupervisorList = mSavedSupervisorList;
    }

    public ArrayList<OutletModel> getmOutletsModel() {
        return mOutletsModel;
    }

    public void setmOutletsModel(ArrayList<OutletModel> mOutletsModel) {
        this.mOutletsModel = mOutletsModel;
    }
}
