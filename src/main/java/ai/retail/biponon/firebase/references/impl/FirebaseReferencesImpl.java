/*
 * Reads and writes Firebase Realtime Database nodes for route outlets, attendance, landmarks,
 * supervision, shipments and configuration, and hands each result to callers as a LiveData of
 * Resource states. A typical public method posts loading, builds a path from the node constants, a
 * phone or wallet number and date segments from CommonTasks, then posts success, error or
 * not_found from the Firebase callback. A day's route is loaded in stages: route outlets, then
 * per-outlet details, app info, geo-fencing and fixed BMCC. Each stage counts answers in a
 * recursion model, and the last answer starts the next stage. Listeners added with
 * addValueEventListener stay attached, so those methods post again whenever their node changes.
 */
package ai.retail.biponon.firebase.references.impl;

import ai.retail.biponon.BipononApplication;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.Attendance;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.CallSurvey;
import ai.retail.biponon.firebase.datamodels.CallTag;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.DynamicVerificationModel;
import ai.retail.biponon.firebase.datamodels.FixedBmccFetchModel;
import ai.retail.biponon.firebase.datamodels.GeoFencingModel;
import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.firebase.datamodels.ImageNotFoundDataModel;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletModelAppModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.RmmUpdateOutletModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.firebase.datamodels.ShipmentBatchStatus;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.UpdateCompetitionModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.firebase.datamodels.UpdateOfShipmentReceivedStatus;
import ai.retail.biponon.firebase.datamodels.UpdateOutletModel;
import ai.retail.biponon.firebase.datamodels.UserAppVersionModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.firebase.datamodels.activitiesModel;
import ai.retail.biponon.firebase.datamodels.configuration.BipononConfig;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;
import ai.retail.biponon.firebase.storage.impl.FirebaseStorageHelperImpl;
import ai.retail.biponon.helper.CommonRecursionModel;
import ai.retail.biponon.helper.OutletDetailsRecursionModel;
import ai.retail.biponon.helper.OutletShipmentRecursionModel;
import ai.retail.biponon.helper.RmmOutletDetailsRecursionModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.utils.ConversionSupervisor;
import ai.retail.biponon.utils.ImageUtils;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.viewmodels.datamodels.RouteTransferConfig;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every LiveData a method returns is also kept in a field, and callbacks write either to that
 * field or to a local copy of it. Which one they use matters when the same method is called again
 * before earlier callbacks arrive.
 */
public class FirebaseReferencesImpl implements FirebaseReferences {

    /**
     * Environment segment under the android cache node; PROD is the segment getPOSMFeedbackList
     * reads.
     */
    public static final String PROD = "prod";
    public static final String DEV = "dev";
    /**
     * APP_VERSION_COUNT is the node getAppVersionSaveUpdate writes to, one child per phone number.
     */
    public static final String APP_VERSION_COUNT_DEV = "app_versions_count_dev";
    public static final String APP_VERSION_COUNT = "app_versions_count";
    /**
     * Tag for the Log.d calls in the bmcc and task setup readers.
     */
    private static final String TAG = "FirebaseReferencesImpl";
    private static final String OUTLETS_NOT_FOUND = "Outlets not found";
    /**
     * Message constant posted when the supervision evaluation read is cancelled, and when a
     * supervisor asks for a route that does not exist today.
     */
    private static final String SUPERVISION_EVALUATION_NOT_FOUND = "\u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u09a1\u09be\u0987\u099c\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0\u099f\u09bf \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf";
    private static final String TEMP_NODE_OF_TOP_ONE_PERCENT_SURVEY = "temp_node_top_one_percent";
    private static final String TEMP_NODE_OF_TOP_ONE_PERCENT_SURVEY_DEV = "temp_node_top_one_percent_dev";
    private static final String COMPLAIN_NOT_FOUND = "Complain not found";
    private static final String HELPLINE_NOT_FOUND = "Helpline not found";
    private static final String COMPANY_LIST_NOT_FOUND = "competition list not found";
    private static final String ROUTE_REJECTION_NOT_FOUND = "route rejection causes not found";
    private static final String COMPETITOR_NOT_FOUND = "Competition not found";
    /**
     * Posted by getOutletDetails and getOutletDetailsForRmm when the number argument is null,
     * before any read is made.
     */
    private static final String OUTLET_NULL = "\u0986\u0989\u099f\u09b2\u09c7\u099f null";
    private static final String USER_VALIDATION_ERROR = "User validation error";
    /**
     * Posted when an outlet record is absent from the outlet node, when its read is cancelled, or
     * when a searched outlet's region does not match.
     */
    private static final String OUTLET_NOT_FOUND = "\u0986\u0989\u099f\u09b2\u09c7\u099f \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf";
    /**
     * Posted by getSearchingOutlet for a null or empty wallet number, before any read.
     */
    private static final String ERROR_MESSAGE_PLEASE_GIVE_OUTLET_NUMBER = "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09b8\u09a0\u09bf\u0995 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09a8";
    private static final String ERROR_MESSAGE_INVALID_DISTRIBUTION_HOUSE = "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u0995\u09c7\u09af\u09bc\u09be\u09b0 \u098f \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8, \u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8 \u09a1\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u09ac\u09bf\u0989\u09b6\u09be\u09a8 \u09b9\u09be\u0989\u09b8 \u098f\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u09a8\u09a8";
    /**
     * Posted by getSearchingOutlet for a null or empty region, before any read.
     */
    private static final String ERROR_MESSAGE_INVALID_AREA = "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u0995\u09c7\u09af\u09bc\u09be\u09b0 \u098f \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8, \u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8 \u098f\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u09a8\u09a8";
    private static final String ATTENDANCE_NOT_FOUND = "Attendance not found";
    /**
     * Key of each route outlet's priority child; getOutlets reads it to order the route.
     */
    public static final String NODE_CALL_PRIORITY = "callPriority";
    public static final String NODE_FEEDBACK_LIST_PROD = "feedback_list_prod";
    public static final String NODE_FEEDBACK_LIST_DEV = "feedback_list_dev";
    public static final String NODE_POSM_FEEDBACK = "posm_feedback";
    public static final String NODE_POSM_BUG_REGULAR_ROUTE = "posm_bug_regular_route";
    public static final String NODE_DSO_POSM_FEEDBACK = "dso_posm_feedback";
    public static final String NODE_RMM_POSM_FEEDBACK = "rmm_posm_feedback";
    public static final String NODE_MERCHANT_SURVEY_CONTACT = "merchantSurveyContact";
    public static final String NODE_LANDMARK_PARENT = "landmark";
    public static final String NODE_LANDMARK_DATA = "data";
    public static final String NODE_LANDMARK_ROUTE = "landmark_route";
    /**
     * The slash makes child() descend two levels, dev and then posm_shipment_captain. The same
     * holds for any constant here that contains a slash.
     */
    public static final String NODE_POSM_SHIPMENT_CAPTAIN_DEV = "dev/posm_shipment_captain";
    public static final String NODE_POSM_SHIPMENT_CAPTAIN_PROD = "posm_shipment_captain";
    /**
     * Status child compared with ShipmentBatchStatus names in the shipment queries. The shipment
     * methods also set it to RECEIVED.
     */
    public static final String NODE_SHIPMENT_STATUS = "status";
    public static final String NODE_DISTRIBUTOR_CODE = "distributor_code";
    public static final String NODE_POSM_SHIPMENT_DISTRIBUTED_MERCHANDSIER_DEV = "posm_shipment_distributed_merchandiser_dev";
    public static final String NODE_POSM_SHIPMENT_DISTRIBUTED_MERCHANDSIER_PROD = "posm_shipment_distributed_merchandiser_prod";
    public static final String NODE_POSM_SHIPMENT_DISTRIBUTED_OUTELTS_DEV = "dev/posm_shipment_distributed_outlets";
    public static final String NODE_POSM_SHIPMENT_DISTRIBUTED_OUTLETS_PROD = "posm_shipment_distributed_outlets";
    public static final String NODE_UPDATE_OF_QR_SHIPMENT_RECEIVED_PROD = "update_of_qr_shipment_received_captain_prod";
    public static final String NODE_UPDATE_OF_QR_SHIPMENT_RECEIVED_DEV = "update_of_qr_shipment_received_captain_dev";
    public static final String NODE_UPDATE_OF_QR_SHIPMENT_RECEIVED_MERCHANDISER_PROD = "update_of_qr_shipment_received_merchandiser_prod";
    public static final String NODE_UPDATE_OF_QR_SHIPMENT_RECEIVED_MERCHANDISER_DEV = "update_of_qr_shipment_received_merchandiser_dev";
    public static final String NODE_WALLET_LATEST_INFO_DEV = "wallet_latest_info_dev";
    public static final String NODE_WALLET_LATEST_INFO_PROD = "wallet_latest_info";
    public static final String NODE_GEO_FENCING_ATTANDANCE_DEV = "geo_fencing_attendance_dev";
    public static final String NODE_GEO_FENCING_ATTANDANCE_PROD = "geo_fencing_attendance_prod";
    /**
     * Matched against last_outlet_status ignoring case in getWalletLatestInfo. It is also the key
     * of the closed-wallet list in that method's result map.
     */
    public static final String NODE_CLOSE = "CLOSE";
    /**
     * Under this node, <phone>/basic_info holds the profile and
     * <phone>/route/<year>/<month>/<day>/outlets holds the day's route, keyed by outlet number.
     */
    private static final String NODE_MERCHANDISERS = "merchandisers";
    private static final String NODE_MERCHANDISERS_INFO = "basic_info";
    private static final String NODE_MERCHANDISERS_ROUTE = "route";
    private static final String NODE_MERCHANDISERS_OUTLETS = "outlets";
    /**
     * Each route outlet has a callType child; every route reader here skips an outlet that lacks
     * it.
     */
    private static final String NODE_CALL_TYPE = "callType";
    private static final String NODE_CALL_SURVEY = "callSurvey";
    private static final String NODE_CALL_TAG = "callTag";
    private static final String NODE_COMPETITION = "Competition";
    private static final String NODE_COMPETITION_NAME = "name";
    private static final String NODE_COMPETITION_NAME_INDEX = "index";
    private static final String NODE_COMPETITION_ACTIVITIES = "activities";
    /**
     * Per-outlet detail records keyed by outlet number. Every outlet detail method reads this node
     * before any other.
     */
    private static final String NODE_OUTLETS = "outletsv2";
    /**
     * Per-outlet app info keyed by outlet number; it is attached as the APP part of a details
     * record.
     */
    private static final String NODE_OUTLETS_INFO = "outletsinfo";
    private static final String NODE_OUTLETS_SURVEY = "merchantSurveyContact";
    /**
     * Both nodes are keyed by outlet number. They are read only for outlets whose model or details
     * record has the matching feature switched on.
     */
    private static final String NODE_GEO_FENCING = "geo_fencing";
    private static final String NODE_FIXED_BMCC = "fixed_bmcc";
    /**
     * One child per phone; under it, each landmark id maps to a boolean upload flag.
     */
    private static final String NODE_LANDMARK_ACTION = "landmark_action";
    public static final String NODE_MERCHANDISER_RECEIVED_DEV = "posm_shipment_received_merchandisers_dev";
    public static final String NODE_MERCHANDISER_RECEIVED_PROD = "posm_shipment_received_merchandisers_prod";
    public static final String NODE_ANDROID_CACHE = "android_cache";
    public static final String NODE_UPDATE_OF_RMM_DEV = "update_of_rmm_dev";
    public static final String NODE_UPDATE_OF_RMM = "update_of_rmm";
    /**
     * A single value that checkServerTime posts as text.
     */
    private static final String NODE_SERVER_TIME = "latestDate";
    private static final String NODE_ROUTE_REJECTION_CAUSES = "route_resection_cause";
    private static final String NODE_COMPLAIN_LIST = "complain_box";
    private static final String NODE_COMPLAIN_LIST_TEST = "complain_box_test";
    /**
     * Config node parsed by getMerchandiser; its posm_deployment and route_transfer_config
     * children are handled separately from the plain deserialization.
     */
    public static final String NODE_BIPONON_CONFIG = "biponon_config";
    public static final String NODE_BIPONON_CONFIG_TEST = "biponon_config_test";
    public static final String NODE_POSM_DEPLOYMENT = "posm_deployment";
    public static final String NODE_ROUTE_TRANSFER_CONFIG = "route_transfer_config";

    private static final String NODE_HELPLINE = "helpline";
    private static final String NODE_HELPLINE_DEV = "helpline_dev";
    public static final String NODE_COMPLAIN = "complain";
    public static final String NODE_CATEGORY = "category";
    private static final String NODE_BMCC = "bmcc";
    private static final String NODE_BMCC_TEST = "bmcc_test";
    /**
     * Child of each bmcc entry that holds its type text.
     */
    private static final String NODE_BMCC_CODE_NAME = "type";
    /**
     * These category keys name the children of the new-task node that getNewTaskMaintenanceTask
     * turns into task lists. Each key is matched exactly, spaces included.
     */
    private static final String NODE_BMCC_CODE_MERCHANT = "MERCHANT";
    private static final String NODE_BMCC_CODE_AGENT = "AGENT";
    private static final String NODE_BMCC_CODE_MERCHANT_PLUS = "MERCHANT PLUS";
    private static final String NODE_BMMC_CODE_SME = "SME";
    private static final String NODE_BMMC_CODE_CAMPAIGN_PLACEMENT = "CAMPAIGN PLACEMENT";
    private static final String NODE_BMMC_CODE_MERCHANT_PLUS_LITE_A = "MERCHANT PLUS LITE A";
    private static final String NODE_BMMC_CODE_MERCHANT_PLUS_LITE_B = "MERCHANT PLUS LITE B";
    /**
     * Log node; entries are grouped by reporter and then by a single hyphen-joined date key.
     */
    private static final String NODE_POSM_ISSUES_LOG = "posm_issues_log_android";
    private static final String NODE_ATTENDANCE = "attendance";
    private static final String NODE_ATTENDANCE_DEV = "attendance_dev";
    /**
     * Child of an attendance record whose text is used as the profile picture URL.
     */
    private static final String NODE_ATTENDANCE_SELFIE = "selfieAttendance";
    private static final String NODE_UPDATE_OF_OUTLET_DEV = "updateOfOutlet_dev";
    private static final String NODE_UPDATE_OF_OUTLET = "updateOfOutlet";
    private static final String NODE_UPDATE_OF_COMPETITION = "updateOfCompetition";
    private static final String NODE_UPDATE_OF_SUPERVISOR = "updateOfSupervisor";
    private static final String NODE_UPDATE_OF_PREVIOUS_HIOSTORY_DEV = "updateOfPreviousHisotry_dev";
    private static final String NODE_UPDATE_OF_PREVIOUS_HIOSTORY = "updateOfPreviousHisotry";
    public static final String NODE_NEW_TASK_MAINTENANCE_TASK_DEV = "NewTaskAndMaintenanceTask_dev";
    public static final String NODE_NEW_TASK_MAINTENANCE_TASK_PROD = "NewTaskAndMaintenanceTask_prod";
    private static final String NODE_APP = "APP";
    private static final String NODE_COMPANY_LIST = "mfsCompanies";
    private static final String NODE_LEAVE_REQUESTS = "leave_requests";
    public static final String NODE_SHIPMENT_DISTRIBUTED_NOTIFICATION = "notification";
    public static final String NODE_SHIPMENT_CAPTAIN = "captain";
    private static final String NODE_APP_VERSION = "appVersion";
    private static final String NODE_TASK_LIST = "TaskList";
    public static final String NODE_DYNAMIC_MUMMIFICATION = "DynamicMummification";
    private static final String NODE_SUPERVISION_EVALUATION = "supervisionevaluation";
    private static final String NODE_NOTIFICATION = "notification";
    /**
     * Ordering key for the notification query; the newest 50 by this value are kept.
     */
    private static final String NODE_NOTIFICATION_CREATE_TIME = "created_time";
    /**
     * Item keys under the wallet latest info node. getWalletLatestInfo listens to each one per
     * reporter and uses them as keys in its result map.
     */
    public static final String NODE_PAYMENT_STICKER = "payment_sticker";
    public static final String NODE_TABLE_STICKER = "table_sticker";
    public static final String NODE_QR_CODE = "qr_code";
    public static final String NODE_FESTOON = "festoon";
    public static final String NODE_POSTER = "poster";
    public static final String NODE_BANNER = "banner";
    public static final String NODE_STAR = "STAR";
    public static final String NODE_SILVER = "SILVER";
    public static final String NODE_GOLD = "GOLD";
    public static final String NODE_CARBON = "CARBON";
    private static final String NODE_OTHERS = "others";
    /**
     * Status value matched ignoring case in getWalletLatestInfo, and the key of the not-found
     * wallet list in its result.
     */
    public static final String NODE_NOTFOUND = "NOTFOUND";
    public static final String NODE_IMAGE_NOTFOUND_PROD = "image_notfound_prod";
    public static final String NODE_IMAGE_NOTFOUND_DEV = "image_notfound_dev";
    /**
     * Keys inside posm_deployment: POSMTYPE holds item type lists, while METRO, URBAN and RURAL
     * hold category code maps. All of them are compared ignoring case.
     */
    public static final String NODE_POSMTYPE = "POSMTYPE";
    public static final String NODE_URBAN = "URBAN";
    public static final String NODE_RURAL = "RURAL";
    public static final String NODE_METRO = "METRO";
    private static final String NODE_CALL_CENTER = "callcenter";


    /**
     * Root reference; every path in this class is built from it.
     */
    private final DatabaseReference mDatabaseReference;
    private final CloudFirestoreReferences cloudFirestoreReferences;
    /**
     * Built from the storage reference passed to the constructor.
     */
    private final FirebaseStorageHelperImpl firebaseStorageHelper;
    /**
     * Final LiveData fields are reused across calls. A second call to the same method posts into
     * the instance the first caller already observes.
     */
    private final MutableLiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> mLivePOSMFeedback = new MutableLiveData<>();
    private final MutableLiveData<Resource<Merchandiser>> mLiveMerchandiser = new MutableLiveData<>();
    /**
     * Non-final fields are given a new instance on each call of their method.
     */
    private MutableLiveData<Resource> mPosmReceiveConfirmationMerchandiser;
    private MutableLiveData<Resource> mPosmBugRegularRoute;

    private MutableLiveData<Resource> mUploadQrShipmentReceivedStatus;
    private MutableLiveData<Resource> mUploadShipmentDistributedDialogStatus;
    private final MutableLiveData<Resource> mLiveUpdateRouteInfoAgainstRejection = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<CompetitorModel>>> mLiveCompetition = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<RouteRejectCauseListModel>>> mLiveRouteRejectionCause = new MutableLiveData<>();
    private final MutableLiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> mLiveComplain = new MutableLiveData<>();
    private final MutableLiveData<Resource<Map<String, List<Helpline>>>> mLiveHelpLine = new MutableLiveData<>();
    private final MutableLiveData<String> mLiveServerTime = new MutableLiveData<>();
    private final MutableLiveData<Resource<Map<String, BmccModel>>> mLiveBmccCodeMap = new MutableLiveData<>();
    private final MutableLiveData<Resource> mLiveSaveAttendanceInfo = new MutableLiveData<>();
    private final MutableLiveData<Resource> mLiveUploadLandmarkData = new MutableLiveData<>();
    private final MutableLiveData<Resource> mLiveUploadCompetitionData = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<OutletModel>>> mLiveOutletInfo = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<RmmOutletModel>>> mLiveRmmOutletInfo = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<OutletModel>>> mLiveOutletSupervisoin = new MutableLiveData<>();
    private final MutableLiveData<Resource<OutletsDetailsModel>> mLiveOutletDetails = new MutableLiveData<>();
    private final MutableLiveData<Resource<RmmOutletsDetailsModel>> mLiveOutletDetailsForRmm = new MutableLiveData<>();
    private final MutableLiveData<Resource<OutletsDetailsModel>> mLiveNearestOutletDetails = new MutableLiveData<>();
    private final MutableLiveData<Resource<Attendance>> mCheckSaveAttendanceInfo = new MutableLiveData<>();
    private final MutableLiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> mLiveSupervisionEvaluation = new MutableLiveData<>();
    private final MutableLiveData<Resource<OutletModel>> mLiveOutletAndMerchandiserInfo = new MutableLiveData<>();
    private final MutableLiveData<Resource> mLiveUploadSupervisorData = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<MFSModel>>> mLiveCompanyList = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<NotificationItemModel>>> mNotificationList = new MutableLiveData<>();
    private final MutableLiveData<Resource<ArrayList<SurveyContactItem>>> mMerchantDetailsContact = new MutableLiveData<>();
    private final MutableLiveData<Resource<DynamicVerificationModel>> mDynamicVerification = new MutableLiveData<>();
    private final MutableLiveData<Resource<NewTaskMaintenanceTaskModel>> mNewTaskMaintenanceTask = new MutableLiveData<>();
    private final MutableLiveData<Resource<LandmarkDetailsModel>> mLandmarkDetailsModel = new MutableLiveData<>();
    private final MutableLiveData<Resource<Map<String, ShipmentToCaptainModel>>> mCheckCurrentShipmentStatus = new MutableLiveData<>();
    private MutableLiveData<Resource<String>> mLiveMerchandiserProfilePic = new MutableLiveData<>();
    private MutableLiveData<Resource<ApplyForLeaveResponseModel>> mLiveMerchandiserProfilePicWithModel = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveUploadOutletData = new MutableLiveData<>();
    private MutableLiveData<Resource> mUploadRmmOutletVisitData = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveUploadPreviousHistoryData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<String>>> mLiveImageNotFoundData = new MutableLiveData<>();
    private MutableLiveData<Resource<ArrayList<LandmarkModel>>> mLiveLandmarkInfo = new MutableLiveData<>();
    private MutableLiveData<Resource> mUploadPOSMFetchFailedLog = new MutableLiveData<>();
    private MutableLiveData<Resource> mAppVerionSaveUpdate = new MutableLiveData<>();
    private MutableLiveData<Resource<List<ShipmentOutletModel>>> mShipmentOutletModel = new MutableLiveData<>();
    private MutableLiveData<Resource<List<ShipmentToMerchandiserModel>>> mShipmentToMerchandiserModel = new MutableLiveData<>();
    private MutableLiveData<Resource> mDeviceBindingCheck = new MutableLiveData<>();
    /**
     * The forward binding is keyed by phone number and the reverse binding by device id; both hold
     * the same DeviceBinderModel.
     */
    public static final String DEVICE_BINDING_NODE = "device_binding_node";
    public static final String REVERSE_DEVICE_BINDING_NODE = "reverse_device_binding_node";
    private MutableLiveData<Resource<String>> mLiveOutletsInRouteStatus = new MutableLiveData<>();
    private MutableLiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> mLiveWalletLatestInfoData = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveOnePassTopPercent = new MutableLiveData<>();

    /**
     * Keeps ref as the root for every path and builds the storage helper from storageRef. Nothing
     * is read or written until a method is called.
     */
    public FirebaseReferencesImpl(final DatabaseReference ref,
                                  final CloudFirestoreReferences cloudFirestoreReferences,
                                  StorageReference storageRef) {
        this.mDatabaseReference = ref;
        this.cloudFirestoreReferences = cloudFirestoreReferences;
        this.firebaseStorageHelper = new FirebaseStorageHelperImpl(storageRef);
    }

    /**
     * Records which app build a phone runs. It fills a UserAppVersionModel with the build's
     * display name and code plus the network type and device model and brand, then writes it under
     * APP_VERSION_COUNT keyed by phone number. The write callback posts error with the database
     * message, or success with no data.
     */
    @Override
    public LiveData<Resource> getAppVersionSaveUpdate(Context context, String phoneNumber) {
        mAppVerionSaveUpdate.setValue(Resource.loading(null));

        {
            // The display name and code are literals in this method, not values read from the
            // package at run time, so both must change together. The code is stored as its decimal
            // text.
            String displayName = "6.0.7_262_2024.08.19";

            int code = 262;
            UserAppVersionModel m = new UserAppVersionModel();
            m.setAppVersionDisplay(displayName);
            m.setAppVersionCode(String.valueOf(code));
            // The network type comes from the given context when the method runs, not when the
            // write completes.
            m.setNetwork_type(CommonTasks.getNetworkType(context));
            m.setPhone_model(Build.MODEL);
            m.setPhone_brand(Build.BRAND);

            // setValue replaces the whole record under the phone number, so each phone keeps only
            // its latest report.
            mDatabaseReference.child(APP_VERSION_COUNT)
                    .child(phoneNumber)
                    .setValue(m, (databaseError, databaseReference) -> {
                        if (databaseError != null) {
                            mAppVerionSaveUpdate.setValue(Resource.error(databaseError.getMessage()));
                        } else {
                            mAppVerionSaveUpdate.setValue(Resource.success(null));
                        }
                    });

        }
        return mAppVerionSaveUpdate;
    }

    /**
     * Stores a bug log map under posm_bug_regular_route/<phone>/<year>/<month>/<day>, using
     * today's date from CommonTasks. setValue replaces that day's node, so a second call on the
     * same day keeps only the newer map.
     */
    @Override
    public LiveData<Resource> uploadRegularRoutePOSMNotShowBug(String phone_number, HashMap<String, String> bugLog) {
        // A new LiveData is made per call, but the callbacks read the field when they run. They
        // therefore post into whichever instance the field holds at that moment.
        mPosmBugRegularRoute = new MutableLiveData<>();
        mPosmBugRegularRoute.setValue(Resource.loading(null));
        String YEAR = CommonTasks.getCurrentYear();
        String MONTH = CommonTasks.getCurrentMonth();
        String DAY = CommonTasks.getCurrentDate();

        mDatabaseReference.child(NODE_POSM_BUG_REGULAR_ROUTE)
                .child(phone_number).child(YEAR).child(MONTH).child(DAY).setValue(bugLog).addOnSuccessListener(unused -> {
                    mPosmBugRegularRoute.setValue(Resource.success(null));
                }).addOnFailureListener(e -> {
                    mPosmBugRegularRoute.setValue(Resource.error(e.toString()));
                });
        return mPosmBugRegularRoute;
    }

    /**
     * Handles device binding in two modes chosen by is_check. In check mode, a persistent listener
     * on the forward node for the phone posts success with null when no binding exists, and
     * success with the stored DeviceBinderModel otherwise; callers recognise an unbound phone by
     * the null data. In register mode the model is written under the phone and then, only after
     * that write succeeds, under the device id in the reverse node.
     */
    @Override
    public LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel deviceBinderModel, boolean is_check) {
        mDeviceBindingCheck = new MutableLiveData<>();
        mDeviceBindingCheck.setValue(Resource.loading(null));
        // Callbacks use this local copy, so results of this call reach the instance returned by
        // this call even if a later call replaces the field.
        final MutableLiveData<Resource> liveData = mDeviceBindingCheck;
        if (is_check) {
            mDatabaseReference.child(DEVICE_BINDING_NODE)
                    .child(deviceBinderModel.getPhone_number()).addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            // A missing node still counts as success; only a cancelled read posts
                            // error.
                            if (!dataSnapshot.exists()) {
                                liveData.setValue(Resource.success(null));
                            } else {
                                DeviceBinderModel data = dataSnapshot.getValue(DeviceBinderModel.class);
                                liveData.setValue(Resource.success(data));
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {
                            liveData.setValue(Resource.error("Failed to check Device Binding: " + databaseError));
                        }
                    });
        } else {
            // The reverse write starts inside the first write's success listener, so the order is
            // always forward, then reverse. Success is posted only after both writes. If the
            // forward write succeeds and the reverse one fails, error is posted while the forward
            // record stays written.
            mDatabaseReference.child(DEVICE_BINDING_NODE)
                    .child(deviceBinderModel.getPhone_number()).setValue(deviceBinderModel).addOnSuccessListener(unused -> mDatabaseReference.child(REVERSE_DEVICE_BINDING_NODE)
                            .child(deviceBinderModel.getDevice_id()).setValue(deviceBinderModel).addOnSuccessListener(unused2 -> liveData.setValue(Resource.success(null))).addOnFailureListener(e -> liveData.setValue(Resource.error(e.toString())))).addOnFailureListener(e -> liveData.setValue(Resource.error(e.toString())));
        }

        return mDeviceBindingCheck;
    }


    /**
     * Loads a merchandiser profile from merchandisers/<phone>/basic_info and then the config node.
     * Success is posted only after the config has been parsed and attached to the profile. A
     * missing profile or a cancelled profile read posts USER_VALIDATION_ERROR; a cancelled config
     * read posts the database message.
     */
    @Override
    public MutableLiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber) {
        mLiveMerchandiser.setValue(Resource.loading(null));
        mDatabaseReference.child(NODE_MERCHANDISERS).child(phoneNumber).child(NODE_MERCHANDISERS_INFO)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (!dataSnapshot.exists()) {
                            mLiveMerchandiser.setValue(Resource.error(USER_VALIDATION_ERROR));
                        } else {
                            // Exceptions from deserializing the profile or attaching the config
                            // listener are caught, and nothing is posted for that update, so the
                            // LiveData keeps its previous value.
                            try {
                                final Merchandiser merchandiser = dataSnapshot.getValue(Merchandiser.class);
                                // The config listener is attached from inside the profile
                                // callback, so the profile is always read first. Both listeners
                                // stay attached afterwards.
                                mDatabaseReference.child(NODE_BIPONON_CONFIG).addValueEventListener(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        // When the config node does not exist, nothing is posted
                                        // from this branch and the profile is not delivered.
                                        if (dataSnapshot.exists()) {
                                            final BipononConfig bipononConfig = dataSnapshot.getValue(BipononConfig.class);
                                            // Three maps are filled from posm_deployment and then
                                            // set on the config object: item type lists by key,
                                            // category code maps by area key, and complain lists
                                            // by key.
                                            Map<String, ArrayList<POSMDeploymentItemTypeModel>> listHashMap = new HashMap<>();
                                            Map<String, Map<String, POSMDeploymentCategoryCode>> posmDeploymentCode = new HashMap<>();
                                            Map<String, ArrayList<ComplainListPOSMDeploymentModel>> complain = new HashMap<>();

                                            for (DataSnapshot configSnapshot : dataSnapshot.child(NODE_POSM_DEPLOYMENT).getChildren()) {

                                                // Children named METRO, URBAN or RURAL, in any case,
                                                // take the else branch and become category code
                                                // maps. Of the other children, only POSMTYPE and
                                                // complain are read; anything else is ignored.
                                                // Example: posm_deployment/URBAN/K holding a code
                                                // object yields posmDeploymentCode entry URBAN, then
                                                // K.
                                                if (!configSnapshot.getKey().equalsIgnoreCase(NODE_METRO)
                                                        && !configSnapshot.getKey().equalsIgnoreCase(NODE_URBAN)
                                                        && !configSnapshot.getKey().equalsIgnoreCase(NODE_RURAL)) {
                                                    if (configSnapshot.getKey().equalsIgnoreCase(NODE_POSMTYPE)) {
                                                        // The anonymous GenericTypeIndicator subclass keeps
                                                        // the list's element type available at run time, so
                                                        // the Firebase deserializer builds
                                                        // POSMDeploymentItemTypeModel elements instead of
                                                        // raw maps.
                                                        GenericTypeIndicator<ArrayList<POSMDeploymentItemTypeModel>> seasonType = new GenericTypeIndicator<ArrayList<POSMDeploymentItemTypeModel>>() {
                                                        };
                                                        for (DataSnapshot dataSnapshot1 : configSnapshot.getChildren()) {
                                                            ArrayList<POSMDeploymentItemTypeModel> b = dataSnapshot1.getValue(seasonType);
                                                            listHashMap.put(dataSnapshot1.getKey(), b);
                                                        }
                                                    } else if (configSnapshot.getKey().equalsIgnoreCase(NODE_COMPLAIN)) {
                                                        // Each child under complain is read as a list of
                                                        // ComplainListPOSMDeploymentModel and stored under
                                                        // its own key, in the same way as the item type
                                                        // lists.
                                                        GenericTypeIndicator<ArrayList<ComplainListPOSMDeploymentModel>> complainType = new GenericTypeIndicator<ArrayList<ComplainListPOSMDeploymentModel>>() {
                                                        };
                                                        for (DataSnapshot dataSnapshot1 : configSnapshot.getChildren()) {
                                                            ArrayList<ComplainListPOSMDeploymentModel> aab = dataSnapshot1.getValue(complainType);
                                                            complain.put(dataSnapshot1.getKey(), aab);
                                                        }
                                                    }
                                                } else {
                                                    // An area node maps each child key to one
                                                    // POSMDeploymentCategoryCode. The map is stored
                                                    // under the area key exactly as it appears in the
                                                    // database, not in the case used for the match.
                                                    Map<String, POSMDeploymentCategoryCode> map = new HashMap<>();
                                                    for (DataSnapshot dataSnapshot1 : configSnapshot.getChildren()) {
                                                        POSMDeploymentCategoryCode type = dataSnapshot1.getValue(POSMDeploymentCategoryCode.class);
                                                        map.put(dataSnapshot1.getKey(), type);
                                                    }
                                                    posmDeploymentCode.put(configSnapshot.getKey(), map);
                                                }
                                            }


                                            // If the config object itself deserializes to null,
                                            // the parsed maps are dropped and the profile is
                                            // posted without config.
                                            if (bipononConfig != null) {
                                                bipononConfig.setPosmDeployment(listHashMap);
                                                bipononConfig.setPosmDeploymentCode(posmDeploymentCode);
                                                bipononConfig.setPosmDeploymentComplain(complain);
                                                // route_transfer_config is read as raw maps and
                                                // lists, turned into JSON by Gson and parsed back
                                                // into RouteTransferConfig, so field mapping follows
                                                // Gson's rules rather than the Firebase
                                                // deserializer's. When the child is absent, getValue
                                                // returns null, Gson writes the text null, and
                                                // parsing that text yields a null config.
                                                bipononConfig.setRouteTransferConfig(new Gson().fromJson(new Gson().toJson(
                                                        dataSnapshot.child(NODE_ROUTE_TRANSFER_CONFIG).getValue()), RouteTransferConfig.class));
                                                if (merchandiser != null) {
                                                    merchandiser.setBipononConfig(bipononConfig);
                                                }

                                            }
                                            // Success is posted even when the profile deserialized
                                            // to null, so observers can receive success with null
                                            // data.
                                            mLiveMerchandiser.setValue(Resource.success(merchandiser));
                                        }
                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        mLiveMerchandiser.setValue(Resource.error(databaseError.getMessage()));
                                    }
                                });
                            } catch (Exception ignored) {

                            }
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // A cancelled profile read reports the same validation error as a missing
                        // profile.
                        mLiveMerchandiser.setValue(Resource.error(USER_VALIDATION_ERROR));
                    }
                });

        return mLiveMerchandiser;
    }

    /**
     * Writes the attendance record to attendance/<phone>, replacing the whole record.
     * getUserProfilePictureUrl later reads the selfie child from this same record, so what is
     * written here decides whether a selfie URL is found. The LiveData is shared across calls.
     */
    @Override
    public MutableLiveData<Resource> saveAttendanceInfo(Attendance attendance, String phoneNumber) {
        mLiveSaveAttendanceInfo.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_ATTENDANCE).child(phoneNumber).setValue(attendance, (databaseError, databaseReference) -> {
            if (databaseError != null) {
                Log.e("FirebaseImpl", "Failed to Save attendance Image");
                mLiveSaveAttendanceInfo.setValue(Resource.error(databaseError.getMessage()));
            } else {
                Log.e("FirebaseImpl", "Success to Save attendance Image");
                mLiveSaveAttendanceInfo.setValue(Resource.success(null));
            }
        });
        return mLiveSaveAttendanceInfo;
    }

    /**
     * Watches attendance/<phone> and posts the record each time it changes. getValue on a missing
     * node returns null, so a phone with no record gets success with null data rather than an
     * error. A cancelled read posts nothing, and the LiveData stays at loading.
     */
    @Override
    public LiveData<Resource<Attendance>> checkAttendance(String phoneNumber) {
        mCheckSaveAttendanceInfo.setValue(Resource.loading(null));

        Log.e("FirebaseRefImpl", "Fetching attendance for: " + phoneNumber);
        mDatabaseReference.child(NODE_ATTENDANCE).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot == null) {
                    mCheckSaveAttendanceInfo.setValue(Resource.error(ATTENDANCE_NOT_FOUND));
                } else {
                    Attendance attendance = dataSnapshot.getValue(Attendance.class);
                    Log.e("FirebaseRefImpl", "Attendance data: " + new Gson().toJson(attendance));
                    mCheckSaveAttendanceInfo.setValue(Resource.success(attendance));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        return mCheckSaveAttendanceInfo;
    }

    /**
     * Builds today's route for a merchandiser. Outlets under the day's route node become
     * OutletModel items, with status and call type taken from callType, and are ordered by
     * callPriority. They are then passed to getOutletsDetails, whose last stage posts the enriched
     * list to mLiveOutletInfo. The listener stays attached, so any change to the route reruns the
     * whole chain.
     */
    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String phoneNumber) {
        mLiveOutletInfo.setValue(Resource.loading(null));

        // The date segments are fixed when the method is called. A listener still attached after
        // the day changes keeps watching the earlier day's path.
        final String YEAR = CommonTasks.getCurrentYear();
        final String MONTH = CommonTasks.getCurrentMonth();
        final String DAY = CommonTasks.getCurrentDate();

        Log.e("FirebaseRefImpl", "Phone Number: " + phoneNumber);
        mDatabaseReference.child(NODE_MERCHANDISERS).child(phoneNumber).child(NODE_MERCHANDISERS_ROUTE)
                .child(YEAR).child(MONTH).child(DAY).child(NODE_MERCHANDISERS_OUTLETS)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // The four buckets are rebuilt on every callback, so a route change does
                        // not keep outlets from an earlier answer.
                        final ArrayList<OutletModel> dataSetHigh = new ArrayList<>();
                        final ArrayList<OutletModel> dataSetMedium = new ArrayList<>();
                        final ArrayList<OutletModel> dataSetLow = new ArrayList<>();
                        final ArrayList<OutletModel> dataSet = new ArrayList<>();
                        for (final DataSnapshot item : dataSnapshot.getChildren()) {
                            final OutletModel model = new OutletModel();
                            // The child key is the outlet number, which every later per-outlet
                            // read uses as its key.
                            model.setNumber(item.getKey());
                            final DataSnapshot call_type = item.child(NODE_CALL_TYPE);
                            final DataSnapshot surveyNode = item.child(NODE_CALL_SURVEY);
                            final DataSnapshot callTagNode = item.child(NODE_CALL_TAG);
                            final DataSnapshot callPriority = item.child(NODE_CALL_PRIORITY);

                            // Outlets without a callType are dropped here and never reach the
                            // detail stages.
                            if (call_type.getValue() == null) {
                                continue;
                            } else {
                                if (callTagNode.getValue() != null) {
                                    try {
                                        // A callTag that cannot be mapped to CallTag is ignored,
                                        // and the outlet keeps no tag.
                                        model.setCallTag(callTagNode.getValue(CallTag.class));
                                    } catch (Exception ignored) {

                                    }
                                }

                                // Any value type is accepted; its text is kept for the priority
                                // match below.
                                if (callPriority.getValue() != null) {
                                    model.setCallPriority(callPriority.getValue().toString());
                                }

                                // The checks run in this order, and the first CommonTasks
                                // predicate that accepts the callType decides. Pending kinds keep
                                // the raw callType and STATUS_NOT_VISITED. The completed kinds
                                // further down get a fixed callType name and STATUS_DATA_UPLOADED.
                                // A callType that no predicate accepts leaves status and call type
                                // unset, and the outlet is still added below.
                                if (CommonTasks.isPosmWithdrawal(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                } else if (CommonTasks.isCampaign(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                } else if (CommonTasks.isRegular(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                } else if (CommonTasks.isValidation(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                } else if (CommonTasks.isAdHoc(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                    // Only ad hoc outlets read callSurvey. The survey status comes
                                    // from CommonTasks.isSurveyAlive applied to the node's text,
                                    // and any failure leaves the outlet without a survey.
                                    try {
                                        if (surveyNode.exists()) {
                                            final CallSurvey callSurvey = new CallSurvey();
                                            final String surveyStatus = Objects.requireNonNull(surveyNode.getValue()).toString();
                                            callSurvey.setStatus(CommonTasks.isSurveyAlive(surveyStatus));
                                            model.setCallSurvey(callSurvey);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                } else if (CommonTasks.isCampaignTrue(call_type.getValue().toString())) {
                                    // Completed kinds are renamed to their base call type, so
                                    // consumers see the same callType whether the visit is pending
                                    // or done and must use status to tell them apart.
                                    model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                    model.setCallType("campaign");
                                } else if (CommonTasks.isPosmWithdrawalTrue(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                    model.setCallType("posm_withdrawal");
                                } else if (CommonTasks.isRegularTrue(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                    model.setCallType("regular");
                                } else if (CommonTasks.isValidationTrue(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                    model.setCallType("validation");
                                } else if (CommonTasks.isAdHocTrue(call_type.getValue().toString())) {
                                    model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                    model.setCallType("ad_hoc");
                                    try {
                                        if (surveyNode.exists()) {
                                            final CallSurvey callSurvey = new CallSurvey();
                                            final String surveyStatus = Objects.requireNonNull(surveyNode.getValue()).toString();
                                            callSurvey.setStatus(CommonTasks.isSurveyAlive(surveyStatus));
                                            model.setCallSurvey(callSurvey);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }


                                // Priority text is matched ignoring case. Example: outlets A
                                // (High), B (none), C (low), D (MEDIUM) and E (urgent) end up
                                // ordered A, D, C, B, E; B and E share the last bucket and keep
                                // their route order.
                                if (model.getCallPriority() == null) {
                                    dataSet.add(model);
                                } else {
                                    if (model.getCallPriority().equalsIgnoreCase("high")) {
                                        dataSetHigh.add(model);
                                    } else if (model.getCallPriority().equalsIgnoreCase("medium")) {
                                        dataSetMedium.add(model);
                                    } else if (model.getCallPriority().equalsIgnoreCase("low")) {
                                        dataSetLow.add(model);
                                    } else {
                                        dataSet.add(model);
                                    }
                                }
                            }
                        }

                        // high priority first, then medium, low and the rest
                        dataSetHigh.addAll(dataSetMedium);
                        dataSetHigh.addAll(dataSetLow);
                        dataSetHigh.addAll(dataSet);

                        // dataSetHigh now holds every kept outlet in final order, and it is the
                        // list the detail stages fill in.
                        getOutletsDetails(dataSetHigh);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // Only a cancelled route read posts error; an empty route posts success
                        // with an empty list through getOutletsDetails.
                        mLiveOutletInfo.setValue(Resource.error(databaseError.getMessage()));
                    }
                });
        return mLiveOutletInfo;
    }

    /**
     * Lists landmark tasks for a phone from landmark_action/<phone>. Each child key there is a
     * landmark id, and its boolean value marks whether data was uploaded. Each landmark is then
     * filled with its record from landmark/data through getLandmarkDetails.
     */
    @Override
    public LiveData<Resource<ArrayList<LandmarkModel>>> getLandmark(String phoneNumber) {
        // The field gets a new instance per call, and every callback below writes to the field, so
        // results of an earlier call go to whichever instance is current when they arrive.
        mLiveLandmarkInfo = new MutableLiveData<>();
        mLiveLandmarkInfo.setValue(Resource.loading(null));

        final String YEAR = CommonTasks.getCurrentYear();
        final String MONTH = CommonTasks.getCurrentMonth();
        final String DAY = CommonTasks.getCurrentDate();

        mDatabaseReference.child(NODE_LANDMARK_ACTION).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                ArrayList<LandmarkModel> list = new ArrayList<>();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    LandmarkModel model = new LandmarkModel();
                    model.setNumber(dataSnapshot1.getKey());
                    model.setCallType("landmark");
                    // Each value must be a boolean; the cast throws for any other type or for
                    // null.
                    boolean b = (boolean) dataSnapshot1.getValue();
                    if (b) {
                        model.setStatus(LandmarkModel.STATUS_DATA_UPLOADED);
                    } else {
                        model.setStatus(LandmarkModel.STATUS_NOT_VISITED);
                    }
                    list.add(model);
                }

                // An empty landmark list posts success at once; otherwise the per-landmark reads
                // decide when success is posted.
                getLandmarkDetails(list);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveLandmarkInfo.setValue(Resource.error(databaseError.getMessage()));
            }
        });

        return mLiveLandmarkInfo;
    }

    /**
     * Entry to the route detail chain. An empty route is posted as success at once, without any
     * reads; otherwise the first stage starts at the outlet detail node.
     */
    private void getOutletsDetails(final ArrayList<OutletModel> dataSet) {
        if (ListUtils.isEmpty(dataSet)) {
            Log.i("dataSet", dataSet.toString());
            mLiveOutletInfo.setValue(Resource.success(dataSet));
        } else {
            getOutletsDetails(mDatabaseReference.child(NODE_OUTLETS), new OutletDetailsRecursionModel(dataSet));
        }
    }

    /**
     * Same pattern for landmarks: an empty list posts success at once, otherwise details are read
     * from landmark/data.
     */
    private void getLandmarkDetails(final ArrayList<LandmarkModel> dataSet) {
        if (ListUtils.isEmpty(dataSet)) {
            mLiveLandmarkInfo.setValue(Resource.success(dataSet));
        } else {
            getLandmarkDetails(mDatabaseReference.child(NODE_LANDMARK_PARENT).child(NODE_LANDMARK_DATA), new CommonRecursionModel<>(dataSet));
        }
    }

    /**
     * Attaches one persistent listener per landmark. A landmark without a details record is
     * removed through deleteInvalidLandmark. One with a record is counted through
     * incrementCurrentIndex and gets the record attached. Success is posted when getCurIndex
     * reaches getTotalData. Because the listeners stay attached, a later change to any landmark
     * record runs this check again and can post again.
     */
    private void getLandmarkDetails(final DatabaseReference databaseReference, final CommonRecursionModel<LandmarkModel> recursionModel) {
        for (LandmarkModel landmarkModel : recursionModel.getDataModels()) {
            databaseReference.child(landmarkModel.getNumber()).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    final LandmarkDetailsModel landmarkDetailsModel = dataSnapshot.getValue(LandmarkDetailsModel.class);
                    if (landmarkDetailsModel == null) {
                        recursionModel.deleteInvalidLandmark(landmarkModel);
                    } else {
                        recursionModel.incrementCurrentIndex();
                        landmarkModel.setLandmarkDetailsModel(landmarkDetailsModel);
                    }

                    // The check runs after every answer, so the post happens in whichever callback
                    // brings the count up to the total.
                    if (recursionModel.getTotalData() <= recursionModel.getCurIndex()) {
                        mLiveLandmarkInfo.setValue(Resource.success(recursionModel.getDataModels()));
                    }
                }

                // A cancelled read is handled like a missing record: the landmark is dropped and
                // the same completion check runs.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    recursionModel.deleteInvalidLandmark(landmarkModel);
                    if (recursionModel.getTotalData() <= recursionModel.getCurIndex()) {
                        mLiveLandmarkInfo.setValue(Resource.success(recursionModel.getDataModels()));
                    }
                }
            });
        }
    }

    /**
     * First stage of the route chain: one read per outlet from the outlet detail node. Every
     * answer is counted, and the answer that brings getCurIndex up to getTotalOutlets starts the
     * app info stage with a new recursion model over the same list.
     */
    private void getOutletsDetails(final DatabaseReference databaseReference, final OutletDetailsRecursionModel outletDetailsRecursionModel) {
        for (OutletModel item : outletDetailsRecursionModel.getOutletModels()) {
            // Single-value reads answer once, so each outlet is counted exactly once in this
            // stage.
            databaseReference.child(item.getNumber()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    final OutletsDetailsModel outletsDetailsModel = dataSnapshot.getValue(OutletsDetailsModel.class);
                    // The details record is set even when it is null; the app info and fixed BMCC
                    // stages test for null before using it.
                    item.setOutletsDetailsModel(outletsDetailsModel);
                    outletDetailsRecursionModel.incrementCurrentIndex();

                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        final DatabaseReference databaseReference1 = mDatabaseReference.child(NODE_OUTLETS_INFO);
                        // The next stage counts with its own model. This model's index has already
                        // reached the total, so its check would pass on the first answer of the
                        // next stage.
                        final OutletDetailsRecursionModel outletDetailsRecursionModel1 = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                        getOutletsInfo(databaseReference1, outletDetailsRecursionModel1);
                    }
                }

                // If the last answer of this stage is a cancellation, the list is posted as it
                // stands and the later stages are skipped. If a cancellation comes earlier, the
                // chain goes on when the last answer is data.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    outletDetailsRecursionModel.incrementCurrentIndex();
                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        mLiveOutletInfo.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                    }
                }
            });
        }
    }

    /**
     * Second stage: reads each outlet's app info and attaches it as the APP part of its details
     * record when that record exists. Data and cancellation are counted alike, and the last answer
     * starts the geo-fencing stage either way.
     */
    private void getOutletsInfo(final DatabaseReference databaseReference, final OutletDetailsRecursionModel outletDetailsRecursionModel) {
        for (OutletModel item : outletDetailsRecursionModel.getOutletModels()) {
            databaseReference.child(item.getNumber()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    final OutletModelAppModel outletModelAppModel = dataSnapshot.getValue(OutletModelAppModel.class);
                    if (item.getOutletsDetailsModel() != null) {
                        item.getOutletsDetailsModel().setAPP(outletModelAppModel);
                    }
                    outletDetailsRecursionModel.incrementCurrentIndex();

                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        final OutletDetailsRecursionModel outletDetailsRecursionModel1 = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                        final DatabaseReference databaseReference = mDatabaseReference.child(NODE_GEO_FENCING);
                        getGeoFencingOutletDetails(databaseReference, outletDetailsRecursionModel1);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    outletDetailsRecursionModel.incrementCurrentIndex();
                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        final OutletDetailsRecursionModel outletDetailsRecursionModel1 = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                        final DatabaseReference databaseReference = mDatabaseReference.child(NODE_GEO_FENCING);
                        getGeoFencingOutletDetails(databaseReference, outletDetailsRecursionModel1);
                    }
                }
            });
        }
    }

    /**
     * Third stage: outlets with geo-fencing enabled get one read of their geo-fencing record, and
     * other outlets are counted at once inside the loop. Example: with two outlets and neither
     * enabled, the second loop pass reaches the total and the fixed BMCC stage starts before this
     * method returns. With one enabled, the stage ends only when that read answers.
     */
    private void getGeoFencingOutletDetails(final DatabaseReference databaseReference, final OutletDetailsRecursionModel outletDetailsRecursionModel) {
        for (OutletModel item : outletDetailsRecursionModel.getOutletModels()) {
            if (item.isGeoFencingEnable()) {
                databaseReference.child(item.getNumber()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final GeoFencingModel geoFencingModel = dataSnapshot.getValue(GeoFencingModel.class);
                        // A null record, meaning no geo-fencing node for that outlet, leaves the
                        // details record unchanged.
                        if (geoFencingModel != null) {
                            item.getOutletsDetailsModel().setmGeoFencingModel(geoFencingModel);
                        }
                        outletDetailsRecursionModel.incrementCurrentIndex();

                        if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                            final OutletDetailsRecursionModel outletDetailsRecursionModel1 = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                            final DatabaseReference databaseReference = mDatabaseReference.child(NODE_FIXED_BMCC);
                            getFixedBmccDetails(databaseReference, outletDetailsRecursionModel1);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        outletDetailsRecursionModel.incrementCurrentIndex();
                        if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                            final OutletDetailsRecursionModel outletDetailsRecursionModel1 = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                            final DatabaseReference databaseReference = mDatabaseReference.child(NODE_FIXED_BMCC);
                            getFixedBmccDetails(databaseReference, outletDetailsRecursionModel1);
                        }
                    }
                });

            } else {
                outletDetailsRecursionModel.incrementCurrentIndex();
                if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                    final OutletDetailsRecursionModel outletDetailsRecursionModel1 = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                    final DatabaseReference databaseReference1 = mDatabaseReference.child(NODE_FIXED_BMCC);
                    getFixedBmccDetails(databaseReference1, outletDetailsRecursionModel1);
                }
            }
        }
    }

    /**
     * Last stage: reads fixed BMCC only for outlets flagged for it, counts the rest in the loop,
     * and posts the whole list to mLiveOutletInfo when the count reaches the total. Cancellations
     * are counted the same way, so a failed read leaves that outlet's code unset but does not hold
     * back the post.
     */
    private void getFixedBmccDetails(final DatabaseReference databaseReference, final OutletDetailsRecursionModel outletDetailsRecursionModel) {
        for (OutletModel item : outletDetailsRecursionModel.getOutletModels()) {
            // An outlet with no details record at this point is counted without a read.
            if (item.getOutletsDetailsModel() != null && item.getOutletsDetailsModel().isFixed_bmcc()) {
                databaseReference.child(item.getNumber()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final FixedBmccFetchModel fixedBmccFetchModel = dataSnapshot.getValue(FixedBmccFetchModel.class);
                        // The code is copied only when the record and its bmcc are both present;
                        // otherwise the outlet keeps whatever code its details record already had.
                        if (fixedBmccFetchModel != null && fixedBmccFetchModel.getBmcc() != null) {
                            item.getOutletsDetailsModel().setCode_fixed_bmcc(fixedBmccFetchModel.getBmcc());
                        }
                        outletDetailsRecursionModel.incrementCurrentIndex();
                        if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                            mLiveOutletInfo.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        outletDetailsRecursionModel.incrementCurrentIndex();
                        if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                            mLiveOutletInfo.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                        }
                    }
                });

            } else {
                outletDetailsRecursionModel.incrementCurrentIndex();
                if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                    mLiveOutletInfo.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                }
            }
        }
    }

    /**
     * Loads one outlet by number: the details record, then app info, then geo-fencing and fixed
     * BMCC as the record's flags require, and posts success with the filled record. A null number
     * posts OUTLET_NULL without reading; a missing record posts OUTLET_NOT_FOUND.
     */
    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String phoneNumber) {
        mLiveOutletDetails.setValue(Resource.loading(null));
        // The early return means no read is attempted for a null number.
        if (phoneNumber == null) {
            mLiveOutletDetails.setValue(Resource.error(OUTLET_NULL));
            return mLiveOutletDetails;
        }

        mDatabaseReference.child(NODE_OUTLETS).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    final OutletsDetailsModel outletsDetailsModel = dataSnapshot.getValue(OutletsDetailsModel.class);
                    Log.e("FirebaseRef", "---> mod --> " + new Gson().toJson(outletsDetailsModel));
                    getOutletAppInfo(phoneNumber, outletsDetailsModel);
                } else {
                    mLiveOutletDetails.setValue(Resource.error(OUTLET_NOT_FOUND, null));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletDetails.setValue(Resource.error(OUTLET_NOT_FOUND));
            }
        });

        return mLiveOutletDetails;
    }

    /**
     * Attaches app info to the record, then decides the next read. With only fixed_bmcc set,
     * success waits for the fixed BMCC read. With only geo_fencing set, success is posted here at
     * once and again when the geo-fencing answer arrives. With both set, the geo-fencing read and
     * a fixed BMCC read both start here, and each path ends by posting success.
     */
    private void getOutletAppInfo(String phoneNumber, OutletsDetailsModel outletModel) {
        mDatabaseReference.child(NODE_OUTLETS_INFO).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final OutletModelAppModel outletModelAppModel = dataSnapshot.getValue(OutletModelAppModel.class);
                outletModel.setAPP(outletModelAppModel);
                if (outletModel.isGeo_fencing()) {
                    getOutletGeoFencingInfo(phoneNumber, outletModel);
                }
                if (outletModel.isFixed_bmcc()) {
                    getOutletFixedBmccInfo(phoneNumber, outletModel);
                } else {
                    mLiveOutletDetails.setValue(Resource.success(outletModel));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // A cancelled app info read still posts success with the record as it is, without
                // app info.
                mLiveOutletDetails.setValue(Resource.success(outletModel));
            }
        });
    }


    /**
     * Attaches the geo-fencing record, which is null when none exists, then goes on to fixed BMCC
     * if the record is flagged for it, or else posts success.
     */
    private void getOutletGeoFencingInfo(String phoneNumber, OutletsDetailsModel outletModel) {
        mDatabaseReference.child(NODE_GEO_FENCING).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final GeoFencingModel geoFencingModel = dataSnapshot.getValue(GeoFencingModel.class);
                outletModel.setmGeoFencingModel(geoFencingModel);
                if (outletModel.isFixed_bmcc()) {
                    getOutletFixedBmccInfo(phoneNumber, outletModel);
                } else {
                    mLiveOutletDetails.setValue(Resource.success(outletModel));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletDetails.setValue(Resource.success(outletModel));
            }
        });
    }

    /**
     * Copies the fixed BMCC code when a record exists, and posts success in every case, including
     * cancellation.
     */
    private void getOutletFixedBmccInfo(String phoneNumber, OutletsDetailsModel outletModel) {
        mDatabaseReference.child(NODE_FIXED_BMCC).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final FixedBmccFetchModel fixedBmccFetchModel = dataSnapshot.getValue(FixedBmccFetchModel.class);
                if (fixedBmccFetchModel != null) {
                    outletModel.setCode_fixed_bmcc(fixedBmccFetchModel.getBmcc());
                }
                mLiveOutletDetails.setValue(Resource.success(outletModel));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletDetails.setValue(Resource.success(outletModel));
            }
        });
    }

    /**
     * Variant for the nearest outlet: only app info is added before success is posted to
     * mLiveNearestOutletDetails. There are no geo-fencing or fixed BMCC reads.
     */
    private void getOutletAppInfoNearestOutlet(String phoneNumber, OutletsDetailsModel outletModel) {
        mDatabaseReference.child(NODE_OUTLETS_INFO).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final OutletModelAppModel outletModelAppModel = dataSnapshot.getValue(OutletModelAppModel.class);
                outletModel.setAPP(outletModelAppModel);
                mLiveNearestOutletDetails.setValue(Resource.success(outletModel));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveNearestOutletDetails.setValue(Resource.success(outletModel));
            }
        });
    }

    /**
     * Reads the company list as a list of MFSModel. Firebase returns a list for children keyed 0,
     * 1, 2 and so on; a missing node gives success with null data.
     */
    @Override
    public LiveData<Resource<ArrayList<MFSModel>>> getCompanyList() {
        mLiveCompanyList.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_COMPANY_LIST).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final GenericTypeIndicator<ArrayList<MFSModel>> gf = new GenericTypeIndicator<ArrayList<MFSModel>>() {
                };
                final ArrayList<MFSModel> list = dataSnapshot.getValue(gf);
                mLiveCompanyList.setValue(Resource.success(list));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveCompanyList.setValue(Resource.error(COMPANY_LIST_NOT_FOUND));
            }
        });

        return mLiveCompanyList;
    }

    /**
     * Same first read as getOutletDetails, but without the null check on the number, and followed
     * only by getOutletAppInfoNearestOutlet.
     */
    @Override
    public LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String phoneNumber) {
        mLiveNearestOutletDetails.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_OUTLETS).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    final OutletsDetailsModel outletsDetailsModel = dataSnapshot.getValue(OutletsDetailsModel.class);
                    getOutletAppInfoNearestOutlet(phoneNumber, outletsDetailsModel);
                } else {
                    mLiveNearestOutletDetails.setValue(Resource.error(OUTLET_NOT_FOUND, null));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveNearestOutletDetails.setValue(Resource.error(OUTLET_NOT_FOUND));
            }
        });

        return mLiveNearestOutletDetails;
    }

    /**
     * Appends a text log under posm_issues_log_android/<reporter>/<year>-<month>-<day>; the
     * hyphen-joined date is one key, not three levels. push() creates a new time-ordered unique
     * key, so every call adds an entry instead of replacing one.
     */
    @Override
    public LiveData<Resource> uploadPOSMFetchFailedLog(String reporter, String text) {
        mUploadPOSMFetchFailedLog = new MutableLiveData<>();
        mUploadPOSMFetchFailedLog.setValue(Resource.loading(null));
        String YEAR = CommonTasks.getCurrentYear();
        String MONTH = CommonTasks.getCurrentMonth();
        String DATE = CommonTasks.getCurrentDate();
        mDatabaseReference.child(NODE_POSM_ISSUES_LOG)
                .child(reporter)
                .child(YEAR + "-" + MONTH + "-" + DATE)
                .push().setValue(text, (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        mUploadPOSMFetchFailedLog.setValue(Resource.error(databaseError.getMessage()));
                    } else {
                        mUploadPOSMFetchFailedLog.setValue(Resource.success(null));
                    }
                });
        return mUploadPOSMFetchFailedLog;
    }

    /**
     * Watches one landmark's record in landmark/data. When the record does not exist nothing is
     * posted, so the LiveData stays at loading or keeps its last record.
     */
    @Override
    public LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkID) {
        mLandmarkDetailsModel.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_LANDMARK_PARENT).child(NODE_LANDMARK_DATA).child(landmarkID)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            final LandmarkDetailsModel landmarkDetailsModel = dataSnapshot.getValue(LandmarkDetailsModel.class);
                            mLandmarkDetailsModel.setValue(Resource.success(landmarkDetailsModel));
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        mLandmarkDetailsModel.setValue(Resource.error(databaseError.getMessage()));
                    }
                });
        return mLandmarkDetailsModel;
    }

    /**
     * Builds a map from every child of the bmcc node. The key is both the map key and the code,
     * and the type child becomes the type. Example: bmcc/K/type = T gives map entry K with code K
     * and type T. A child without a type child gets a null type.
     */
    @Override
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap() {
        mLiveBmccCodeMap.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_BMCC).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final Map<String, BmccModel> bmccCodeMap = new HashMap<>();
                for (DataSnapshot item : dataSnapshot.getChildren()) {
                    BmccModel bmccModel = new BmccModel();
                    bmccModel.setType(item.child(NODE_BMCC_CODE_NAME).getValue(String.class));
                    bmccModel.setCode(item.getKey());
                    // Child keys of a snapshot are not null, so requireNonNull here only satisfies
                    // the non-null map key.
                    bmccCodeMap.put(Objects.requireNonNull(item.getKey()), bmccModel);
                }

                Log.d(TAG, "onDataChange: " + bmccCodeMap.toString());

                mLiveBmccCodeMap.setValue(Resource.success(bmccCodeMap));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveBmccCodeMap.setValue(Resource.error("Error getting bmcc", null));
            }
        });


        return mLiveBmccCodeMap;
    }

    /**
     * Reads the task setup from the prod node. For each of six category children, every key
     * becomes a task name, and its text value is passed to CommonTasks.isTaskMandatory to mark the
     * task mandatory or optional. A category that is absent gives an empty list; a node that does
     * not exist posts not_found.
     */
    @Override
    public LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask() {
        mNewTaskMaintenanceTask.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_NEW_TASK_MAINTENANCE_TASK_PROD).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (!dataSnapshot.exists()) {
                    mNewTaskMaintenanceTask.setValue(Resource.not_found("data not found"));
                } else {
                    final NewTaskMaintenanceTaskModel newTaskMaintenanceTaskModel = new NewTaskMaintenanceTaskModel();
                    final DataSnapshot agent = dataSnapshot.child(NODE_BMCC_CODE_AGENT);
                    final List<OutletTaskModel> dataSet = new ArrayList<>();
                    for (DataSnapshot task : agent.getChildren()) {
                        final OutletTaskModel taskModel = new OutletTaskModel();
                        taskModel.setTaskName(task.getKey());
                        // Each task value must be a string; the cast throws for other types.
                        taskModel.setTaskType(CommonTasks.isTaskMandatory((String) task.getValue()) ? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                        dataSet.add(taskModel);
                        Log.d(TAG, "onDataChange: " + taskModel.getTaskName());
                    }
                    newTaskMaintenanceTaskModel.setAgent(dataSet);

                    final DataSnapshot merchant = dataSnapshot.child(NODE_BMCC_CODE_MERCHANT);
                    final List<OutletTaskModel> dataSet1 = new ArrayList<>();
                    for (DataSnapshot task : merchant.getChildren()) {
                        final OutletTaskModel taskModel = new OutletTaskModel();
                        taskModel.setTaskName(task.getKey());
                        taskModel.setTaskType(CommonTasks.isTaskMandatory((String) task.getValue()) ? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                        dataSet1.add(taskModel);
                        Log.d(TAG, "onDataChange: " + taskModel.getTaskName());
                    }
                    newTaskMaintenanceTaskModel.setMerchant(dataSet1);

                    final DataSnapshot merchantPlus = dataSnapshot.child(NODE_BMCC_CODE_MERCHANT_PLUS);
                    final List<OutletTaskModel> dataSet2 = new ArrayList<>();
                    for (DataSnapshot task : merchantPlus.getChildren()) {
                        final OutletTaskModel taskModel = new OutletTaskModel();
                        taskModel.setTaskName(task.getKey());
                        taskModel.setTaskType(CommonTasks.isTaskMandatory((String) task.getValue()) ? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                        dataSet2.add(taskModel);
                        Log.d(TAG, "onDataChange: " + taskModel.getTaskName());
                    }
                    newTaskMaintenanceTaskModel.setMerchantPlus(dataSet2);

                    final DataSnapshot sme = dataSnapshot.child(NODE_BMMC_CODE_SME);
                    final List<OutletTaskModel> dataSet3 = new ArrayList<>();
                    for (DataSnapshot task : sme.getChildren()) {
                        final OutletTaskModel taskModel = new OutletTaskModel();
                        taskModel.setTaskName(task.getKey());
                        taskModel.setTaskType(CommonTasks.isTaskMandatory((String) task.getValue()) ? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                        dataSet3.add(taskModel);
                        Log.d(TAG, "onDataChange: " + taskModel.getTaskName());
                    }
                    newTaskMaintenanceTaskModel.setSme(dataSet3);

                    final DataSnapshot merchantPlusliteA = dataSnapshot.child(NODE_BMMC_CODE_MERCHANT_PLUS_LITE_A);
                    final List<OutletTaskModel> dataSet4 = new ArrayList<>();
                    for (DataSnapshot task : merchantPlusliteA.getChildren()) {
                        final OutletTaskModel taskModel = new OutletTaskModel();
                        taskModel.setTaskName(task.getKey());
                        taskModel.setTaskType(CommonTasks.isTaskMandatory((String) task.getValue()) ? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                        dataSet4.add(taskModel);
                        Log.d(TAG, "onDataChange: " + taskModel.getTaskName());
                    }
                    newTaskMaintenanceTaskModel.setMerchantPlusLiteA(dataSet4);

                    final DataSnapshot merchantPlusliteB = dataSnapshot.child(NODE_BMMC_CODE_MERCHANT_PLUS_LITE_B);
                    final List<OutletTaskModel> dataSet5 = new ArrayList<>();
                    for (DataSnapshot task : merchantPlusliteB.getChildren()) {
                        final OutletTaskModel taskModel = new OutletTaskModel();
                        taskModel.setTaskName(task.getKey());
                        taskModel.setTaskType(CommonTasks.isTaskMandatory((String) task.getValue()) ? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                        dataSet5.add(taskModel);
                        Log.d(TAG, "onDataChange: " + taskModel.getTaskName());
                    }
                    newTaskMaintenanceTaskModel.setMerchantPlusLiteB(dataSet5);

                    mNewTaskMaintenanceTask.setValue(Resource.success(newTaskMaintenanceTaskModel));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mNewTaskMaintenanceTask.setValue(Resource.error(databaseError.getMessage()));
            }
        });

        return mNewTaskMaintenanceTask;
    }

    /**
     * Formats the current time in the default locale and time zone with the pattern year/month/day
     * hour:minute:second, hours on a 24-hour clock.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Writes one outlet visit to updateOfOutlet/<phone>/<year>/<month>/<day>/<outlet number>. The
     * date segments come from the entity's timestamp, not from the upload time, so a visit
     * uploaded later still files under the day it happened. A second upload for the same outlet
     * and day replaces the first. The model is built by Conversion.getUpdateOfOutlet with no image
     * list.
     */
    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String phoneNumber) {
        mLiveUploadOutletData = new MutableLiveData<>();
        mLiveUploadOutletData.setValue(Resource.loading(null));

        DatabaseReference databaseReference = mDatabaseReference.child(NODE_UPDATE_OF_OUTLET).child(phoneNumber)
                .child(CommonTasks.getYearFromTimestamp(outletEntity.getTimestamp()))
                .child(CommonTasks.getMonthFromTimestamp(outletEntity.getTimestamp()))
                .child(CommonTasks.getDateFromTimestamp(outletEntity.getTimestamp()))
                .child(outletEntity.getPhoneNumber());

        UpdateOutletModel uploadModel = Conversion.getUpdateOfOutlet(phoneNumber, outletEntity, null);
        Log.e("FirebaseImpl", "Wallet Address: " + uploadModel.getWalletAddressInSticker());
        databaseReference.setValue(uploadModel, (databaseError, databaseReference1) -> {
            if (databaseError != null) {
                mLiveUploadOutletData.setValue(Resource.error("Firebase RealTime DB:-> " + databaseError.getMessage()));
            } else {
                mLiveUploadOutletData.setValue(Resource.success(null));
            }
        });

        return mLiveUploadOutletData;
    }

    /**
     * Same path and payload as the two-argument overload, with the write chained inline. Its
     * callback also reads the field when it runs.
     */
    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String phoneNumber, Context c) {
        Log.e("FirebaseImpl", "UploadOutletData 2");
        mLiveUploadOutletData = new MutableLiveData<>();
        mLiveUploadOutletData.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_UPDATE_OF_OUTLET).child(phoneNumber)
                .child(CommonTasks.getYearFromTimestamp(outletEntity.getTimestamp()))
                .child(CommonTasks.getMonthFromTimestamp(outletEntity.getTimestamp()))
                .child(CommonTasks.getDateFromTimestamp(outletEntity.getTimestamp()))
                .child(outletEntity.getPhoneNumber())
                .setValue(Conversion.getUpdateOfOutlet(phoneNumber, outletEntity, null), (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        mLiveUploadOutletData.setValue(Resource.error("Firebase RealTime DB:-> " + databaseError.getMessage()));
                    } else {
                        mLiveUploadOutletData.setValue(Resource.success(null));
                    }
                });

        return mLiveUploadOutletData;
    }

    /**
     * Same path as the other overloads, but Conversion.getUpdateOfOutlet receives the image
     * entities. Callbacks post to a local copy, so results of this call reach the instance it
     * returned.
     */
    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity outletEntity, ArrayList<OutletImageEntity> outletImageEntities, String phoneNumber) {
        Log.e("FirebaseImpl", "UploadOutletData 3");
        mLiveUploadOutletData = new MutableLiveData<>();
        mLiveUploadOutletData.setValue(Resource.loading(null));
        final MutableLiveData<Resource> liveData = mLiveUploadOutletData;

        mDatabaseReference.child(NODE_UPDATE_OF_OUTLET).child(phoneNumber)
                .child(CommonTasks.getYearFromTimestamp(outletEntity.getTimestamp()))
                .child(CommonTasks.getMonthFromTimestamp(outletEntity.getTimestamp()))
                .child(CommonTasks.getDateFromTimestamp(outletEntity.getTimestamp()))
                .child(outletEntity.getPhoneNumber())
                .setValue(Conversion.getUpdateOfOutlet(phoneNumber, outletEntity, outletImageEntities), (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        liveData.setValue(Resource.error("Firebase RealTime DB:-> " + databaseError.getMessage()));
                    } else {
                        liveData.setValue(Resource.success(null));
                    }
                });

        return mLiveUploadOutletData;
    }


    /**
     * Uploads each survey map and posts success once every write has succeeded. A countdown starts
     * at the list size and drops by one per successful write; success is posted when it reaches
     * zero. A failed write posts error and is not counted, so success does not follow a failure.
     * An empty list starts at zero, writes nothing and posts nothing beyond loading.
     */
    @Override
    public LiveData<Resource> uploadSurveyOnePassOnePercent(List<Map<String, String>> mapList) {
        mLiveOnePassTopPercent = new MutableLiveData<>();
        mLiveOnePassTopPercent.setValue(Resource.loading(null));

        AtomicInteger surveyOnePassUploadCount = new AtomicInteger(mapList.size());
        for (Map<String, String> item : mapList) {
            // A missing key becomes a dash. Example: wallet_number W with no reporter_number gives
            // the key W--. Maps with the same pair write to the same key, and the later write
            // replaces the earlier one.
            String node_key = (item.containsKey("wallet_number") ? item.get("wallet_number") : "-") + "-" +
                    (item.containsKey("reporter_number") ? item.get("reporter_number") : "-");

            DatabaseReference survey_data = mDatabaseReference
                    .child("SurveyDataRecovery")
                    .child(node_key);

            try {
                // The local image path is replaced by the compressed image bytes as Base64 text
                // (the form CommonTasks.getImageByteArray reads). If compression throws, the path
                // is left in place and the item is uploaded anyway.
                if (item.containsKey("outlet_image_url")) {
                    // Only an existing regular file is compressed; any other value under the key
                    // is uploaded as it is.
                    File file = new File(item.get("outlet_image_url"));
                    if (file.isFile()) {
                        byte[] imageByte = ImageUtils.compressImageGetByte(file.getPath(), BipononApplication.context);
                        // For a ByteArrayInputStream, available() is the full remaining length, so
                        // readBits ends up as a copy of all the compressed bytes.
                        ByteArrayInputStream bis = new ByteArrayInputStream(imageByte);
                        int length = bis.available();
                        byte[] readBits = new byte[length];
                        bis.read(readBits, 0, length);
                        // The caller's map is changed in place: after this call it holds the
                        // encoded text under outlet_image_url instead of the path. NO_WRAP keeps
                        // the text on one line.
                        item.put("outlet_image_url", Base64.encodeToString(readBits, Base64.NO_WRAP));
                    }
                }

            } catch (Exception ze) {
                Log.e("FirebaseRef", "Failed to compress survey image: " + ze.toString());
            }

            // The writes run in parallel, and only the number of successes matters to the
            // countdown, not the order in which they complete.
            survey_data.setValue(item, (databaseError, databaseReference) -> {
                if (databaseError != null) {
                    mLiveOnePassTopPercent.setValue(Resource.error(databaseError.getMessage()));
                } else {
                    Log.e("Recov", "recov bef: " + surveyOnePassUploadCount + " " + "0".equals(surveyOnePassUploadCount.toString()) + " " + node_key);
                    surveyOnePassUploadCount.getAndDecrement();
                    Log.e("Recov", "recov aft: " + surveyOnePassUploadCount + " " + "0".equals(surveyOnePassUploadCount.toString()) + " " + node_key);

                    // The count is compared through its text, so this branch runs only in the
                    // callback that takes it from 1 to 0.
                    if ("0".equals(surveyOnePassUploadCount.toString())) {
                        Log.e("Recov", "setting success. upload successful for shitty survey data");
                        mLiveOnePassTopPercent.setValue(Resource.success(null));
                    }
                }
            });
        }

        return mLiveOnePassTopPercent;
    }

    /**
     * Watches the single latestDate value and posts it as a string each time it changes, without
     * posting loading first. A missing node posts null, a cancelled read posts nothing, and the
     * cast requires a string value.
     */
    @Override
    public LiveData<String> checkServerTime() {
        mDatabaseReference.child(NODE_SERVER_TIME).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Log.e("FirebaseRefImpl", "Latest Date/Time from server: " + (String) dataSnapshot.getValue());
                mLiveServerTime.setValue((String) dataSnapshot.getValue());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        return mLiveServerTime;
    }

    /**
     * Builds the competitor list from the Competition node. Each child must have a name and an
     * index, or requireNonNull throws inside the callback. Its activities children become key and
     * value pairs in the order Firebase returns them.
     */
    @Override
    public LiveData<Resource<List<CompetitorModel>>> getCompetitorInfo() {
        mLiveCompetition.setValue(Resource.loading(null));
        mDatabaseReference.child(NODE_COMPETITION).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<CompetitorModel> dataSet = new ArrayList<>();
                for (DataSnapshot item : dataSnapshot.getChildren()) {
                    final CompetitorModel competitorModel = new CompetitorModel();
                    competitorModel.setName(Objects.requireNonNull(item.child(NODE_COMPETITION_NAME).getValue()).toString());
                    competitorModel.setIndex(Objects.requireNonNull(item.child(NODE_COMPETITION_NAME_INDEX).getValue()).toString());
                    DataSnapshot activities = item.child(NODE_COMPETITION_ACTIVITIES);
                    List<activitiesModel> activitiesDataSet = new ArrayList<>();
                    for (DataSnapshot activity : activities.getChildren()) {
                        final activitiesModel activitiesModel = new activitiesModel();
                        activitiesModel.setActivities_key(Objects.requireNonNull(activity.getKey()));
                        activitiesModel.setActivities_value(Objects.requireNonNull(activity.getValue()).toString());
                        activitiesDataSet.add(activitiesModel);
                    }
                    competitorModel.setActivities(activitiesDataSet);
                    dataSet.add(competitorModel);
                }

                mLiveCompetition.setValue(Resource.success(dataSet));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveCompetition.setValue(Resource.error(COMPETITOR_NOT_FOUND, null));
            }
        });
        return mLiveCompetition;
    }

    /**
     * Each child value is cast to String and becomes one cause, in Firebase's child order. An
     * empty node posts success with an empty list.
     */
    @Override
    public LiveData<Resource<ArrayList<RouteRejectCauseListModel>>> getRouteRejectionCauseList() {
        mLiveRouteRejectionCause.setValue(Resource.loading(null));
        mDatabaseReference.child(NODE_ROUTE_REJECTION_CAUSES).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final ArrayList<RouteRejectCauseListModel> dataSet = new ArrayList<>();
                for (DataSnapshot item : dataSnapshot.getChildren()) {
                    final RouteRejectCauseListModel causeListModel = new RouteRejectCauseListModel();
                    causeListModel.setCause((String) item.getValue());
                    dataSet.add(causeListModel);
                }

                mLiveRouteRejectionCause.setValue(Resource.success(dataSet));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveRouteRejectionCause.setValue(Resource.error(ROUTE_REJECTION_NOT_FOUND));
            }
        });
        return mLiveRouteRejectionCause;
    }

    /**
     * Builds a two-level result: each top-level child key maps to a list, and each entry under it
     * contributes its category text and its complain list. Example: complain_box/G/0 with category
     * C and complain list L gives map entry G holding one model with C and L.
     */
    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        mLiveComplain.setValue(Resource.loading(null));
        mDatabaseReference.child(NODE_COMPLAIN_LIST).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final Map<String, ArrayList<ComplainListModel>> dataSetMap = new HashMap<>();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    final ArrayList<ComplainListModel> dataSet = new ArrayList<>();
                    for (DataSnapshot item : dataSnapshot1.getChildren()) {
                        final GenericTypeIndicator<ArrayList<ComplainList>> gf = new GenericTypeIndicator<ArrayList<ComplainList>>() {
                        };

                        final ComplainListModel complainListmodel = new ComplainListModel();
                        final DataSnapshot complainNode = item.child(NODE_COMPLAIN);
                        final DataSnapshot categoryNode = item.child(NODE_CATEGORY);
                        complainListmodel.setCategory((String) categoryNode.getValue());
                        complainListmodel.setComplainList(complainNode.getValue(gf));
                        dataSet.add(complainListmodel);
                    }

                    dataSetMap.put(Objects.requireNonNull(dataSnapshot1.getKey()), dataSet);
                }

                mLiveComplain.setValue(Resource.success(dataSetMap));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveComplain.setValue(Resource.error(COMPLAIN_NOT_FOUND, null));
            }
        });
        return mLiveComplain;
    }

    /**
     * Groups helpline entries by their parent key; each entry is deserialized into Helpline and
     * kept in child order.
     */
    @Override
    public LiveData<Resource<Map<String, List<Helpline>>>> getHelpLineNumbers() {
        mLiveHelpLine.setValue(Resource.loading(null));
        mDatabaseReference.child(NODE_HELPLINE).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final Map<String, List<Helpline>> dataSetMap = new HashMap<>();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    final List<Helpline> dataSet = new ArrayList<>();
                    for (DataSnapshot item : dataSnapshot1.getChildren()) {
                        final Helpline helpline = item.getValue(Helpline.class);
                        dataSet.add(helpline);
                    }

                    dataSetMap.put(Objects.requireNonNull(dataSnapshot1.getKey()), dataSet);
                }

                mLiveHelpLine.setValue(Resource.success(dataSetMap));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveHelpLine.setValue(Resource.error(HELPLINE_NOT_FOUND));
            }
        });
        return mLiveHelpLine;
    }

    @Override
    public LiveData<Resource> uploadCompetitionInfo(String phoneNumber, UpdateCompetitionModel competition) {
        mLiveUploadCompetitionData.setValue(Resource.loading(null));

        String YEAR = CommonTasks.getCurrentYear();
        String MONTH = CommonTasks.getCurrentMonth();
        String DAY = CommonTasks.getCurrentDate();

        return mLiveUploadCompetitionData;
    }

    /**
     * Attaches app info to the outlet's details record and posts success; a cancelled read posts
     * success without it. The details record must already be set on the model.
     */
    private void getOutletAppInfoSupervision(String phoneNumber, OutletModel outletModel) {
        mDatabaseReference.child(NODE_OUTLETS_INFO).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final OutletModelAppModel outletModelAppModel = dataSnapshot.getValue(OutletModelAppModel.class);
                outletModel.getOutletsDetailsModel().setAPP(outletModelAppModel);
                mLiveOutletAndMerchandiserInfo.setValue(Resource.success(outletModel));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletAndMerchandiserInfo.setValue(Resource.success(outletModel));
            }
        });
    }

    /**
     * Loads one outlet's details into a new OutletModel and then adds app info through
     * getOutletAppInfoSupervision. Only the details record is set on the model. A missing record
     * or a cancelled read posts OUTLET_NOT_FOUND.
     */
    @Override
    public LiveData<Resource<OutletModel>> getOutletAndMerchandiserInfo(final String number) {
        mLiveOutletAndMerchandiserInfo.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_OUTLETS).child(number).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    final OutletsDetailsModel outletsDetailsModel = dataSnapshot.getValue(OutletsDetailsModel.class);
                    final OutletModel outletModel = new OutletModel();
                    outletModel.setOutletsDetailsModel(outletsDetailsModel);
                    getOutletAppInfoSupervision(number, outletModel);
                } else {
                    mLiveOutletAndMerchandiserInfo.setValue(Resource.error(OUTLET_NOT_FOUND, null));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletAndMerchandiserInfo.setValue(Resource.error(OUTLET_NOT_FOUND, null));
            }
        });

        return mLiveOutletAndMerchandiserInfo;
    }

    /**
     * Groups the supervision evaluation records by their parent key into lists of
     * VisitRatingsAndReportModel, keeping Firebase child order inside each list.
     */
    @Override
    public LiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> getVisitRatingAndReport() {
        mLiveSupervisionEvaluation.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_SUPERVISION_EVALUATION).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final Map<String, List<VisitRatingsAndReportModel>> dataSetMap = new HashMap<>();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    final List<VisitRatingsAndReportModel> dataSet = new ArrayList<>();
                    for (DataSnapshot item : dataSnapshot1.getChildren()) {
                        final VisitRatingsAndReportModel visitRatingsAndReportModel = item.getValue(VisitRatingsAndReportModel.class);
                        dataSet.add(visitRatingsAndReportModel);
                    }

                    dataSetMap.put(Objects.requireNonNull(dataSnapshot1.getKey()), dataSet);
                }

                mLiveSupervisionEvaluation.setValue(Resource.success(dataSetMap));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveSupervisionEvaluation.setValue(Resource.error(SUPERVISION_EVALUATION_NOT_FOUND));
            }
        });

        return mLiveSupervisionEvaluation;
    }

    /**
     * Writes one supervision record to updateOfSupervisor/<phone>/<year>/<month>/<day>/<outlet
     * number>, with date segments taken from the supervision timestamp. A second record for the
     * same outlet and day replaces the first. The LiveData is shared across calls.
     */
    @Override
    public LiveData<Resource> uploadSupervisorData(SupervisionEntity supervisionEntity, String phoneNumber) {
        mLiveUploadSupervisorData.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_UPDATE_OF_SUPERVISOR).child(phoneNumber).
                child(CommonTasks.getYearFromTimestamp(supervisionEntity.getTimestampSupervision()))
                .child(CommonTasks.getMonthFromTimestamp(supervisionEntity.getTimestampSupervision()))
                .child(CommonTasks.getDateFromTimestamp(supervisionEntity.getTimestampSupervision()))
                .child(supervisionEntity.getPhoneNumber())
                .setValue(ConversionSupervisor.getUpdateOfSupervision(supervisionEntity), (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        mLiveUploadSupervisorData.setValue(Resource.error(databaseError.getMessage()));
                    } else {
                        mLiveUploadSupervisorData.setValue(Resource.success(null));
                    }
                });

        return mLiveUploadSupervisorData;
    }

    /**
     * Builds a supervisor's view of a merchandiser's route for today. Unlike getOutlets, callType
     * is matched against fixed names ignoring case, there is no priority ordering, and only the
     * details and app info stages follow. A route that does not exist posts the supervision
     * message constant as error.
     */
    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutletsForSupersivor(String phoneNumber) {
        mLiveOutletSupervisoin.setValue(Resource.loading(null));

        final String YEAR = CommonTasks.getCurrentYear();
        final String MONTH = CommonTasks.getCurrentMonth();
        final String DAY = CommonTasks.getCurrentDate();

        mDatabaseReference.child(NODE_MERCHANDISERS).child(phoneNumber).child(NODE_MERCHANDISERS_ROUTE)
                .child(YEAR).child(MONTH).child(DAY).child(NODE_MERCHANDISERS_OUTLETS)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            final ArrayList<OutletModel> dataSet = new ArrayList<>();
                            for (DataSnapshot item : dataSnapshot.getChildren()) {
                                final OutletModel model = new OutletModel();
                                final DataSnapshot call_type = item.child(NODE_CALL_TYPE);
                                if (call_type.getValue() == null) {
                                    continue;
                                } else {
                                    model.setNumber(item.getKey());

                                    // The first match wins. Example: REGULAR_TRUE gives
                                    // STATUS_DATA_UPLOADED with callType regular, while a callType
                                    // matching none of these names leaves status and call type
                                    // unset.
                                    if (call_type.getValue().toString().equalsIgnoreCase("campaign")) {
                                        model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                        model.setCallType(call_type.getValue().toString());
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("regular")) {
                                        model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                        model.setCallType(call_type.getValue().toString());
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("validation")) {
                                        model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                        model.setCallType(call_type.getValue().toString());
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("campaign_true")) {
                                        model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                        model.setCallType("campaign");
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("regular_true")) {
                                        model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                        model.setCallType("regular");
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("validation_true")) {
                                        model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                        model.setCallType("validation");
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("ad_hoc")) {
                                        model.setStatus(OutletModel.STATUS_NOT_VISITED);
                                        model.setCallType(call_type.getValue().toString());
                                    } else if (call_type.getValue().toString().equalsIgnoreCase("ad_hoc_true")) {
                                        model.setStatus(OutletModel.STATUS_DATA_UPLOADED);
                                        model.setCallType("ad_hoc");
                                    }
                                    // Every outlet with a callType is added, whether it matched or
                                    // not.
                                    dataSet.add(model);
                                }
                            }
                            getOutletsDetailsForSupervision(dataSet);
                        } else {
                            mLiveOutletSupervisoin.setValue(Resource.error(SUPERVISION_EVALUATION_NOT_FOUND, null));
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        mLiveOutletSupervisoin.setValue(Resource.error(databaseError.getMessage()));
                    }
                });
        return mLiveOutletSupervisoin;
    }

    /**
     * Summarises today's route for a phone as completed over total. The listener stays attached,
     * so the text is posted again whenever the route changes.
     */
    @Override
    public LiveData<Resource<String>> getOutletsInRouteData(String phoneNumber) {
        mLiveOutletsInRouteStatus.setValue(Resource.loading(null));

        final String YEAR = CommonTasks.getCurrentYear();
        final String MONTH = CommonTasks.getCurrentMonth();
        final String DAY = CommonTasks.getCurrentDate();

        mDatabaseReference.child(NODE_MERCHANDISERS).child(phoneNumber).child(NODE_MERCHANDISERS_ROUTE)
                .child(YEAR).child(MONTH).child(DAY).child(NODE_MERCHANDISERS_OUTLETS)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            int total = 0, complete = 0;
                            for (DataSnapshot item : dataSnapshot.getChildren()) {
                                if (item.child(NODE_CALL_TYPE).getValue() == null) {
                                    continue;
                                }
                                total++;
                                // Counts an outlet as complete when its callType ends in "true";
                                // for example, 3 done out of 5 gives "3 / 5". An outlet with no
                                // callType is skipped. An empty route is reported as an
                                // error with the text "0 / 0".
                                if (item.child(NODE_CALL_TYPE).getValue().toString().endsWith("true")) {
                                    complete++;
                                }
                            }
                            mLiveOutletsInRouteStatus.setValue(Resource.success(complete + " / " + total));
                        } else {
                            mLiveOutletsInRouteStatus.setValue(Resource.error("0 / 0"));
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        Log.e("FirebaseRefImpl", "Error in DB: " + databaseError.getMessage());
                        mLiveOutletsInRouteStatus.setValue(Resource.error("0 / 0"));
                    }
                });
        return mLiveOutletsInRouteStatus;
    }

    /**
     * Marks one outlet on today's route as done by setting its callType to regular_true.
     * getOutletsInRouteData then counts it as complete, and getOutletsForSupersivor shows it with
     * STATUS_DATA_UPLOADED and callType regular. Listeners still attached to that route post again
     * after this write.
     */
    @Override
    public LiveData<Resource> updateRouteInfoAgainstRejection(String whitelistingNumber, String walletNumber) {
        mLiveUpdateRouteInfoAgainstRejection.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_MERCHANDISERS).child(whitelistingNumber).child(NODE_MERCHANDISERS_ROUTE)
                .child(CommonTasks.getCurrentYear()).child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate())
                .child(NODE_MERCHANDISERS_OUTLETS).child(walletNumber).child(NODE_CALL_TYPE)
                .setValue("regular_true", (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        mLiveUpdateRouteInfoAgainstRejection.setValue(Resource.error(databaseError.getMessage()));
                    } else {
                        mLiveUpdateRouteInfoAgainstRejection.setValue(Resource.success(null));
                    }
                });

        return mLiveUpdateRouteInfoAgainstRejection;
    }

    /**
     * Reads the selfie child of the attendance record written by saveAttendanceInfo and posts its
     * text as the picture URL. The listener stays attached, so a later attendance write posts a
     * new value.
     */
    @Override
    public LiveData<Resource<String>> getUserProfilePictureUrl(String reporter) {
        mLiveMerchandiserProfilePic = new MutableLiveData<>();
        mLiveMerchandiserProfilePic.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_ATTENDANCE).child(reporter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Reports an error when the attendance record has no
                // selfie entry.
                final Object selfie = dataSnapshot.child(NODE_ATTENDANCE_SELFIE).getValue();
                if (selfie == null) {
                    mLiveMerchandiserProfilePic.setValue(Resource.error(ATTENDANCE_NOT_FOUND));
                    return;
                }
                final String URL = selfie.toString();
                mLiveMerchandiserProfilePic.setValue(Resource.success(URL));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveMerchandiserProfilePic.setValue(Resource.error(databaseError.getMessage()));
            }
        });

        return mLiveMerchandiserProfilePic;
    }

    /**
     * Same read as the other overload, but the URL is written into the passed model with
     * setFilepath and that same object is posted, so the caller's model is changed.
     */
    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> getUserProfilePictureUrl(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        mLiveMerchandiserProfilePicWithModel = new MutableLiveData<>();
        mLiveMerchandiserProfilePicWithModel.setValue(Resource.loading(null));
        final MutableLiveData<Resource<ApplyForLeaveResponseModel>> liveData = mLiveMerchandiserProfilePicWithModel;

        mDatabaseReference.child(NODE_ATTENDANCE).child(applyForLeaveResponseModel.getReporter()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final Object selfie = dataSnapshot.child(NODE_ATTENDANCE_SELFIE).getValue();
                if (selfie == null) {
                    liveData.setValue(Resource.error(ATTENDANCE_NOT_FOUND));
                    return;
                }
                final String URL = selfie.toString();
                applyForLeaveResponseModel.setFilepath(URL);
                liveData.setValue(Resource.success(applyForLeaveResponseModel));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                liveData.setValue(Resource.error(databaseError.getMessage()));
            }
        });

        return mLiveMerchandiserProfilePicWithModel;
    }


    /**
     * Entry to the supervisor detail chain: an empty list posts success at once; otherwise details
     * are read, then app info.
     */
    private void getOutletsDetailsForSupervision(final ArrayList<OutletModel> dataSet) {
        if (ListUtils.isEmpty(dataSet)) {
            Log.i("dataSet", dataSet.toString());
            mLiveOutletSupervisoin.setValue(Resource.success(dataSet));
        } else {
            getOutletsDetailsForSupervision(mDatabaseReference.child(NODE_OUTLETS), new OutletDetailsRecursionModel(dataSet));
        }
    }

    /**
     * Last supervisor stage: attaches app info where a details record exists, and posts the list
     * when every outlet has answered, counting data and cancellation alike.
     */
    private void getOutletsAppInfoSupervision(final DatabaseReference databaseReference, final OutletDetailsRecursionModel outletDetailsRecursionModel) {
        for (OutletModel item : outletDetailsRecursionModel.getOutletModels()) {
            databaseReference.child(item.getNumber()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    final OutletModelAppModel outletModelAppModel = dataSnapshot.getValue(OutletModelAppModel.class);
                    if (item.getOutletsDetailsModel() != null) {
                        item.getOutletsDetailsModel().setAPP(outletModelAppModel);
                    }
                    outletDetailsRecursionModel.incrementCurrentIndex();

                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        mLiveOutletSupervisoin.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    outletDetailsRecursionModel.incrementCurrentIndex();
                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        mLiveOutletSupervisoin.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                    }
                }
            });
        }
    }

    /**
     * First supervisor stage. Its last answer starts the app info stage with a new recursion
     * model, unless that last answer is a cancellation, in which case the list is posted without
     * app info.
     */
    private void getOutletsDetailsForSupervision(final DatabaseReference databaseReference, final OutletDetailsRecursionModel outletDetailsRecursionModel) {
        for (OutletModel item : outletDetailsRecursionModel.getOutletModels()) {
            databaseReference.child(item.getNumber()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    final OutletsDetailsModel outletsDetailsModel = dataSnapshot.getValue(OutletsDetailsModel.class);
                    item.setOutletsDetailsModel(outletsDetailsModel);
                    outletDetailsRecursionModel.incrementCurrentIndex();

                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        final DatabaseReference databaseReference1 = mDatabaseReference.child(NODE_OUTLETS_INFO);
                        final OutletDetailsRecursionModel outletDetailsSupervisionRecursionModel = new OutletDetailsRecursionModel(outletDetailsRecursionModel.getOutletModels());
                        getOutletsAppInfoSupervision(databaseReference1, outletDetailsSupervisionRecursionModel);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    outletDetailsRecursionModel.incrementCurrentIndex();
                    if (outletDetailsRecursionModel.getTotalOutlets() <= outletDetailsRecursionModel.getCurIndex()) {
                        mLiveOutletSupervisoin.setValue(Resource.success(outletDetailsRecursionModel.getOutletModels()));
                    }
                }
            });
        }
    }

    /**
     * Reads a phone's notifications under a node segment from CommonTasks.getNotificationNode,
     * ordered by created_time and limited to the last 50. The query returns those 50 in ascending
     * created_time, and the reverse puts the newest first. Example: with 60 notifications the 10
     * oldest are left out and index 0 is the latest.
     */
    @Override
    public LiveData<Resource<ArrayList<NotificationItemModel>>> getMyNotifications(String phoneNumber) {
        mNotificationList.setValue(Resource.loading(null));
        final String NODE_REPORTER = phoneNumber;
        mDatabaseReference.child(NODE_NOTIFICATION).child(NODE_REPORTER).child(CommonTasks.getNotificationNode())
                .orderByChild(NODE_NOTIFICATION_CREATE_TIME).limitToLast(50).addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final ArrayList<NotificationItemModel> dataSet = new ArrayList<>();
                        for (DataSnapshot item : dataSnapshot.getChildren()) {
                            final NotificationItemModel itemModel = item.getValue(NotificationItemModel.class);
                            dataSet.add(itemModel);
                        }
                        Collections.reverse(dataSet);
                        mNotificationList.setValue(Resource.success(dataSet));
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        mNotificationList.setValue(Resource.error(databaseError.getMessage()));
                    }
                });

        return mNotificationList;
    }

    /**
     * Chooses the feedback node by role: RMM or Special_Seven roles read the RMM node, DSO roles
     * the DSO node, and every other role the general node, always under android_cache/prod. Each
     * child key maps to its list of POSMFeedbackModel. A child that fails to deserialize is
     * skipped, so the map lacks that key instead of the whole read failing.
     */
    @Override
    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList(String role) {
        mLivePOSMFeedback.setValue(Resource.loading(null));
        final String NODE_NAME = CommonTasks.isRMM(role) || CommonTasks.isSpecial_Seven(role) ? NODE_RMM_POSM_FEEDBACK : CommonTasks.isDSO(role) ? NODE_DSO_POSM_FEEDBACK : NODE_POSM_FEEDBACK;
        mDatabaseReference.child(NODE_ANDROID_CACHE).child(PROD).child(NODE_NAME).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final Map<String, ArrayList<POSMFeedbackModel>> dataSetMap = new HashMap<>();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    try {
                        final GenericTypeIndicator<ArrayList<POSMFeedbackModel>> list = new GenericTypeIndicator<ArrayList<POSMFeedbackModel>>() {
                        };
                        final ArrayList<POSMFeedbackModel> dataSet = dataSnapshot1.getValue(list);
                        dataSetMap.put(Objects.requireNonNull(dataSnapshot1.getKey()), dataSet);
                    } catch (Exception ignored) {

                    }
                }

                mLivePOSMFeedback.setValue(Resource.success(dataSetMap));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLivePOSMFeedback.setValue(Resource.error(databaseError.getMessage()));
            }
        });

        return mLivePOSMFeedback;
    }

    /**
     * Reads the contact list stored for one wallet; a wallet with no node posts error with the
     * message constant shown.
     */
    @Override
    public LiveData<Resource<ArrayList<SurveyContactItem>>> getMerchantDetailsContact(String walletNumber) {
        mMerchantDetailsContact.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_MERCHANT_SURVEY_CONTACT).child(walletNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    final GenericTypeIndicator<ArrayList<SurveyContactItem>> list = new GenericTypeIndicator<ArrayList<SurveyContactItem>>() {
                    };
                    final ArrayList<SurveyContactItem> dataSet = dataSnapshot.getValue(list);
                    mMerchantDetailsContact.setValue(Resource.success(dataSet));
                } else {
                    mMerchantDetailsContact.setValue(Resource.error("\u098f\u0987 \u0986\u0989\u099f\u09b2\u09c7\u099f\u09c7 \u0995\u09cb\u09a8 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mMerchantDetailsContact.setValue(Resource.error(databaseError.getMessage()));
            }
        });

        return mMerchantDetailsContact;
    }

    /**
     * Reads today's record under DynamicMummification/<reporter>/<year>-<month>-<day>. A missing
     * record posts success with null data rather than an error, so callers must treat null as no
     * status for today.
     */
    @Override
    public LiveData<Resource<DynamicVerificationModel>> getDynamicMummificationStatus(String reporter) {
        mDynamicVerification.setValue(Resource.loading(null));
        String date = CommonTasks.getCurrentYear() + "-" + CommonTasks.getCurrentMonth() + "-" + CommonTasks.getCurrentDate();
        mDatabaseReference.child(NODE_DYNAMIC_MUMMIFICATION).child(reporter).child(date).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    DynamicVerificationModel model = snapshot.getValue(DynamicVerificationModel.class);
                    mDynamicVerification.setValue(Resource.success(model));
                } else {
                    mDynamicVerification.setValue(Resource.success(null));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mDynamicVerification.setValue(Resource.error(error.getMessage()));
            }
        });

        return mDynamicVerification;
    }

    /**
     * Writes one feedback record under the previous history node at
     * <phone>/<year>/<month>/<day>/<current millis>, using today's date at call time. The
     * millisecond key makes each call a new entry; two calls in the same millisecond share a key,
     * and the second replaces the first.
     */
    @Override
    public LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel previousHistoryFeedbackModel, String phoneNumber) {
        mLiveUploadPreviousHistoryData = new MutableLiveData<>();
        mLiveUploadPreviousHistoryData.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_UPDATE_OF_PREVIOUS_HIOSTORY).child(phoneNumber)
                .child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth())
                .child(CommonTasks.getCurrentDate())
                .child(String.valueOf(System.currentTimeMillis()))
                .setValue(previousHistoryFeedbackModel, (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        mLiveUploadPreviousHistoryData.setValue(Resource.error(databaseError.getMessage()));
                    } else {
                        mLiveUploadPreviousHistoryData.setValue(Resource.success(null));
                    }
                });

        return mLiveUploadPreviousHistoryData;
    }

    /**
     * Queries the phone's entries whose status child equals pending and posts their wallet numbers
     * in query order. If no entry matches, error is posted with the text No data found. Results go
     * to a local copy of the per-call LiveData.
     */
    @Override
    public LiveData<Resource<List<String>>> getImageNotFoundList(String phoneNumber) {
        mLiveImageNotFoundData = new MutableLiveData<>();
        mLiveImageNotFoundData.setValue(Resource.loading(null));
        final MutableLiveData<Resource<List<String>>> liveData = mLiveImageNotFoundData;

        mDatabaseReference.child(NODE_IMAGE_NOTFOUND_PROD).child(phoneNumber).orderByChild("status").equalTo("pending").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    List<String> walletNumbers = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        ImageNotFoundDataModel model = dataSnapshot.getValue(ImageNotFoundDataModel.class);
                        String wallet_number = model.getWallet_number();
                        walletNumbers.add(wallet_number);
                    }
                    liveData.setValue(Resource.success(walletNumbers));
                } else {
                    liveData.setValue(Resource.error("No data found"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                liveData.setValue(Resource.error(error.getMessage()));
            }
        });

        return mLiveImageNotFoundData;
    }

    /**
     * Queries the captain's shipment batches whose status equals SENT and posts them as a map from
     * batch key to ShipmentToCaptainModel. No match posts not_found; a deserialization failure
     * posts error with the exception message.
     */
    @Override
    public LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String phoneNumber) {
        mCheckCurrentShipmentStatus.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_POSM_SHIPMENT_CAPTAIN_PROD).child(phoneNumber).orderByChild(NODE_SHIPMENT_STATUS).equalTo(ShipmentBatchStatus.SENT.toString()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    GenericTypeIndicator<Map<String, ShipmentToCaptainModel>> list = new GenericTypeIndicator<Map<String, ShipmentToCaptainModel>>() {
                    };
                    try {
                        Map<String, ShipmentToCaptainModel> m = snapshot.getValue(list);
                        if (!m.isEmpty()) {
                            mCheckCurrentShipmentStatus.setValue(Resource.success(m));
                        } else {
                            mCheckCurrentShipmentStatus.setValue(Resource.not_found("No New Shipment Found"));
                        }
                    } catch (Exception e) {
                        mCheckCurrentShipmentStatus.setValue(Resource.error(e.getMessage()));
                    }
                } else {
                    mCheckCurrentShipmentStatus.setValue(Resource.not_found("No New Shipment Found"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mCheckCurrentShipmentStatus.setValue(Resource.error(error.getMessage()));
            }
        });

        return mCheckCurrentShipmentStatus;
    }

    /**
     * Converts the upload model and writes it under the reporter and batch number, keyed by the
     * current millisecond, so every scan adds a new entry.
     */
    @Override
    public LiveData<Resource> uploadShipmentReceivedStatus(String reporter, ShipmentUploadModel shipmentUploadModel) {
        mUploadQrShipmentReceivedStatus = new MutableLiveData<>();
        mUploadQrShipmentReceivedStatus.setValue(Resource.loading(null));

        UpdateOfShipmentReceivedStatus model = Conversion.getUpdateOfQrShipmentReceived(reporter, shipmentUploadModel);

        mDatabaseReference.child(NODE_UPDATE_OF_QR_SHIPMENT_RECEIVED_PROD).child(reporter).child(model.getBatch_number()).child(String.valueOf(System.currentTimeMillis()))
                .setValue(model, (databaseError, databaseReference) -> {
                    if (databaseError != null) {
                        mUploadQrShipmentReceivedStatus.setValue(Resource.error(databaseError.getMessage()));
                    } else {
                        mUploadQrShipmentReceivedStatus.setValue(Resource.success(null));
                    }
                });


        return mUploadQrShipmentReceivedStatus;
    }

    /**
     * Confirms that a merchandiser received a shipment for one outlet. The listener queries that
     * outlet's entry under the batch for a RECEIVED status: a match posts Already Taken. Otherwise
     * the outlet's status is set to RECEIVED and the confirmation model is written under the
     * reporter, batch and wallet.
     */
    @Override
    public LiveData<Resource> uploadPosmReceivedConfirmationMerchandiser(UpdateOfPosmReceivedStatusMercahndiser model) {
        mPosmReceiveConfirmationMerchandiser = new MutableLiveData<>();
        mPosmReceiveConfirmationMerchandiser.setValue(Resource.loading(null));
        final MutableLiveData<Resource> liveData = mPosmReceiveConfirmationMerchandiser;
        mDatabaseReference.child(NODE_POSM_SHIPMENT_DISTRIBUTED_OUTLETS_PROD).child(model.getBatch_number())
                .child(model.getWallet_number()).orderByChild(NODE_SHIPMENT_STATUS).equalTo(ShipmentBatchStatus.RECEIVED.name()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The query matches only a RECEIVED status, so any other status, or none at all,
                // leads to the writes below.
                if (snapshot.exists()) {
                    liveData.setValue(Resource.error("Already Taken"));
                } else {
                    // The status write has no completion listener, so the posted result reflects
                    // only the confirmation write below; the status write is started first.
                    mDatabaseReference.child(NODE_POSM_SHIPMENT_DISTRIBUTED_OUTLETS_PROD).child(model.getBatch_number())
                            .child(model.getWallet_number()).child(NODE_SHIPMENT_STATUS).setValue(ShipmentBatchStatus.RECEIVED.name());
                    mDatabaseReference.child(NODE_UPDATE_OF_QR_SHIPMENT_RECEIVED_MERCHANDISER_PROD).child(model.getReporter())
                            .child(model.getBatch_number())
                            .child(model.getWallet_number())
                            .setValue(model, (databaseError, databaseReference) -> {
                                if (databaseError != null) {
                                    liveData.setValue(Resource.error(databaseError.getMessage()));
                                } else {
                                    liveData.setValue(Resource.success(null));
                                }
                            });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                liveData.setValue(Resource.error(error.getMessage()));
            }
        });

        return mPosmReceiveConfirmationMerchandiser;
    }

    /**
     * Lists a merchandiser's shipment batches whose status equals DISTRIBUTED and posts them at
     * once through Resource.append. It then starts getShipmentDistributedOutlets, which posts
     * success with each batch's pending outlets. No matching batch posts not_found.
     */
    @Override
    public LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String phoneNumber) {
        mShipmentOutletModel.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_POSM_SHIPMENT_DISTRIBUTED_MERCHANDSIER_PROD).child(phoneNumber).orderByChild(NODE_SHIPMENT_STATUS).equalTo(ShipmentBatchStatus.DISTRIBUTED.toString()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    List<ShipmentOutletModel> dataSet = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final ShipmentOutletModel model = new ShipmentOutletModel();
                        String batch_number = dataSnapshot.getKey();
                        Boolean notification = dataSnapshot.child(NODE_SHIPMENT_DISTRIBUTED_NOTIFICATION).getValue(Boolean.class);
                        String captain = dataSnapshot.child(NODE_SHIPMENT_CAPTAIN).getValue(String.class);
                        String status = dataSnapshot.child(NODE_SHIPMENT_STATUS).getValue(String.class);
                        String distributor_code = dataSnapshot.child(NODE_DISTRIBUTOR_CODE).getValue(String.class);
                        String description = dataSnapshot.child("batch_description").getValue(String.class);
                        String batch_type = dataSnapshot.child("batch_type").getValue(String.class);
                        model.setBatch_number(batch_number);
                        model.setBatch_type(batch_type);
                        model.setPosmTypeEn(CommonTasks.getShipmentPOSMType(model.getBatch_type()));
                        model.setStatus(CommonTasks.getShipmentBatchStatus(status));
                        model.setCaptain(captain);
                        model.setBatch_description(description);
                        model.setDistributor_code(distributor_code);
                        // A missing notification child gives false, so only a stored true, set by
                        // uploadMerchandiserDistributedDilogNotificationStatus, marks the dialog
                        // as seen.
                        boolean notificationSeen = notification != null && dataSnapshot.child(NODE_SHIPMENT_DISTRIBUTED_NOTIFICATION).getValue(Boolean.class);
                        model.setNotification(notificationSeen);
                        dataSet.add(model);
                    }

                    if (dataSet.isEmpty()) {
                        mShipmentOutletModel.setValue(Resource.not_found("No Data Found"));
                    } else {
                        // Observers first see the batches without outlet lists, then the success
                        // value from the outlet stage.
                        mShipmentOutletModel.setValue(Resource.append(dataSet));
                        getShipmentDistributedOutlets(mDatabaseReference.child(NODE_POSM_SHIPMENT_DISTRIBUTED_OUTLETS_PROD), new OutletShipmentRecursionModel(dataSet), phoneNumber);
                    }
                } else {
                    mShipmentOutletModel.setValue(Resource.not_found("No Data Found"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mShipmentOutletModel.setValue(Resource.error(error.getMessage()));
            }
        });

        return mShipmentOutletModel;
    }

    /**
     * Marks a batch's distributed dialog as seen. updateChildren changes only the notification
     * child and leaves the batch's other children alone, whereas setValue would replace the whole
     * batch.
     */
    @Override
    public LiveData<Resource> uploadMerchandiserDistributedDilogNotificationStatus(String reporter, String batch_number) {
        mUploadShipmentDistributedDialogStatus = new MutableLiveData<>();
        mUploadShipmentDistributedDialogStatus.setValue(Resource.loading(null));

        Map<String, Object> m = new HashMap<>();
        m.put(NODE_SHIPMENT_DISTRIBUTED_NOTIFICATION, true);

        mDatabaseReference.child(NODE_POSM_SHIPMENT_DISTRIBUTED_MERCHANDSIER_PROD).child(reporter).child(batch_number).updateChildren(m, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(@Nullable DatabaseError error, @NonNull DatabaseReference ref) {
                if (error != null) {
                    mUploadShipmentDistributedDialogStatus.setValue(Resource.error(error.getMessage()));
                } else {
                    mUploadShipmentDistributedDialogStatus.setValue(Resource.success(null));
                }
            }
        });

        return mUploadShipmentDistributedDialogStatus;
    }

    /**
     * Lists the entries under the distributor code whose status equals RECEIVED, setting each
     * model's id to its child key. Each entry must deserialize to a non-null model for setId to
     * run.
     */
    @Override
    public LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String distributor_code) {
        mShipmentToMerchandiserModel.setValue(Resource.loading(null));

        mDatabaseReference.child(NODE_MERCHANDISER_RECEIVED_PROD).child(distributor_code).orderByChild(NODE_SHIPMENT_STATUS).equalTo(ShipmentBatchStatus.RECEIVED.name()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    final List<ShipmentToMerchandiserModel> dataSet = new ArrayList<>();
                    for (DataSnapshot item : snapshot.getChildren()) {
                        ShipmentToMerchandiserModel model = item.getValue(ShipmentToMerchandiserModel.class);
                        model.setId(item.getKey());
                        dataSet.add(model);
                    }
                    mShipmentToMerchandiserModel.setValue(Resource.success(dataSet));
                } else {
                    mShipmentToMerchandiserModel.setValue(Resource.not_found("No Data Found"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mShipmentToMerchandiserModel.setValue(Resource.error(error.getMessage()));
            }
        });

        return mShipmentToMerchandiserModel;
    }

    /**
     * Attaches six persistent listeners, one for each POSM item node under the reporter, all
     * writing into the same result map created here. Each item's full list is stored under its
     * item key. Wallets whose last_outlet_status is NOTFOUND or CLOSE are also collected into
     * lists under those keys. Every answer posts success with its own item key and the whole map,
     * so observers see the map grow as items arrive. An item with no node posts not_found, which
     * replaces whatever was posted last.
     */
    @Override
    public LiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> getWalletLatestInfo(String repoter) {
        mLiveWalletLatestInfoData.setValue(Resource.loading(null));

        // The close and notfound maps remember wallets already listed, so a wallet appears once
        // per status across all six items and across repeat answers. Example: wallet W closed in
        // both banner and poster enters the CLOSE list only from whichever answer arrives first.
        Map<String, List<WalletLatestInfoModel>> dataSet = new HashMap<>();
        Map<String, WalletLatestInfoModel> close = new HashMap<>();
        Map<String, WalletLatestInfoModel> notfound = new HashMap<>();

        mDatabaseReference.child(NODE_WALLET_LATEST_INFO_PROD).child(NODE_BANNER).child(repoter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    List<WalletLatestInfoModel> list = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final WalletLatestInfoModel model = dataSnapshot.getValue(WalletLatestInfoModel.class);
                        if (model == null) continue;
                        model.setWallet_number(dataSnapshot.getKey());
                        list.add(model);

                        // Trace for NOTFOUND: the first wallet A finds no list, takes the else
                        // branch and creates the list [A]. Wallet B then finds the list and is
                        // added. A seen again passes neither test and is skipped. CLOSE below
                        // works the same way.
                        if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_NOTFOUND)) {
                            if (dataSet.get(NODE_NOTFOUND) != null && notfound.get(model.getWallet_number()) == null) {
                                notfound.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_NOTFOUND)).add(model);
                            } else {
                                if (notfound.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    notfound.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_NOTFOUND, l);
                                }
                            }
                        } else if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_CLOSE)) {
                            if (dataSet.get(NODE_CLOSE) != null && close.get(model.getWallet_number()) == null) {
                                close.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_CLOSE)).add(model);
                            } else {
                                if (close.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    close.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_CLOSE, l);
                                }
                            }
                        }
                    }

                    // The item list is replaced on every answer, while the NOTFOUND and CLOSE
                    // lists keep wallets from earlier answers and from other items.
                    dataSet.put(NODE_BANNER, list);
                    mLiveWalletLatestInfoData.setValue(Resource.success(NODE_BANNER, dataSet));
                } else {
                    mLiveWalletLatestInfoData.setValue(Resource.not_found("No issue found in Banner"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mLiveWalletLatestInfoData.setValue(Resource.error(error.getMessage()));
            }
        });

        // Same handling for festoon. The listeners below differ only in their item key and their
        // not_found text.
        mDatabaseReference.child(NODE_WALLET_LATEST_INFO_PROD).child(NODE_FESTOON).child(repoter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {

                    List<WalletLatestInfoModel> list = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final WalletLatestInfoModel model = dataSnapshot.getValue(WalletLatestInfoModel.class);
                        model.setWallet_number(dataSnapshot.getKey());
                        list.add(model);

                        if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_NOTFOUND)) {
                            if (dataSet.get(NODE_NOTFOUND) != null && notfound.get(model.getWallet_number()) == null) {
                                notfound.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_NOTFOUND)).add(model);
                            } else {
                                if (notfound.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    notfound.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_NOTFOUND, l);
                                }
                            }
                        } else if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_CLOSE)) {
                            if (dataSet.get(NODE_CLOSE) != null && close.get(model.getWallet_number()) == null) {
                                close.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_CLOSE)).add(model);
                            } else {
                                if (close.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    close.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_CLOSE, l);
                                }
                            }
                        }
                    }

                    dataSet.put(NODE_FESTOON, list);
                    mLiveWalletLatestInfoData.setValue(Resource.success(NODE_FESTOON, dataSet));
                } else {
                    mLiveWalletLatestInfoData.setValue(Resource.not_found("No issue found in Festoon"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mLiveWalletLatestInfoData.setValue(Resource.error(error.getMessage()));
            }
        });

        mDatabaseReference.child(NODE_WALLET_LATEST_INFO_PROD).child(NODE_QR_CODE).child(repoter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {

                    List<WalletLatestInfoModel> list = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final WalletLatestInfoModel model = dataSnapshot.getValue(WalletLatestInfoModel.class);
                        model.setWallet_number(dataSnapshot.getKey());
                        list.add(model);

                        if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_NOTFOUND)) {
                            if (dataSet.get(NODE_NOTFOUND) != null && notfound.get(model.getWallet_number()) == null) {
                                notfound.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_NOTFOUND)).add(model);
                            } else {
                                if (notfound.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    notfound.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_NOTFOUND, l);
                                }
                            }
                        } else if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_CLOSE)) {
                            if (dataSet.get(NODE_CLOSE) != null && close.get(model.getWallet_number()) == null) {
                                close.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_CLOSE)).add(model);
                            } else {
                                if (close.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    close.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_CLOSE, l);
                                }
                            }
                        }
                    }

                    dataSet.put(NODE_QR_CODE, list);
                    mLiveWalletLatestInfoData.setValue(Resource.success(NODE_QR_CODE, dataSet));
                } else {
                    mLiveWalletLatestInfoData.setValue(Resource.not_found("No issue found in QR Code"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mLiveWalletLatestInfoData.setValue(Resource.error(error.getMessage()));
            }
        });

        mDatabaseReference.child(NODE_WALLET_LATEST_INFO_PROD).child(NODE_POSTER).child(repoter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {

                    List<WalletLatestInfoModel> list = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final WalletLatestInfoModel model = dataSnapshot.getValue(WalletLatestInfoModel.class);
                        model.setWallet_number(dataSnapshot.getKey());
                        list.add(model);

                        if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_NOTFOUND)) {
                            if (dataSet.get(NODE_NOTFOUND) != null && notfound.get(model.getWallet_number()) == null) {
                                notfound.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_NOTFOUND)).add(model);
                            } else {
                                if (notfound.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    notfound.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_NOTFOUND, l);
                                }
                            }
                        } else if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_CLOSE)) {
                            if (dataSet.get(NODE_CLOSE) != null && close.get(model.getWallet_number()) == null) {
                                close.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_CLOSE)).add(model);
                            } else {
                                if (close.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    close.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_CLOSE, l);
                                }
                            }
                        }
                    }

                    dataSet.put(NODE_POSTER, list);
                    mLiveWalletLatestInfoData.setValue(Resource.success(NODE_POSTER, dataSet));
                } else {
                    mLiveWalletLatestInfoData.setValue(Resource.not_found("No issue found in Poster"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mLiveWalletLatestInfoData.setValue(Resource.error(error.getMessage()));
            }
        });

        mDatabaseReference.child(NODE_WALLET_LATEST_INFO_PROD).child(NODE_TABLE_STICKER).child(repoter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    List<WalletLatestInfoModel> list = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final WalletLatestInfoModel model = dataSnapshot.getValue(WalletLatestInfoModel.class);
                        model.setWallet_number(dataSnapshot.getKey());
                        list.add(model);

                        if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_NOTFOUND)) {
                            if (dataSet.get(NODE_NOTFOUND) != null && notfound.get(model.getWallet_number()) == null) {
                                notfound.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_NOTFOUND)).add(model);
                            } else {
                                if (notfound.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    notfound.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_NOTFOUND, l);
                                }
                            }
                        } else if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_CLOSE)) {
                            if (dataSet.get(NODE_CLOSE) != null && close.get(model.getWallet_number()) == null) {
                                close.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_CLOSE)).add(model);
                            } else {
                                if (close.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    close.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_CLOSE, l);
                                }
                            }
                        }
                    }

                    dataSet.put(NODE_TABLE_STICKER, list);
                    mLiveWalletLatestInfoData.setValue(Resource.success(NODE_TABLE_STICKER, dataSet));
                } else {
                    mLiveWalletLatestInfoData.setValue(Resource.not_found("No issue found in Table Sticker"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mLiveWalletLatestInfoData.setValue(Resource.error(error.getMessage()));
            }
        });

        mDatabaseReference.child(NODE_WALLET_LATEST_INFO_PROD).child(NODE_PAYMENT_STICKER).child(repoter).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    List<WalletLatestInfoModel> list = new ArrayList<>();
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        final WalletLatestInfoModel model = dataSnapshot.getValue(WalletLatestInfoModel.class);
                        model.setWallet_number(dataSnapshot.getKey());
                        list.add(model);

                        if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_NOTFOUND)) {
                            if (dataSet.get(NODE_NOTFOUND) != null && notfound.get(model.getWallet_number()) == null) {
                                notfound.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_NOTFOUND)).add(model);
                            } else {
                                if (notfound.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    notfound.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_NOTFOUND, l);
                                }
                            }
                        } else if (model.getLast_outlet_status() != null && model.getLast_outlet_status().equalsIgnoreCase(NODE_CLOSE)) {
                            if (dataSet.get(NODE_CLOSE) != null && close.get(model.getWallet_number()) == null) {
                                close.put(model.getWallet_number(), model);
                                Objects.requireNonNull(dataSet.get(NODE_CLOSE)).add(model);
                            } else {
                                if (close.get(model.getWallet_number()) == null) {
                                    List<WalletLatestInfoModel> l = new ArrayList<>();
                                    l.add(model);
                                    close.put(model.getWallet_number(), model);
                                    dataSet.put(NODE_CLOSE, l);
                                }
                            }
                        }
                    }

                    dataSet.put(NODE_PAYMENT_STICKER, list);
                    mLiveWalletLatestInfoData.setValue(Resource.success(NODE_PAYMENT_STICKER, dataSet));
                } else {
                    mLiveWalletLatestInfoData.setValue(Resource.not_found("No issue found in Payment Sticker"));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                mLiveWalletLatestInfoData.setValue(Resource.error(error.getMessage()));
            }
        });


        // Returns before any listener answers; after loading, the first value posted comes from
        // whichever item node answers first.
        return mLiveWalletLatestInfoData;
    }


    /**
     * Fills each distributed batch with its outlets that are not yet RECEIVED, using one
     * persistent listener per batch. A batch with no pending outlet gets its status on the
     * merchandiser node set to RECEIVED and is removed from the list, so the DISTRIBUTED query in
     * getDistributedShipmentOutlets leaves it out on its next answer. When the count reaches the
     * total, the remaining batches are posted as success.
     */
    private void getShipmentDistributedOutlets(final DatabaseReference databaseReference, final OutletShipmentRecursionModel outletShipmentRecursionModel, String phoneNumber) {
        for (ShipmentOutletModel item : outletShipmentRecursionModel.getOutletModels()) {
            databaseReference.child(item.getBatch_number()).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists()) {
                        List<ShipmentOutletsDetailsModel> dataSet = new ArrayList<>();
                        for (DataSnapshot sv : dataSnapshot.getChildren()) {
                            try {
                                final ShipmentOutletsDetailsModel outletsDetailsModel = sv.getValue(ShipmentOutletsDetailsModel.class);
                                // Entries whose status maps to RECEIVED are skipped, and any entry
                                // that fails to deserialize or map is skipped through the catch.
                                final ShipmentBatchStatus shipmentBatchStatus = CommonTasks.getShipmentBatchStatus(outletsDetailsModel.getStatus());
                                if (shipmentBatchStatus.equals(ShipmentBatchStatus.RECEIVED)) {
                                    continue;
                                }
                                outletsDetailsModel.setWallet_number(sv.getKey());
                                dataSet.add(outletsDetailsModel);
                            } catch (Exception ignored) {

                            }
                        }

                        // Removal goes through deleteThisOutlets instead of incrementCurrentIndex;
                        // the completion check below runs after either one.
                        if (dataSet.isEmpty()) {
                            mDatabaseReference.child(NODE_POSM_SHIPMENT_DISTRIBUTED_MERCHANDSIER_PROD).child(phoneNumber).child(item.getBatch_number()).child(NODE_SHIPMENT_STATUS).setValue(ShipmentBatchStatus.RECEIVED.name());
                            outletShipmentRecursionModel.deleteThisOutlets(item);
                        } else {
                            item.setList(dataSet);
                            outletShipmentRecursionModel.incrementCurrentIndex();
                        }

                        if (outletShipmentRecursionModel.getTotalOutlets() <= outletShipmentRecursionModel.getCurIndex()) {
                            mShipmentOutletModel.setValue(Resource.success(outletShipmentRecursionModel.getOutletModels()));
                        }
                    } else {
                        // A batch with no node under the distributed outlets path, or whose read
                        // is cancelled, is removed the same way, without a status write.
                        outletShipmentRecursionModel.deleteThisOutlets(item);
                        Log.d("ShipmentDistributedOutlets", "Notexists, " + item.getBatch_number());
                        if (outletShipmentRecursionModel.getTotalOutlets() <= outletShipmentRecursionModel.getCurIndex()) {
                            mShipmentOutletModel.setValue(Resource.success(outletShipmentRecursionModel.getOutletModels()));
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    outletShipmentRecursionModel.deleteThisOutlets(item);
                    if (outletShipmentRecursionModel.getTotalOutlets() <= outletShipmentRecursionModel.getCurIndex()) {
                        mShipmentOutletModel.setValue(Resource.success(outletShipmentRecursionModel.getOutletModels()));
                    }
                }
            });
        }
    }

    /**
     * Builds today's RMM route as RmmOutletModel items. Only ad hoc and regular callTypes get
     * STATUS_NOT_VISITED and their callType; other outlets with a callType are added with neither
     * set, and there is no priority ordering. Details come from a single stage through
     * getRmmOutletsDetails.
     */
    @Override
    public LiveData<Resource<ArrayList<RmmOutletModel>>> getRmmOutlets(String phoneNumber) {
        mLiveRmmOutletInfo.setValue(Resource.loading(null));

        final String YEAR = CommonTasks.getCurrentYear();
        final String MONTH = CommonTasks.getCurrentMonth();
        final String DAY = CommonTasks.getCurrentDate();

        mDatabaseReference.child(NODE_MERCHANDISERS).child(phoneNumber).child(NODE_MERCHANDISERS_ROUTE)
                .child(YEAR).child(MONTH).child(DAY).child(NODE_MERCHANDISERS_OUTLETS)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final ArrayList<RmmOutletModel> dataSet = new ArrayList<>();
                        for (final DataSnapshot item : dataSnapshot.getChildren()) {
                            final RmmOutletModel model = new RmmOutletModel();
                            model.setNumber(item.getKey());
                            final DataSnapshot call_type = item.child(NODE_CALL_TYPE);
                            final DataSnapshot callTagNode = item.child(NODE_CALL_TAG);
                            if (call_type.getValue() == null) {
                                continue;
                            } else {
                                if (callTagNode.getValue() != null) {
                                    try {
                                        model.setCallTag(callTagNode.getValue(CallTag.class));
                                    } catch (Exception ignored) {
                                    }
                                }
                                if (CommonTasks.isAdHoc(call_type.getValue().toString())) {
                                    model.setStatus(RmmOutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                } else if (CommonTasks.isRegular(call_type.getValue().toString())) {
                                    model.setStatus(RmmOutletModel.STATUS_NOT_VISITED);
                                    model.setCallType(call_type.getValue().toString());
                                }
                                dataSet.add(model);
                            }
                        }
                        getRmmOutletsDetails(dataSet);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        mLiveRmmOutletInfo.setValue(Resource.error(databaseError.getMessage()));
                    }
                });

        return mLiveRmmOutletInfo;
    }


    /**
     * An empty list posts success at once; otherwise there is one detail read per outlet.
     */
    private void getRmmOutletsDetails(final ArrayList<RmmOutletModel> dataSet) {
        if (ListUtils.isEmpty(dataSet)) {
            mLiveRmmOutletInfo.setValue(Resource.success(dataSet));
        } else {
            getRmmOutletsDetails(mDatabaseReference.child(NODE_OUTLETS), new RmmOutletDetailsRecursionModel(dataSet));
        }
    }

    /**
     * Unlike the merchandiser chain, these listeners stay attached, so a later change to any
     * outlet's record reruns the count and can post again.
     */
    private void getRmmOutletsDetails(final DatabaseReference databaseReference, final RmmOutletDetailsRecursionModel rmmOutletDetailsRecursionModel) {
        for (RmmOutletModel item : rmmOutletDetailsRecursionModel.getOutletModels()) {
            databaseReference.child(item.getNumber()).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    final RmmOutletsDetailsModel rmmOutletsDetailsModel = dataSnapshot.getValue(RmmOutletsDetailsModel.class);
                    item.setOutletsDetailsModel(rmmOutletsDetailsModel);
                    rmmOutletDetailsRecursionModel.incrementCurrentIndex();

                    if (rmmOutletDetailsRecursionModel.getTotalOutlets() <= rmmOutletDetailsRecursionModel.getCurIndex()) {
                        mLiveRmmOutletInfo.setValue(Resource.success(rmmOutletDetailsRecursionModel.getOutletModels()));
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    rmmOutletDetailsRecursionModel.incrementCurrentIndex();
                    if (rmmOutletDetailsRecursionModel.getTotalOutlets() <= rmmOutletDetailsRecursionModel.getCurIndex()) {
                        mLiveRmmOutletInfo.setValue(Resource.success(rmmOutletDetailsRecursionModel.getOutletModels()));
                    }
                }
            });
        }
    }


    /**
     * Looks up an outlet by wallet number and returns it only when its region equals
     * distribution_id_region, ignoring case. A null or empty wallet number or region posts the
     * matching message constant without reading. A region mismatch posts the same OUTLET_NOT_FOUND
     * as a missing outlet, so callers cannot tell the two apart.
     */
    @Override
    public LiveData<Resource<RmmOutletsDetailsModel>> getSearchingOutlet(String walletNumber, String distributorCode, String distribution_id_region, String role) {
        mLiveOutletDetailsForRmm.setValue(Resource.loading(null));

        if (walletNumber == null || walletNumber.isEmpty()) {
            mLiveOutletDetailsForRmm.setValue(Resource.error(ERROR_MESSAGE_PLEASE_GIVE_OUTLET_NUMBER));
            return mLiveOutletDetailsForRmm;
        }

        if (distribution_id_region == null || distribution_id_region.isEmpty()) {
            mLiveOutletDetailsForRmm.setValue(Resource.error(ERROR_MESSAGE_INVALID_AREA));
            return mLiveOutletDetailsForRmm;
        }

        mDatabaseReference.child(NODE_OUTLETS).child(walletNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    final RmmOutletsDetailsModel rmmOutletsDetailsModel = dataSnapshot.getValue(RmmOutletsDetailsModel.class);

                    if (rmmOutletsDetailsModel.getRegion().equalsIgnoreCase(distribution_id_region)) {
                        mLiveOutletDetailsForRmm.setValue(Resource.success(rmmOutletsDetailsModel));
                    } else {
                        mLiveOutletDetailsForRmm.setValue(Resource.error(OUTLET_NOT_FOUND, null));
                    }
                } else {
                    mLiveOutletDetailsForRmm.setValue(Resource.error(OUTLET_NOT_FOUND, null));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletDetailsForRmm.setValue(Resource.error(OUTLET_NOT_FOUND));
            }
        });

        return mLiveOutletDetailsForRmm;
    }

    /**
     * Loads an outlet record for RMM use without the region check. It shares
     * mLiveOutletDetailsForRmm with getSearchingOutlet, so observers of either method see the
     * results of both.
     */
    @Override
    public LiveData<Resource<RmmOutletsDetailsModel>> getOutletDetailsForRmm(String phoneNumber) {
        mLiveOutletDetailsForRmm.setValue(Resource.loading(null));
        if (phoneNumber == null) {
            mLiveOutletDetailsForRmm.setValue(Resource.error(OUTLET_NULL));
            return mLiveOutletDetailsForRmm;
        }

        mDatabaseReference.child(NODE_OUTLETS).child(phoneNumber).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    final RmmOutletsDetailsModel rmmOutletsDetailsModel = dataSnapshot.getValue(RmmOutletsDetailsModel.class);
                    mLiveOutletDetailsForRmm.setValue(Resource.success(rmmOutletsDetailsModel));
                } else {
                    mLiveOutletDetailsForRmm.setValue(Resource.error(OUTLET_NOT_FOUND, null));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                mLiveOutletDetailsForRmm.setValue(Resource.error(OUTLET_NOT_FOUND));
            }
        });

        return mLiveOutletDetailsForRmm;
    }

    /**
     * Writes an RMM outlet visit under update_of_rmm/<reporter>/<year>/<month>/<day>/<outlet
     * phone>, with the date taken from the visit's call end time. A second visit to the same
     * outlet on that day replaces the first. The callbacks read the field when they run.
     */
    @Override
    public LiveData<Resource> uploadRmmOutletVisitData(RmmOutletEntity rmmOutletEntity, String reporter) {
        mUploadRmmOutletVisitData = new MutableLiveData<>();
        mUploadRmmOutletVisitData.setValue(Resource.loading(null));

        String YEAR = CommonTasks.getYearFromTimestamp(rmmOutletEntity.getCallEnd());
        String MONTH = CommonTasks.getMonthFromTimestamp(rmmOutletEntity.getCallEnd());
        String DATE = CommonTasks.getDateFromTimestamp(rmmOutletEntity.getCallEnd());

        final RmmUpdateOutletModel rmmUpdateOutletModel = Conversion.getRmmOutletUploadModel(rmmOutletEntity, reporter);

        // child() splits the slash-joined date into three levels, giving the same nesting as three
        // separate child calls.
        mDatabaseReference.child(NODE_UPDATE_OF_RMM).child(reporter).child(YEAR + "/" + MONTH + "/" + DATE).child(rmmOutletEntity.getPhoneNumber())
                .setValue(rmmUpdateOutletModel).addOnSuccessListener(unused -> mUploadRmmOutletVisitData.setValue(Resource.success(null))).addOnFailureListener(e -> mUploadRmmOutletVisitData.setValue(Resource.error(e.getMessage())));


        return mUploadRmmOutletVisitData;
    }

}
