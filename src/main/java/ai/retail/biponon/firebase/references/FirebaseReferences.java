/*
 * Declares the Realtime Database operations the app calls: reads of merchandiser, outlet,
 * landmark, shipment, notification and configuration data, most of them taking a phone number or
 * wallet number, and uploads of outlet, competition, supervision, survey and shipment reports.
 * Reads return a Resource typed with the model they deliver, while uploads use the raw Resource,
 * whose payload, if any, has no compile-time type. Maps returned by the configuration reads are
 * keyed by string, and the implementation alone decides the database paths.
 */
package ai.retail.biponon.firebase.references;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.Attendance;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.DynamicVerificationModel;
import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.UpdateCompetitionModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes of the Realtime Database: merchandiser, outlet, landmark and shipment data,
 * configuration lists, and the upload of calls. Each method returns LiveData that first holds a
 * loading Resource, then the result.
 */
public interface FirebaseReferences {

    LiveData<Resource> getAppVersionSaveUpdate(Context context, String phoneNumber);

    /**
     * The bug log is declared as a HashMap of strings, not the Map interface, so callers must pass
     * a HashMap.
     */
    LiveData<Resource> uploadRegularRoutePOSMNotShowBug(String phone_number, HashMap<String, String> bugLog);

    LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel deviceBinderModel, boolean is_check);

    LiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber);

    LiveData<Resource> saveAttendanceInfo(Attendance attendance, String phoneNumber);

    LiveData<Resource<Attendance>> checkAttendance(String phoneNumber);

    LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String phoneNumber);

    LiveData<Resource<ArrayList<LandmarkModel>>> getLandmark(String phoneNumber);

    LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String phoneNumber);

    /**
     * Takes no argument, like the other configuration reads such as getBmccCodeMap and
     * getComplainList.
     */
    LiveData<Resource<ArrayList<MFSModel>>> getCompanyList();

    LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String phoneNumber);

    LiveData<Resource> uploadPOSMFetchFailedLog(String reporter, String text);

    LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkID);

    LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap();

    LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask();

    /**
     * There are three overloads: this one takes only the entity and number, one adds a Context,
     * and one adds the outlet's image entities; Java picks among them by the static argument
     * types.
     */
    LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String phoneNumber);

    LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String phoneNumber, Context c);

    LiveData<Resource> uploadOutletData(OutletEntity outletEntity, ArrayList<OutletImageEntity> outletImageEntities, String phoneNumber);

    /**
     * Takes a list of string-to-string maps, so no model type fixes which keys each map holds.
     */
    LiveData<Resource> uploadSurveyOnePassOnePercent(List<Map<String, String>> mapList);

    /**
     * This is the only method whose value is a plain String rather than a Resource, so its type
     * gives observers no loading or error state.
     */
    LiveData<String> checkServerTime();

    LiveData<Resource<List<CompetitorModel>>> getCompetitorInfo();

    LiveData<Resource<ArrayList<RouteRejectCauseListModel>>> getRouteRejectionCauseList();

    LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList();

    LiveData<Resource<Map<String, List<Helpline>>>> getHelpLineNumbers();

    /**
     * Takes the phone number first and the model second, the reverse of the argument order in
     * uploadOutletData.
     */
    LiveData<Resource> uploadCompetitionInfo(String phoneNumber, UpdateCompetitionModel competition);

    LiveData<Resource<OutletModel>> getOutletAndMerchandiserInfo(String number);

    LiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> getVisitRatingAndReport();

    /**
     * Uploads a SupervisionEntity from the local database under the given phone number; the result
     * carries no typed data.
     */
    LiveData<Resource> uploadSupervisorData(SupervisionEntity supervisionEntity, String phoneNumber);

    LiveData<Resource<ArrayList<OutletModel>>> getOutletsForSupersivor(String phoneNumber);

    /**
     * Returns a Resource of String rather than a list of outlets, so any structure in the route
     * data is carried inside one string.
     */
    LiveData<Resource<String>> getOutletsInRouteData(String phoneNumber);

    LiveData<Resource> updateRouteInfoAgainstRejection(String whitelistingNumber, String walletNumber);

    /**
     * Overloaded: with a reporter string it yields a Resource of String, and with an
     * ApplyForLeaveResponseModel it yields a Resource of that same model type, so the return type
     * follows the argument.
     */
    LiveData<Resource<String>> getUserProfilePictureUrl(String reporter);

    LiveData<Resource<ApplyForLeaveResponseModel>> getUserProfilePictureUrl(ApplyForLeaveResponseModel applyForLeaveResponseModel);

    LiveData<Resource<ArrayList<NotificationItemModel>>> getMyNotifications(String phoneNumber);

    /**
     * Takes a role rather than a phone number; the result groups POSMFeedbackModel lists under
     * string keys.
     */
    LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList(String role);

    LiveData<Resource<ArrayList<SurveyContactItem>>> getMerchantDetailsContact(String walletNumber);

    LiveData<Resource<DynamicVerificationModel>> getDynamicMummificationStatus(String reporter);

    LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel previousHistoryFeedbackModel, String phoneNumber);

    LiveData<Resource<List<String>>> getImageNotFoundList(String phoneNumber);

    /**
     * The result is a map of ShipmentToCaptainModel keyed by string, so one check can return
     * several shipments.
     */
    LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String phoneNumber);

    LiveData<Resource> uploadShipmentReceivedStatus(String reporter, ShipmentUploadModel shipmentUploadModel);

    LiveData<Resource> uploadPosmReceivedConfirmationMerchandiser(UpdateOfPosmReceivedStatusMercahndiser model);

    LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String phoneNumber);

    LiveData<Resource> uploadMerchandiserDistributedDilogNotificationStatus(String reporter, String batch_number);

    /**
     * Looked up by distributor code rather than by a phone number, unlike most of the reads here.
     */
    LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String distributor_code);

    /**
     * Returns lists of WalletLatestInfoModel grouped under string keys.
     */
    LiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> getWalletLatestInfo(String repoter);

    LiveData<Resource<ArrayList<RmmOutletModel>>> getRmmOutlets(String phoneNumber);

    /**
     * Four string parameters come in a row, so a swapped pair still compiles; keep wallet number,
     * distributor code, region and role in this order.
     */
    LiveData<Resource<RmmOutletsDetailsModel>> getSearchingOutlet(String walletNumber, String distributorCode, String distribution_id_region, String role);

    LiveData<Resource<RmmOutletsDetailsModel>> getOutletDetailsForRmm(String phoneNumber);

    /**
     * Takes the RmmOutletEntity with the reporter as a second argument, the same shape as the
     * supervision and outlet uploads.
     */
    LiveData<Resource> uploadRmmOutletVisitData(RmmOutletEntity rmmOutletEntity, String reporter);
}
