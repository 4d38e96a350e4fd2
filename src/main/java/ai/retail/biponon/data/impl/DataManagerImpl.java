/*
 * Routes every data request of the app to one of five injected backends: the local database
 * helper, the Firebase reference helper, the callable cloud functions, the Cloud Firestore helper
 * and the shared-preference helper. Nearly every method is a one-line pass-through. It returns
 * whatever the backend returns (LiveData, a plain value, or an RxJava Flowable) without wrapping,
 * caching or switching threads. The two exceptions are saveNewPOSMToken(List), which clears the
 * token table and then filters the incoming entities before storing them, and saveBipononStaus,
 * which queues its write on a private single-thread executor. The class holds no mutable state of
 * its own beyond those final references and that executor.
 */
package ai.retail.biponon.data.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.DbHelper;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.Attendance;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.BmccStepsModel;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion;
import ai.retail.biponon.firebase.datamodels.DynamicVerificationModel;
import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.SurveyModel;
import ai.retail.biponon.firebase.datamodels.UpdateCompetitionModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.firebase.functions.CloudFunctions;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements DataManager as a facade, so callers see one API whether the data lives on the device,
 * in preferences or on the server. Which backend serves a call is fixed per method here. Moving a
 * call to another backend needs no change in callers.
 */
public class DataManagerImpl implements DataManager {
    /**
     * Local database access. Every entity save, update, delete and count query below goes through
     * this reference. This class adds no thread switch, except in saveBipononStaus, so threading
     * for these calls is whatever DbHelper does.
     */
    private final DbHelper mDbHelper;
    /**
     * Firebase helper behind most remote reads and uploads (outlets, landmarks, attendance,
     * shipments, notifications, RMM data). Its results come back as LiveData, most of them wrapped
     * in Resource.
     */
    private final FirebaseReferences mFirebaseReferences;
    /**
     * Used only by the leave-request methods (create, approve, status, history and application
     * lists). No other method in this class calls it.
     */
    private final CloudFunctions mCloudFunctions;
    /**
     * Firestore helper used for survey, landmark, invalid-outlet, info-update, competition-entity,
     * merchant-contact, dynamic-survey, fallback-log, image-not-found and outlet/RMM uploads. The
     * Firebase helper in the field above serves the other remote calls.
     */
    private final CloudFirestoreReferences mCloudFirestoreReferences;
    /**
     * Backs every flag, cached model and configuration value from saveRegion down to the survey
     * frequency timestamps. Each getter reads through on every call, because this class keeps no
     * copy of any preference.
     */
    private final SharedPreferenceHelper mSharedPreferenceHelper;

    /**
     * A single worker thread runs submitted tasks one at a time, in submission order. Only
     * saveBipononStaus uses it, so writes of that status entity never overlap each other.
     */
    private final ExecutorService mDiskIOExecutor;

    /**
     * All five collaborators are taken as given and stored without null checks. A null one shows
     * up only later, when the first method delegating to it is called.
     */
    public DataManagerImpl(DbHelper dbHelper,
                           FirebaseReferences firebaseReferences,
                           CloudFunctions cloudFunctions,
                           CloudFirestoreReferences cloudFirestoreReferencesMobile
            ,
                           SharedPreferenceHelper sharedPreferenceHelper) {
        this.mDbHelper = dbHelper;
        this.mFirebaseReferences = firebaseReferences;
        this.mCloudFunctions = cloudFunctions;
        this.mCloudFirestoreReferences = cloudFirestoreReferencesMobile;
        this.mSharedPreferenceHelper = sharedPreferenceHelper;
        // Created once per instance, so each DataManagerImpl owns its own worker thread for status
        // writes.
        this.mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Upload-history group labels come straight from DbHelper as LiveData of strings. When and on
     * which thread they emit is decided there.
     */
    @Override
    public LiveData<List<String>> getUploadCompetitionGroupHistory() {
        return mDbHelper.getUploadCompetitionGroupHistory();
    }

    /**
     * Counterpart of the competition history list for outlet info updates. The labels come from
     * DbHelper unchanged, and getDetailsUploadedInfoUpdateOutlet can then fetch the rows behind
     * one of them.
     */
    @Override
    public LiveData<List<String>> getUploadOutletInfoUpdateGroupHistory() {
        return mDbHelper.getUploadOutletInfoUpdateGroupHistory();
    }

    /**
     * One of the few remote calls that needs a Context, which is passed through to
     * FirebaseReferences together with the document path. The Resource is untyped, so callers
     * learn only the outcome, not a payload.
     */
    @Override
    public LiveData<Resource> getAppVersionSaveUpdate(Context context, String documentPath) {
        return mFirebaseReferences.getAppVersionSaveUpdate(context, documentPath);
    }

    /**
     * The phone number and the string map are forwarded unchanged. Building the map, and its keys,
     * is the caller's job.
     */
    @Override
    public LiveData<Resource> uploadRegularRoutePOSMNotShowBug(String phone_number, HashMap<String, String> map) {
        return mFirebaseReferences.uploadRegularRoutePOSMNotShowBug(phone_number, map);
    }

    /**
     * A single backend call both checks and registers a device binding. The boolean chooses
     * between the two modes inside FirebaseReferences. The locally stored id is handled separately
     * by getDeviceBindingId and setDeviceBindingId.
     */
    @Override
    public LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel deviceBinderModel, boolean is_check) {
        return mFirebaseReferences.checkOrRegisterDeviceBindingID(deviceBinderModel, is_check);
    }

    /**
     * Loads the merchandiser profile at the given document path. A bad path is reported through
     * the Resource, not by an exception here.
     */
    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String documentPath) {
        return mFirebaseReferences.getMerchandiser(documentPath);
    }

    /**
     * Remote attendance save, keyed by the supervisor's phone number. It does not touch the
     * locally cached attendance state or time kept in preferences; callers update those
     * separately.
     */
    @Override
    public LiveData<Resource> saveAttendanceInfo(Attendance attendance, String supervisorPhoneNumber) {
        return mFirebaseReferences.saveAttendanceInfo(attendance, supervisorPhoneNumber);
    }

    /**
     * Reads the remote attendance record for a supervisor. Callers may compare it with
     * getAttendanceTime, which holds only the locally stored copy.
     */
    @Override
    public LiveData<Resource<Attendance>> checkAttendance(String supervisorPhoneNumber) {
        return mFirebaseReferences.checkAttendance(supervisorPhoneNumber);
    }

    /**
     * Remote outlet list for a process id. The cached copy in preferences
     * (getCachedRouteOutletsModel) is not refreshed by this call.
     */
    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String processId) {
        return mFirebaseReferences.getOutlets(processId);
    }

    /**
     * Landmarks are fetched by the same kind of process id as the outlets above, as a list of
     * LandmarkModel.
     */
    @Override
    public LiveData<Resource<ArrayList<LandmarkModel>>> getLandmark(String processId) {
        return mFirebaseReferences.getLandmark(processId);
    }

    /**
     * The plain and the nearest-outlet variants share one parameter and one result type. How
     * "nearest" is chosen is entirely inside FirebaseReferences.
     */
    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String phoneNumber) {
        return mFirebaseReferences.getOutletDetails(phoneNumber);
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String phoneNumber) {
        return mFirebaseReferences.getNearestOutletDetails(phoneNumber);
    }

    /**
     * Sends a free-text log for a failed POSM fetch. The string is forwarded as-is, with no length
     * limit or formatting applied here.
     */
    @Override
    public LiveData<Resource> uploadPOSMFetchFailedLog(String reporterPhoneNumber, String log) {
        return mFirebaseReferences.uploadPOSMFetchFailedLog(reporterPhoneNumber, log);
    }

    /**
     * Landmark details are fetched by the landmark id itself, unlike the list call above, which
     * takes a process id.
     */
    @Override
    public LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkID) {
        return mFirebaseReferences.getLandmarkDetailsByID(landmarkID);
    }

    /**
     * The map result is keyed by string, as FirebaseReferences builds it. It is separate from the
     * BmccStepsModel map that saveBmccSteps and getBmccSteps keep in preferences.
     */
    @Override
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap() {
        return mFirebaseReferences.getBmccCodeMap();
    }

    @Override
    public LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask() {
        return mFirebaseReferences.getNewTaskMaintenanceTask();
    }

    /**
     * First of three uploadOutletData overloads. This one sends only the entity and the supervisor
     * number. The Context overload and the image-list overload follow, and each reaches its own
     * FirebaseReferences method.
     */
    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String supervisorPhoneNumber) {
        return mFirebaseReferences.uploadOutletData(outletEntity, supervisorPhoneNumber);
    }

    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String supervisorPhoneNumber, Context context) {
        return mFirebaseReferences.uploadOutletData(outletEntity, supervisorPhoneNumber, context);
    }

    /**
     * The caller must gather the image entities first, for example with getOutletImagesWL. This
     * overload only forwards the list it is given and loads nothing from the database.
     */
    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity outletEntity, ArrayList<OutletImageEntity> outletImageEntityList, String supervisorPhoneNumber) {
        return mFirebaseReferences.uploadOutletData(outletEntity, outletImageEntityList, supervisorPhoneNumber);
    }

    /**
     * Each map in the list is one survey record of string pairs. The list is forwarded whole, in
     * the caller's order.
     */
    @Override
    public LiveData<Resource> uploadSurveyOnePassOnePercent(List<Map<String, String>> data) {
        return mFirebaseReferences.uploadSurveyOnePassOnePercent(data);
    }

    /**
     * Unlike most remote reads, the result is not wrapped in Resource. Observers receive only the
     * time string, with no separate error or loading status.
     */
    @Override
    public LiveData<String> checkServerTime() {
        return mFirebaseReferences.checkServerTime();
    }

    @Override
    public LiveData<Resource<List<CompetitorModel>>> getCompetitorInfo() {
        return mFirebaseReferences.getCompetitorInfo();
    }

    /**
     * Route-rejection causes, fetched remotely. updateRouteInfoAgainstRejection later sends the
     * chosen data back for a phone number.
     */
    @Override
    public LiveData<Resource<ArrayList<RouteRejectCauseListModel>>> getRouteRejectionCauseList() {
        return mFirebaseReferences.getRouteRejectionCauseList();
    }

    /**
     * Complaint lists grouped under string keys. The same ComplainListModel type is later written
     * per wallet through updateCloseNotFoundData and updateComplainInfo.
     */
    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mFirebaseReferences.getComplainList();
    }

    @Override
    public LiveData<Resource<Map<String, List<Helpline>>>> getHelpLineNumbers() {
        return mFirebaseReferences.getHelpLineNumbers();
    }

    /**
     * This overload takes a path and a remote model and goes to FirebaseReferences. The
     * single-entity overload further down sends a CompetitionEntity through
     * CloudFirestoreReferences instead.
     */
    @Override
    public LiveData<Resource> uploadCompetitionInfo(String path, UpdateCompetitionModel updateCompetitionModel) {
        return mFirebaseReferences.uploadCompetitionInfo(path, updateCompetitionModel);
    }

    /**
     * Looks up one outlet and its merchandiser by a single field value, returning one OutletModel
     * instead of a list.
     */
    @Override
    public LiveData<Resource<OutletModel>> getOutletAndMerchandiserInfo(String field) {
        return mFirebaseReferences.getOutletAndMerchandiserInfo(field);
    }

    @Override
    public LiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> getVisitRatingAndReport() {
        return mFirebaseReferences.getVisitRatingAndReport();
    }

    /**
     * Remote upload of one supervision entity. The local copy keeps its own status, which callers
     * change with updateSupervisorInfo after the result arrives.
     */
    @Override
    public LiveData<Resource> uploadSupervisorData(SupervisionEntity mSupervisionEntity, String supervisor_number) {
        return mFirebaseReferences.uploadSupervisorData(mSupervisionEntity, supervisor_number);
    }

    /**
     * Returns the outlets visible to a supervisor phone number. The spelling of the method name
     * matches the interface and must stay as it is.
     */
    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutletsForSupersivor(String phoneNumber) {
        return mFirebaseReferences.getOutletsForSupersivor(phoneNumber);
    }

    /**
     * The route's outlets arrive as one string, not as parsed models. Any parsing is left to the
     * caller.
     */
    @Override
    public LiveData<Resource<String>> getOutletsInRouteData(String phoneNumber) {
        return mFirebaseReferences.getOutletsInRouteData(phoneNumber);
    }

    @Override
    public LiveData<Resource> updateRouteInfoAgainstRejection(String phoneNumber, String data) {
        return mFirebaseReferences.updateRouteInfoAgainstRejection(phoneNumber, data);
    }

    /**
     * Two overloads share this name. The String one returns a URL, while the overload below takes
     * and returns an ApplyForLeaveResponseModel, so overload resolution alone picks the backend
     * method.
     */
    @Override
    public LiveData<Resource<String>> getUserProfilePictureUrl(String identifier) {
        return mFirebaseReferences.getUserProfilePictureUrl(identifier);
    }

    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> getUserProfilePictureUrl(ApplyForLeaveResponseModel leaveModel) {
        return mFirebaseReferences.getUserProfilePictureUrl(leaveModel);
    }

    /**
     * Notifications for a reporter, fetched remotely. Local notification entities are kept
     * separately through SaveNotification and getSavedNotification.
     */
    @Override
    public LiveData<Resource<ArrayList<NotificationItemModel>>> getMyNotifications(String reporter) {
        return mFirebaseReferences.getMyNotifications(reporter);
    }

    /**
     * POSM feedback items grouped under string keys for one identifier. Stored tokens are rebuilt
     * locally from such feedback via saveNewPOSMToken.
     */
    @Override
    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList(String identifier) {
        return mFirebaseReferences.getPOSMFeedbackList(identifier);
    }

    /**
     * Contact items for a wallet number, fetched remotely. Locally captured contacts live in the
     * MerchantDetrailContactEntity table further down.
     */
    @Override
    public LiveData<Resource<ArrayList<SurveyContactItem>>> getMerchantDetailsContact(String walletNumber) {
        return mFirebaseReferences.getMerchantDetailsContact(walletNumber);
    }

    /**
     * The single argument may be a region, a bmcc code or the user's own number, as its name
     * shows. Which lookup is made is decided inside FirebaseReferences.
     */
    @Override
    public LiveData<Resource<DynamicVerificationModel>> getDynamicMummificationStatus(String regionOrBmccOrMyNumber) {
        return mFirebaseReferences.getDynamicMummificationStatus(regionOrBmccOrMyNumber);
    }

    @Override
    public LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel feedbackModel, String reportedBy) {
        return mFirebaseReferences.uploadPreviousHistoryData(feedbackModel, reportedBy);
    }

    /**
     * Wallet identifiers whose images were reported missing for this reporter. The result pairs
     * with getImageNotFoundUploadedOutlets and uploadImageNotFoundFromLocalDB.
     */
    @Override
    public LiveData<Resource<List<String>>> getImageNotFoundList(String reporterNumber) {
        return mFirebaseReferences.getImageNotFoundList(reporterNumber);
    }

    /**
     * The remote shipment map is only returned here. To keep it offline, callers must store it
     * themselves with savePosmShipmentReceivedStatus, which takes the same map type.
     */
    @Override
    public LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String receiver_phone_number) {
        return mFirebaseReferences.checkCurrentShipmentStatus(receiver_phone_number);
    }

    /**
     * The batch number selects the shipment, and the model carries the received details. Both are
     * forwarded unchanged.
     */
    @Override
    public LiveData<Resource> uploadShipmentReceivedStatus(String batchNumber, ShipmentUploadModel model) {
        return mFirebaseReferences.uploadShipmentReceivedStatus(batchNumber, model);
    }

    @Override
    public LiveData<Resource> uploadPosmReceivedConfirmationMerchandiser(UpdateOfPosmReceivedStatusMercahndiser model) {
        return mFirebaseReferences.uploadPosmReceivedConfirmationMerchandiser(model);
    }

    /**
     * Outlets that the given distributor number handed shipments to, as a list.
     */
    @Override
    public LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String distributed_phone_number) {
        return mFirebaseReferences.getDistributedShipmentOutlets(distributed_phone_number);
    }

    /**
     * Marks the distributed-shipment dialog state for one reporter and batch on the server.
     * Nothing is recorded locally.
     */
    @Override
    public LiveData<Resource> uploadMerchandiserDistributedDilogNotificationStatus(String reporter, String batchNumber) {
        return mFirebaseReferences.uploadMerchandiserDistributedDilogNotificationStatus(reporter, batchNumber);
    }

    /**
     * Items a merchandiser received that still need placing. Local placement results are written
     * per wallet via updatePOSMForPlaced.
     */
    @Override
    public LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String reporterNumber) {
        return mFirebaseReferences.getMerchandiserReceivedListForPlaced(reporterNumber);
    }

    /**
     * Wallet info grouped by string key for one wallet number, forwarded unchanged from
     * FirebaseReferences.
     */
    @Override
    public LiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> getWalletLatestInfo(String wallet_number) {
        return mFirebaseReferences.getWalletLatestInfo(wallet_number);
    }

    /**
     * RMM outlets for a department. Local RMM visit entities are handled by the RmmOutletEntity
     * methods further down.
     */
    @Override
    public LiveData<Resource<ArrayList<RmmOutletModel>>> getRmmOutlets(String department) {
        return mFirebaseReferences.getRmmOutlets(department);
    }

    /**
     * All four strings are passed straight through. Which combination of from and field_force_type
     * is valid is checked only by the backend.
     */
    @Override
    public LiveData<Resource<RmmOutletsDetailsModel>> getSearchingOutlet(String searching_number, String supervisor_number, String from, String field_force_type) {
        return mFirebaseReferences.getSearchingOutlet(searching_number, supervisor_number, from, field_force_type);
    }

    @Override
    public LiveData<Resource<RmmOutletsDetailsModel>> getOutletDetailsForRmm(String outlet_wallet_number) {
        return mFirebaseReferences.getOutletDetailsForRmm(outlet_wallet_number);
    }

    /**
     * Local outlet storage starts here. Save, list, count, update and delete all act on
     * OutletEntity rows through DbHelper.
     */
    @Override
    public void saveOutletEntity(OutletEntity outletEntity) {
        mDbHelper.saveOutletEntity(outletEntity);
    }

    /**
     * The overload with an entity name filters the saved outlets. The no-argument overload below
     * returns them all.
     */
    @Override
    public LiveData<List<OutletEntity>> getSavedOutletInfoList(String saveEntityName) {
        return mDbHelper.getSavedOutletInfoList(saveEntityName);
    }

    @Override
    public LiveData<List<OutletEntity>> getSavedOutletInfoList() {
        return mDbHelper.getSavedOutletInfoList();
    }

    /**
     * Reads the locally kept outlets of the supervisor's top-one-percent upload, as DbHelper
     * selects them.
     */
    @Override
    public LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets() {
        return mDbHelper.getUploadedTempSupervisorTopOnePercentOutlets();
    }

    @Override
    public LiveData<Integer> getNumberOfOutletsSaved() {
        return mDbHelper.getNumberOfOutletsSaved();
    }

    /**
     * Three delete paths exist: by entity, by entity name, and all at once. The all-at-once path
     * empties the whole outlet table regardless of upload status.
     */
    @Override
    public void deleteOutlet(OutletEntity outletEntity) {
        mDbHelper.deleteOutlet(outletEntity);
    }

    @Override
    public void deleteAllOutlets() {
        mDbHelper.deleteAllOutlets();
    }

    @Override
    public void deleteOutlet(String entityName) {
        mDbHelper.deleteOutlet(entityName);
    }

    @Override
    public void updateOutletInfo(OutletEntity data) {
        mDbHelper.updateOutletInfo(data);
    }

    /**
     * Upload history as string labels. getDetailUploadHistory then takes one upload status value
     * and returns the matching outlet rows.
     */
    @Override
    public LiveData<List<String>> getUploadHistory() {
        return mDbHelper.getUploadHistory();
    }

    @Override
    public LiveData<List<OutletEntity>> getDetailUploadHistory(String upload_status) {
        return mDbHelper.getDetailUploadHistory(upload_status);
    }

    /**
     * Returns a plain List, not LiveData, so the caller waits for the query and gets the rows when
     * the call returns. Run it off the main thread if DbHelper queries synchronously.
     */
    @Override
    public List<OutletEntity> getDetailsUploadedAllOutlet(String upload_status) {
        return mDbHelper.getDetailsUploadedAllOutlet(upload_status);
    }

    /**
     * Local competition rows for one phone number. The overload without arguments,
     * getCompetitions, appears near the end.
     */
    @Override
    public LiveData<List<CompetitionEntity>> getCompetitionInfo(String phone_number) {
        return mDbHelper.getCompetitionInfo(phone_number);
    }

    /**
     * Sits among the local competition methods but reads from FirebaseReferences. The MFS company
     * list is always fetched remotely.
     */
    @Override
    public LiveData<Resource<ArrayList<MFSModel>>> getCompanyList() {
        return mFirebaseReferences.getCompanyList();
    }

    /**
     * Count of competition rows as LiveData<Integer>. The meaning of "saved" versus uploaded
     * follows DbHelper's query.
     */
    @Override
    public LiveData<Integer> getNumberOfCompetitionInfo() {
        return mDbHelper.getNumberOfCompetitionInfo();
    }

    @Override
    public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
        return mDbHelper.getSavedCompetitions();
    }

    /**
     * Delete by entity name here, or by entity in the overload below. Both remove only local rows
     * and never touch the server.
     */
    @Override
    public void deleteCompetitionInfo(String entityName) {
        mDbHelper.deleteCompetitionInfo(entityName);
    }

    @Override
    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String upload_status) {
        return mDbHelper.getDetailsUploadedCompetitionInfo(upload_status);
    }

    @Override
    public void deleteCompetitionInfo(CompetitionEntity outletEntity) {
        mDbHelper.deleteCompetitionInfo(outletEntity);
    }

    @Override
    public void updateCompetitionInfo(CompetitionEntity data) {
        mDbHelper.updateCompetitionInfo(data);
    }

    /**
     * The date string is passed as given. Its format has to match what DbHelper compares against.
     */
    @Override
    public void deleteCompetitionPreviousHistory(String oldDate) {
        mDbHelper.deleteCompetitionPreviousHistory(oldDate);
    }

    @Override
    public void saveCompetitionInfo(CompetitionEntity competitionEntity) {
        mDbHelper.saveCompetitionInfo(competitionEntity);
    }

    /**
     * Clears every local notification entity. Remote notifications from getMyNotifications are not
     * affected.
     */
    @Override
    public void deleteAllNotification() {
        mDbHelper.deleteAllNotification();
    }

    @Override
    public LiveData<Integer> getNotificationCount() {
        return mDbHelper.getNotificationCount();
    }

    @Override
    public LiveData<List<NotificationEntity>> getSavedNotification() {
        return mDbHelper.getSavedNotification();
    }

    /**
     * The capitalised method name comes from the DataManager interface. Renaming it here alone
     * would break the override.
     */
    @Override
    public void SaveNotification(NotificationEntity entity) {
        mDbHelper.SaveNotification(entity);
    }

    /**
     * Local supervision records, saved, listed, counted, updated and deleted through DbHelper.
     * uploadSupervisorData above sends them to the server.
     */
    @Override
    public void saveSupervisionEntity(SupervisionEntity supervisionEntity) {
        mDbHelper.saveSupervisionEntity(supervisionEntity);
    }

    /**
     * Filtered by phone number, while the next method returns every saved supervision row.
     */
    @Override
    public LiveData<List<SupervisionEntity>> getSavedSupervisiorInfoList(String phone_number) {
        return mDbHelper.getSavedSupervisiorInfoList(phone_number);
    }

    @Override
    public LiveData<List<SupervisionEntity>> getSaveSupervisonInfoList() {
        return mDbHelper.getSaveSupervisonInfoList();
    }

    @Override
    public LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList() {
        return mDbHelper.getUploadedSupervisionInfoList();
    }

    @Override
    public void deleteAllSupervisors() {
        mDbHelper.deleteAllSupervisors();
    }

    @Override
    public LiveData<Integer> getNumberOfSupervisor() {
        return mDbHelper.getNumberOfSupervisor();
    }

    @Override
    public void deleteSupervisor(SupervisionEntity supervisionEntity) {
        mDbHelper.deleteSupervisor(supervisionEntity);
    }

    @Override
    public void updateSupervisorInfo(SupervisionEntity supervisionEntity) {
        mDbHelper.updateSupervisorInfo(supervisionEntity);
    }

    /**
     * Removes records older than the given date. The similarly named deletePreviousSupervision and
     * deletePreviousTransferResection below act on their own tables.
     */
    @Override
    public void deletePreviousHistory(String previous_date) {
        mDbHelper.deletePreviousHistory(previous_date);
    }

    /**
     * Route-transfer outlets: one list read, single saves and a delete that clears them all. No
     * per-row delete is offered here.
     */
    @Override
    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        return mDbHelper.getRouteTransferOutlets();
    }

    @Override
    public void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntity) {
        mDbHelper.saveRouteTransferOutlets(routeTransferEntity);
    }

    @Override
    public void deleteRouteTransferOutlets() {
        mDbHelper.deleteRouteTransferOutlets();
    }

    @Override
    public void deletePreviousSupervision(String previousDate) {
        mDbHelper.deletePreviousSupervision(previousDate);
    }

    @Override
    public void deletePreviousTransferResection(String previousDate) {
        mDbHelper.deletePreviousTransferResection(previousDate);
    }

    @Override
    public void deleteAllCompetition() {
        mDbHelper.deleteAllCompetition();
    }

    /**
     * Outlet images are keyed by wallet number. Saving one image does not touch the outlet entity
     * it belongs to.
     */
    @Override
    public void saveOutletImage(OutletImageEntity outletImageEntity) {
        mDbHelper.saveOutletImage(outletImageEntity);
    }

    @Override
    public LiveData<List<OutletImageEntity>> getOutletImages(String walletNumber) {
        return mDbHelper.getOutletImages(walletNumber);
    }

    /**
     * Despite the name, the result is the image list for the wallet as LiveData, not a boolean.
     * The caller decides what "all found" means from that list.
     */
    @Override
    public LiveData<List<OutletImageEntity>> isAllOutletImagesFound(String wallet_number) {
        return mDbHelper.isAllOutletImagesFound(wallet_number);
    }

    /**
     * Deletes by wallet number, by single entity, or all. deleteThisImage below narrows the wallet
     * deletion to one image type.
     */
    @Override
    public void deleteOutletImages(String walletNumber) {
        mDbHelper.deleteOutletImages(walletNumber);
    }

    @Override
    public void deleteOutletImages(OutletImageEntity outletImageEntity) {
        mDbHelper.deleteOutletImages(outletImageEntity);
    }

    @Override
    public void deleteAllOutletImages() {
        mDbHelper.deleteAllOutletImages();
    }

    @Override
    public void updateOutletImages(OutletImageEntity outletImageEntity) {
        mDbHelper.updateOutletImages(outletImageEntity);
    }

    @Override
    public void deleteThisImage(String wallet_number, String image_type) {
        mDbHelper.deleteThisImage(wallet_number, image_type);
    }

    /**
     * POSM token entities: list, count, single and bulk save, update and delete all go to
     * DbHelper. Only the bulk save adds logic of its own.
     */
    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens() {
        return mDbHelper.getNewPOSMTokens();
    }

    /**
     * The single-entity save stores the token as given. Unlike the list overload, it does not
     * clear the table or filter out "null" feedback.
     */
    @Override
    public void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mDbHelper.saveNewPOSMToken(newPOSMTokenEntity);
    }

    /**
     * Replaces every stored token with a filtered copy of the list. Each entity loses every
     * feedback item whose category is the literal string "null". An entity left with no feedback
     * is dropped and logged. For example, categories [A, "null", B] store the entity with [A, B],
     * while ["null"] alone skips it.
     */
    @Override
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) {
        // The table is cleared before any filtering. An empty list, or one where every entity is
        // skipped, therefore leaves no tokens stored at all.
        mDbHelper.deleteAllNewPOSMToken();
        List<NewPOSMTokenEntity> newPOSMTokenEntities = new ArrayList<>();
        for (NewPOSMTokenEntity entity : newPOSMTokenEntityList) {
            // This is the entity's own list, so the removals below change it in place. The copy
            // made on the next line is used only for the loop.
            List<Feedback> feedbackList = entity.getPosmFeedbackModel();
            // iterate over a copy so entries can be removed from the list
            for (Feedback feedback : new ArrayList<>(entity.getPosmFeedbackModel())) {
                // The literal is compared first, so a feedback with a null category is kept. Only
                // the four-letter string "null" is removed.
                if ("null".equals(feedback.getCategory())) {
                    // remove(Object) takes out the first equal element. Iterating the copy visits
                    // each matching occurrence once, so every "null" entry ends up removed.
                    feedbackList.remove(feedback);
                }
            }
            // Sets the filtered list back on the entity, so the object that gets saved carries
            // exactly the remaining feedback.
            entity.setPosmFeedbackModel(feedbackList);
            // Keeps only entities with at least one usable feedback item.
            if (feedbackList.size() > 0) {
                newPOSMTokenEntities.add(entity);
            } else {
                Log.e("homeRepository", "Skipping feedback==0");
            }
        }
        // A single bulk save of the survivors, in the same order as the input list.
        mDbHelper.saveNewPOSMToken(newPOSMTokenEntities);
    }

    /**
     * Tokens for one wallet number. getSavedNewPOSMTokens and getNumberOfNewPOSMTokens below
     * report on the whole table.
     */
    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String walletNumber) {
        return mDbHelper.getNewPOSMTokens(walletNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfNewPOSMTokens() {
        return mDbHelper.getNumberOfNewPOSMTokens();
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens() {
        return mDbHelper.getSavedNewPOSMTokens();
    }

    @Override
    public void deleteNewPOSMToken(String entityName) {
        mDbHelper.deleteNewPOSMToken(entityName);
    }

    @Override
    public void deleteNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mDbHelper.deleteNewPOSMToken(newPOSMTokenEntity);
    }

    @Override
    public void deleteAllNewPOSMToken() {
        mDbHelper.deleteAllNewPOSMToken();
    }

    @Override
    public void updateNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mDbHelper.updateNewPOSMToken(newPOSMTokenEntity);
    }

    /**
     * Preference-backed methods start here. Each reads or writes SharedPreferenceHelper directly
     * on the caller's thread, so a getter sees the last value its setter stored.
     */
    @Override
    public boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain() {
        return mSharedPreferenceHelper.getIsAdHocCallUploadedButNotReachedHasUploadedAgain();
    }

    @Override
    public void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean isAdHocCallUploadedButNotReachedHasUploadedAgain) {
        mSharedPreferenceHelper.setAdHocCallUploadedButNotReachedHasUploadedAgain(isAdHocCallUploadedButNotReachedHasUploadedAgain);
    }

    /**
     * The locally stored binding id. checkOrRegisterDeviceBindingID above deals with the server
     * side of the binding.
     */
    @Override
    public String getDeviceBindingId() {
        return mSharedPreferenceHelper.getDeviceBindingId();
    }

    /**
     * A cached copy of route outlets, stored as OutletModel lists. The getOutlets remote call
     * never updates it, so callers must refresh it with setCachedRouteOutletsModel.
     */
    @Override
    public ArrayList<OutletModel> getCachedRouteOutletsModel() {
        return mSharedPreferenceHelper.getCachedRouteOutletsModel();
    }

    @Override
    public void setCachedRouteOutletsModel(ArrayList<OutletModel> outlets) {
        mSharedPreferenceHelper.setCachedRouteOutletsModel(outlets);
    }

    @Override
    public void setDeviceBindingId(String finalAndroidID) {
        mSharedPreferenceHelper.setDeviceBindingId(finalAndroidID);
    }

    @Override
    public void saveRegion(String region_code) {
        mSharedPreferenceHelper.saveRegion(region_code);
    }

    /**
     * The BMCC step map is stored whole and read back whole. There is no per-key update.
     */
    @Override
    public void saveBmccSteps(Map<String, BmccStepsModel> allBmcc) {
        mSharedPreferenceHelper.saveBmccSteps(allBmcc);
    }

    @Override
    public Map<String, BmccStepsModel> getBmccSteps() {
        return mSharedPreferenceHelper.getBmccSteps();
    }

    @Override
    public String getRegion() {
        return mSharedPreferenceHelper.getRegion();
    }

    /**
     * The list of competitor names and images is stored whole. The same CompetitionMFSModel type
     * is later written per wallet with updateCompetitionInfo.
     */
    @Override
    public void saveCompetitorsNameAndImage(ArrayList<CompetitionMFSModel> competitorsNameAndImageList) {
        mSharedPreferenceHelper.saveCompetitorsNameAndImage(competitorsNameAndImageList);
    }

    @Override
    public ArrayList<CompetitionMFSModel> getCompetitorsNameAndImage() {
        return mSharedPreferenceHelper.getCompetitorsNameAndImage();
    }

    @Override
    public String getOTPSecret() {
        return mSharedPreferenceHelper.getOTPSecret();
    }

    /**
     * The user type string is stored as given. No check of allowed values happens in this class.
     */
    @Override
    public void saveUserType(String userType) {
        mSharedPreferenceHelper.saveUserType(userType);
    }

    @Override
    public String getUserType() {
        return mSharedPreferenceHelper.getUserType();
    }

    @Override
    public void saveFCMToken(String fcmToken) {
        mSharedPreferenceHelper.saveFCMToken(fcmToken);
    }

    @Override
    public String getFCMToken() {
        return mSharedPreferenceHelper.getFCMToken();
    }

    @Override
    public void saveUserTester(boolean isTester) {
        mSharedPreferenceHelper.saveUserTester(isTester);
    }

    @Override
    public boolean isUserTester() {
        return mSharedPreferenceHelper.isUserTester();
    }

    @Override
    public void saveWhitelistingNumber(String number) {
        mSharedPreferenceHelper.saveWhitelistingNumber(number);
    }

    @Override
    public String getWhitelistingNumber() {
        return mSharedPreferenceHelper.getWhitelistingNumber();
    }

    @Override
    public void saveAccessToken(String token) {
        mSharedPreferenceHelper.saveAccessToken(token);
    }

    /**
     * Attendance and leave states are separate boolean flags. Setting one does not reset the
     * other.
     */
    @Override
    public void saveAttendanceState(boolean state) {
        mSharedPreferenceHelper.saveAttendanceState(state);
    }

    @Override
    public boolean getAttendanceState() {
        return mSharedPreferenceHelper.getAttendanceState();
    }

    @Override
    public void saveLeaveState(boolean state) {
        mSharedPreferenceHelper.saveLeaveState(state);
    }

    @Override
    public boolean getLeaveState() {
        return mSharedPreferenceHelper.getLeaveState();
    }

    @Override
    public void saveSpecialValidation(boolean state) {
        mSharedPreferenceHelper.saveSpecialValidation(state);
    }

    @Override
    public boolean getSpecialValidation() {
        return mSharedPreferenceHelper.getSpecialValidation();
    }

    @Override
    public void saveCommentList(boolean state) {
        mSharedPreferenceHelper.saveCommentList(state);
    }

    @Override
    public boolean getCommentList() {
        return mSharedPreferenceHelper.getCommentList();
    }

    @Override
    public String getCampaignName() {
        return mSharedPreferenceHelper.getCampaignName();
    }

    @Override
    public void saveCampaignName(String campaignName) {
        mSharedPreferenceHelper.saveCampaignName(campaignName);
    }

    /**
     * An int limit for how far history is kept. The previous-history delete methods take a date
     * string, which the caller has to derive from this limit.
     */
    @Override
    public void saveDateLimitForHistory(int limit) {
        mSharedPreferenceHelper.saveDateLimitForHistory(limit);
    }

    @Override
    public int getDateLimitForHistory() {
        return mSharedPreferenceHelper.getDateLimitForHistory();
    }

    /**
     * Route transfer and route realignment each have their own enable flag and URL, stored under
     * separate preference methods.
     */
    @Override
    public boolean isRouteTransferEnable() {
        return mSharedPreferenceHelper.isRouteTransferEnable();
    }

    @Override
    public boolean isRouteRealignmentEnable() {
        return mSharedPreferenceHelper.isRouteRealignmentEnable();
    }

    @Override
    public void saveRouteTransferEnable(boolean isEnable) {
        mSharedPreferenceHelper.saveRouteTransferEnable(isEnable);
    }

    @Override
    public void saveRouteRealignmentEnable(boolean isEnable) {
        mSharedPreferenceHelper.saveRouteRealignmentEnable(isEnable);
    }

    @Override
    public void saveRouteRealignmentUrl(String routeRealignmentUrl) {
        mSharedPreferenceHelper.saveRouteRealignmentUrl(routeRealignmentUrl);
    }

    @Override
    public String getRouteRealignmentUrl() {
        return mSharedPreferenceHelper.getRouteRealignmentUrl();
    }

    /**
     * Whatever string is passed, whatever its parameter name, is stored as the route transfer URL
     * and read back by getRouteTransferUrl, not by getRouteRealignmentUrl.
     */
    @Override
    public void saveRouteTransferUrl(String routeRealignmentUrl) {
        mSharedPreferenceHelper.saveRouteTransferUrl(routeRealignmentUrl);
    }

    @Override
    public String getRouteTransferUrl() {
        return mSharedPreferenceHelper.getRouteTransferUrl();
    }

    /**
     * A long value stored and returned unchanged. Its unit is defined by whoever writes it.
     */
    @Override
    public void saveTimeTravelLimit(long travelLimit) {
        mSharedPreferenceHelper.saveTimeTravelLimit(travelLimit);
    }

    @Override
    public long getTimeTravelLimit() {
        return mSharedPreferenceHelper.getTimeTravelLimit();
    }

    /**
     * Saves one string item at a time but reads back a list. Building the list from the stored
     * items happens inside SharedPreferenceHelper.
     */
    @Override
    public void saveAutoSpotValidationItem(String spotItem) {
        mSharedPreferenceHelper.saveAutoSpotValidationItem(spotItem);
    }

    @Override
    public ArrayList<String> getAutoSpotValidation() {
        return mSharedPreferenceHelper.getAutoSpotValidation();
    }

    /**
     * Takes a raw time string but getAttendanceTime returns an Attendance object.
     * SharedPreferenceHelper converts between the two.
     */
    @Override
    public void saveAttendanceTime(String rawTime) {
        mSharedPreferenceHelper.saveAttendanceTime(rawTime);
    }

    @Override
    public Attendance getAttendanceTime() {
        return mSharedPreferenceHelper.getAttendanceTime();
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mSharedPreferenceHelper.isImageUploadApiActive();
    }

    @Override
    public void saveImageUploadApiStatus(boolean isActive) {
        mSharedPreferenceHelper.saveImageUploadApiStatus(isActive);
    }

    @Override
    public String getUserName() {
        return mSharedPreferenceHelper.getUserName();
    }

    @Override
    public void saveUserName(String userName) {
        mSharedPreferenceHelper.saveUserName(userName);
    }

    /**
     * The argument, whatever its parameter name, is stored as the API base URL that getAPIBaseUrl
     * returns.
     */
    @Override
    public void SaveAPIBaseUrl(String userName) {
        mSharedPreferenceHelper.SaveAPIBaseUrl(userName);
    }

    @Override
    public String getAPIBaseUrl() {
        return mSharedPreferenceHelper.getAPIBaseUrl();
    }

    @Override
    public void savePOSMFeedbackActiveStatus(boolean usePOSMFeedback) {
        mSharedPreferenceHelper.savePOSMFeedbackActiveStatus(usePOSMFeedback);
    }

    @Override
    public boolean isPOSMFeedbackActive() {
        return mSharedPreferenceHelper.isPOSMFeedbackActive();
    }

    /**
     * The first and second slot flags and the summary-shown flag are three independent booleans.
     * Completing one slot never sets another.
     */
    @Override
    public void slot_first_completed(boolean completed) {
        mSharedPreferenceHelper.slot_first_completed(completed);
    }

    @Override
    public void slot_second_completed(boolean completed) {
        mSharedPreferenceHelper.slot_second_completed(completed);
    }

    @Override
    public boolean is_slot_first_completed() {
        return mSharedPreferenceHelper.is_slot_first_completed();
    }

    @Override
    public boolean is_slot_second_completed() {
        return mSharedPreferenceHelper.is_slot_second_completed();
    }

    @Override
    public void summary_shown_completed(boolean completed) {
        mSharedPreferenceHelper.summary_shown_completed(completed);
    }

    @Override
    public boolean is_summary_shown_completed() {
        return mSharedPreferenceHelper.is_summary_shown_completed();
    }

    @Override
    public void savePOSMFallbackLogActive(boolean savePOSMFeedbackFallbackFeatureEnableStatus) {
        mSharedPreferenceHelper.savePOSMFallbackLogActive(savePOSMFeedbackFallbackFeatureEnableStatus);
    }

    @Override
    public boolean isPOSMFallbackLogActive() {
        return mSharedPreferenceHelper.isPOSMFallbackLogActive();
    }

    /**
     * Despite the "is" prefix, this returns the stored spot code string.
     * onlineMerchantValidationStatus and isOnlineMerchantValidationActive below handle the on/off
     * flag.
     */
    @Override
    public String isOnlineMerchantValidationSpotCode() {
        return mSharedPreferenceHelper.isOnlineMerchantValidationSpotCode();
    }

    @Override
    public void onlineMerchantValidationSpotCode(String spot_code) {
        mSharedPreferenceHelper.onlineMerchantValidationSpotCode(spot_code);
    }

    @Override
    public boolean isOnlineMerchantValidationActive() {
        return mSharedPreferenceHelper.isOnlineMerchantValidationActive();
    }

    @Override
    public void onlineMerchantValidationStatus(boolean status) {
        mSharedPreferenceHelper.onlineMerchantValidationStatus(status);
    }

    @Override
    public void saveGeoFencingStatus(boolean status) {
        mSharedPreferenceHelper.saveGeoFencingStatus(status);
    }

    @Override
    public boolean isGeoFencingActive() {
        return mSharedPreferenceHelper.isGeoFencingActive();
    }

    /**
     * Writes the device camera flag that isDeviceCameraActive further down reads.
     */
    @Override
    public void DeviceCameraActiveStatus(boolean status) {
        mSharedPreferenceHelper.DeviceCameraActiveStatus(status);
    }

    @Override
    public void saveTaskInstructionActiveStatus(boolean status) {
        mSharedPreferenceHelper.saveTaskInstructionActiveStatus(status);
    }

    @Override
    public boolean taskInstructionActiveStatus() {
        return mSharedPreferenceHelper.taskInstructionActiveStatus();
    }

    @Override
    public boolean isDeviceCameraActive() {
        return mSharedPreferenceHelper.isDeviceCameraActive();
    }

    /**
     * The feature switches from here to the POSM shipment flags are plain booleans with one save
     * and one read each. None of them affects another.
     */
    @Override
    public void saveBMCCForceEntryOnAgentOutlets(boolean enable) {
        mSharedPreferenceHelper.saveBMCCForceEntryOnAgentOutlets(enable);
    }

    @Override
    public boolean isBMCCForceEntryOnAgentOutletsActive() {
        return mSharedPreferenceHelper.isBMCCForceEntryOnAgentOutletsActive();
    }

    @Override
    public void saveAgentQrImageFragmentActive(boolean active) {
        mSharedPreferenceHelper.saveAgentQrImageFragmentActive(active);
    }

    @Override
    public boolean isAgentQrImageFragmentActive() {
        return mSharedPreferenceHelper.isAgentQrImageFragmentActive();
    }

    @Override
    public void saveAgentOutletConditionalQuestionFragmentActive(boolean active) {
        mSharedPreferenceHelper.saveAgentOutletConditionalQuestionFragmentActive(active);
    }

    @Override
    public boolean isAgentOutletConditionalQuestionFragmentActive() {
        return mSharedPreferenceHelper.isAgentOutletConditionalQuestionFragmentActive();
    }

    @Override
    public void savePreviousHistoryFeedbackFeatureActiveStatus(boolean savePreviousHistoryFeedbackFeatureEnableStatus) {
        mSharedPreferenceHelper.savePreviousHistoryFeedbackFeatureActiveStatus(savePreviousHistoryFeedbackFeatureEnableStatus);
    }

    @Override
    public boolean isSavePreviousHistoryFeedbackFeatureActive() {
        return mSharedPreferenceHelper.isSavePreviousHistoryFeedbackFeatureActive();
    }


    @Override
    public void saveForceUpdateCompetitionInfoStatus(boolean saveForceUpdateCompetitionInfoStatus) {
        mSharedPreferenceHelper.saveForceUpdateCompetitionInfoStatus(saveForceUpdateCompetitionInfoStatus);
    }

    @Override
    public boolean isForceUpdateCompetitionInfoActive() {
        return mSharedPreferenceHelper.isForceUpdateCompetitionInfoActive();
    }

    @Override
    public void saveCompetitionImageCaptureActiveStatus(boolean saveCompetitionImageCaptureActiveStatus) {
        mSharedPreferenceHelper.saveCompetitionImageCaptureActiveStatus(saveCompetitionImageCaptureActiveStatus);
    }

    @Override
    public boolean isCompetitionImageCaptureActive() {
        return mSharedPreferenceHelper.isCompetitionImageCaptureActive();
    }

    @Override
    public void saveImageNotFoundFallBackFeaturesStatus(boolean isEnableImageNotFoundFeedbackFeature) {
        mSharedPreferenceHelper.saveImageNotFoundFallBackFeaturesStatus(isEnableImageNotFoundFeedbackFeature);
    }

    @Override
    public boolean isImageNotFoundFallBackFeaturesActive() {
        return mSharedPreferenceHelper.isImageNotFoundFallBackFeaturesActive();
    }

    @Override
    public void savePosmShipmentFeatureActiveStatus(boolean enableStatus) {
        mSharedPreferenceHelper.savePosmShipmentFeatureActiveStatus(enableStatus);
    }

    @Override
    public void savePosmShipmentDistributedFeatureActiveStatus(boolean isEnableSalesRepPOSMDistributedFeature) {
        mSharedPreferenceHelper.savePosmShipmentDistributedFeatureActiveStatus(isEnableSalesRepPOSMDistributedFeature);
    }

    @Override
    public boolean isPosmShipmentFeatureActive() {
        return mSharedPreferenceHelper.isPosmShipmentFeatureActive();
    }

    @Override
    public boolean isPosmShipmentDistributedFeatureActive() {
        return mSharedPreferenceHelper.isPosmShipmentDistributedFeatureActive();
    }

    /**
     * Stores a shipment map of the type checkCurrentShipmentStatus returns, so the last remote
     * result can be read offline through the getter below.
     */
    @Override
    public void savePosmShipmentReceivedStatus(Map<String, ShipmentToCaptainModel> map) {
        mSharedPreferenceHelper.savePosmShipmentReceivedStatus(map);
    }

    @Override
    public Map<String, ShipmentToCaptainModel> getPosmShipmentReceivedStatus() {
        return mSharedPreferenceHelper.getPosmShipmentReceivedStatus();
    }

    @Override
    public void savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(boolean enableStatus) {
        mSharedPreferenceHelper.savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(enableStatus);
    }

    @Override
    public boolean isPOSMMerchandiserReceivedForPlacesFeatureActive() {
        return mSharedPreferenceHelper.isPOSMMerchandiserReceivedForPlacesFeatureActive();
    }

    /**
     * Saves a list of strings but reads back ComplainList objects. The conversion happens inside
     * SharedPreferenceHelper, not here.
     */
    @Override
    public void savePOSMShipmentNotPlacedComplainList(List<String> complainList) {
        mSharedPreferenceHelper.savePOSMShipmentNotPlacedComplainList(complainList);
    }

    @Override
    public ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList() {
        return mSharedPreferenceHelper.getPOSMShipmentNotPlacedComplainList();
    }

    @Override
    public void saveUserDistributorCode(String distributor_code) {
        mSharedPreferenceHelper.saveUserDistributorCode(distributor_code);
    }

    @Override
    public String getUserDistributorCode() {
        return mSharedPreferenceHelper.getUserDistributorCode();
    }

    /**
     * The trade-letter types are saved and read as a list of strings. The cash-counter and
     * trade-letter feature flags below are separate booleans.
     */
    @Override
    public void saveMCommerceTradeLetterType(List<String> tradeLetterTypeList) {
        mSharedPreferenceHelper.saveMCommerceTradeLetterType(tradeLetterTypeList);
    }

    @Override
    public List<String> getMCommerceTradeLetterTypeList() {
        return mSharedPreferenceHelper.getMCommerceTradeLetterTypeList();
    }

    @Override
    public void saveMCommerceCashCounterFeatureActiveStatus(boolean enableStatus) {
        mSharedPreferenceHelper.saveMCommerceCashCounterFeatureActiveStatus(enableStatus);
    }

    @Override
    public boolean isMCommerceCashCounterFeatureActive() {
        return mSharedPreferenceHelper.isMCommerceCashCounterFeatureActive();
    }

    @Override
    public void saveMCommerceTradeLetterFeatureActiveStatus(boolean enableStatus) {
        mSharedPreferenceHelper.saveMCommerceTradeLetterFeatureActiveStatus(enableStatus);
    }

    @Override
    public boolean isMCommerceTradeLetterFeatureActive() {
        return mSharedPreferenceHelper.isMCommerceTradeLetterFeatureActive();
    }

    /**
     * An in-progress upload model is kept in preferences. This is separate from the
     * OutletSaveInstanceStateEntity rows kept in the database further down.
     */
    @Override
    public void saveInstanceState(OutletsUploadModelV2 model) {
        mSharedPreferenceHelper.saveInstanceState(model);
    }

    @Override
    public OutletsUploadModelV2 getSaveInstanceState() {
        return mSharedPreferenceHelper.getSaveInstanceState();
    }

    /**
     * Processed and raw copies of the dynamic task list and of the survey answers are four
     * separate preference entries. Saving one never overwrites another.
     */
    @Override
    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskListFromSP() {
        return mSharedPreferenceHelper.getDynamicTaskListFromSP();
    }

    @Override
    public void saveDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> tasksFromSP) {
        mSharedPreferenceHelper.saveDynamicTaskIntoSP(tasksFromSP);
    }

    @Override
    public void saveSurveyQuestionsAndAnswers(ArrayList<Question> list) {
        mSharedPreferenceHelper.saveSurveyQuestionsAndAnswers(list);
    }

    @Override
    public ArrayList<Question> getSurveyQuestionAndAnswers() {
        return mSharedPreferenceHelper.getSurveyQuestionAndAnswers();
    }

    @Override
    public ArrayList<POSMFeedbackItemResolvedModel> getRawDynamicTaskListFromSP() {
        return mSharedPreferenceHelper.getRawDynamicTaskListFromSP();
    }

    @Override
    public void saveRawDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> tasksFromSP) {
        mSharedPreferenceHelper.saveRawDynamicTaskIntoSP(tasksFromSP);
    }

    @Override
    public void saveRawSurveyQuestionsAndAnswers(ArrayList<Question> list) {
        mSharedPreferenceHelper.saveRawSurveyQuestionsAndAnswers(list);
    }

    @Override
    public ArrayList<Question> getRawSurveyQuestionAndAnswers() {
        return mSharedPreferenceHelper.getRawSurveyQuestionAndAnswers();
    }

    /**
     * The whole confirmation model is stored and read back. The getter name starts with a
     * lowercase m, matching the interface.
     */
    @Override
    public void saveMCommerceTradeLetterConfirmationModel(MCommerceTradeLetterConfirmationModel model) {
        mSharedPreferenceHelper.saveMCommerceTradeLetterConfirmationModel(model);
    }

    @Override
    public MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationModel() {
        return mSharedPreferenceHelper.getmCommerceTradeLetterConfirmationModel();
    }

    /**
     * The camera error flag and the flash mode are stored independently. The flash mode is an int
     * whose values are chosen by its callers.
     */
    @Override
    public void saveCameraErrorFlag(boolean isErrorOccurred) {
        mSharedPreferenceHelper.saveCameraErrorFlag(isErrorOccurred);
    }

    @Override
    public boolean isCameraHasAnyError() {
        return mSharedPreferenceHelper.isCameraHasAnyError();
    }

    @Override
    public int flashModel() {
        return mSharedPreferenceHelper.flashModel();
    }

    @Override
    public void saveFlashMode(int mode) {
        mSharedPreferenceHelper.saveFlashMode(mode);
    }

    /**
     * The penalty is stored in minutes as an int, and the last call timestamp as a long. Any
     * comparison between the two is done by callers.
     */
    @Override
    public void saveCallPenaltyConfig(int minute) {
        mSharedPreferenceHelper.saveCallPenaltyConfig(minute);
    }

    @Override
    public int getCallPenaltyInMinutes() {
        return mSharedPreferenceHelper.getCallPenaltyInMinutes();
    }

    @Override
    public void saveLastCallTimestamp(long timestamp) {
        mSharedPreferenceHelper.saveLastCallTimestamp(timestamp);
    }

    @Override
    public long lastCallTimestamp() {
        return mSharedPreferenceHelper.lastCallTimestamp();
    }

    /**
     * Dynamic question configuration is stored as a list, with a separate on/off flag saved by
     * saveDynamicQuestionActiveStatus.
     */
    @Override
    public void saveDynamicQuestionForAgentOutlets(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicVerifications) {
        mSharedPreferenceHelper.saveDynamicQuestionForAgentOutlets(dynamicVerifications);
    }

    @Override
    public ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlets() {
        return mSharedPreferenceHelper.getDynamicQuestionForAgentOutlets();
    }

    @Override
    public void saveDynamicQuestionActiveStatus(boolean isEnable) {
        mSharedPreferenceHelper.saveDynamicQuestionActiveStatus(isEnable);
    }

    @Override
    public boolean isDynamicQuestionActive() {
        return mSharedPreferenceHelper.isDynamicQuestionActive();
    }

    /**
     * The DSO POSM survey flag and the agent common-survey flag are independent. The call type
     * string is stored alongside them without checks.
     */
    @Override
    public void saveDsoPosmReportSurveyActiveStatus(boolean isEnable) {
        mSharedPreferenceHelper.saveDsoPosmReportSurveyActiveStatus(isEnable);
    }

    @Override
    public boolean isDsoPosmReportSurveyActive() {
        return mSharedPreferenceHelper.isDsoPosmReportSurveyActive();
    }

    @Override
    public void saveAgentCommonSurveyActiveStatus(boolean isEnable) {
        mSharedPreferenceHelper.saveAgentCommonSurveyActiveStatus(isEnable);
    }

    @Override
    public boolean isAgentCommonSurveyActive() {
        return mSharedPreferenceHelper.isAgentCommonSurveyActive();
    }

    @Override
    public void saveAgentSurveyCallType(String callType) {
        mSharedPreferenceHelper.saveAgentSurveyCallType(callType);
    }

    @Override
    public String getAgentSurveyCallType() {
        return mSharedPreferenceHelper.getAgentSurveyCallType();
    }

    /**
     * Survey models are stored as a map keyed by string. The DSO questions below are stored as a
     * separate list.
     */
    @Override
    public void saveSurveyQuestions(HashMap<String, SurveyModel> surveyQuestionHashMap) {
        mSharedPreferenceHelper.saveSurveyQuestions(surveyQuestionHashMap);
    }

    @Override
    public HashMap<String, SurveyModel> getSurveyQuestionHashMap() {
        return mSharedPreferenceHelper.getSurveyQuestionHashMap();
    }

    @Override
    public void saveDsoPosmReportSurveyQuestions(List<DsoSurveyQuestion> dsoSurveyQuestionHashMap) {
        mSharedPreferenceHelper.saveDsoPosmReportSurveyQuestions(dsoSurveyQuestionHashMap);
    }

    @Override
    public List<DsoSurveyQuestion> getDsoPosmReportSurveyQuestions() {
        return mSharedPreferenceHelper.getDsoPosmReportSurveyQuestions();
    }

    /**
     * The selfie attempt count and its limit are two stored ints. This class does not compare them
     * or reset the count.
     */
    @Override
    public void saveSelfieAttemptCount(int count) {
        mSharedPreferenceHelper.saveSelfieAttemptCount(count);
    }

    @Override
    public int getSelfieAttemptCount() {
        return mSharedPreferenceHelper.getSelfieAttemptCount();
    }

    @Override
    public void saveSelfieAttemptLimit(int count) {
        mSharedPreferenceHelper.saveSelfieAttemptLimit(count);
    }

    @Override
    public int getSelfieAttemptLimit() {
        return mSharedPreferenceHelper.getSelfieAttemptLimit();
    }

    /**
     * The deployment map, string to item-type list, is stored and returned whole.
     */
    @Override
    public void savePOSMDeploymentMap(Map<String, ArrayList<POSMDeploymentItemTypeModel>> map) {
        mSharedPreferenceHelper.savePOSMDeploymentMap(map);
    }

    @Override
    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentMap() {
        return mSharedPreferenceHelper.getPOSMDeploymentMap();
    }

    /**
     * The timestamp is a boxed Long, so the getter below can return null for a survey that was
     * never recorded, depending on SharedPreferenceHelper.
     */
    @Override
    public void saveSurveyLocalLastShowedInFrequency(String survey_title_or_id, Long last_showed_unix_time) {
        mSharedPreferenceHelper.saveSurveyLocalLastShowedInFrequency(survey_title_or_id, last_showed_unix_time);
    }

    @Override
    public Long getSurveyLocalLastShowedInFrequency(String survey_title_or_id) {
        return mSharedPreferenceHelper.getSurveyLocalLastShowedInFrequency(survey_title_or_id);
    }

    /**
     * Leave workflow calls begin here. Every one of them goes to CloudFunctions and returns its
     * LiveData unchanged.
     */
    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRequest(ApplyForLeaveModel leaveModel) {
        return mCloudFunctions.createLeaveRequest(leaveModel);
    }

    @Override
    public LiveData<Resource<LeaveStatusModel>> MyTotalLeaveStatus(String reporter, String user) {
        return mCloudFunctions.MyTotalLeaveStatus(reporter, user);
    }

    /**
     * Approve and reject share this call. The boolean selects the outcome for the leave request
     * id.
     */
    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> LeaveApproved(String reporter, boolean approved, String leaveReqId) {
        return mCloudFunctions.LeaveApproved(reporter, approved, leaveReqId);
    }

    /**
     * The paged leave queries take limit and offset as given. Computing the next offset is the
     * caller's job, and the "Next" variants below take the same parameters.
     */
    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistory(String leaveReqId, String user, String status, int limit, int offset) {
        return mCloudFunctions.getLeaveHistory(leaveReqId, user, status, limit, offset);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationList(String reporter, String status, int limit, int offset) {
        return mCloudFunctions.getLeaveApplicationList(reporter, status, limit, offset);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatus(String reporter, String status, int limit, int offset) {
        return mCloudFunctions.getLeaveApplicationListStatus(reporter, status, limit, offset);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistoryNext(String leaveReqId, String user, String status, int limit, int offset) {
        return mCloudFunctions.getLeaveHistoryNext(leaveReqId, user, status, limit, offset);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListNext(String reporter, String status, int limit, int offset) {
        return mCloudFunctions.getLeaveApplicationListNext(reporter, status, limit, offset);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatusNext(String reporter, String status, int limit, int offset) {
        return mCloudFunctions.getLeaveApplicationListStatusNext(reporter, status, limit, offset);
    }

    /**
     * Survey answers go to Firestore with the survey title, reporter, department and wallet
     * details. The docInfo map is forwarded unchanged.
     */
    @Override
    public LiveData<Resource> uploadSurveyData(String surveyTitle, String reporterNumber, String department, String walletNumber, String walletType, Map<String, String> docInfo) {
        return mCloudFirestoreReferences.uploadSurveyData(surveyTitle, reporterNumber, department, walletNumber, walletType, docInfo);
    }

    /**
     * Landmark uploads go through CloudFirestoreReferences, with the device model info as a
     * separate string.
     */
    @Override
    public LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String modelInfo) {
        return mCloudFirestoreReferences.uploadLandmarkData(landmarkEntity, modelInfo);
    }

    /**
     * Goes to FirebaseReferences, while uploadRmmOutletDataToFirestore below sends an
     * RmmOutletEntity through CloudFirestoreReferences.
     */
    @Override
    public LiveData<Resource> uploadRmmOutletVisitData(RmmOutletEntity rmmOutletEntity, String rmmNumber) {
        return mFirebaseReferences.uploadRmmOutletVisitData(rmmOutletEntity, rmmNumber);
    }

    /**
     * An invalid outlet is still sent as a plain OutletEntity, together with the reporting user's
     * number.
     */
    @Override
    public LiveData<Resource> uploadInvalidOutletData(OutletEntity invalidOutletEntity, String userNumber) {
        return mCloudFirestoreReferences.uploadInvalidOutletData(invalidOutletEntity, userNumber);
    }

    @Override
    public LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity data, String reported_by) {
        return mCloudFirestoreReferences.uploadOutletInfoUpdatedData(data, reported_by);
    }

    /**
     * This overload takes only the local entity and goes to Firestore, unlike the path-and-model
     * overload served by FirebaseReferences.
     */
    @Override
    public LiveData<Resource> uploadCompetitionInfo(CompetitionEntity data) {
        return mCloudFirestoreReferences.uploadCompetitionInfo(data);
    }

    @Override
    public LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        return mCloudFirestoreReferences.uploadMerchantDetailContact(merchantDetrailContactEntity);
    }

    @Override
    public LiveData<Resource> uploadDynamicSurveyData(ArrayList<DynamicVerification> dynamicVerifications, String reportedBy, String uniqueKey) {
        return mCloudFirestoreReferences.uploadDynamicSurveyData(dynamicVerifications, reportedBy, uniqueKey);
    }

    /**
     * Sends the wallet's POSM tokens as a fallback log. Callers usually pass the rows read with
     * getNewPOSMTokens for that wallet.
     */
    @Override
    public LiveData<Resource> uploadPOSMFallbackLog(String walletNumber, String reportedBy, List<NewPOSMTokenEntity> posmTaskForSpecificWallet) {
        return mCloudFirestoreReferences.uploadPOSMFallbackLog(walletNumber, reportedBy,posmTaskForSpecificWallet);
    }

    /**
     * Sends local outlets together with the image-not-found list and the reporter. All three are
     * forwarded as given.
     */
    @Override
    public LiveData<Resource> uploadImageNotFoundFromLocalDB(List<OutletEntity> data, List<String> imageNotFoundList, String reportedBy) {
        return mCloudFirestoreReferences.uploadImageNotFoundFromLocalDB(data,imageNotFoundList,reportedBy);
    }

    /**
     * Firestore upload of one outlet entity. The FirebaseReferences uploadOutletData overloads
     * above follow a separate path.
     */
    @Override
    public LiveData<Resource> uploadOutletDataToFirestore(OutletEntity entity, String userPhoneNumber) {
        return mCloudFirestoreReferences.uploadOutletDataToFirestore(entity,userPhoneNumber);
    }

    @Override
    public LiveData<Resource> uploadRmmOutletDataToFirestore(RmmOutletEntity entity, String userPhoneNumber) {
        return mCloudFirestoreReferences.uploadRmmOutletDataToFirestore(entity,userPhoneNumber);
    }

    /**
     * Local outlet info-update rows. The unfiltered and phone-number-filtered reads are overloads
     * of the same name.
     */
    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets() {
        return mDbHelper.getInfoUpdateOutlets();
    }

    @Override
    public void saveInfoUpdateOutlet(OutletInfoUpdateEntity infoUpdateOutletEntity) {
        mDbHelper.saveInfoUpdateOutlet(infoUpdateOutletEntity);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String phoneNumber) {
        return mDbHelper.getInfoUpdateOutlets(phoneNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
        return mDbHelper.getNumberOfInfoUpdateOutlets();
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets() {
        return mDbHelper.getSavedInfoUpdateOutlets();
    }

    /**
     * Delete by entity name here, or by entity, or all rows. Each removes only local rows.
     */
    @Override
    public void deleteInfoUpdateOutlet(String entityName) {
        mDbHelper.deleteInfoUpdateOutlet(entityName);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String upload_status) {
        return mDbHelper.getDetailsUploadedInfoUpdateOutlet(upload_status);
    }

    @Override
    public void deleteInfoUpdateOutlet(OutletInfoUpdateEntity updateOutletEntity) {
        mDbHelper.deleteInfoUpdateOutlet(updateOutletEntity);
    }

    @Override
    public void deleteAllInfoUpdateOutlet() {
        mDbHelper.deleteAllInfoUpdateOutlet();
    }

    @Override
    public void updateInfoUpdateOutlet(OutletInfoUpdateEntity updateOutletEntity) {
        mDbHelper.updateInfoUpdateOutlet(updateOutletEntity);
    }

    /**
     * The date string must match the format DbHelper compares against, as in the other
     * previous-history deletes.
     */
    @Override
    public void deletePreviousInfoUpdateOutletHistory(String oldDate) {
        mDbHelper.deletePreviousInfoUpdateOutletHistory(oldDate);
    }

    /**
     * POSM feedback images are kept per wallet number. getPOSMFeedbackImage below narrows a query
     * to one feedback issue within a wallet.
     */
    @Override
    public void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDbHelper.savePOSMFeedbackImage(posmFeedbackImageEntity);
    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String walletNumber) {
        return mDbHelper.getPOSMFeedbackImages(walletNumber);
    }

    /**
     * Delete by wallet number, by single entity, or all. The issue-and-feedback-id delete below is
     * narrower still.
     */
    @Override
    public void deletePOSMFeedbackImages(String walletNumber) {
        mDbHelper.deletePOSMFeedbackImages(walletNumber);
    }

    @Override
    public void deletePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDbHelper.deletePOSMFeedbackImages(posmFeedbackImageEntity);
    }

    @Override
    public void deleteAllPOSMFeedbackImages() {
        mDbHelper.deleteAllPOSMFeedbackImages();
    }

    @Override
    public void updatePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDbHelper.updatePOSMFeedbackImages(posmFeedbackImageEntity);
    }

    /**
     * Deletes the POSM feedback image stored for this issue and feedback id pair.
     */
    @Override
    public void deleteThisPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        mDbHelper.deleteThisPOSMFeedbackImage(posmIssueId, feedbackId);
    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String feedbackIssueId, String walletNUmber) {
        return mDbHelper.getPOSMFeedbackImage(feedbackIssueId, walletNUmber);
    }

    /**
     * Locally captured merchant contacts, with unfiltered and wallet-filtered reads.
     * uploadMerchantDetailContact sends a single row to Firestore.
     */
    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts() {
        return mDbHelper.getMerchantDetailContacts();
    }

    @Override
    public void saveMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mDbHelper.saveMerchantDetailContact(merchantDetrailContactEntity);
    }

    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(String walletNUmber) {
        return mDbHelper.getMerchantDetailContacts(walletNUmber);
    }

    @Override
    public LiveData<Integer> getNumberOfMerchantDetailContacts() {
        return mDbHelper.getNumberOfMerchantDetailContacts();
    }

    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts() {
        return mDbHelper.getSavedMerchantDetailContacts();
    }

    @Override
    public void deleteMerchantDetailContact(String walletNUmber) {
        mDbHelper.deleteMerchantDetailContact(walletNUmber);
    }

    @Override
    public void deleteMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mDbHelper.deleteMerchantDetailContact(merchantDetrailContactEntity);
    }

    @Override
    public void deleteAllMerchantDetailContact() {
        mDbHelper.deleteAllMerchantDetailContact();
    }

    @Override
    public void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mDbHelper.updateMerchantDetailContact(merchantDetrailContactEntity);
    }

    /**
     * Returns the matching image entity itself as LiveData, not a boolean. The caller decides
     * existence from what is emitted.
     */
    @Override
    public LiveData<OutletImageEntity> isThisImageExists(String phoneNumber, String name) {
        return mDbHelper.isThisImageExists(phoneNumber, name);
    }

    /**
     * Returns before the write happens, because the task only goes onto the single worker thread.
     * Successive calls are stored in call order.
     */
    @Override
    public void saveBipononStaus(BipononStatusEntity outletEntity) {
        mDiskIOExecutor.execute(() -> mDbHelper.saveBipononStaus(outletEntity));
    }

    /**
     * Runs on the caller's thread, not on the worker. A delete issued right after saveBipononStaus
     * can therefore run before that queued save, and the saved row survives.
     */
    @Override
    public void deleteAllBipononStatus() {
        mDbHelper.deleteAllBipononStatus();
    }

    /**
     * Exposes the stored status for a name as an RxJava Flowable of booleans instead of LiveData.
     * Subscribers choose their own scheduler.
     */
    @Override
    public Flowable<Boolean> getNetworkStatus(String status_name) {
        return mDbHelper.getNetworkStatus(status_name);
    }

    /**
     * Local landmark rows with the usual list, id lookup, count, upload-group and date-based
     * cleanup operations, all delegated to DbHelper.
     */
    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks() {
        return mDbHelper.getLandmarks();
    }

    @Override
    public void saveLandmarkInfo(LandmarkEntity landmarkEntity) {
        mDbHelper.saveLandmarkInfo(landmarkEntity);
    }

    @Override
    public LiveData<List<LandmarkEntity>> getLandmarksById(String entityName) {
        return mDbHelper.getLandmarksById(entityName);
    }

    @Override
    public LiveData<Integer> getNumberOfLandmarks() {
        return mDbHelper.getNumberOfLandmarks();
    }

    @Override
    public LiveData<List<LandmarkEntity>> getSavedLandmarks() {
        return mDbHelper.getSavedLandmarks();
    }

    @Override
    public void deleteLandmark(String entityName) {
        mDbHelper.deleteLandmark(entityName);
    }

    /**
     * Upload group labels for landmarks. Each label can be passed to getDetailsUploadedLandmark to
     * read the rows behind it.
     */
    @Override
    public LiveData<List<String>> getUploadedLandmarkGroup() {
        return mDbHelper.getUploadedLandmarkGroup();
    }

    @Override
    public LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String upload_status) {
        return mDbHelper.getDetailsUploadedLandmark(upload_status);
    }

    @Override
    public void deleteLandmark(LandmarkEntity landmarkEntity) {
        mDbHelper.deleteLandmark(landmarkEntity);
    }

    @Override
    public void deleteAllLandmark() {
        mDbHelper.deleteAllLandmark();
    }

    @Override
    public void updateLandmarkInfo(LandmarkEntity updateLandmarkEntity) {
        mDbHelper.updateLandmarkInfo(updateLandmarkEntity);
    }

    @Override
    public void deletePreviousLandmarkHistory(String oldDate) {
        mDbHelper.deletePreviousLandmarkHistory(oldDate);
    }

    /**
     * Unfiltered lists of all local competition and outlet rows.
     */
    @Override
    public LiveData<List<CompetitionEntity>> getCompetitions() {
        return mDbHelper.getCompetitions();
    }

    @Override
    public LiveData<List<OutletEntity>> getOutlets() {
        return mDbHelper.getOutlets();
    }

    /**
     * Restricts the outlets to the given wallet numbers, typically the list from
     * getImageNotFoundList.
     */
    @Override
    public LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> walletList) {
        return mDbHelper.getImageNotFoundUploadedOutlets(walletList);
    }

    /**
     * Local RMM outlet rows filtered by phone number, plus count, saved list, upload groups and
     * deletes.
     */
    @Override
    public LiveData<List<RmmOutletEntity>> getRmmOutletsEntity(String phoneNumber) {
        return mDbHelper.getRmmOutletsEntity(phoneNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfRmmOutlets() {
        return mDbHelper.getNumberOfRmmOutlets();
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets() {
        return mDbHelper.getSavedRmmOutlets();
    }

    @Override
    public void deleteRmmOutlet(String entityName) {
        mDbHelper.deleteRmmOutlet(entityName);
    }

    @Override
    public LiveData<List<String>> getUploadedRmmOutletGroup() {
        return mDbHelper.getUploadedRmmOutletGroup();
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getDetailsUploadedRmmOutlet(String upload_status) {
        return mDbHelper.getDetailsUploadedRmmOutlet(upload_status);
    }

    @Override
    public void deleteRmmPreviousHistory(String oldDate) {
        mDbHelper.deleteRmmPreviousHistory(oldDate);
    }

    @Override
    public void deleteRmmOutlet(RmmOutletEntity outletEntity) {
        mDbHelper.deleteRmmOutlet(outletEntity);
    }

    @Override
    public void deleteAllRmmOutlet() {
        mDbHelper.deleteAllRmmOutlet();
    }

    @Override
    public void saveRmmOutlet(RmmOutletEntity rmmOutletEntity) {
        mDbHelper.saveRmmOutlet(rmmOutletEntity);
    }

    /**
     * Bulk save of many RMM rows in one DbHelper call, next to the single-row saveRmmOutlet above.
     */
    @Override
    public void saveAllRmmOutlet(List<RmmOutletEntity> allRmmOutletEntities) {
        mDbHelper.saveAllRmmOutlet(allRmmOutletEntities);
    }

    @Override
    public void updateRmmOutlet(RmmOutletEntity data) {
        mDbHelper.updateRmmOutlet(data);
    }

    /**
     * Database-backed save-instance-state rows per wallet, separate from the preference-backed
     * saveInstanceState model.
     */
    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets() {
        return mDbHelper.getSaveInstanceStateOutlets();
    }

    @Override
    public void saveInstanceStateOutletInfo(OutletSaveInstanceStateEntity dataModel) {
        mDbHelper.saveInstanceStateOutletInfo(dataModel);
    }

    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(String walletNumber) {
        return mDbHelper.getSaveInstanceStateOutlets(walletNumber);
    }

    /**
     * Synchronous read by POSM issue id, returning a plain List. The caller waits for the query,
     * unlike the LiveData reads.
     */
    @Override
    public List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String posmIssueId) {
        return mDbHelper.getPOSMFeedbackImagesWL(posmIssueId);
    }

    @Override
    public LiveData<Integer> getNumberOfSaveInstanceStateOutlets() {
        return mDbHelper.getNumberOfSaveInstanceStateOutlets();
    }

    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets() {
        return mDbHelper.getSavedSaveInstanceStateOutlets();
    }

    @Override
    public void deleteSaveInstanceStateOutlet(String walletNumber) {
        mDbHelper.deleteSaveInstanceStateOutlet(walletNumber);
    }

    @Override
    public LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup() {
        return mDbHelper.getUploadedOutletSaveInstanceStateGroup();
    }

    @Override
    public void deleteSaveInstanceStateOutlet(OutletSaveInstanceStateEntity deleteItem) {
        mDbHelper.deleteSaveInstanceStateOutlet(deleteItem);
    }

    @Override
    public void deleteAllSaveInstanceStateOutlet() {
        mDbHelper.deleteAllSaveInstanceStateOutlet();
    }

    @Override
    public void updateSaveInstanceStateOutletInfo(OutletSaveInstanceStateEntity updateItem) {
        mDbHelper.updateSaveInstanceStateOutletInfo(updateItem);
    }

    /**
     * Each update method from here on replaces one kind of per-outlet list for a wallet number:
     * close/not-found, new task, maintenance, dynamic task, complaint, competition, survey, POSM
     * not placed and POSM placed. How the rows are matched is up to DbHelper.
     */
    @Override
    public void updateCloseNotFoundData(ArrayList<ComplainListModel> closeNotFoundList, String wallet_number) {
        mDbHelper.updateCloseNotFoundData(closeNotFoundList, wallet_number);
    }

    @Override
    public void updateNewTask(ArrayList<OutletTaskModel> newTaskList, String wallet_number) {
        mDbHelper.updateNewTask(newTaskList, wallet_number);
    }

    @Override
    public void updateMaintenanceTask(ArrayList<OutletTaskModel> maintenanceTaskList, String wallet_number) {
        mDbHelper.updateMaintenanceTask(maintenanceTaskList, wallet_number);
    }

    @Override
    public void updateDynamicTaskListTask(ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskList, String wallet_number) {
        mDbHelper.updateDynamicTaskListTask(dynamicTaskList, wallet_number);
    }

    @Override
    public void updateComplainInfo(ArrayList<ComplainListModel> complainList, String wallet_number) {
        mDbHelper.updateComplainInfo(complainList, wallet_number);
    }

    /**
     * An overload of the single-entity updateCompetitionInfo. This one writes a
     * CompetitionMFSModel list against a wallet number.
     */
    @Override
    public void updateCompetitionInfo(ArrayList<CompetitionMFSModel> competitionList, String wallet_number) {
        mDbHelper.updateCompetitionInfo(competitionList, wallet_number);
    }

    @Override
    public void updateSurveyTask(ArrayList<Question> surveyList, String wallet_number) {
        mDbHelper.updateSurveyTask(surveyList, wallet_number);
    }

    @Override
    public void updatePOSMNotPlaceComplain(ArrayList<ComplainList> newPOSMNOtPlacedComplainList, String wallet_number) {
        mDbHelper.updatePOSMNotPlaceComplain(newPOSMNOtPlacedComplainList, wallet_number);
    }

    @Override
    public void updatePOSMForPlaced(ArrayList<POSMShipmentPlacedModel> newPOSMPlacedList, String wallet_number) {
        mDbHelper.updatePOSMForPlaced(newPOSMPlacedList, wallet_number);
    }

    /**
     * Synchronous image list for a wallet, the form the image-list uploadOutletData overload
     * expects as its input.
     */
    @Override
    public List<OutletImageEntity> getOutletImagesWL(String walletNumber) {
        return mDbHelper.getOutletImagesWL(walletNumber);
    }

    /**
     * Takes no arguments and returns nothing. Any result of this lookup stays inside DbHelper and
     * is not passed back through this class.
     */
    @Override
    public void findUploadedImageList() {
        mDbHelper.findUploadedImageList();
    }
}
