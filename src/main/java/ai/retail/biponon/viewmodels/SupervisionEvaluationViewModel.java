/*
 * Holds the state for evaluating a supervision visit and passes every data operation to the
 * injected SupervisionEvaluationRepository, including the location lookup. Screen state lives in
 * plain fields that last as long as this view model: the selected outlet, an outlet list, an
 * upload model, a map of visit ratings and reports, and saved supervision entities. Reads come
 * back as LiveData, most wrapped in Resource. Save, update and delete return nothing. No
 * repository result is written into these fields here; callers store what they observe through the
 * setters.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.repositories.SupervisionEvaluationRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.SupervisionUploadModel;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SupervisionEvaluationViewModel extends BaseViewModel {

    /**
     * The only collaborator; each data method below hands its arguments to it unchanged and
     * returns its result as is.
     */
    private SupervisionEvaluationRepository mSupervisionEvaluationRepository;

    private OutletModel mOutletModel;
    /**
     * Starts empty, so the getter returns a non-null list until a caller sets null.
     */
    private ArrayList<OutletModel> mOutletsModel = new ArrayList<>();
    private SupervisionUploadModel mSupervisionUploadModel;
    /**
     * Created in the constructor as an empty HashMap and replaced whole by the setter;
     * getRatingReportInfo does not fill it, so callers pass the observed map to
     * setVisitRatingsReportList.
     */
    private Map<String, List<VisitRatingsAndReportModel>> visitRatingsReportList;

    /**
     * Stays null until setmSavedSupervisorList is called.
     */
    private List<SupervisionEntity> mSavedSupervisorList;

    @Inject
    public SupervisionEvaluationViewModel(SupervisionEvaluationRepository supervisionEvaluationRepository) {
        mSupervisionEvaluationRepository = supervisionEvaluationRepository;
        // Created at construction so getSupervisionUploadModel returns an object before any setter
        // runs.
        mSupervisionUploadModel = new SupervisionUploadModel();
        visitRatingsReportList = new HashMap<>();
    }

    /**
     * Returns the field itself, so a caller's changes to the list are seen by later callers of
     * this getter.
     */
    public ArrayList<OutletModel> getmOutletsModel() {
        return mOutletsModel;
    }

    public void setmOutletsModel(ArrayList<OutletModel> mOutletsModel) {
        this.mOutletsModel = mOutletsModel;
    }

    public Map<String, List<VisitRatingsAndReportModel>> getVisitRatingsReportList() {
        return visitRatingsReportList;
    }

    public void setVisitRatingsReportList(Map<String, List<VisitRatingsAndReportModel>> visitRatingsReportList) {
        this.visitRatingsReportList = visitRatingsReportList;
    }

    public List<SupervisionEntity> getmSavedSupervisorList() {
        return mSavedSupervisorList;
    }

    public void setmSavedSupervisorList(List<SupervisionEntity> mSavedSupervisorList) {
        this.mSavedSupervisorList = mSavedSupervisorList;
    }

    /**
     * Asks the repository on every call; nothing is cached here.
     */
    public LocationManager getLocation() {
        return mSupervisionEvaluationRepository.getLocation();
    }

    public SupervisionUploadModel getSupervisionUploadModel() {
        return mSupervisionUploadModel;
    }

    public void setSupervisionUploadModel(SupervisionUploadModel mSupervisionUploadModel) {
        this.mSupervisionUploadModel = mSupervisionUploadModel;
    }

    /**
     * The getter and setter below use a different name from the field but read and write the same
     * mOutletModel.
     */
    public OutletModel getmOutletAndMerchandiserInfoModel() {
        return mOutletModel;
    }

    public void setmOutletAndMerchandiserInfoModel(OutletModel outletsDetailsModel) {
        this.mOutletModel = outletsDetailsModel;
    }

    public void saveSupervisionEntity(SupervisionEntity supervisionEntity) {
        mSupervisionEvaluationRepository.saveSupervisionEntity(supervisionEntity);
    }

    public void updateSupervisorInfo(SupervisionEntity supervisionEntity) {
        mSupervisionEvaluationRepository.updateSupervisorInfo(supervisionEntity);
    }

    /**
     * The phone number is forwarded as given, and the returned LiveData is whatever the repository
     * builds for this call.
     */
    public LiveData<Resource> uploadSupervisorData(SupervisionEntity supervisionEntity, String userPhoneNumber) {
        return mSupervisionEvaluationRepository.uploadSupervisorData(supervisionEntity, userPhoneNumber);
    }

    public LiveData<List<SupervisionEntity>> getSavedSupervisionInfoList(String reporter) {
        return mSupervisionEvaluationRepository.getSavedSupervisionInfoList(reporter);
    }

    public void deleteSupervisor(SupervisionEntity supervisionEntity) {
        mSupervisionEvaluationRepository.deleteSupervisor(supervisionEntity);
    }

    public LiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> getRatingReportInfo() {
        return mSupervisionEvaluationRepository.getVisitRatingAndReport();
    }

    /**
     * The outlet ID goes to the repository unchanged, and the result arrives wrapped in Resource.
     */
    public LiveData<Resource<OutletModel>> getOutletAndMerchandiserInfo(String outletID) {
        return mSupervisionEvaluationRepository.getOutletAndMerchandiserInfo(outletID);
    }

}
