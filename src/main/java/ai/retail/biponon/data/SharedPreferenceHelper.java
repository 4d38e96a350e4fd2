/*
 * Declares the key-value settings contract: save and get pairs for user identity, feature toggles,
 * URLs, configuration lists and cached models, plus two constants. Most settings are one scalar or
 * collection written by a save method and read back by its getter. A few pairs convert between
 * types, such as attendance time and the POSM not-placed complaint list. Several lists are kept in
 * both a raw and a processed form through separate pairs. No method here reports failure, and a
 * read before any save gets whatever default the implementation supplies.
 */
package ai.retail.biponon.data;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.Attendance;
import ai.retail.biponon.firebase.datamodels.BmccStepsModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.SurveyModel;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SharedPreferenceHelper {

    /**
     * Interface fields are implicitly public static final, so every implementer and caller shares
     * this one value.
     */
    String MODULE_NAME = "Biponon_SharedPreference";
    /**
     * This is a compile-time constant, so it is inlined into callers, and classes compiled against
     * an older value keep that value until they are rebuilt.
     */
    int VERSION = 1;

    // Whitelisting no
    void saveWhitelistingNumber(String WhitelistingNumber);
    /**
     * Each save/get pair here reads and writes one setting, and nothing in the interface stops a
     * get from running before its save.
     */
    String getWhitelistingNumber();

    /**
     * This pair uses the get/set prefix while most pairs below use save/get, so search for both
     * forms when tracing a setting.
     */
    String getDeviceBindingId();
    void setDeviceBindingId(String DeviceBindingId);


    // Region
    void saveRegion(String region);
    String getRegion();

    void savePosmShipmentReceivedStatus(@NotNull Map<String, ShipmentToCaptainModel> posmShipmentReceivedStatus);
    Map<String, ShipmentToCaptainModel> getPosmShipmentReceivedStatus();

    void  setCachedRouteOutletsModel(ArrayList<OutletModel> CachedRouteOutletsModel);

    ArrayList<OutletModel> getCachedRouteOutletsModel();


    //UserName
    void saveUserName(String UserName);
    String getUserName();


    //Save Instance State
    void saveInstanceState(OutletsUploadModelV2 outletsUploadModel);
    /**
     * Stores a single OutletsUploadModelV2, unlike DbHelper, whose OutletSaveInstanceStateEntity
     * rows can be queried per outlet id.
     */
    OutletsUploadModelV2 getSaveInstanceState();


    // Save distributor code
    void saveUserDistributorCode(String userDistributorCode);
    String getUserDistributorCode();

     void saveCampaignName(String SaveCampaignName);
    String getCampaignName();

    //User type
    void saveUserType(String UserType);
    String getUserType();


    // Flash Settings
    void saveFlashMode(int FlashMode);
    /**
     * The flash mode is kept as an int and read back through flashModel rather than a get-prefixed
     * method.
     */
    int flashModel();

    void saveSelfieAttemptLimit(int selfieAttemptLimit);
    int getSelfieAttemptLimit();

    /**
     * The limit and the count are stored as separate ints, and the interface offers no comparison
     * between them, so checking a count of 3 against a limit of 3 is left to the caller.
     */
    void saveSelfieAttemptCount(int selfieAttemptCount);
    int getSelfieAttemptCount();


    void saveSurveyQuestions(HashMap<String, SurveyModel> SaveSurveyQuestions);
    /**
     * Takes and returns a HashMap keyed by String; the getter is named differently from the saver,
     * so search for both when tracing this setting.
     */
    HashMap<String, SurveyModel> getSurveyQuestionHashMap();


    void saveDateLimitForHistory(int SaveDateLimitForHistory);
    /**
     * The history day limit is stored as an int, while DbHelper's purge methods take their window
     * as a String, so a limit of 7 must be converted to "7" before it is passed.
     */
    int getDateLimitForHistory();

    boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain();
    void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean status);

    // Call Penalty config Save
    void saveCallPenaltyConfig(int minutes);
    /**
     * The penalty is stored and read back in minutes, so a caller working in milliseconds
     * multiplies by 60000; for example, 5 minutes becomes 300000 ms.
     */
    int getCallPenaltyInMinutes();

    //Save Access Token
    void saveAccessToken(String accessToken);

    String getOTPSecret();

    // BMCC Step config
    void saveBmccSteps(Map<String, BmccStepsModel> bmccStepsModelList);
    /**
     * Takes and returns a Map keyed by String to BmccStepsModel, so lookups by step key happen in
     * the caller.
     */
    Map<String, BmccStepsModel> getBmccSteps();

    void SaveAPIBaseUrl(String baseUrl);
    String getAPIBaseUrl();

    boolean getAttendanceState();
    /**
     * Attendance time is saved as a String but read back as an Attendance object, so the
     * implementation has to convert between the two forms.
     */
    Attendance getAttendanceTime();
    void saveAttendanceState(boolean attendanceState);
    void saveAttendanceTime(String Time);

    boolean getLeaveState();

    /**
     * Returns a long timestamp whose setter is saveLastCallTimestamp further down, so both sides
     * must use the same time unit.
     */
    long lastCallTimestamp();;

    // For Fcm Token Save
    void saveFCMToken(String token);
    String  getFCMToken();

    // FallBack log
    boolean isPOSMFallbackLogActive();
    void savePOSMFallbackLogActive(boolean status);
    // auto spot validation
    void saveAutoSpotValidationItem(String spotCode);
    /**
     * Spot codes go in one String per call but come back as an ArrayList of strings.
     */
    ArrayList<String> getAutoSpotValidation();

    // Special Validation
    boolean getSpecialValidation();

    // Save Leave State
    void saveLeaveState(boolean status);
    // Save time travel limit
    void saveTimeTravelLimit(long limit);
    /**
     * The limit is a long, so its unit has to match whatever timestamps it is compared against.
     */
    long getTimeTravelLimit();


    void saveLastCallTimestamp(long time);

    //Gio-Fencng...
    void saveGeoFencingStatus(boolean status);
    boolean isGeoFencingActive();

    boolean isUserTester();
    void saveUserTester(boolean status);

    void saveCommentList(boolean commentList);
    /**
     * Despite the list wording, this setting is a single boolean in both directions.
     */
    boolean getCommentList();

    /**
     * This is the setter for the flag read by isDeviceCameraActive, even though it lacks the save
     * prefix.
     */
    void DeviceCameraActiveStatus(boolean status);
    boolean isDeviceCameraActive();

    // Task Instruction Module
    void saveTaskInstructionActiveStatus(boolean status);
    boolean taskInstructionActiveStatus();

    void saveCameraErrorFlag(boolean status);
    boolean isCameraHasAnyError();

    void saveSpecialValidation(boolean status);

    // Competition Image Capture
    void saveCompetitionImageCaptureActiveStatus(boolean status);
    boolean isCompetitionImageCaptureActive();


    // M-Commerce Feature
    void saveMCommerceTradeLetterFeatureActiveStatus(boolean status);
    boolean isMCommerceTradeLetterFeatureActive();

    void saveMCommerceCashCounterFeatureActiveStatus(boolean status);
    boolean isMCommerceCashCounterFeatureActive();

    void saveMCommerceTradeLetterType(List<String> mCommerceTradeLetterList);
    /**
     * Trade letter types are saved as a List of strings and read back in the same form.
     */
    List<String> getMCommerceTradeLetterTypeList();

    // BMCC for agent outlets
    boolean isBMCCForceEntryOnAgentOutletsActive();
    void saveBMCCForceEntryOnAgentOutlets(boolean status);

    // POSM Shipment Feature
    boolean isPosmShipmentFeatureActive();
    void savePosmShipmentFeatureActiveStatus(boolean status);
    boolean isPosmShipmentDistributedFeatureActive();
    void savePosmShipmentDistributedFeatureActiveStatus(boolean status);
    void saveForceUpdateCompetitionInfoStatus(boolean status);
    boolean isForceUpdateCompetitionInfoActive();

    boolean isOnlineMerchantValidationActive();
    void onlineMerchantValidationStatus(boolean status);
    /**
     * Returns a String spot code despite the is prefix; onlineMerchantValidationSpotCode(String)
     * on the next line is its setter.
     */
    String isOnlineMerchantValidationSpotCode();
    void onlineMerchantValidationSpotCode(String spotCode);

    boolean isImageUploadApiActive();
    void saveImageUploadApiStatus(boolean status);

    // POSM Feedback Feature
    boolean isPOSMFeedbackActive();
    void savePOSMFeedbackActiveStatus(boolean status);

    boolean isImageNotFoundFallBackFeaturesActive();
    void saveImageNotFoundFallBackFeaturesStatus(boolean status);

    boolean isPOSMMerchandiserReceivedForPlacesFeatureActive();
    void savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(boolean status);

    boolean isDsoPosmReportSurveyActive();
    void saveDsoPosmReportSurveyActiveStatus(boolean status);

    boolean isSavePreviousHistoryFeedbackFeatureActive();
    void savePreviousHistoryFeedbackFeatureActiveStatus(boolean status);

    void saveSurveyQuestionsAndAnswers(ArrayList<Question> questions);
    /**
     * The processed and raw survey question lists go through separate save/get pairs, so a caller
     * that holds both forms must save each one.
     */
    ArrayList<Question> getSurveyQuestionAndAnswers();

    // Raw Data
    void saveRawSurveyQuestionsAndAnswers(ArrayList<Question> questions);
    ArrayList<Question> getRawSurveyQuestionAndAnswers();

    void saveCompetitorsNameAndImage(ArrayList<CompetitionMFSModel> mfsModels);
    ArrayList<CompetitionMFSModel> getCompetitorsNameAndImage();

    // Dso posm report DSO SURVEY related
    void saveDsoPosmReportSurveyQuestions(List<DsoSurveyQuestion> dsoSurveyQuestions);
    List<DsoSurveyQuestion> getDsoPosmReportSurveyQuestions();

    void saveAgentCommonSurveyActiveStatus(boolean status);
    boolean isAgentCommonSurveyActive();


    void saveDynamicQuestionActiveStatus(boolean status);
    boolean isDynamicQuestionActive();

    void saveDynamicQuestionForAgentOutlets(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutlet);
    ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlets();

    void saveAgentOutletConditionalQuestionFragmentActive(boolean status);
    boolean isAgentOutletConditionalQuestionFragmentActive();

    void saveAgentQrImageFragmentActive(boolean status);
    boolean isAgentQrImageFragmentActive();

    void saveSurveyLocalLastShowedInFrequency(String questionId, Long lastShownTimeStamp);
    /**
     * The timestamp is stored per question id and returned as a boxed Long, so unboxing it into a
     * long throws NullPointerException if the implementation yields null.
     */
    Long getSurveyLocalLastShowedInFrequency(String questionId);

    // Dynamic tasks
    void saveDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModelList);
    ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskListFromSP();

    // Raw Dynamic tasks
    void saveRawDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModelList);
    /**
     * Raw counterpart of the dynamic task list above, kept through its own pair in the same way as
     * the survey questions.
     */
    ArrayList<POSMFeedbackItemResolvedModel> getRawDynamicTaskListFromSP();

    void savePOSMDeploymentMap(Map<String, ArrayList<POSMDeploymentItemTypeModel>> map);
    /**
     * Maps a String key to a list of deployment item types, and the map is saved and read as one
     * value.
     */
    Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentMap();

    void savePOSMShipmentNotPlacedComplainList(List<String> list);
    /**
     * The saver takes plain strings but the getter returns ComplainList objects, so the
     * implementation builds those objects from the stored strings.
     */
    ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList();

    // Agent survey call type
    void saveAgentSurveyCallType(String callType);
    String getAgentSurveyCallType();

    void saveMCommerceTradeLetterConfirmationModel(MCommerceTradeLetterConfirmationModel mCommerceTradeLetterConfirmationModel);
    MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationModel();

    void summary_shown_completed(boolean status);
    void slot_first_completed(boolean status);
    void slot_second_completed(boolean status);
    boolean is_summary_shown_completed();
    boolean is_slot_first_completed();
    /**
     * Three completion flags, each with a snake_case setter and an is_ getter; they are
     * independent booleans, and the interface enforces no order among them.
     */
    boolean is_slot_second_completed();

    // Route Re-alignment feature
    boolean isRouteRealignmentEnable();
    void saveRouteRealignmentEnable(boolean status);
    // API
    String getRouteRealignmentUrl();
    /**
     * The enable flag and the URL are separate settings, so one can be saved without the other.
     */
    void saveRouteRealignmentUrl(String routeRealignmentUrl);

    // Route Transfer feature
    boolean isRouteTransferEnable();
    void saveRouteTransferEnable(boolean status);
    // API
    String getRouteTransferUrl();
    /**
     * Setter for the route transfer URL read by getRouteTransferUrl, stored apart from the route
     * transfer enable flag above.
     */
    void saveRouteTransferUrl(String routeRealignmentUrl);
}
