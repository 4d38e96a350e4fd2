/*
 * Backs the home screen. Most methods pass straight through to HomeRepository, but the class also
 * keeps three pieces of in-memory state: a sync-status map from tag to status character, a queue
 * of pending dialogs, and attendance and shipment flags. The init*CachingStatus methods seed the
 * status map with '_' for each tag, and subscribeSyncCachingStatus then updates one tag at a time.
 * Shipment data enters the dialog queue through updateDialogDispatcher, which drops duplicates.
 * startEmitIfExistAnyPendingMessage publishes the queue in sorted order, but only once attendance
 * is set. After a dialog is handled, the caller sets the current working model and then deletes
 * it, which publishes the queue again.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.imageUpload.ImageUploadResponse;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.HomeRepository;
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
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.datamodels.HomeModel;
import ai.retail.biponon.viewmodels.datamodels.RandomDialogDispatcherModel;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Every LiveData update here goes through MutableLiveData.setValue, so the mutating methods must
 * run on the main thread.
 */
public class HomeViewModel extends CommonViewModel {

    private final HomeRepository mHomeRepository;
    private HomeModel mHomeModel;
    /**
     * Maps each sync tag to a status character; the init*CachingStatus methods seed each entry
     * with '_'.
     */
    private MutableLiveData<Resource<Map<String,Character>>> syncCachingStatus;
    /**
     * Queue of dialogs that are waiting to be shown. It is mutated in place and then republished
     * as either an append or a dispatch resource.
     */
    private MutableLiveData<Resource<Set<RandomDialogDispatcherModel>>> dialogDispatcher;
      /**
       * Gates startEmitIfExistAnyPendingMessage; while it is false, queued dialogs are never
       * published.
       */
      private boolean attendance;
    private double distance;
    /**
     * Keyed by batch number: subscribeCachedShipmentData copies each key into its model's batch
     * number.
     */
    private Map<String, ShipmentToCaptainModel> captainHasNewShipmentToReceived;
    /**
     * Written here only by the setter and by deleteCompetedDispatcherDialog, which clears it; read
     * only through the getter.
     */
    private boolean isStackClearToViewNewDialog;
    private boolean isCaptainHasPendingBatch;
    private boolean isMerchandiserHasPendingBatch;
    private Attendance mAttendance;
    /**
     * The dialog the caller is handling right now. The delete methods and
     * uploadShipmentReceivedStatus all read it, so it must be set before any of them is called.
     */
    private RandomDialogDispatcherModel mCurrentWorkingDispatcherModel;


    @Inject
    public HomeViewModel(HomeRepository mHomeRepository) {
        super(mHomeRepository);
        this.mHomeRepository=mHomeRepository;
        this.mHomeModel=new HomeModel();
        // A MutableLiveData created without an argument holds no value, so the first
        // subscribeSyncCachingStatus or updateDialogDispatcher call takes its null branch.
        syncCachingStatus=new MutableLiveData<>();
        dialogDispatcher= new MutableLiveData<>();
        captainHasNewShipmentToReceived = new HashMap<>();
        mAttendance = new Attendance();

    }

    public ArrayList<OutletModel> getCachedRouteOutletsModel(){
        return this.mHomeRepository.getCachedRouteOutletsModel();
    }

    public void setCachedRouteOutletsModel(ArrayList<OutletModel> cachedRouteOutletsModel){
        this.mHomeRepository.setCachedRouteOutletsModel(cachedRouteOutletsModel);
    }
    public boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain(){
        return this.mHomeRepository.getIsAdHocCallUploadedButNotReachedHasUploadedAgain();
    }

    public void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean hasUploadedAgainCompletely){
        this.mHomeRepository.setAdHocCallUploadedButNotReachedHasUploadedAgain(hasUploadedAgainCompletely);
    }

    public LiveData<List<OutletEntity>> getAdHocCallUploadedButNotReached(){
        return this.mHomeRepository.getAdHocCallUploadedButNotReached();
    }

    public LiveData<Resource<String>> getOutletsInRouteData(String whiteListedNumber){return this.mHomeRepository.getOutletsInRouteData(whiteListedNumber);}
    public LiveData<Resource> uploadTempOnePercentSurveyPass(List<Map<String, String>> surveyPasses) {
        return this.mHomeRepository.uploadTempOnePercentSurveyPass(surveyPasses);
    }

    public String getDeviceBindingId() {
        return mHomeRepository.getDeviceBindingId();
    }

    public void setDeviceBindingId(String deviceBindingId) {
        this.mHomeRepository.setDeviceBindingId(deviceBindingId);
    }

    /**
     * When the field is null, a fresh Attendance is returned without being stored, so changes made
     * to that object are not kept.
     */
    public Attendance getmAttendance() {
        return mAttendance == null ?new Attendance(): mAttendance;
    }

    public void setmAttendance(Attendance mAttendance) {
        this.mAttendance = mAttendance;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public Map<String, ShipmentToCaptainModel> getCaptainHasNewShipmentToReceived() {
        return captainHasNewShipmentToReceived;
    }

    public void setCaptainHasNewShipmentToReceived(Map<String, ShipmentToCaptainModel> captainHasNewShipmentToReceived) {
        this.captainHasNewShipmentToReceived = captainHasNewShipmentToReceived;
    }

    public boolean isStackClearToViewNewDialog() {
        return isStackClearToViewNewDialog;
    }

    public void setStackClearToViewNewDialog(boolean stackClearToViewNewDialog) {
        isStackClearToViewNewDialog = stackClearToViewNewDialog;
    }

    public boolean isCaptainHasPendingBatch() {
        return isCaptainHasPendingBatch;
    }

    public void setCaptainHasPendingBatch(boolean captainHasPendingBatch) {
        isCaptainHasPendingBatch = captainHasPendingBatch;
    }

    public boolean isMerchandiserHasPendingBatch() {
        return isMerchandiserHasPendingBatch;
    }

    public void setMerchandiserHasPendingBatch(boolean merchandiserHasPendingBatch) {
        isMerchandiserHasPendingBatch = merchandiserHasPendingBatch;
    }

    public RandomDialogDispatcherModel getmCurrentWorkingDispatcherModel() {
        return mCurrentWorkingDispatcherModel;
    }

    public void setmCurrentWorkingDispatcherModel(RandomDialogDispatcherModel mCurrentWorkingDispatcherModel) {
        this.mCurrentWorkingDispatcherModel = mCurrentWorkingDispatcherModel;
    }

    public MutableLiveData<Resource<Set<RandomDialogDispatcherModel>>> getDialogDispatcher() {
        return dialogDispatcher;
    }

    /**
     * Replacing the LiveData object means observers attached to the previous instance stop
     * receiving queue updates.
     */
    public void setDialogDispatcher(MutableLiveData<Resource<Set<RandomDialogDispatcherModel>>> dialogDispatcher) {
        this.dialogDispatcher = dialogDispatcher;
    }

    public MutableLiveData<Resource<Map<String, Character>>> getSyncCachingStatus() {
        return syncCachingStatus;
    }

    /**
     * Expects the dispatcher to already hold a value with data. It removes the current working
     * model, clears the stack flag and republishes whatever is left, sorted.
     */
    public void deleteCompetedDispatcherDialog(){
        dialogDispatcher.getValue().data.remove(mCurrentWorkingDispatcherModel);
        isStackClearToViewNewDialog = false;
        startEmitIfExistAnyPendingMessage();
    }

    /**
     * Removes the current model from the same set in place without calling setValue, so observers
     * are not notified until the queue is next published.
     */
    public void deleteCompetedDispatcherDialogWithoutEmit(){
        dialogDispatcher.getValue().data.remove(mCurrentWorkingDispatcherModel);
    }

    /**
     * If a value exists, its map is mutated in place and posted again as an append. For example,
     * with {TAG_SYNC_BMCC:'_'}, calling ("TAG_SYNC_BMCC", 'x') posts that same map with 'x'. A tag
     * that was never seeded is simply added.
     */
    public synchronized void subscribeSyncCachingStatus(String TAG, Character status){
        Map<String,Character> currentCachedMap;
        if (syncCachingStatus.getValue()==null) currentCachedMap = new HashMap<>();
        else currentCachedMap = syncCachingStatus.getValue().data;
        currentCachedMap.put(TAG,status);
        syncCachingStatus.setValue(Resource.append(currentCachedMap));
    }

    /**
     * Only queues dialogs and does not publish them; startEmitIfExistAnyPendingMessage must follow
     * for observers to see the queue.
     */
    public void subscribeCachedShipmentData(){
        // Starts at 65 and is incremented for each model actually queued, so two unshown batches
        // get 65 and 66 and skipped entries consume no value.
        char count = 65;
        for (Map.Entry<String, ShipmentToCaptainModel> entry: captainHasNewShipmentToReceived.entrySet()){
            // Batches whose notification has already been shown are not queued again.
            if (entry.getValue().isNotificationShowed())continue;
            // The batch number has to be set before queuing because updateDialogDispatcher detects
            // duplicates by comparing batch numbers.
            entry.getValue().setBatch_number(entry.getKey());
            updateDialogDispatcher(new RandomDialogDispatcherModel<>("TAG_SHIPMENT_RECEIVED_DIALOG_DISPATCHER", entry.getValue(), count++));
        }
    }

    public void subscribeDistributedShipmentDialog(List<ShipmentOutletModel> shipmentOutletModels){
        // Starts at 75, so distributed-shipment models get their own run of values, separate from
        // the received-shipment run that starts at 65.
        char count = 75;
        for (ShipmentOutletModel shipmentOutletModel:shipmentOutletModels){
            // Outlets whose notification flag is already set are skipped.
            if (shipmentOutletModel.isNotification()) continue;
            updateDialogDispatcher(new RandomDialogDispatcherModel<>("TAG_SHIPMENT_DISTRIBUTED_DIALOG_DISPATCHER", shipmentOutletModel, count++));
        }
    }

    /**
     * Does nothing while attendance is false or the queue is missing or empty, so dialogs stay
     * queued until attendance is set and this is called again.
     */
    public void startEmitIfExistAnyPendingMessage(){
        if (dialogDispatcher.getValue()!=null
                &&dialogDispatcher.getValue().data!=null
                && !dialogDispatcher.getValue().data.isEmpty()
                && isAttendance()){
            // Sorts a copy by the models' natural ordering, since RandomDialogDispatcherModel must
            // be Comparable for Collections.sort to accept it.
            List<RandomDialogDispatcherModel> sortedList = new ArrayList<>(dialogDispatcher.getValue().data);
            Collections.sort(sortedList);
            // A LinkedHashSet keeps the sorted order, which a HashSet would lose. Later additions
            // from updateDialogDispatcher go into this set and therefore land after the sorted
            // entries.
            Set<RandomDialogDispatcherModel> sortedSet = new LinkedHashSet<>();
            for (RandomDialogDispatcherModel m:sortedList) sortedSet.add(m);
            dialogDispatcher.setValue(Resource.dispatch(sortedSet));
        }
    }

    /**
     * On the first call there is no value yet, so the model is added with no duplicate check.
     * Later calls check the received and distributed types against entries of the same type and
     * return without posting if a batch is already queued. For example, a received batch "B1" that
     * is already queued blocks another received "B1", but not a distributed "B1". Models of any
     * other type are always added.
     */
    public synchronized void updateDialogDispatcher(RandomDialogDispatcherModel model){
        Set<RandomDialogDispatcherModel> dialogSet;
        if (dialogDispatcher.getValue()==null) dialogSet = new HashSet<>();
        else {
            dialogSet = dialogDispatcher.getValue().data;
            // scans existing entries of the same kind; a batch already queued or a mismatching
            // data type aborts the update
            if (model.getType().equals("TAG_SHIPMENT_RECEIVED_DIALOG_DISPATCHER")){
                try {
                    // Only entries of the same type are compared, so a queued distributed
                    // shipment does not stop a captain's batch. A new model whose data is not a
                    // ShipmentToCaptainModel is not added.
                    ShipmentToCaptainModel shipmentToCaptainModel = (ShipmentToCaptainModel) model.getData();
                    for (RandomDialogDispatcherModel mData:dialogSet) {
                        if (mData.getType().equals(model.getType())
                                && ((ShipmentToCaptainModel)mData.getData()).getBatch_number().equals(shipmentToCaptainModel.getBatch_number()))
                            return;
                    }
                }catch (ClassCastException e){
                    return;
                }
            }else if (model.getType().equals("TAG_SHIPMENT_DISTRIBUTED_DIALOG_DISPATCHER")){
                // Mirrors the received-shipment check for ShipmentOutletModel data: only entries
                // of the same type are compared by batch number, and a model with the wrong data
                // type is silently not added.
                try {
                    ShipmentOutletModel shipment = (ShipmentOutletModel) model.getData();
                    for (RandomDialogDispatcherModel mData:dialogSet) {
                        if (mData.getType().equals(model.getType())
                                && ((ShipmentOutletModel)mData.getData()).getBatch_number().equals(shipment.getBatch_number())) return;
                    }
                }catch (ClassCastException e){
                    return;
                }
            }
        }
        // The existing set is mutated in place before it is posted again, so observers holding the
        // old value see the same set object.
        dialogSet.add(model);
        dialogDispatcher.setValue(Resource.append(dialogSet));
    }




    /**
     * Requires the home model to already hold a merchandiser, because the user type is read from
     * it. For a merchandiser with type "sync" and no optional features enabled, the map has nine
     * entries: the six base tags, the POSM report tag, outlet sync and remote config fetch.
     * Posting it as loading replaces any earlier status map.
     */
    public void initCachingStatus(String type) {
        Map<String,Character> currentCachedMap=new HashMap<>();
        if (isImageNotFoundFallBackFeaturesActive())
            currentCachedMap.put("TAG_SYNC_IMAGE_NOT_FOUND",'_');
        currentCachedMap.put("TAG_SYNC_BMCC",'_');
        currentCachedMap.put("TAG_SYNC_COMPLAIN",'_');
        currentCachedMap.put("TAG_SYNC_MFS_LIST",'_');
        currentCachedMap.put("TAG_SYNC_NEW_TASK_MAINTENANCE_TASK",'_');
        currentCachedMap.put("TAG_SYNC_POSM_FEEDBACK_LIST",'_');
        // This is the only entry whose starting value comes from CommonTasks rather than being
        // '_'.
        currentCachedMap.put("TAG_SELFIE_OR_SYNC_EXECUTE",CommonTasks.getExecutionStatusSelfieOrSync(type));



        if (CommonTasks.isMerchandiser(mHomeModel.getMerchandiser().getUserType())) {
            currentCachedMap.put("TAG_SYNC_POSM_REPORT",'_');
        }


        // The type is compared ignoring case, so "SYNC" also adds the outlet-sync and
        // remote-config tags.
        if (type.equalsIgnoreCase("sync")){
            currentCachedMap.put("TAG_OUTLET_SYNC",'_');
            currentCachedMap.put("TAG_FETCH_REMOTE_CONFIG",'_');
        }

        // The placed-POSM tag is added only when both the feature flag and the merchandiser
        // user-type check hold.
        if (isPOSMMerchandiserReceivedForPlacesFeatureActive()&& CommonTasks.isMerchandiser(mHomeModel.getMerchandiser().getUserType())){
            currentCachedMap.put("TAG_MERCHANDISER_PLACED_POSM_OUTLET_LIST",'_');
        }

        if (isMCommerceTradeLetterFeatureActive()){
            currentCachedMap.put("TAG_M_COMMERCE_TRADE_LETTER_IMAGE",'_');
        }
        syncCachingStatus.setValue(Resource.loading(currentCachedMap));
    }
    /**
     * Seeds a smaller set of tags: two entries, or four when the type is "sync" (ignoring case).
     * It does not depend on the home model's merchandiser.
     */
    public void initRmmCachingStatus(String type) {
        Map<String,Character> currentCachedMap=new HashMap<>();
        currentCachedMap.put("TAG_SYNC_POSM_FEEDBACK_LIST",'_');
        currentCachedMap.put("TAG_SELFIE_OR_SYNC_EXECUTE",CommonTasks.getExecutionStatusSelfieOrSync(type));

        if (type.equalsIgnoreCase("sync")){
            currentCachedMap.put("TAG_OUTLET_SYNC",'_');
            currentCachedMap.put("TAG_FETCH_REMOTE_CONFIG",'_');

        }
        syncCachingStatus.setValue(Resource.loading(currentCachedMap));
    }

    /**
     * Seeds two entries, or three when the type is "sync". Unlike the other two seeders, it never
     * adds the outlet-sync tag.
     */
    public void initDSOCachingStatus(String type) {
        Map<String,Character> currentCachedMap=new HashMap<>();
        currentCachedMap.put("TAG_SYNC_POSM_FEEDBACK_LIST",'_');
        currentCachedMap.put("TAG_SELFIE_OR_SYNC_EXECUTE",CommonTasks.getExecutionStatusSelfieOrSync(type));

        if (type.equalsIgnoreCase("sync")){
            currentCachedMap.put("TAG_FETCH_REMOTE_CONFIG",'_');
        }
        syncCachingStatus.setValue(Resource.loading(currentCachedMap));
    }

    public void saveForceUpdateCompetitionInfoStatus(boolean is_force_update_competitionInfo) {
        mHomeRepository.saveForceUpdateCompetitionInfoStatus(is_force_update_competitionInfo);
    }

    public LiveData<Resource<String>> downloadImageFromFirebase(String fb_image_uri) {
        return this.mHomeRepository.downloadImageFromFirebase(fb_image_uri);
    }

    public void deleteAllPOSMFeedbackImages() {
        this.mHomeRepository.deleteAllPOSMFeedbackImages();
    }

    public boolean isAttendance() {
        return attendance;
    }

    /**
     * Setting this to true does not publish queued dialogs by itself;
     * startEmitIfExistAnyPendingMessage has to be called afterwards.
     */
    public void setAttendance(boolean attendance) {
        this.attendance = attendance;
    }

    /**
     * Any exception while reading the geofencing config or its validity leaves isGeoFencing false,
     * so the location manager gets the default radius of 20f. Only when both checks pass is the
     * radius read from the merchandiser's geofencing model.
     */
    public LocationManager getLocationManager(){
        boolean isGeoFencing = false;
        try {
            isGeoFencing = mHomeModel.getMerchandiser().getBipononConfig().getOthers().isGeofencingFeatureActive(getUserType()) &&
                    mHomeModel.getMerchandiser().isGeofencingModelValid();
        }catch (Exception e){
            e.printStackTrace();
        }
        return mHomeRepository.getLocationManager(isGeoFencing
                ?mHomeModel.getMerchandiser().getGeoFencingModel().getRadius()
                :20f);

    }

    public HomeModel getHomeModel() {
        return mHomeModel;
    }

    public void setHomeModel(HomeModel mHomeModel) {
        this.mHomeModel = mHomeModel;
    }



    /**
     * Stores the path returned by the repository in the home model. receivedImageResult,
     * uploadAttendance and uploadSelfieAttendanceImage all read that path, so one of the two
     * captureSelfie overloads must run before them.
     */
    public void captureSelfie(String name, int id, Intent mIntent) {
        mHomeModel.setImagePath(mHomeRepository.captureSelfie(name,id,mIntent));
    }

    public void captureSelfie(String name, int id) {
        mHomeModel.setImagePath(mHomeRepository.captureSelfie(name,id));
    }

    public void receivedImageResult() {
        // The stored path is wrapped in a File and its string form is parsed as a Uri, so this
        // depends on captureSelfie having set the path first.
        mHomeRepository.receivedImageResult(Uri.parse(new File(mHomeModel.getImagePath()).toString()));
    }

    public LiveData<Resource> saveAppVersion(Context context,String number) {
        return mHomeRepository.getAppVersionSaveUpdate(context,number);
    }

    public LiveData<Resource<Merchandiser>> getMerchandiser(String number) {
        return mHomeRepository.getMerchandiser(number);
    }

    public LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel device_model, boolean
            should_check_only) {
        return mHomeRepository.checkOrRegisterDeviceBindingID(device_model,should_check_only);
    }



    public LiveData<Resource<ArrayList<MFSModel>>> getMFSList() {
        return mHomeRepository.getMFSList();
    }


    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mHomeRepository.getComplainList();
    }

    public void saveFCMToken(String refreshedToken) {
        mHomeRepository.saveFCMToken(refreshedToken);
    }

    public String getFCMToken(){
        return mHomeRepository.getFCMToken();
    }

    public LiveData<Resource<Uri>> uploadAttendance(Context applicationContext) {
        // Uploads the file at the path stored by captureSelfie.
        File attendanceFile=new File(getHomeModel().getImagePath());
        return mHomeRepository.uploadAttendanceImage(attendanceFile, applicationContext);
    }

    /**
     * Builds a new Attendance record with the current time, the device's model, brand, SDK level
     * and base OS, and the FCM token. The home model's location must be set first because latitude
     * and longitude are read from it. This record is separate from the mAttendance field.
     */
    public LiveData<Resource> saveAttendanceInfo(String whitelistingNumber,String uploadedResponse,String appVersion) {
        Attendance attendance=new Attendance();
        attendance.setAttendance(System.currentTimeMillis());
        attendance.setSelfieAttendance(uploadedResponse);
        attendance.setAppVersion(appVersion);
        attendance.setDevice_model(Build.MODEL);
        attendance.setDevice_brand(Build.BRAND);
        attendance.setLat(getHomeModel().getLocation().getLatitude());
        attendance.setLng(getHomeModel().getLocation().getLongitude());
        // The version code is sent as the fixed string "262" rather than being read from the
        // build.
        attendance.setVersionCode(String.valueOf(262));
        attendance.setFcm_token(getFCMToken());
        attendance.setAndroid_version(Build.VERSION.SDK_INT);
        attendance.setAndroid_baseOS(Build.VERSION.BASE_OS);
        return mHomeRepository.saveAttendanceInfo(attendance,whitelistingNumber);
    }

    public LiveData<Resource<Attendance>> checkAttendance(String whitelistingNumber) {
        return mHomeRepository.checkAttendance(whitelistingNumber);
    }

    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String whitelistingNumber) {
        return mHomeRepository.getOutlets(whitelistingNumber);
    }

    public LiveData<Integer> getSavedOutletCount() {
        return mHomeRepository.getSavedOutletCount();
    }
    public LiveData<Integer> getSavedRmmOutletCount() {
        return mHomeRepository.getSavedRmmOutletCount();
    }

    public void signOut() {
        mHomeRepository.signOut();
    }




    public LiveData<String> checkTime() {
        return mHomeRepository.checkServerTime();
    }

    public void saveAccessToken(String s) {
        mHomeRepository.saveToken(s);
    }

    public void saveAttendanceState(boolean b){
        mHomeRepository.saveAttendanceState(b);
    }

    public boolean getAttendanceState(){
        return mHomeRepository.getAttendanceState();
    }

    public void saveLeaveState(boolean b){
        mHomeRepository.saveLeaveState(b);
    }

    public boolean getLeaveState(){
        return mHomeRepository.getLeaveState();
    }

    public LiveData<Resource<Map<String, BmccModel>>> getBmccCode() {
        return mHomeRepository.getBmccCodeMap();
    }

    public void saveCampaignName(String campaignName) {
        mHomeRepository.saveCampaignName(campaignName);
    }

    public void deletePreviousHistory(String cutOffDate) {
        mHomeRepository.deletePreviousHistory(cutOffDate);
    }
    public void deleteRmmPreviousHistory(String cutOffDate) {
        mHomeRepository.deleteRmmPreviousHistory(cutOffDate);
    }

    public void saveDateLimitForHistory(int dateLimit) {
        mHomeRepository.saveDateLimitForHistory(dateLimit);
    }

    public int getDateLimitForHistory() {
        return mHomeRepository.getDateLimitForHistory();
    }

    public void deletePreviousSupervision(String cutOffDate) {
        mHomeRepository.deletePreviousSupervision(cutOffDate);
    }

    public void deletePreviousTransferResection(String cutOffDate) {
        this.mHomeRepository.deletePreviousTransferResection(cutOffDate);
    }

    public void deleteAllCompetitionUpdate() {
        mHomeRepository.deleteAllCompetitionUpdate();
    }

    public boolean isRouteTransferEnable() {
        return mHomeRepository.isRouteTransferEnable();
    }

    public boolean isRouteRealignmentEnable() {
        return mHomeRepository.isRouteRealignmentEnable();
    }

    public void saveRouteTransferEnable(boolean isTransferEnabled) {
        this.mHomeRepository.saveRouteTransferEnable(isTransferEnabled);
    }

    public void saveRouteRealignmentEnable(boolean isRealignmentEnable) {
        this.mHomeRepository.saveRouteRealignmentEnable(isRealignmentEnable);

    }

    public void saveRouteRealignmentUrl(String realignment_api_url) {
        this.mHomeRepository.saveRouteRealignmentUrl(realignment_api_url);
    }

    public String getRouteRealignmentUrl() {
        return this.mHomeRepository.getRouteRealignmentUrl();
    }

    public void saveRouteTransferUrl(String transfer_api_url) {
        this.mHomeRepository.saveRouteTransferUrl(transfer_api_url);
    }

    public String getRouteTransferUrl() {
        return this.mHomeRepository.getRouteTransferUrl();
    }

    public void saveTimeTravelLimit(long time_travel_limit_in_ms) {
        this.mHomeRepository.saveTimeTravelLimit(time_travel_limit_in_ms);
    }

    public long getTimeTravelLimit() {
        return this.mHomeRepository.getTimeTravelLimit();
    }

    public void saveAutoSpotValidationItem(String validate) {
        this.mHomeRepository.saveAutoSpotValidationItem(validate);
    }

    public void saveAttendanceTime(String attendance_taken_Time) {
        this.mHomeRepository.saveAttendanceTime(attendance_taken_Time);

    }

    /**
     * Returns an Attendance object from the repository. It is not the mAttendance field held by
     * this view model.
     */
    public Attendance getAttendanceTime() {
        return this.mHomeRepository.getAttendanceTime();

    }

    public void saveSpecialValidation(boolean isSpecialValidationMerchandiser) {
        this.mHomeRepository.saveSpecialValidation(isSpecialValidationMerchandiser);

    }

    public void saveCommentList(boolean isSpecialValidationMerchandiser) {
        this.mHomeRepository.saveCommentList(isSpecialValidationMerchandiser);
    }

    /**
     * Like uploadAttendance, reads the image path stored by captureSelfie, but uses the
     * repository's image-upload route and needs no Context.
     */
    public LiveData<Resource<ImageUploadResponse>> uploadSelfieAttendanceImage(){
        File attendanceFile=new File(getHomeModel().getImagePath());
        return mHomeRepository.uploadSelfieAttendanceImage(attendanceFile);
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mHomeRepository.isImageUploadApiActive();
    }

    public void saveImageUploadApiStatus(boolean b) {
        mHomeRepository.saveImageUploadApiStatus(b);
    }

    public void saveUserType(String type) {
        this.mHomeRepository.saveUserType(type);
    }

    /**
     * Read by getLocationManager to decide whether the geofencing feature applies to this user.
     */
    @Override
    public String getUserType() {
        return this.mHomeRepository.getUserType();
    }

    public void saveWhitelistingNumber(String whitelistingNumber) {
        this.mHomeRepository.saveWhitelistingNumber(whitelistingNumber);
    }

    /**
     * Used by uploadDynamicSurveyData, so survey uploads always go out under the stored
     * whitelisting number.
     */
    @Override
    public String getWhitelistingNumber() {
        return this.mHomeRepository.getWhitelistingNumber();
    }

    public void saveUserTester(boolean isUserTester) {
        this.mHomeRepository.saveUserTester(isUserTester);
    }

    public boolean isUserTester() {
        return this.mHomeRepository.isUserTester();
    }
    public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
        return this.mHomeRepository.getNumberOfInfoUpdateOutlets();
    }

    public LiveData<Integer> getNumberOfLandmarks() {
        return this.mHomeRepository.getNumberOfLandmarks();
    }

    public LiveData<Integer> getNumberOfCompetitionInfo() {
        return this.mHomeRepository.getNumberOfCompetitionInfo();
    }


    public void deletePreviousInfoUpdateOutletHistory(String cutOffData) {
        this.mHomeRepository.deletePreviousInfoUpdateOutletHistory(cutOffData);
    }

    public void saveNewPOSMToken(List<NewPOSMTokenEntity> values) {
        this.mHomeRepository.saveNewPOSMToken(values);
    }

    public void deleteAllNewPOSMToken() {
        this.mHomeRepository.deleteAllNewPOSMToken();
    }

    /**
     * The plus sign is stripped from the number before the request, and the user type comes
     * straight from the repository.
     */
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String mobile_number) {
        return this.mHomeRepository.getMyPOSMFeedbackAssignedList(CommonTasks.getWhitelistingNumberWithoutPlus(mobile_number),mHomeRepository.getUserType());
    }

    public void saveUserName(String merchandiserName) {
        this.mHomeRepository.saveUserName(merchandiserName);
    }

    public Flowable<Boolean> getNetworkStatus(String url) {
        return this.mHomeRepository.getNetworkStatus(url);
    }

    public void saveBipononStaus(BipononStatusEntity bipononStatusEntity) {
        this.mHomeRepository.saveBipononStaus(bipononStatusEntity);
    }

    public void deleteAllBipononStatus() {
        this.mHomeRepository.deleteAllBipononStatus();
    }

    public void saveAPIBaseUrl(String api_base_url) {
        this.mHomeRepository.SaveAPIBaseUrl(api_base_url);
    }

    public String getAPIBaseUrl() {
        return this.mHomeRepository.getAPIBaseUrl();
    }

    public LiveData<Integer> getNumberOfMerchantDetailContacts(){
        return this.mHomeRepository.getNumberOfMerchantDetailContacts();
    }

    public void deleteAllMerchantDetailContact(){
        this.mHomeRepository.deleteAllMerchantDetailContact();
    }

    public void savePOSMFeedbackActiveStatus(boolean status){
        this.mHomeRepository.savePOSMFeedbackActiveStatus(status);
    }

    public boolean isPOSMFeedbackActive(){
       return this.mHomeRepository.isPOSMFeedbackActive();
    }

    /**
     * The caller supplies only the surveys and their type; the number is taken from storage
     * through getWhitelistingNumber.
     */
    public LiveData<Resource> uploadDynamicSurveyData(ArrayList<DynamicVerification> dynamicVerifications,String DynamicVerificationType){
        return this.mHomeRepository.uploadDynamicSurveyData(dynamicVerifications,getWhitelistingNumber(),DynamicVerificationType);
    }

    public LiveData<Resource<DynamicVerificationModel>> getDynamicMummificationStatus(String whitelistingNumber) {
        return this.mHomeRepository.getDynamicMummificationStatus(whitelistingNumber);
    }

    public void slot_first_completed(boolean slot_first_completed){
        this.mHomeRepository.slot_first_completed(slot_first_completed);
    }

    public void slot_second_completed(boolean slot_second_completed){
        this.mHomeRepository.slot_second_completed(slot_second_completed);
    }

    public boolean is_slot_first_completed(){
        return this.mHomeRepository.is_slot_first_completed();
    }

    public boolean is_slot_second_completed(){
        return this.mHomeRepository.is_slot_second_completed();
    }

    public void summary_shown_completed(boolean summary_shown_completed){
        this.mHomeRepository.summary_shown_completed(summary_shown_completed);
    }

    public boolean is_summary_shown_completed(){
        return this.mHomeRepository.is_summary_shown_completed();
    }

    public LiveData<Resource> uploadPOSMFallbackLog(String whitelist_number, String log_type,
                                                    List<NewPOSMTokenEntity> list) {
        return this.mHomeRepository.uploadPOSMFallbackLog(whitelist_number,log_type,list);
    }

    public void savePOSMFallbackLogActive(boolean status){
        this.mHomeRepository.savePOSMFallbackLogActive(status);
    }

    public boolean isPOSMFallbackLogActive(){
        return this.mHomeRepository.isPOSMFallbackLogActive();
    }

    public void onlineMerchantValidationSpotCode(String onlineMerchantValidationSpotCode) {
        this.mHomeRepository.onlineMerchantValidationSpotCode(onlineMerchantValidationSpotCode);
    }

    public void onlineMerchantValidationStatus(boolean onlineMerchantValidationStatus) {
        this.mHomeRepository.onlineMerchantValidationStatus(onlineMerchantValidationStatus);
    }

    public void saveGeoFencingStatus(boolean b) {
        mHomeRepository.saveGeoFencingStatus(b);
    }

    public boolean isGeoFencingActive() {
        return mHomeRepository.isGeoFencingActive();
    }

    public LiveData<Resource> uploadPOSMFetchFailedLog(String whitelist_number, String log_type) {
        return this.mHomeRepository.uploadPOSMFetchFailedLog(whitelist_number,log_type);
    }

    public void DeviceCameraActiveStatus(boolean status) {
        this.mHomeRepository.DeviceCameraActiveStatus(status);
    }

    public void taskInstructionActiveStatus(boolean status) {
        this.mHomeRepository.taskInstructionActiveStatus(status);
    }

    public boolean isDeviceCameraActive() {
        return this.mHomeRepository.isDeviceCameraActive();
    }

    public void saveBMCCForceEntryOnAgentOutlets (boolean status) {
        this.mHomeRepository.saveBMCCForceEntryOnAgentOutlets(status);
    }

    public void saveAgentQrImageFragmentActive(boolean status){
        this.mHomeRepository.saveAgentQrImageFragmentActive(status);
    }

    public void saveAgentOutletConditionalQuestionFragmentActive(boolean status){
        this.mHomeRepository.saveAgentOutletConditionalQuestionFragmentActive(status);
    }

    public void savePreviousHistoryFeedbackFeatureActiveStatus(boolean status){
        this.mHomeRepository.savePreviousHistoryFeedbackFeatureActiveStatus(status);
    }

    public void saveCompetitionImageCaptureActiveStatus(boolean status) {
        this.mHomeRepository.saveCompetitionImageCaptureActiveStatus(status);
    }

    public LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> imageNotFoundOutletsList) {
        return this.mHomeRepository.getImageNotFoundUploadedOutlets(imageNotFoundOutletsList);
    }

    public LiveData<Resource<List<String>>> getImageNotFoundList(String whitelistingNumber){
        return this.mHomeRepository.getImageNotFoundList(whitelistingNumber);
    }

    public LiveData<Resource> uploadImageNotFoundFromLocalDB (List<OutletEntity> outletEntityList,
                                                              List<String> imageNotFoundOutletsList, String whitelistingNumber) {
        return this.mHomeRepository.uploadImageNotFoundFromLocalDB(outletEntityList,imageNotFoundOutletsList,whitelistingNumber);
    }

    public void saveImageNotFoundFallBackFeaturesStatus(boolean status){
        this.mHomeRepository.saveImageNotFoundFallBackFeaturesStatus(status);
    }

    /**
     * Read by initCachingStatus to decide whether the image-not-found sync tag is seeded.
     */
    public boolean isImageNotFoundFallBackFeaturesActive(){
        return mHomeRepository.isImageNotFoundFallBackFeaturesActive();
    }

    public LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String number) {
        return mHomeRepository.checkCurrentShipmentStatus(number);
    }

    public LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String user) {
        return mHomeRepository.getDistributedShipmentOutlets(user);
    }

    /**
     * Expects the current working dispatcher model to hold a ShipmentToCaptainModel, which it
     * casts to. The answer is always sent as "no".
     */
    public LiveData<Resource> uploadShipmentReceivedStatus(String whitelistNumber) {
        ShipmentUploadModel shipmentUploadModel = new ShipmentUploadModel();
        shipmentUploadModel.setAnswer1("no");
        shipmentUploadModel.setmShipment((ShipmentToCaptainModel) mCurrentWorkingDispatcherModel.getData());
        return mHomeRepository.uploadShipmentReceivedStatus(whitelistNumber,shipmentUploadModel);
    }

    public LiveData<Resource> uploadMerchandiserDistributedDilogNotificationStatus(String whitelistNumber, String batch_number){
        return mHomeRepository.uploadMerchandiserDistributedDilogNotificationStatus(whitelistNumber,batch_number);
    }
    public LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String user) {
        return mHomeRepository.getMerchandiserReceivedListForPlaced(user);
    }

    /**
     * Reads the trade-letter type from the merchandiser's fragment config, so the home model needs
     * a merchandiser with that config before this is called.
     */
    public LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(){
        return this.mHomeRepository.downloadTradeLetterImage(Conversion.getDownloadTradeLetterImageModel(mHomeModel.getMerchandiser().getBipononConfig().getFragment().getMCommerceTradeLetterFragment().getTradeLetterType()));
    }

    public LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask() {
        return mHomeRepository.getNewTaskMaintenanceTask();
    }

    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList() {
        return mHomeRepository.getPOSMFeedbackList();
    }
    /**
     * Returns a plain List rather than LiveData, so the result is available to the caller straight
     * away.
     */
    public List<OutletEntity> getDetailsUploadedAllOutlet(String date) {
        return mHomeRepository.getDetailsUploadedAllOutlet(date);
    }

    public List<OutletImageEntity> getOutletImagesWL(String whitelisting_number) {
        return this.mHomeRepository.getOutletImagesWL(whitelisting_number);
    }

    public void deleteAllOutletImages() {
        this.mHomeRepository.deleteAllOutletImages();
    }

    public List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String whitelisting_number) {
        return this.mHomeRepository.getPOSMFeedbackImagesWL(whitelisting_number);
    }
}
