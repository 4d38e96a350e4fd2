/*
 * Backs the outlet info update flow. It forwards to OutletInfoUpdateRepository for remote outlets,
 * outlet details, BMCC codes and uploads, and for stored OutletInfoUpdateEntity rows that are
 * saved, counted, updated and deleted. It also holds three pieces of screen state: a BMCC map, an
 * OutletsDetailsModel and an Outlet_info_Update_Model, each non-null after construction and
 * replaceable through setters. getBmccCode does not fill the BMCC map, so a caller must store the
 * loaded map with setBmccMap before other code can read it through getBmccMap.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.domain.repositories.OutletInfoUpdateRepository;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.Outlet_info_Update_Model;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OutletInfoUpdateViewModel extends BaseViewModel {

    /**
     * Starts as an empty map, not null. setBmccMap replaces the map reference instead of merging
     * entries into it.
     */
    protected Map<String, BmccModel> mBmccMap = new HashMap<>();

    private Outlet_info_Update_Model model;

    private OutletsDetailsModel mOutletsDetailsModel;

    private OutletInfoUpdateRepository mOutletInfoUpdateRepository;


    @Inject
    public OutletInfoUpdateViewModel(OutletInfoUpdateRepository outletInfoUpdateRepository) {
        this.mOutletInfoUpdateRepository = outletInfoUpdateRepository;
        // Both models are created here so their getters return objects rather than null until a
        // setter stores something else.
        this.mOutletsDetailsModel = new OutletsDetailsModel();
        this.model = new Outlet_info_Update_Model();
    }


    /**
     * Returns the repository's LiveData only and leaves mBmccMap untouched.
     */
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCode() {
        return mOutletInfoUpdateRepository.getBmccCodeMap();
    }

    public Map<String, BmccModel> getBmccMap() {
        return mBmccMap;
    }


    public void setBmccMap(Map<String, BmccModel> bmccMap) {
        this.mBmccMap = bmccMap;
    }


    public OutletsDetailsModel getmOutletsDetailsModel() {
        return mOutletsDetailsModel;
    }

    public void setmOutletsDetailsModel(OutletsDetailsModel mOutletsDetailsModel) {
        this.mOutletsDetailsModel = mOutletsDetailsModel;
    }


    public Outlet_info_Update_Model getModel() {
        return model;
    }

    public void setModel(Outlet_info_Update_Model model) {
        this.model = model;
    }


    /**
     * The reporter string goes to the repository unchanged. Results are OutletModel objects from
     * the remote side, not stored entities.
     */
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String reporter) {

        return mOutletInfoUpdateRepository.getOutlets(reporter);
    }


    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets() {
        return mOutletInfoUpdateRepository.getInfoUpdateOutlets();
    }


    public void saveInfoUpdateOutlet(OutletInfoUpdateEntity merchantOutletsEntity) {
        mOutletInfoUpdateRepository.saveInfoUpdateOutlet(merchantOutletsEntity);
    }


    /**
     * Overload that passes a reporter phone number to the repository. The version above takes no
     * argument.
     */
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String reporter_phone_number) {
        return mOutletInfoUpdateRepository.getInfoUpdateOutlets(reporter_phone_number);
    }


    public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
        return mOutletInfoUpdateRepository.getNumberOfInfoUpdateOutlets();
    }

    public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets() {
        return mOutletInfoUpdateRepository.getSavedInfoUpdateOutlets();
    }

    public void deleteInfoUpdateOutlet(String outletId) {
        mOutletInfoUpdateRepository.deleteInfoUpdateOutlet(outletId);
    }


    /**
     * The date string is forwarded as given, and this method does no format check on it.
     */
    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String date) {
        return mOutletInfoUpdateRepository.getDetailsUploadedInfoUpdateOutlet(date);
    }


    /**
     * Entity-based delete overload. The version above deletes by outlet id string.
     */
    public void deleteInfoUpdateOutlet(OutletInfoUpdateEntity item) {
        mOutletInfoUpdateRepository.deleteInfoUpdateOutlet(item);
    }


    public void deleteAllInfoUpdateOutlet() {
        mOutletInfoUpdateRepository.deleteAllInfoUpdateOutlet();
    }


    public void updateInfoUpdateOutlet(OutletInfoUpdateEntity merchantOutletsEntity) {
        mOutletInfoUpdateRepository.updateInfoUpdateOutlet(merchantOutletsEntity);
    }


    /**
     * The cutoff string is passed through unchanged. Which stored rows count as previous is
     * decided by the repository.
     */
    public void deletePreviousInfoUpdateOutletHistory(String yesterday) {
        mOutletInfoUpdateRepository.deletePreviousInfoUpdateOutletHistory(yesterday);
    }


    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String outletId) {
        return mOutletInfoUpdateRepository.getOutletDetails(outletId);
    }


    /**
     * Sends both the entity and the reporter. The returned Resource has no type argument, so
     * observers must cast its payload.
     */
    public LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity outletEntity, String reporter) {
        return mOutletInfoUpdateRepository.uploadOutletInfoUpdatedData(outletEntity, reporter);
    }

    /**
     * Returns OutletEntity rows, a different type from the OutletInfoUpdateEntity rows handled by
     * the other local queries.
     */
    public LiveData<List<OutletEntity>> getSavedOutletList() {
        return mOutletInfoUpdateRepository.getSavedOutletList();
    }
}
