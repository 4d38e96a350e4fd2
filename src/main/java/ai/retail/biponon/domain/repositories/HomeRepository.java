/*
 * Declares one repository contract that mixes remote calls with locally stored settings and
 * records, covering attendance, shipments, outlets, images, surveys and feature switches. Remote
 * work mostly returns LiveData wrapping a Resource, so callers observe the outcome rather than
 * block. Flags, URLs, tokens and limits are plain synchronous save and get pairs, some of whose
 * getters come from the two parent interfaces and are re-declared here with @Override. One method
 * returns an RxJava Flowable instead of LiveData, so its caller must subscribe to it and dispose
 * of that subscription.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.imageUpload.ImageUploadResponse;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.Attendance;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.DynamicVerificationModel;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface HomeRepository extends POSMFallbackLog, CommonRepository {
    /**
     * The raw Resource type gives observers no typed payload. Each map in the list is one record
     * of string keys to string values.
     */
    LiveData<Resource> uploadTempOnePercentSurveyPass(List<Map<String, String>> data);

    LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap();

    /**
     * Takes and returns a list of the same model type, so results are delivered as
     * MCommerceTradeLetterImageModel entries.
     */
    LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(ArrayList<MCommerceTradeLetterImageModel> imganeUrlList);
    void saveToken(String uuid);
    String captureSelfie(String qrImageId, int imageCount);
    /**
     * The only difference from the overload above is the extra Intent argument. Both return a
     * String.
     */
    String captureSelfie(String qrImageId, int imageCount, Intent data);
    /**
     * Returns nothing, so any effect of handling the Uri has to be read through other members.
     */
    void receivedImageResult(Uri uri);
    LiveData<Resource> saveAttendanceInfo(Attendance attendance, String comingFrom);

    LiveData<Resource<Attendance>> checkAttendance(String userId);

    /**
     * The result is a map keyed by String, filtered by the status passed in.
     */
    LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String status);

    void signOut();

    /**
     * Paired with SaveAPIBaseUrl further down, whose name starts with a capital S as declared.
     */
    String getAPIBaseUrl();

    void saveUserName(String userName);
    void saveUserType(String userType);

    String getRouteTransferUrl();

    void saveRouteTransferUrl(String url);

    /**
     * Read back through getIsAdHocCallUploadedButNotReachedHasUploadedAgain.
     */
    void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean adHocCallUploadedButNotReachedHasUploadedAgain);

    /**
     * Set and get pass the same ArrayList type, so callers can cache a route's outlets and read
     * them back without converting.
     */
    void setCachedRouteOutletsModel(ArrayList<OutletModel> cachedRouteOutletsModel);

    ArrayList<OutletModel> getCachedRouteOutletsModel();

    void taskInstructionActiveStatus(boolean status);

    boolean isRouteTransferEnable();

    void saveRouteTransferEnable(boolean isEnable);

    boolean isRouteRealignmentEnable();

    void saveRouteRealignmentEnable(boolean isEnable);

    void saveRouteRealignmentUrl(String routeRealignmentUrl);

    String getRouteRealignmentUrl();

    void savePOSMFeedbackActiveStatus(boolean status);

    void SaveAPIBaseUrl(String baseUrl);

    /**
     * The matching setter is saveUserType above, while the getter itself is inherited from a
     * parent interface.
     */
    @Override
    String getUserType();

    boolean isPOSMFeedbackActive();

    LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList();

    void saveGeoFencingStatus(boolean status);

    boolean isGeoFencingActive();

    /**
     * Declared with the same signature in MerchantDetailContactRepository, so a class implementing
     * both interfaces meets both with one method.
     */
    void deleteAllMerchantDetailContact();

    void saveImageNotFoundFallBackFeaturesStatus(boolean status);

    boolean isImageNotFoundFallBackFeaturesActive();

    void savePreviousHistoryFeedbackFeatureActiveStatus(boolean status);

    void saveImageUploadApiStatus(boolean status);
    /**
     * Pairs with saveImageUploadApiStatus just above. The getter is inherited from a parent
     * interface.
     */
    @Override
    boolean isImageUploadApiActive();

    boolean isUserTester();

    void saveUserTester(boolean isTester);

    void saveWhitelistingNumber(String whitelistingNumber);

    /**
     * Pairs with saveWhitelistingNumber. The getter is inherited.
     */
    @Override
    String getWhitelistingNumber();

    void saveCommentList(boolean commentList);

    void saveBipononStaus(BipononStatusEntity bipononStatusEntity);

    void deletePreviousTransferResection(String date);

    void deleteAllBipononStatus();

    /**
     * The stored token can be passed as the fcmToken argument of uploadDynamicSurveyData.
     */
    String getFCMToken();

    void saveFCMToken(String fcmToken);

    void saveCompetitionImageCaptureActiveStatus(boolean isCompetitionImageCaptureActive);

    void deleteAllCompetitionUpdate();

    /**
     * Stored and returned as an int, unlike the time travel limit below, which is a long.
     */
    void saveDateLimitForHistory(int dateLimitForHistory);

    int getDateLimitForHistory();

    void saveForceUpdateCompetitionInfoStatus(boolean status);

    /**
     * Returns a plain List instead of LiveData, so the caller waits for the result on its own
     * thread.
     */
    List<OutletEntity> getDetailsUploadedAllOutlet(String date);

    void deleteAllNewPOSMToken();

    void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntities);

    long getTimeTravelLimit();

    void saveTimeTravelLimit(long timeTravelLimit);

    void saveBMCCForceEntryOnAgentOutlets(boolean forceBMCCAgentEntry);

    void saveAutoSpotValidationItem(String autoSpotValidationItem);

    void onlineMerchantValidationSpotCode(String spotCode);

    void onlineMerchantValidationStatus(boolean onlineMerchantValidationStatus);

    void saveSpecialValidation(boolean specialValidationItem);

    void saveLeaveState(boolean leaveStatus);

    void saveAttendanceState(boolean attendanceStatus);

    boolean getLeaveState();

    boolean getAttendanceState();

    void saveCampaignName(String campaignName);

    /**
     * Takes a String, yet getAttendanceTime returns an Attendance, so the implementation converts
     * between the two forms.
     */
    void saveAttendanceTime(String rawResponseMap);

    Attendance getAttendanceTime();

    LiveData<Resource<DynamicVerificationModel>> getDynamicMummificationStatus(String userId);

    LiveData<Resource> uploadDynamicSurveyData(ArrayList<DynamicVerification> dynamicVerifications, String userId, String fcmToken);

    void saveAgentQrImageFragmentActive(boolean isRecentAgentOutletsEnable);

    void saveAgentOutletConditionalQuestionFragmentActive(boolean outletConditionalQuestion);

    /**
     * Each slot and summary flag is a getter and setter pair whose snake_case names must be called
     * as declared.
     */
    boolean is_summary_shown_completed();

    void summary_shown_completed(boolean summary_shown_completed);

    boolean is_slot_first_completed();

    void slot_first_completed(boolean is_10_am_12_pm);

    boolean is_slot_second_completed();

    void slot_second_completed(boolean is_01_pm_02_pm);

    /**
     * Not wrapped in Resource, so observers get only the String value with no status.
     */
    LiveData<String> checkServerTime();

    /**
     * The two attendance image uploads differ: this one needs a Context and yields a Uri, while
     * the next yields an ImageUploadResponse.
     */
    LiveData<Resource<Uri>> uploadAttendanceImage(File imageFile, Context context);

    LiveData<Resource<ImageUploadResponse>> uploadSelfieAttendanceImage(File imageFile);

    LiveData<Resource<Merchandiser>> getMerchandiser(String userId);

    LiveData<Resource<ArrayList<MFSModel>>> getMFSList();

    LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask();

    /**
     * Unlike the LiveData methods, this Flowable must be subscribed to and disposed of by the
     * caller.
     */
    Flowable<Boolean> getNetworkStatus(String address);

    /**
     * Plain LiveData with no Resource wrapper. Its companion flag is read through
     * getIsAdHocCallUploadedButNotReachedHasUploadedAgain.
     */
    LiveData<List<OutletEntity>> getAdHocCallUploadedButNotReached();

    boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain();

    LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String userId);

    /**
     * Same parameter and return types as
     * MerchandiserConfirmationOfReceivePosmRepository.getDistributedShipmentOutlets.
     */
    LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String userId);

    LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String merchandiserId);

    LiveData<Resource<String>> downloadImageFromFirebase(String path);

    LiveData<Resource<String>> getOutletsInRouteData(String merchandiserId);

    void deleteAllOutletImages();

    /**
     * Synchronous List return, like getPOSMFeedbackImagesWL further down.
     */
    List<OutletImageEntity> getOutletImagesWL(String outletId);

    /**
     * Each deletePrevious method takes a single String and returns nothing, so callers get no
     * count of removed rows.
     */
    void deletePreviousSupervision(String s);

    void deletePreviousHistory(String s);

    void deleteRmmPreviousHistory(String s);

    LiveData<Integer> getSavedOutletCount();

    LiveData<Integer> getSavedRmmOutletCount();

    LiveData<Resource> uploadMerchandiserDistributedDilogNotificationStatus(String uuid, String text);

    /**
     * The boolean tells the implementation whether a new device is present when checking or
     * registering the binding.
     */
    LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel deviceBinderModel, boolean isNewDeviceAvailable);

    @Override
    void setDeviceBindingId(String deviceBindingId);

    @Override
    String getDeviceBindingId();

    LiveData<Resource> getAppVersionSaveUpdate(Context context, String softwareVersion);

    void deleteAllPOSMFeedbackImages();

    List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String outletId);

    /**
     * Fetches by both merchandiser id and date.
     */
    LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String merchandiserId, String date);

    void deletePreviousInfoUpdateOutletHistory(String date);

    LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList();

    /**
     * Sits alongside the fallback logging contract inherited from POSMFallbackLog.
     */
    LiveData<Resource> uploadPOSMFetchFailedLog(String merchandiserId, String email);

    LiveData<Integer> getNumberOfInfoUpdateOutlets();

    LiveData<Integer> getNumberOfMerchantDetailContacts();

    LiveData<Integer> getNumberOfCompetitionInfo();

    LiveData<Resource> uploadShipmentReceivedStatus(String foUserId, ShipmentUploadModel shipmentUploadModel);

    /**
     * Takes the outlets and the selected dates as separate lists along with the merchandiser id.
     */
    LiveData<Resource> uploadImageNotFoundFromLocalDB(List<OutletEntity> outletEntities, List<String> selectedDates, String merchandiserId);

    LiveData<Resource<List<String>>> getImageNotFoundList(String merchandiserId);

    LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> outletIdList);

    /**
     * Same signature as in LandmarkCallRepository, so one implementation serves both.
     */
    LiveData<Integer> getNumberOfLandmarks();

    /**
     * This overload takes a refresh distance as a float, whereas LandmarkCallRepository declares a
     * no-argument getLocationManager that returns LocationManager2.
     */
    LocationManager getLocationManager(float locationRefreshDistance);

}
