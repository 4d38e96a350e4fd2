/*
 * Defines the resolved POSM feedback contract and extends UploadOutletDataRepository. It mirrors
 * much of PosmReportRepository for tokens, feedback images and outlet details. Unlike that
 * interface, it reads feedback as a Map of POSMFeedbackModel lists and adds image capture and a
 * token getter that returns a String.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is repository interface of POSM feedback and report. It will act between presentation layer and data layer
 */

public interface PosmReportResolvedRepository extends UploadOutletDataRepository {

    LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList();

    //For making token
    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens();

    @Override
    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String outletId);

    LiveData<Integer> getNumberOfNewPOSMTokens();

    LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens();

    void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity);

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

    LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList();

    /**
     * The final modifiers do not carry over to implementations.
     */
    LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String empId, final int outletFromLocal, final int outletFromNet);

    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String outletId);

    void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity);

    void deletePOSMFeedbackImages(String outletId);

    void deleteThisPOSMFeedbackImage(String outletId, String image);

    /**
     * Order is outletId then image, as in PosmReportRepository.
     */
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String outletId, String image);

    /**
     * List overload of saveNewPOSMToken; the single-entity version is declared above.
     */
    void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntity);

    LocationManager getLocation();

    /**
     * Returns a String for the capture; only the three-argument form is declared here, unlike
     * OutletDetailsRepository.
     */
    String captureImage(String outletId, String imageName, int startCamera);

    String getFCMToken();
}
