/*
 * Defines the POSM report contract and extends CommonRepository. It covers complaint lists, POSM
 * token storage, feedback image rows, outlet lists and history, and creation of report status.
 * Tokens and images are stored through void writers and read back through LiveData queries, while
 * history and outlet data arrive inside Resource.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMOutletBasicInfo;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * This is repository interface of POSM feedback and report. It will act between presentation layer and data layer
 */

public interface PosmReportRepository extends CommonRepository {

    LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList();

    //For making token
    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens();

    LiveData<Integer> getNumberOfNewPOSMTokens();

    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String outletId);

    LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens();

    /**
     * The check comes back later as a Resource holding POSMOutletBasicInfo, not as a boolean.
     */
    LiveData<Resource<POSMOutletBasicInfo>> newPOSMTokenCanBeMade(String outletId, String empId);

    void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntity);

    /**
     * Single-entity overload of the list-taking saveNewPOSMToken above.
     */
    void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity);

    /**
     * Overloaded by deletePOSMFeedbackImages(String) further down, which takes an outlet id
     * instead of an entity.
     */
    void deletePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity);

    /*
    * Image capture related action
    * */

    void deleteAllPOSMFeedbackImages();

    void updatePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity);

    LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String outletId);

    /*
     * POSM Screen
     * */

    LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String empId);

    LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String empId);

    LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String empId);

    /**
     * The final modifier here does not bind implementations, which may omit it.
     */
    LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String empId, final int outletFromLocal,
                                                                        final int outletFromNet);

    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String outletId);

    void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity);

    void deletePOSMFeedbackImages(String outletId);

    void deleteThisPOSMFeedbackImage(String outletId, String image);

    /**
     * Parameter order is outletId then image, the reverse of getPOSMFeedbackImage in
     * OutletDetailsRepository.
     */
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String outletId, String image);

    //Upload POSM FETCH FAILED

    LiveData<Resource> uploadPOSMFetchFailedLog(String outletId, String msg);

    /**
     * Result is the raw okhttp3 ResponseBody, which the caller parses and can read only once; the
     * date and type go in as Strings.
     */
    LiveData<Resource<ResponseBody>> POSMReportStatusCreate(List<FeedbackModel> bulkFeedback, String getDate, String mFsType);

    LocationManager getLocation();

    /**
     * Both this method and getLocation return a LocationManager and take no arguments.
     */
    LocationManager getLocationManager();
}
