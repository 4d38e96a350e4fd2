/*
 * Defines what the outlet-details screens ask of the data layer. Because it extends
 * UploadOutletDataRepository, one implementation also serves the upload calls. Methods returning
 * LiveData deliver their results later to observers, some wrapped in Resource and some bare.
 * Methods returning boolean, String or lists answer at once. The void writers report nothing back,
 * so a caller that needs stored data reads it through a query method. Related methods come in
 * groups: save and get of one stored value, raw and processed copies of survey questions and
 * dynamic task lists, and save, update, delete and query of one entity type.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.routetransfermodel.RouteRejectModel;
import ai.retail.biponon.domain.routetransfermodel.RouteTransferModel;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * This is repository interface of Outlet details. It will act between presentation layer and data layer
 */

public interface OutletDetailsRepository extends UploadOutletDataRepository {

    // Outlet details
    LiveData<Resource<OutletModel>> getOutletInfo(String outletId);
    /**
     * Unlike getOutletInfo, the list of OutletEntity rows arrives without a Resource wrapper, so
     * observers get no status alongside it.
     */
    LiveData<List<OutletEntity>> getOutletInfoList(String outletId);

    void saveOutletEntity(OutletEntity outletEntity);


    LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String outletId);

    /**
     * Same parameter and result type as getOutletDetails, so the same observer code can handle
     * either.
     */
    LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String outletId);

    /**
     * The raw Resource carries an untyped payload, so observers that read it must cast.
     */
    LiveData<Resource> updateRouteInfoAgainstRejection(String outletId, String reason);

    void saveOutletImage(OutletImageEntity outletImageEntity);

    void updateOutletImages(OutletImageEntity outletImageEntity);

    /**
     * Delivers the matching OutletImageEntity through LiveData rather than returning a boolean, so
     * a caller cannot branch on the answer within the same call.
     */
    LiveData<OutletImageEntity> isThisImageExists(String name, String imageName);

    /**
     * Takes the same two Strings, in the same order, as isThisImageExists.
     */
    void deleteThisImage(String name, String imageName);

    String captureImage(String outletId, String imageName, int startCamera);

    /**
     * Here imageName comes before outletId, the reverse of the three-argument overload; both are
     * Strings, so swapped arguments still compile.
     */
    String captureImage(String imageName, String outletId, int startCamera, Intent data);

    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String outletId);

    void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity);

    void deletePOSMFeedbackImages(String outletId);

    /**
     * The outletId comes first here, while getPOSMFeedbackImage below takes the image name first.
     */
    void deleteThisPOSMFeedbackImage(String outletId, String name);

    /**
     * Parameter order is image then outletId, the reverse of deleteThisPOSMFeedbackImage and of
     * the same method in the POSM report repositories.
     */
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String image, String outletId);

    void deleteOutletImages(OutletImageEntity outletImageEntity);

    /**
     * Takes no outlet id, unlike deleteOutletImages, which is given one entity.
     */
    void deleteAllOutletImages();

    /**
     * Returns a LocationManager object, not coordinates; the POSM and RMM repositories declare a
     * getLocation with no accuracy argument.
     */
    LocationManager getLocation(float accuracy);

    // Task model related
    void updateNewTask(ArrayList<OutletTaskModel> taskModel, String type);

    /**
     * Same list type as updateNewTask, but the String argument is an outlet id rather than a type.
     */
    void updateMaintenanceTask(ArrayList<OutletTaskModel> taskModel, String outletId);

    LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask();

    void updateCompetitionInfo(ArrayList<CompetitionMFSModel> taskModels, String outletId);

    void updateComplainInfo(ArrayList<ComplainListModel> digitalActivationUpdateModels, String outletId);

    /**
     * Same argument types as updateComplainInfo, so only the method chosen keeps the two data sets
     * apart.
     */
    void updateCloseNotFoundData(ArrayList<ComplainListModel> digitalActivationUpdateModels, String outletId);

    /**
     * Takes ComplainList items, not the ComplainListModel used by the two methods above.
     */
    void updatePOSMNotPlaceComplain(ArrayList<ComplainList> complainLists, String outletId);

    void updatePOSMForPlaced(ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModel, String outletId);

   void updateSurveyTask(ArrayList<Question> surveyTask, String outletId);
    /* End Task model related */

    LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList();

    String getCampaignName();

    boolean getCommentList();

    // Route Transfer
    void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntities);


    boolean isBMCCForceEntryOnAgentOutletsActive();

    // Agent outlet center code
    LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap();

    /**
     * Pairs with saveDynamicQuestionForAgentOutlets, which takes the same list type.
     */
    ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlets();

    // Save Instance State for onRestoreInstance

    void saveInstanceState(OutletsUploadModelV2 outletsUploadModel);

    OutletsUploadModelV2 getSaveInstanceState();

    // Save Info
    void saveInstanceStateOutletInfo(OutletSaveInstanceStateEntity outletSaveInstanceStateEntity);

    void updateSaveInstanceStateOutletInfo(OutletSaveInstanceStateEntity outletSaveInstanceStateEntity);

    /**
     * Overload keyed by employee id; the entity overload further down removes the one row it is
     * given.
     */
    void deleteSaveInstanceStateOutlet(String empId);

    void deleteAllSaveInstanceStateOutlet();

    LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(String empId);

    LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets();

    LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup();

    LiveData<Integer> getNumberOfSaveInstanceStateOutlets();

    void deleteSaveInstanceStateOutlet(OutletSaveInstanceStateEntity outletSaveInstanceStateEntity);

    @Override
    boolean isImageUploadApiActive();

    void saveImageUploadApiStatus(boolean value);

    void deleteOutlet(OutletEntity outletEntity);

    /**
     * Task data goes in as a String-to-String HashMap; the raw Resource result carries an untyped
     * payload.
     */
    LiveData<Resource> uploadRegularRoutePOSMNotShowBug(String outletId, HashMap<String, String> taskData);

    boolean isCompetitionImageCaptureActive();

    boolean isOnlineMerchantValidationActive();

    String isOnlineMerchantValidationSpotCode();

    LiveData<Resource<Merchandiser>> getMerchandiser(String merchandiserId);

    LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String merchandiserId);

    void saveMCommerceTradeLetterConfirmationModel(MCommerceTradeLetterConfirmationModel mCommerceTradeLetterConfirmationModel);

    /**
     * Counterpart of saveMCommerceTradeLetterConfirmationModel; note the lowercase m in the name
     * when calling it.
     */
    MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationModel();

    LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(ArrayList<MCommerceTradeLetterImageModel> tradeLetterImageModels);

    boolean isGeoFencingActive();

    boolean isForceUpdateCompetitionInfoActive();

    ArrayList<Question> getSurveyQuestionAndAnswers();

    void saveSurveyQuestionsAndAnswers(ArrayList<Question> questions);

    /**
     * Raw counterpart of getSurveyQuestionAndAnswers, paired with
     * saveRawSurveyQuestionsAndAnswers.
     */
    ArrayList<Question> getRawSurveyQuestionAndAnswers();

    void saveRawSurveyQuestionsAndAnswers(ArrayList<Question> questions);

    boolean taskInstructionActiveStatus();

    ArrayList<String> getAutoSpotValidation ();

    boolean getSpecialValidation();

    LiveData<List<OutletEntity>> getAdHocCallUploadedButNotReached();

    boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain();

    void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean value);

    //Method from Dynamic POSM
    ArrayList<POSMFeedbackItemResolvedModel> getRawDynamicTaskListFromSP();

    void saveRawDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> data);

    void saveDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> data);

    void saveDynamicQuestionForAgentOutlets(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutletConfigs);


    /*
     *Route transfer
     */
    LiveData<Resource<ArrayList<RouteRejectCauseListModel>>> getRouteRejectionCauseList();

    LiveData<List<RouteTransferEntity>> getRouteTransferOutlets();

    /**
     * Takes no argument, unlike saveRouteTransferOutlets, which is given one entity.
     */
    void deleteRouteTransferOutlets();

    boolean isRouteTransferEnable();

    /**
     * Returns the okhttp3 ResponseBody itself, so the caller parses it, and it can be read only
     * once.
     */
    LiveData<Resource<ResponseBody>> createRouteTransferRequest(RouteTransferModel routeTransferModel);

    LiveData<Resource<ResponseBody>> createRouteRejectRequest(RouteRejectModel routeRejectModel);

    boolean isAgentOutletConditionalQuestionFragmentActive();

    // Data of fragments
    void updateDynamicTaskListTask(ArrayList<POSMFeedbackItemResolvedModel> dataList, String empId);
    /**
     * Takes no employee id, while updateDynamicTaskListTask above takes one along with the list.
     */
    ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskListFromSP();

    boolean isAgentQrImageFragmentActive();
}
