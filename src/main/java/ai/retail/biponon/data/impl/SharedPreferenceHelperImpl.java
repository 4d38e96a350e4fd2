/*
 * Gives each setting one fixed key in a single EncryptedSharedPreferences store. Primitives use
 * the typed put and get calls. Maps, lists and models are written by a new Gson and parsed back
 * with a TypeToken or class of the same shape. Every setter opens its own editor and calls
 * apply(), so two saves never form one atomic change. Getters fall back to null, 0, 0L or false
 * when a key is absent. The exceptions are the few list getters that return an empty list instead.
 */
package ai.retail.biponon.data.impl;

import ai.retail.biponon.data.SharedPreferenceHelper;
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

import androidx.security.crypto.EncryptedSharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * SharedPreferenceHelper over the preferences that AppModule provides. Plain values are stored as
 * they are; models and lists are stored as Gson JSON and read back with the same type.
 */
public class SharedPreferenceHelperImpl implements SharedPreferenceHelper {
    /**
     * These strings are the names already stored on devices. Renaming one strands its saved value,
     * and the getter then returns its default. Keys must stay distinct, and each key must always
     * hold one value type and be read with the matching typed getter.
     */
    private static final String KEY_WHITELISTING_NUMBER = "whitelisting_number";
    private static final String KEY_DEVICE_BINDING_ID = "device_binding_id";
    private static final String KEY_REGION = "region";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_DISTRIBUTOR_CODE = "user_distributor_code";
    private static final String KEY_CAMPAIGN_NAME = "campaign_name";
    private static final String KEY_USER_TYPE = "user_type";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_APIBASE_URL = "apibase_url";
    private static final String KEY_FCMTOKEN = "fcmtoken";
    private static final String KEY_ONLINE_MERCHANT_VALIDATION_SPOT_CODE = "online_merchant_validation_spot_code";
    private static final String KEY_AGENT_SURVEY_CALL_TYPE = "agent_survey_call_type";
    private static final String KEY_ROUTE_REALIGNMENT_URL = "route_realignment_url";
    private static final String KEY_ROUTE_TRANSFER_URL = "route_transfer_url";
    private static final String KEY_FLASH_MODE = "flash_mode";
    private static final String KEY_SELFIE_ATTEMPT_LIMIT = "selfie_attempt_limit";
    private static final String KEY_SELFIE_ATTEMPT_COUNT = "selfie_attempt_count";
    private static final String KEY_DATE_LIMIT_FOR_HISTORY = "date_limit_for_history";
    private static final String KEY_CALL_PENALTY_IN_MINUTES = "call_penalty_in_minutes";
    private static final String KEY_TIME_TRAVEL_LIMIT = "time_travel_limit";
    private static final String KEY_LAST_CALL_TIMESTAMP = "last_call_timestamp";
    private static final String KEY_IS_AD_HOC_CALL_UPLOADED_BUT_NOT_REACHED_HAS_UPLOADED_AGAIN = "is_ad_hoc_call_uploaded_but_not_reached_has_uploaded_again";
    private static final String KEY_ATTENDANCE_STATE = "attendance_state";
    private static final String KEY_LEAVE_STATE = "leave_state";
    private static final String KEY_POSMFALLBACK_LOG_ACTIVE = "posmfallback_log_active";
    private static final String KEY_SPECIAL_VALIDATION = "special_validation";
    private static final String KEY_GEO_FENCING_ACTIVE = "geo_fencing_active";
    private static final String KEY_USER_TESTER = "user_tester";
    private static final String KEY_COMMENT_LIST = "comment_list";
    private static final String KEY_DEVICE_CAMERA_ACTIVE = "device_camera_active";
    private static final String KEY_TASK_INSTRUCTION_ACTIVE_STATUS = "task_instruction_active_status";
    private static final String KEY_CAMERA_HAS_ANY_ERROR = "camera_has_any_error";
    private static final String KEY_COMPETITION_IMAGE_CAPTURE_ACTIVE = "competition_image_capture_active";
    private static final String KEY_MCOMMERCE_TRADE_LETTER_FEATURE_ACTIVE = "mcommerce_trade_letter_feature_active";
    private static final String KEY_MCOMMERCE_CASH_COUNTER_FEATURE_ACTIVE = "mcommerce_cash_counter_feature_active";
    private static final String KEY_BMCCFORCE_ENTRY_ON_AGENT_OUTLETS_ACTIVE = "bmccforce_entry_on_agent_outlets_active";
    private static final String KEY_POSM_SHIPMENT_FEATURE_ACTIVE = "posm_shipment_feature_active";
    private static final String KEY_POSM_SHIPMENT_DISTRIBUTED_FEATURE_ACTIVE = "posm_shipment_distributed_feature_active";
    private static final String KEY_FORCE_UPDATE_COMPETITION_INFO_ACTIVE = "force_update_competition_info_active";
    private static final String KEY_ONLINE_MERCHANT_VALIDATION_ACTIVE = "online_merchant_validation_active";
    private static final String KEY_IMAGE_UPLOAD_API_ACTIVE = "image_upload_api_active";
    private static final String KEY_POSMFEEDBACK_ACTIVE = "posmfeedback_active";
    private static final String KEY_IMAGE_NOT_FOUND_FALL_BACK_FEATURES_ACTIVE = "image_not_found_fall_back_features_active";
    private static final String KEY_POSMMERCHANDISER_RECEIVED_FOR_PLACES_FEATURE_ACTIVE = "posmmerchandiser_received_for_places_feature_active";
    private static final String KEY_DSO_POSM_REPORT_SURVEY_ACTIVE = "dso_posm_report_survey_active";
    private static final String KEY_SAVE_PREVIOUS_HISTORY_FEEDBACK_FEATURE_ACTIVE = "save_previous_history_feedback_feature_active";
    private static final String KEY_AGENT_COMMON_SURVEY_ACTIVE = "agent_common_survey_active";
    private static final String KEY_DYNAMIC_QUESTION_ACTIVE = "dynamic_question_active";
    private static final String KEY_AGENT_OUTLET_CONDITIONAL_QUESTION_FRAGMENT_ACTIVE = "agent_outlet_conditional_question_fragment_active";
    private static final String KEY_AGENT_QR_IMAGE_FRAGMENT_ACTIVE = "agent_qr_image_fragment_active";
    private static final String KEY_SUMMARY_SHOWN_COMPLETED = "summary_shown_completed";
    private static final String KEY_SLOT_FIRST_COMPLETED = "slot_first_completed";
    private static final String KEY_SLOT_SECOND_COMPLETED = "slot_second_completed";
    private static final String KEY_ROUTE_REALIGNMENT_ENABLE = "route_realignment_enable";
    private static final String KEY_ROUTE_TRANSFER_ENABLE = "route_transfer_enable";
    private static final String KEY_POSM_SHIPMENT_RECEIVED_STATUS = "posm_shipment_received_status";
    private static final String KEY_CACHED_ROUTE_OUTLETS_MODEL = "cached_route_outlets_model";
    private static final String KEY_SAVE_INSTANCE_STATE = "save_instance_state";
    private static final String KEY_SURVEY_QUESTION_HASH_MAP = "survey_question_hash_map";
    private static final String KEY_BMCC_STEPS = "bmcc_steps";
    private static final String KEY_MCOMMERCE_TRADE_LETTER_TYPE_LIST = "mcommerce_trade_letter_type_list";
    private static final String KEY_SURVEY_QUESTION_AND_ANSWERS = "survey_question_and_answers";
    private static final String KEY_RAW_SURVEY_QUESTION_AND_ANSWERS = "raw_survey_question_and_answers";
    private static final String KEY_COMPETITORS_NAME_AND_IMAGE = "competitors_name_and_image";
    private static final String KEY_DSO_POSM_REPORT_SURVEY_QUESTIONS = "dso_posm_report_survey_questions";
    private static final String KEY_DYNAMIC_QUESTION_FOR_AGENT_OUTLETS = "dynamic_question_for_agent_outlets";
    private static final String KEY_DYNAMIC_TASK_LIST_FROM_SP = "dynamic_task_list_from_sp";
    private static final String KEY_RAW_DYNAMIC_TASK_LIST_FROM_SP = "raw_dynamic_task_list_from_sp";
    private static final String KEY_POSMDEPLOYMENT_MAP = "posmdeployment_map";
    private static final String KEY_M_COMMERCE_TRADE_LETTER_CONFIRMATION_MODEL = "m_commerce_trade_letter_confirmation_model";
    private static final String KEY_ATTENDANCE_TIME = "attendance_time";
    private static final String KEY_AUTO_SPOT_VALIDATION = "auto_spot_validation";
    /**
     * Prefix for one key per question id: for example, id q7 gives survey_last_shown_q7. None of
     * the fixed keys above starts with this prefix, so the two sets cannot collide.
     */
    private static final String KEY_SURVEY_LAST_SHOWN_PREFIX = "survey_last_shown_";
    private static final String KEY_POSM_SHIPMENT_NOT_PLACED_COMPLAINS = "posm_shipment_not_placed_complains";

    /**
     * The only store used here. Every method goes straight to it with no cache in this class, so a
     * saved value is what the next getter sees.
     */
    private final EncryptedSharedPreferences mSP;

    @Inject
    public SharedPreferenceHelperImpl(EncryptedSharedPreferences mSP) {
        // Keeps the injected instance. Nothing in this class creates or clears the preferences.
        this.mSP = mSP;
    }

    @Override
    public void saveWhitelistingNumber(String WhitelistingNumber) {
        // apply() updates the in-memory copy at once and writes to storage in the background, so
        // getWhitelistingNumber sees the new value right away even before the disk write ends.
        mSP.edit().putString(KEY_WHITELISTING_NUMBER, WhitelistingNumber).apply();
    }

    @Override
    public String getWhitelistingNumber() {
        // Returns null until saveWhitelistingNumber has run.
        return mSP.getString(KEY_WHITELISTING_NUMBER, null);
    }

    @Override
    public void setDeviceBindingId(String DeviceBindingId) {
        // Stored under its own key, apart from the whitelisting number. getDeviceBindingId returns
        // null until this runs.
        mSP.edit().putString(KEY_DEVICE_BINDING_ID, DeviceBindingId).apply();
    }

    @Override
    public String getDeviceBindingId() {
        return mSP.getString(KEY_DEVICE_BINDING_ID, null);
    }

    @Override
    public void saveRegion(String region) {
        // Overwrites any earlier region, since there is one slot and no history.
        mSP.edit().putString(KEY_REGION, region).apply();
    }

    @Override
    public String getRegion() {
        return mSP.getString(KEY_REGION, null);
    }

    @Override
    public void saveUserName(String UserName) {
        mSP.edit().putString(KEY_USER_NAME, UserName).apply();
    }

    @Override
    public String getUserName() {
        // Null until saveUserName has run, for example right after a fresh install.
        return mSP.getString(KEY_USER_NAME, null);
    }

    @Override
    public void saveUserDistributorCode(String userDistributorCode) {
        mSP.edit().putString(KEY_USER_DISTRIBUTOR_CODE, userDistributorCode).apply();
    }

    @Override
    public String getUserDistributorCode() {
        return mSP.getString(KEY_USER_DISTRIBUTOR_CODE, null);
    }

    @Override
    public void saveCampaignName(String SaveCampaignName) {
        mSP.edit().putString(KEY_CAMPAIGN_NAME, SaveCampaignName).apply();
    }

    @Override
    public String getCampaignName() {
        return mSP.getString(KEY_CAMPAIGN_NAME, null);
    }

    @Override
    public void saveUserType(String UserType) {
        mSP.edit().putString(KEY_USER_TYPE, UserType).apply();
    }

    @Override
    public String getUserType() {
        // Returned exactly as stored, with no parsing or case change here.
        return mSP.getString(KEY_USER_TYPE, null);
    }

    @Override
    public void saveAccessToken(String accessToken) {
        mSP.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public String getOTPSecret() {
        return mSP.getString(KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void SaveAPIBaseUrl(String baseUrl) {
        // The URL is stored verbatim, and its form is not checked.
        mSP.edit().putString(KEY_APIBASE_URL, baseUrl).apply();
    }

    @Override
    public String getAPIBaseUrl() {
        // Null when no base URL has been saved, so callers need their own fallback.
        return mSP.getString(KEY_APIBASE_URL, null);
    }

    @Override
    public void saveFCMToken(String token) {
        mSP.edit().putString(KEY_FCMTOKEN, token).apply();
    }

    @Override
    public String getFCMToken() {
        return mSP.getString(KEY_FCMTOKEN, null);
    }

    @Override
    public void onlineMerchantValidationSpotCode(String spotCode) {
        // Stores a spot code string. isOnlineMerchantValidationSpotCode reads it back as that
        // string, or null if none was saved.
        mSP.edit().putString(KEY_ONLINE_MERCHANT_VALIDATION_SPOT_CODE, spotCode).apply();
    }

    @Override
    public String isOnlineMerchantValidationSpotCode() {
        return mSP.getString(KEY_ONLINE_MERCHANT_VALIDATION_SPOT_CODE, null);
    }

    @Override
    public void saveAgentSurveyCallType(String callType) {
        mSP.edit().putString(KEY_AGENT_SURVEY_CALL_TYPE, callType).apply();
    }

    @Override
    public String getAgentSurveyCallType() {
        return mSP.getString(KEY_AGENT_SURVEY_CALL_TYPE, null);
    }

    @Override
    public void saveRouteRealignmentUrl(String routeRealignmentUrl) {
        mSP.edit().putString(KEY_ROUTE_REALIGNMENT_URL, routeRealignmentUrl).apply();
    }

    @Override
    public String getRouteRealignmentUrl() {
        return mSP.getString(KEY_ROUTE_REALIGNMENT_URL, null);
    }

    @Override
    public void saveRouteTransferUrl(String routeRealignmentUrl) {
        // The value goes under the route transfer key, which only getRouteTransferUrl reads.
        mSP.edit().putString(KEY_ROUTE_TRANSFER_URL, routeRealignmentUrl).apply();
    }

    @Override
    public String getRouteTransferUrl() {
        return mSP.getString(KEY_ROUTE_TRANSFER_URL, null);
    }

    @Override
    public void saveFlashMode(int FlashMode) {
        // Flash mode is kept as a raw int with no range check.
        mSP.edit().putInt(KEY_FLASH_MODE, FlashMode).apply();
    }

    @Override
    public int flashModel() {
        // Returns 0 both when nothing was saved and when 0 was saved, and this method cannot tell
        // the two apart.
        return mSP.getInt(KEY_FLASH_MODE, 0);
    }

    @Override
    public void saveSelfieAttemptLimit(int selfieAttemptLimit) {
        mSP.edit().putInt(KEY_SELFIE_ATTEMPT_LIMIT, selfieAttemptLimit).apply();
    }

    @Override
    public int getSelfieAttemptLimit() {
        // Zero when no limit has been saved.
        return mSP.getInt(KEY_SELFIE_ATTEMPT_LIMIT, 0);
    }

    @Override
    public void saveSelfieAttemptCount(int selfieAttemptCount) {
        // Stores the count exactly as given. Incrementing is up to the caller, which reads with
        // getSelfieAttemptCount, adds one and saves the result.
        mSP.edit().putInt(KEY_SELFIE_ATTEMPT_COUNT, selfieAttemptCount).apply();
    }

    @Override
    public int getSelfieAttemptCount() {
        return mSP.getInt(KEY_SELFIE_ATTEMPT_COUNT, 0);
    }

    @Override
    public void saveDateLimitForHistory(int SaveDateLimitForHistory) {
        mSP.edit().putInt(KEY_DATE_LIMIT_FOR_HISTORY, SaveDateLimitForHistory).apply();
    }

    @Override
    public int getDateLimitForHistory() {
        // Zero when no history limit has been saved.
        return mSP.getInt(KEY_DATE_LIMIT_FOR_HISTORY, 0);
    }

    @Override
    public void saveCallPenaltyConfig(int minutes) {
        // The value is stored as given, with no unit conversion.
        mSP.edit().putInt(KEY_CALL_PENALTY_IN_MINUTES, minutes).apply();
    }

    @Override
    public int getCallPenaltyInMinutes() {
        return mSP.getInt(KEY_CALL_PENALTY_IN_MINUTES, 0);
    }

    @Override
    public void saveTimeTravelLimit(long limit) {
        // Saved with putLong, so getTimeTravelLimit reads it with getLong and a default of 0L.
        mSP.edit().putLong(KEY_TIME_TRAVEL_LIMIT, limit).apply();
    }

    @Override
    public long getTimeTravelLimit() {
        return mSP.getLong(KEY_TIME_TRAVEL_LIMIT, 0L);
    }

    @Override
    public void saveLastCallTimestamp(long time) {
        mSP.edit().putLong(KEY_LAST_CALL_TIMESTAMP, time).apply();
    }

    @Override
    public long lastCallTimestamp() {
        // Returns 0L when no call time has been saved yet.
        return mSP.getLong(KEY_LAST_CALL_TIMESTAMP, 0L);
    }

    @Override
    public void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean status) {
        mSP.edit().putBoolean(KEY_IS_AD_HOC_CALL_UPLOADED_BUT_NOT_REACHED_HAS_UPLOADED_AGAIN, status).apply();
    }

    @Override
    public boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain() {
        // False until the setter has stored true.
        return mSP.getBoolean(KEY_IS_AD_HOC_CALL_UPLOADED_BUT_NOT_REACHED_HAS_UPLOADED_AGAIN, false);
    }

    @Override
    public void saveAttendanceState(boolean attendanceState) {
        mSP.edit().putBoolean(KEY_ATTENDANCE_STATE, attendanceState).apply();
    }

    @Override
    public boolean getAttendanceState() {
        // An unsaved state reads as false, the same as an explicit false save.
        return mSP.getBoolean(KEY_ATTENDANCE_STATE, false);
    }

    @Override
    public void saveLeaveState(boolean status) {
        mSP.edit().putBoolean(KEY_LEAVE_STATE, status).apply();
    }

    @Override
    public boolean getLeaveState() {
        // Defaults to false, independently of the attendance state key.
        return mSP.getBoolean(KEY_LEAVE_STATE, false);
    }

    @Override
    public void savePOSMFallbackLogActive(boolean status) {
        mSP.edit().putBoolean(KEY_POSMFALLBACK_LOG_ACTIVE, status).apply();
    }

    @Override
    public boolean isPOSMFallbackLogActive() {
        return mSP.getBoolean(KEY_POSMFALLBACK_LOG_ACTIVE, false);
    }

    @Override
    public void saveSpecialValidation(boolean status) {
        mSP.edit().putBoolean(KEY_SPECIAL_VALIDATION, status).apply();
    }

    @Override
    public boolean getSpecialValidation() {
        // False unless saveSpecialValidation has stored true.
        return mSP.getBoolean(KEY_SPECIAL_VALIDATION, false);
    }

    @Override
    public void saveGeoFencingStatus(boolean status) {
        mSP.edit().putBoolean(KEY_GEO_FENCING_ACTIVE, status).apply();
    }

    @Override
    public boolean isGeoFencingActive() {
        // Returns false until the status is saved, so with nothing stored geo-fencing reads as
        // inactive.
        return mSP.getBoolean(KEY_GEO_FENCING_ACTIVE, false);
    }

    @Override
    public void saveUserTester(boolean status) {
        mSP.edit().putBoolean(KEY_USER_TESTER, status).apply();
    }

    @Override
    public boolean isUserTester() {
        return mSP.getBoolean(KEY_USER_TESTER, false);
    }

    @Override
    public void saveCommentList(boolean commentList) {
        // Stores a single boolean under the comment_list key, and getCommentList returns that
        // boolean.
        mSP.edit().putBoolean(KEY_COMMENT_LIST, commentList).apply();
    }

    @Override
    public boolean getCommentList() {
        return mSP.getBoolean(KEY_COMMENT_LIST, false);
    }

    @Override
    public void DeviceCameraActiveStatus(boolean status) {
        // Writes the flag that isDeviceCameraActive reads, which is false by default.
        mSP.edit().putBoolean(KEY_DEVICE_CAMERA_ACTIVE, status).apply();
    }

    @Override
    public boolean isDeviceCameraActive() {
        return mSP.getBoolean(KEY_DEVICE_CAMERA_ACTIVE, false);
    }

    @Override
    public void saveTaskInstructionActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_TASK_INSTRUCTION_ACTIVE_STATUS, status).apply();
    }

    @Override
    public boolean taskInstructionActiveStatus() {
        return mSP.getBoolean(KEY_TASK_INSTRUCTION_ACTIVE_STATUS, false);
    }

    @Override
    public void saveCameraErrorFlag(boolean status) {
        // Once true, the flag stays true until a later call saves false, since nothing in this
        // class resets it.
        mSP.edit().putBoolean(KEY_CAMERA_HAS_ANY_ERROR, status).apply();
    }

    @Override
    public boolean isCameraHasAnyError() {
        return mSP.getBoolean(KEY_CAMERA_HAS_ANY_ERROR, false);
    }

    @Override
    public void saveCompetitionImageCaptureActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_COMPETITION_IMAGE_CAPTURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isCompetitionImageCaptureActive() {
        return mSP.getBoolean(KEY_COMPETITION_IMAGE_CAPTURE_ACTIVE, false);
    }

    @Override
    public void saveMCommerceTradeLetterFeatureActiveStatus(boolean status) {
        // Like every feature flag here, this one reads as off until some save sets it true.
        mSP.edit().putBoolean(KEY_MCOMMERCE_TRADE_LETTER_FEATURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isMCommerceTradeLetterFeatureActive() {
        return mSP.getBoolean(KEY_MCOMMERCE_TRADE_LETTER_FEATURE_ACTIVE, false);
    }

    @Override
    public void saveMCommerceCashCounterFeatureActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_MCOMMERCE_CASH_COUNTER_FEATURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isMCommerceCashCounterFeatureActive() {
        return mSP.getBoolean(KEY_MCOMMERCE_CASH_COUNTER_FEATURE_ACTIVE, false);
    }

    @Override
    public void saveBMCCForceEntryOnAgentOutlets(boolean status) {
        // Stored separately from the BMCC steps map, so turning this flag on or off leaves saved
        // steps untouched.
        mSP.edit().putBoolean(KEY_BMCCFORCE_ENTRY_ON_AGENT_OUTLETS_ACTIVE, status).apply();
    }

    @Override
    public boolean isBMCCForceEntryOnAgentOutletsActive() {
        return mSP.getBoolean(KEY_BMCCFORCE_ENTRY_ON_AGENT_OUTLETS_ACTIVE, false);
    }

    @Override
    public void savePosmShipmentFeatureActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_POSM_SHIPMENT_FEATURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isPosmShipmentFeatureActive() {
        return mSP.getBoolean(KEY_POSM_SHIPMENT_FEATURE_ACTIVE, false);
    }

    @Override
    public void savePosmShipmentDistributedFeatureActiveStatus(boolean status) {
        // Independent of the plain shipment feature flag above: enabling one does not enable the
        // other.
        mSP.edit().putBoolean(KEY_POSM_SHIPMENT_DISTRIBUTED_FEATURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isPosmShipmentDistributedFeatureActive() {
        return mSP.getBoolean(KEY_POSM_SHIPMENT_DISTRIBUTED_FEATURE_ACTIVE, false);
    }

    @Override
    public void saveForceUpdateCompetitionInfoStatus(boolean status) {
        mSP.edit().putBoolean(KEY_FORCE_UPDATE_COMPETITION_INFO_ACTIVE, status).apply();
    }

    @Override
    public boolean isForceUpdateCompetitionInfoActive() {
        return mSP.getBoolean(KEY_FORCE_UPDATE_COMPETITION_INFO_ACTIVE, false);
    }

    @Override
    public void onlineMerchantValidationStatus(boolean status) {
        // Sets only the on/off flag. The spot code is kept under its own key by
        // onlineMerchantValidationSpotCode.
        mSP.edit().putBoolean(KEY_ONLINE_MERCHANT_VALIDATION_ACTIVE, status).apply();
    }

    @Override
    public boolean isOnlineMerchantValidationActive() {
        return mSP.getBoolean(KEY_ONLINE_MERCHANT_VALIDATION_ACTIVE, false);
    }

    @Override
    public void saveImageUploadApiStatus(boolean status) {
        mSP.edit().putBoolean(KEY_IMAGE_UPLOAD_API_ACTIVE, status).apply();
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mSP.getBoolean(KEY_IMAGE_UPLOAD_API_ACTIVE, false);
    }

    @Override
    public void savePOSMFeedbackActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_POSMFEEDBACK_ACTIVE, status).apply();
    }

    @Override
    public boolean isPOSMFeedbackActive() {
        return mSP.getBoolean(KEY_POSMFEEDBACK_ACTIVE, false);
    }

    @Override
    public void saveImageNotFoundFallBackFeaturesStatus(boolean status) {
        mSP.edit().putBoolean(KEY_IMAGE_NOT_FOUND_FALL_BACK_FEATURES_ACTIVE, status).apply();
    }

    @Override
    public boolean isImageNotFoundFallBackFeaturesActive() {
        return mSP.getBoolean(KEY_IMAGE_NOT_FOUND_FALL_BACK_FEATURES_ACTIVE, false);
    }

    @Override
    public void savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(boolean status) {
        // Default false, read back by isPOSMMerchandiserReceivedForPlacesFeatureActive.
        mSP.edit().putBoolean(KEY_POSMMERCHANDISER_RECEIVED_FOR_PLACES_FEATURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isPOSMMerchandiserReceivedForPlacesFeatureActive() {
        return mSP.getBoolean(KEY_POSMMERCHANDISER_RECEIVED_FOR_PLACES_FEATURE_ACTIVE, false);
    }

    @Override
    public void saveDsoPosmReportSurveyActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_DSO_POSM_REPORT_SURVEY_ACTIVE, status).apply();
    }

    @Override
    public boolean isDsoPosmReportSurveyActive() {
        return mSP.getBoolean(KEY_DSO_POSM_REPORT_SURVEY_ACTIVE, false);
    }

    @Override
    public void savePreviousHistoryFeedbackFeatureActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_SAVE_PREVIOUS_HISTORY_FEEDBACK_FEATURE_ACTIVE, status).apply();
    }

    @Override
    public boolean isSavePreviousHistoryFeedbackFeatureActive() {
        return mSP.getBoolean(KEY_SAVE_PREVIOUS_HISTORY_FEEDBACK_FEATURE_ACTIVE, false);
    }

    @Override
    public void saveAgentCommonSurveyActiveStatus(boolean status) {
        // Flags from here to the route flags follow the same pattern: one boolean key each,
        // defaulting to false.
        mSP.edit().putBoolean(KEY_AGENT_COMMON_SURVEY_ACTIVE, status).apply();
    }

    @Override
    public boolean isAgentCommonSurveyActive() {
        return mSP.getBoolean(KEY_AGENT_COMMON_SURVEY_ACTIVE, false);
    }

    @Override
    public void saveDynamicQuestionActiveStatus(boolean status) {
        mSP.edit().putBoolean(KEY_DYNAMIC_QUESTION_ACTIVE, status).apply();
    }

    @Override
    public boolean isDynamicQuestionActive() {
        return mSP.getBoolean(KEY_DYNAMIC_QUESTION_ACTIVE, false);
    }

    @Override
    public void saveAgentOutletConditionalQuestionFragmentActive(boolean status) {
        mSP.edit().putBoolean(KEY_AGENT_OUTLET_CONDITIONAL_QUESTION_FRAGMENT_ACTIVE, status).apply();
    }

    @Override
    public boolean isAgentOutletConditionalQuestionFragmentActive() {
        return mSP.getBoolean(KEY_AGENT_OUTLET_CONDITIONAL_QUESTION_FRAGMENT_ACTIVE, false);
    }

    @Override
    public void saveAgentQrImageFragmentActive(boolean status) {
        mSP.edit().putBoolean(KEY_AGENT_QR_IMAGE_FRAGMENT_ACTIVE, status).apply();
    }

    @Override
    public boolean isAgentQrImageFragmentActive() {
        return mSP.getBoolean(KEY_AGENT_QR_IMAGE_FRAGMENT_ACTIVE, false);
    }

    @Override
    public void summary_shown_completed(boolean status) {
        // The summary and the two slot flags use three independent keys, so marking one does not
        // change the others.
        mSP.edit().putBoolean(KEY_SUMMARY_SHOWN_COMPLETED, status).apply();
    }

    @Override
    public boolean is_summary_shown_completed() {
        return mSP.getBoolean(KEY_SUMMARY_SHOWN_COMPLETED, false);
    }

    @Override
    public void slot_first_completed(boolean status) {
        mSP.edit().putBoolean(KEY_SLOT_FIRST_COMPLETED, status).apply();
    }

    @Override
    public boolean is_slot_first_completed() {
        return mSP.getBoolean(KEY_SLOT_FIRST_COMPLETED, false);
    }

    @Override
    public void slot_second_completed(boolean status) {
        mSP.edit().putBoolean(KEY_SLOT_SECOND_COMPLETED, status).apply();
    }

    @Override
    public boolean is_slot_second_completed() {
        return mSP.getBoolean(KEY_SLOT_SECOND_COMPLETED, false);
    }

    @Override
    public void saveRouteRealignmentEnable(boolean status) {
        // Independent of the realignment URL: a URL can be saved while this flag is still false.
        mSP.edit().putBoolean(KEY_ROUTE_REALIGNMENT_ENABLE, status).apply();
    }

    @Override
    public boolean isRouteRealignmentEnable() {
        return mSP.getBoolean(KEY_ROUTE_REALIGNMENT_ENABLE, false);
    }

    @Override
    public void saveRouteTransferEnable(boolean status) {
        mSP.edit().putBoolean(KEY_ROUTE_TRANSFER_ENABLE, status).apply();
    }

    @Override
    public boolean isRouteTransferEnable() {
        return mSP.getBoolean(KEY_ROUTE_TRANSFER_ENABLE, false);
    }

    @Override
    public void savePosmShipmentReceivedStatus(@NotNull Map<String, ShipmentToCaptainModel> posmShipmentReceivedStatus) {
        // A null map is written as the JSON text null and reads back as null.
        mSP.edit().putString(KEY_POSM_SHIPMENT_RECEIVED_STATUS, new Gson().toJson(posmShipmentReceivedStatus)).apply();
    }

    @Override
    public Map<String, ShipmentToCaptainModel> getPosmShipmentReceivedStatus() {
        // The anonymous TypeToken subclass keeps the generic map type, so values come back as
        // ShipmentToCaptainModel objects. With no saved JSON, fromJson returns null.
        return new Gson().fromJson(mSP.getString(KEY_POSM_SHIPMENT_RECEIVED_STATUS, null), new TypeToken<Map<String, ShipmentToCaptainModel>>() {}.getType());
    }

    @Override
    public void setCachedRouteOutletsModel(ArrayList<OutletModel> CachedRouteOutletsModel) {
        // The whole list is replaced on each call; nothing is appended to the earlier cache.
        mSP.edit().putString(KEY_CACHED_ROUTE_OUTLETS_MODEL, new Gson().toJson(CachedRouteOutletsModel)).apply();
    }

    @Override
    public ArrayList<OutletModel> getCachedRouteOutletsModel() {
        // Each call parses the stored JSON into a new list. Editing the result leaves the stored
        // copy unchanged until setCachedRouteOutletsModel runs again.
        return new Gson().fromJson(mSP.getString(KEY_CACHED_ROUTE_OUTLETS_MODEL, null), new TypeToken<ArrayList<OutletModel>>() {}.getType());
    }

    @Override
    public void saveInstanceState(OutletsUploadModelV2 outletsUploadModel) {
        // The full upload model replaces any earlier copy in one string, with no field-by-field
        // merge.
        mSP.edit().putString(KEY_SAVE_INSTANCE_STATE, new Gson().toJson(outletsUploadModel)).apply();
    }

    @Override
    public OutletsUploadModelV2 getSaveInstanceState() {
        // A plain class token is enough because OutletsUploadModelV2 is not generic. Returns null
        // when nothing was saved.
        return new Gson().fromJson(mSP.getString(KEY_SAVE_INSTANCE_STATE, null), OutletsUploadModelV2.class);
    }

    @Override
    public void saveSurveyQuestions(HashMap<String, SurveyModel> SaveSurveyQuestions) {
        mSP.edit().putString(KEY_SURVEY_QUESTION_HASH_MAP, new Gson().toJson(SaveSurveyQuestions)).apply();
    }

    @Override
    public HashMap<String, SurveyModel> getSurveyQuestionHashMap() {
        // Asking for HashMap in the TypeToken makes Gson build a HashMap, which matches the
        // declared return type. Returns null when unsaved.
        return new Gson().fromJson(mSP.getString(KEY_SURVEY_QUESTION_HASH_MAP, null), new TypeToken<HashMap<String, SurveyModel>>() {}.getType());
    }

    @Override
    public void saveBmccSteps(Map<String, BmccStepsModel> bmccStepsModelList) {
        mSP.edit().putString(KEY_BMCC_STEPS, new Gson().toJson(bmccStepsModelList)).apply();
    }

    @Override
    public Map<String, BmccStepsModel> getBmccSteps() {
        // Returns null when no steps were saved, not an empty map.
        return new Gson().fromJson(mSP.getString(KEY_BMCC_STEPS, null), new TypeToken<Map<String, BmccStepsModel>>() {}.getType());
    }

    @Override
    public void saveMCommerceTradeLetterType(List<String> mCommerceTradeLetterList) {
        mSP.edit().putString(KEY_MCOMMERCE_TRADE_LETTER_TYPE_LIST, new Gson().toJson(mCommerceTradeLetterList)).apply();
    }

    @Override
    public List<String> getMCommerceTradeLetterTypeList() {
        // Null until the type list is saved.
        return new Gson().fromJson(mSP.getString(KEY_MCOMMERCE_TRADE_LETTER_TYPE_LIST, null), new TypeToken<List<String>>() {}.getType());
    }

    @Override
    public void saveSurveyQuestionsAndAnswers(ArrayList<Question> questions) {
        // The processed and raw question lists use separate keys, so saving one never changes the
        // other.
        mSP.edit().putString(KEY_SURVEY_QUESTION_AND_ANSWERS, new Gson().toJson(questions)).apply();
    }

    @Override
    public ArrayList<Question> getSurveyQuestionAndAnswers() {
        return new Gson().fromJson(mSP.getString(KEY_SURVEY_QUESTION_AND_ANSWERS, null), new TypeToken<ArrayList<Question>>() {}.getType());
    }

    @Override
    public void saveRawSurveyQuestionsAndAnswers(ArrayList<Question> questions) {
        // Kept apart from the processed list under the raw key.
        mSP.edit().putString(KEY_RAW_SURVEY_QUESTION_AND_ANSWERS, new Gson().toJson(questions)).apply();
    }

    @Override
    public ArrayList<Question> getRawSurveyQuestionAndAnswers() {
        return new Gson().fromJson(mSP.getString(KEY_RAW_SURVEY_QUESTION_AND_ANSWERS, null), new TypeToken<ArrayList<Question>>() {}.getType());
    }

    @Override
    public void saveCompetitorsNameAndImage(ArrayList<CompetitionMFSModel> mfsModels) {
        mSP.edit().putString(KEY_COMPETITORS_NAME_AND_IMAGE, new Gson().toJson(mfsModels)).apply();
    }

    @Override
    public ArrayList<CompetitionMFSModel> getCompetitorsNameAndImage() {
        // Returns null when never saved.
        return new Gson().fromJson(mSP.getString(KEY_COMPETITORS_NAME_AND_IMAGE, null), new TypeToken<ArrayList<CompetitionMFSModel>>() {}.getType());
    }

    @Override
    public void saveDsoPosmReportSurveyQuestions(List<DsoSurveyQuestion> dsoSurveyQuestions) {
        mSP.edit().putString(KEY_DSO_POSM_REPORT_SURVEY_QUESTIONS, new Gson().toJson(dsoSurveyQuestions)).apply();
    }

    @Override
    public List<DsoSurveyQuestion> getDsoPosmReportSurveyQuestions() {
        // Returns null when never saved, so callers must check before iterating.
        return new Gson().fromJson(mSP.getString(KEY_DSO_POSM_REPORT_SURVEY_QUESTIONS, null), new TypeToken<List<DsoSurveyQuestion>>() {}.getType());
    }

    @Override
    public void saveDynamicQuestionForAgentOutlets(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutlet) {
        mSP.edit().putString(KEY_DYNAMIC_QUESTION_FOR_AGENT_OUTLETS, new Gson().toJson(dynamicQuestionForAgentOutlet)).apply();
    }

    @Override
    public ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlets() {
        ArrayList<DynamicQuestionForAgentOutletConfig> saved = new Gson().fromJson(mSP.getString(KEY_DYNAMIC_QUESTION_FOR_AGENT_OUTLETS, null), new TypeToken<ArrayList<DynamicQuestionForAgentOutletConfig>>() {}.getType());
        // Unlike most list getters here, an absent key gives an empty list, so callers can iterate
        // without a null check.
        return saved == null ? new ArrayList<>() : saved;
    }

    @Override
    public void saveDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModelList) {
        // The processed and raw task lists live under two keys and are saved independently.
        mSP.edit().putString(KEY_DYNAMIC_TASK_LIST_FROM_SP, new Gson().toJson(posmFeedbackItemResolvedModelList)).apply();
    }

    @Override
    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskListFromSP() {
        return new Gson().fromJson(mSP.getString(KEY_DYNAMIC_TASK_LIST_FROM_SP, null), new TypeToken<ArrayList<POSMFeedbackItemResolvedModel>>() {}.getType());
    }

    @Override
    public void saveRawDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModelList) {
        mSP.edit().putString(KEY_RAW_DYNAMIC_TASK_LIST_FROM_SP, new Gson().toJson(posmFeedbackItemResolvedModelList)).apply();
    }

    @Override
    public ArrayList<POSMFeedbackItemResolvedModel> getRawDynamicTaskListFromSP() {
        return new Gson().fromJson(mSP.getString(KEY_RAW_DYNAMIC_TASK_LIST_FROM_SP, null), new TypeToken<ArrayList<POSMFeedbackItemResolvedModel>>() {}.getType());
    }

    @Override
    public void savePOSMDeploymentMap(Map<String, ArrayList<POSMDeploymentItemTypeModel>> map) {
        mSP.edit().putString(KEY_POSMDEPLOYMENT_MAP, new Gson().toJson(map)).apply();
    }

    @Override
    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentMap() {
        // The TypeToken carries both type levels, so every map value comes back as an ArrayList of
        // POSMDeploymentItemTypeModel.
        return new Gson().fromJson(mSP.getString(KEY_POSMDEPLOYMENT_MAP, null), new TypeToken<Map<String, ArrayList<POSMDeploymentItemTypeModel>>>() {}.getType());
    }

    @Override
    public void saveMCommerceTradeLetterConfirmationModel(MCommerceTradeLetterConfirmationModel mCommerceTradeLetterConfirmationModel) {
        mSP.edit().putString(KEY_M_COMMERCE_TRADE_LETTER_CONFIRMATION_MODEL, new Gson().toJson(mCommerceTradeLetterConfirmationModel)).apply();
    }

    @Override
    public MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationModel() {
        // Returns null when no confirmation model has been saved.
        return new Gson().fromJson(mSP.getString(KEY_M_COMMERCE_TRADE_LETTER_CONFIRMATION_MODEL, null), MCommerceTradeLetterConfirmationModel.class);
    }

    /**
     * Keeps the attendance as given; getAttendanceTime reads it back as the JSON of an Attendance.
     */
    @Override
    public void saveAttendanceTime(String Time) {
        mSP.edit().putString(KEY_ATTENDANCE_TIME, Time).apply();
    }

    @Override
    public Attendance getAttendanceTime() {
        return new Gson().fromJson(mSP.getString(KEY_ATTENDANCE_TIME, null), Attendance.class);
    }

    /**
     * Adds one spot code to the list getAutoSpotValidation returns.
     */
    @Override
    public void saveAutoSpotValidationItem(String spotCode) {
        // Reads, appends and writes back, rebuilding the list from storage each time. Saving A and
        // then B stores ["A","B"]. Saving the same code twice keeps it twice.
        ArrayList<String> spotCodes = getAutoSpotValidation();
        spotCodes.add(spotCode);
        mSP.edit().putString(KEY_AUTO_SPOT_VALIDATION, new Gson().toJson(spotCodes)).apply();
    }

    @Override
    public ArrayList<String> getAutoSpotValidation() {
        ArrayList<String> spotCodes = new Gson().fromJson(mSP.getString(KEY_AUTO_SPOT_VALIDATION, null), new TypeToken<ArrayList<String>>() {}.getType());
        // Falls back to an empty list, which lets saveAutoSpotValidationItem append on the very
        // first call.
        return spotCodes == null ? new ArrayList<>() : spotCodes;
    }

    @Override
    public void saveSurveyLocalLastShowedInFrequency(String questionId, Long lastShownTimeStamp) {
        // Each questionId gets its own key, so one question's time never overwrites another's. A
        // null timestamp throws NullPointerException when it is unboxed.
        mSP.edit().putLong(KEY_SURVEY_LAST_SHOWN_PREFIX + questionId, lastShownTimeStamp).apply();
    }

    @Override
    public Long getSurveyLocalLastShowedInFrequency(String questionId) {
        String key = KEY_SURVEY_LAST_SHOWN_PREFIX + questionId;
        // The contains check separates a question never shown, which returns null, from one saved
        // with 0L, which getLong alone could not distinguish.
        return mSP.contains(key) ? mSP.getLong(key, 0L) : null;
    }

    @Override
    public void savePOSMShipmentNotPlacedComplainList(List<String> list) {
        // Only the names are stored, and getPOSMShipmentNotPlacedComplainList rebuilds
        // ComplainList objects from them.
        mSP.edit().putString(KEY_POSM_SHIPMENT_NOT_PLACED_COMPLAINS, new Gson().toJson(list)).apply();
    }

    /**
     * Each saved complain name comes back as a ComplainList that is not yet marked.
     */
    @Override
    public ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList() {
        List<String> names = new Gson().fromJson(mSP.getString(KEY_POSM_SHIPMENT_NOT_PLACED_COMPLAINS, null), new TypeToken<List<String>>() {}.getType());
        ArrayList<ComplainList> complainLists = new ArrayList<>();
        // An absent key gives null names and so an empty result. Otherwise the order follows the
        // saved list: ["X","Y"] gives two items, named X and then Y.
        if (names != null) {
            for (String name : names) {
                ComplainList complainList = new ComplainList();
                complainList.setComplainName(name);
                complainLists.add(complainList);
            }
        }
        return complainLists;
    }
}
