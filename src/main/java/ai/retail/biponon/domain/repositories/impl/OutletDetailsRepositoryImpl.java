/*
 * Serves the outlet-details screens by passing each request to one of several collaborators: the
 * DataManager for stored and remote outlet, task, image and configuration data, the image picker
 * for camera capture, a shared LocationManager, the Firebase storage helper for trade-letter
 * images, and a Retrofit service for route transfer and rejection. Reads hand back the
 * DataManager's LiveData or plain values unchanged. Record writes, such as saves, updates and
 * deletes of outlets, images, route-transfer rows and saved-state entries, are queued on the
 * inherited disk I/O executor and return before they run. The flag, IntoSP, survey, trade-letter
 * and dynamic-question setters run directly on the caller's thread. The two route requests chain a
 * forced Firebase ID-token refresh into an HTTP call and report progress through a LiveData that
 * moves from loading to success or error.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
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
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implementation of {@link OutletDetailsRepository}
 * Handles all data fetch from different source
 */
public class OutletDetailsRepositoryImpl extends UploadOutletDataRepositoryImpl implements OutletDetailsRepository {

    /**
     * Single LocationManager instance handed out by getLocation; its accuracy threshold is changed
     * there, so every holder of this instance sees the last value set.
     */
    private LocationManager mLocationManager;
    /**
     * Camera helper behind both captureImage overloads; it receives a name built by joining the
     * wallet number and the description.
     */
    private ImagePickerWrapper mImagePickerWrapper;

    /**
     * Used only by createRouteTransferRequest and createRouteRejectRequest, which both pass it a
     * freshly refreshed Firebase ID token.
     */
    private RouteTransferApiService mRouteTransferApiService;
    /**
     * Local reference to the constructor's DataManager; only the three ad hoc call methods read
     * it, while every other delegate goes through the inherited mDataManager.
     */
    private DataManager dataManager;


    /**
     * The same DataManager goes both to the superclass and into the local field; mDataManager,
     * mFirebaseStorageHelper and mDiskIOExecutor used below are superclass fields, not set here.
     */
    public OutletDetailsRepositoryImpl(LocationManager locationManager,
                                       ImagePickerWrapper imagePickerWrapper,
                                       DataManager dataManager,
                                       FirebaseStorageHelper firebaseStorageHelper,
                                       RouteTransferApiService routeTransferApiService,
                                       ImageUploadService imageUploadService,
                                       POSMReportApiService posmReportApiService) {
        super(dataManager, firebaseStorageHelper, imageUploadService, posmReportApiService);
        this.mLocationManager = locationManager;
        this.mImagePickerWrapper = imagePickerWrapper;
        this.mRouteTransferApiService = routeTransferApiService;
        this.dataManager = dataManager;

    }

    /**
     * Returns the DataManager's getUploadedTempSupervisorTopOnePercentOutlets LiveData untouched,
     * so observers receive exactly what that source emits.
     */
    @Override
    public LiveData<List<OutletEntity>> getAdHocCallUploadedButNotReached() {
        return dataManager.getUploadedTempSupervisorTopOnePercentOutlets();
    }

    @Override
    public boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain() {
        return dataManager.getIsAdHocCallUploadedButNotReachedHasUploadedAgain();
    }

    /**
     * Stored on the calling thread with no executor hop, unlike the record writes further down.
     */
    @Override
    public void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean hasUploadedAgainCompletely) {
        dataManager.setAdHocCallUploadedButNotReachedHasUploadedAgain(hasUploadedAgainCompletely);
    }

    @Override
    public boolean isCompetitionImageCaptureActive() {
        return mDataManager.isCompetitionImageCaptureActive();
    }

    /**
     * Callers must check the Resource state before reading data; the number is forwarded
     * unchanged, whereas getNearestOutletDetails takes an id instead.
     */
    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String number) {
        return mDataManager.getOutletDetails(number);
    }

    /**
     * The caller's map is passed through as is, and the returned Resource has no type argument, so
     * callers get no typed payload from it.
     */
    @Override
    public LiveData<Resource> uploadRegularRoutePOSMNotShowBug(String phone_number, HashMap<String, String> model) {
        return mDataManager.uploadRegularRoutePOSMNotShowBug(phone_number,model);
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getNearestOutletDetails(String id) {
        return mDataManager.getNearestOutletDetails(id);
    }

    /**
     * The picker gets wallet_number + description with no separator, e.g. "W1" and "Shop" become
     * "W1Shop"; the string the picker returns is passed back unchanged.
     */
    @Override
    public String captureImage(String wallet_number, String description, int viewId) {
        return mImagePickerWrapper.captureFullSizeImage(wallet_number + description, viewId);
    }
    /**
     * Same naming rule as the other overload, but this uses the picker's custom back-camera
     * capture and forwards callingIntent to it.
     */
    @Override
    public String captureImage(String walletNumber, String outletPhotoText, int viewId, Intent callingIntent) {
        return mImagePickerWrapper.captureFullSizeImageWithCustomBackCam(walletNumber + outletPhotoText, viewId, callingIntent);
    }

    /**
     * Changes shared state before returning: getLocation(25f) sets the threshold to 25 on the
     * single instance and returns it, so later users keep 25 until another call changes it.
     */
    @Override
    public LocationManager getLocation(float previousValue) {
        mLocationManager.setLocationAccuracyThreshold(previousValue);
        return mLocationManager;
    }

    @Override
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap() {
        return mDataManager.getBmccCodeMap();
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList(){
        return mDataManager.getComplainList();
    }

    /**
     * Queued on the disk executor so the caller isn't blocked; the method returns before the write
     * runs and reports neither success nor failure, since an exception inside the task never
     * reaches the caller.
     */
    @Override
    public void saveOutletEntity(final OutletEntity outletEntity) {
        mDiskIOExecutor.execute(() -> mDataManager.saveOutletEntity(outletEntity));

    }

    @Override
    public LiveData<List<OutletEntity>> getOutletInfoList(String phoneNumber) {
        return mDataManager.getSavedOutletInfoList(phoneNumber);
    }

    /**
     * The OutletModel resource comes from DataManager's getOutletAndMerchandiserInfo, a different
     * call from getOutletDetails.
     */
    @Override
    public LiveData<Resource<OutletModel>> getOutletInfo(String phone_number) {
        return mDataManager.getOutletAndMerchandiserInfo(phone_number);
    }

    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber) {
        return mDataManager.getMerchandiser(phoneNumber);
    }

    @Override
    public String getCampaignName() {
        return mDataManager.getCampaignName();
    }

    @Override
    public LiveData<Resource<ArrayList<RouteRejectCauseListModel>>> getRouteRejectionCauseList() {
        return mDataManager.getRouteRejectionCauseList();
    }

    /**
     * Both arguments are Strings passed in this order, so swapping them at a call site still
     * compiles but sends them the wrong way round.
     */
    @Override
    public LiveData<Resource> updateRouteInfoAgainstRejection(String whiteListingNumber, String walletNumber) {
        return mDataManager.updateRouteInfoAgainstRejection(whiteListingNumber, walletNumber);
    }

    /**
     * Returns at once with loading already set, then finishes asynchronously after a forced token
     * refresh and the POST: success with the body for a 2xx reply, error with the errorBody for
     * other statuses, error with null data on a transport failure, and error with the exception
     * text if the token refresh fails.
     */
    @Override
    public LiveData<Resource<ResponseBody>> createRouteTransferRequest(RouteTransferModel model) {
        MutableLiveData<Resource<ResponseBody>> liveRouteTransferRequest = new MutableLiveData<>();
        // setValue is synchronous and LiveData allows it only on the main thread, so this method
        // must be called from there; setting it first means any observer sees loading before any
        // result.
        liveRouteTransferRequest.setValue(Resource.loading(null));
        // requireNonNull throws NullPointerException when nobody is signed in, after loading is
        // set but before the return, so the caller gets the exception instead of the LiveData;
        // getIdToken(true) forces a refresh rather than reusing a cached token.
        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser())
                .getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult getTokenResult) {
                        // The raw token string goes in as the first argument with no prefix added
                        // here, followed by the model.
                        mRouteTransferApiService.postRouteTransferRequest(
                                getTokenResult.getToken(),
                                model
                        ).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                // isSuccessful covers HTTP 200 to 299; a 401, for example, falls
                                // to the else branch, and a 204 yields success with a null body.
                                if(response.isSuccessful()){
                                    liveRouteTransferRequest.setValue(Resource.success(response.body()));
                                }else{
                                    liveRouteTransferRequest.setValue(Resource.error("Something went wrong. Try again later", response.errorBody()));
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                // A call that never got an HTTP reply, such as a timeout or no
                                // connection, carries the same message as a non-2xx reply but null
                                // data, which is how the two cases differ.
                                liveRouteTransferRequest.setValue(Resource.error("Something went wrong. Try again later", null));
                            }
                        });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // Uses the one-argument Resource.error with the exception's toString
                        // appended, so its message differs from the HTTP failure messages.
                        liveRouteTransferRequest.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return liveRouteTransferRequest;
    }

    /**
     * Follows the same state sequence as createRouteTransferRequest, only posting a
     * RouteRejectModel through postRouteRejectRequest; keep the two flows aligned when changing
     * either.
     */
    @Override
    public LiveData<Resource<ResponseBody>> createRouteRejectRequest(RouteRejectModel model) {
        MutableLiveData<Resource<ResponseBody>> liveRouteRejectRequest = new MutableLiveData<>();
        liveRouteRejectRequest.setValue(Resource.loading(null));
        // Same signed-in precondition and forced refresh as the transfer request; with no current
        // user this throws before returning.
        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser())
                .getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult getTokenResult) {
                        mRouteTransferApiService.postRouteRejectRequest(
                                getTokenResult.getToken(),
                                model
                        ).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                if(response.isSuccessful()){
                                    liveRouteRejectRequest.setValue(Resource.success(response.body()));
                                }else{
                                    // A non-2xx reply keeps its raw errorBody as the Resource data
                                    // so callers can read the server's message.
                                    liveRouteRejectRequest.setValue(Resource.error("Something went wrong. Try again later", response.errorBody()));
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                liveRouteRejectRequest.setValue(Resource.error("Something went wrong. Try again later", null));
                            }
                        });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        liveRouteRejectRequest.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return liveRouteRejectRequest;
    }

    @Override
    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        return mDataManager.getRouteTransferOutlets();
    }

    /**
     * Queued and not awaited; a read made right after this call may run before the row is written.
     */
    @Override
    public void saveRouteTransferOutlets(final RouteTransferEntity routeTransferEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveRouteTransferOutlets(routeTransferEntity);
            }
        });
    }

    /**
     * Also queued, so a read issued straight after may still see the old rows until the delete
     * task runs.
     */
    @Override
    public void deleteRouteTransferOutlets() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteRouteTransferOutlets();
            }
        });
    }

    @Override
    public boolean isRouteTransferEnable() {
        return mDataManager.isRouteTransferEnable();
    }

    @Override
    public ArrayList<String> getAutoSpotValidation() {
        return mDataManager.getAutoSpotValidation();
    }

    @Override
    public boolean getCommentList() {
        return mDataManager.getCommentList();
    }

    @Override
    public boolean getSpecialValidation() {
        return mDataManager.getSpecialValidation();
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mDataManager.isImageUploadApiActive();
    }

    /**
     * Runs on the caller's thread, unlike the executor-backed entity writes around it.
     */
    @Override
    public void saveImageUploadApiStatus(boolean isActive) {
        mDataManager.saveImageUploadApiStatus(isActive);
    }

    @Override
    public void saveOutletImage(final OutletImageEntity outletImageEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveOutletImage(outletImageEntity);
            }
        });

    }

    @Override
    public void deleteOutlet(final OutletEntity outletEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteOutlet(outletEntity);
            }
        });
    }

    @Override
    public void deleteOutletImages(final OutletImageEntity outletImageEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteOutletImages(outletImageEntity);
            }
        });
    }

    @Override
    public void deleteAllOutletImages() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllOutletImages();
            }
        });
    }

    /**
     * The entity object is captured by reference; if the caller changes its fields before the task
     * runs, the updated values are what get written.
     */
    @Override
    public void updateOutletImages(final OutletImageEntity outletImageEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateOutletImages(outletImageEntity);
            }
        });

    }

    /**
     * Keyed by the phone_number and imageType pair, the same pair isThisImageExists takes to look
     * an image up.
     */
    @Override
    public void deleteThisImage(String phone_number, String imageType) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteThisImage(phone_number, imageType);
            }
        });
    }

    @Override
    public void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.savePOSMFeedbackImage(posmFeedbackImageEntity);
            }
        });
    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posm_issue_id) {
        return mDataManager.getPOSMFeedbackImages(posm_issue_id);
    }

    /**
     * Takes only the issue id, whereas deleteThisPOSMFeedbackImage also takes a feedbackId.
     */
    @Override
    public void deletePOSMFeedbackImages(String posmIssueId) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePOSMFeedbackImages(posmIssueId);
            }
        });
    }

    @Override
    public void deleteThisPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteThisPOSMFeedbackImage(posmIssueId, feedbackId);
            }
        });
    }

    /**
     * Returns a LiveData list rather than one entity for the issue and feedback pair, so callers
     * must handle zero or several matches.
     */
    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        return mDataManager.getPOSMFeedbackImage(posmIssueId, feedbackId);
    }

    @Override
    public LiveData<OutletImageEntity> isThisImageExists(String phone_number, final String type) {
        return mDataManager.isThisImageExists(phone_number, type);
    }

    /**
     * Returns a String, not a boolean, so callers compare its value rather than test it.
     */
    @Override
    public String isOnlineMerchantValidationSpotCode() {
        return mDataManager.isOnlineMerchantValidationSpotCode();
    }

    @Override
    public boolean isOnlineMerchantValidationActive() {
        return mDataManager.isOnlineMerchantValidationActive();
    }

    @Override
    public boolean isGeoFencingActive() {
        return mDataManager.isGeoFencingActive();
    }

    @Override
    public boolean taskInstructionActiveStatus() {
        return mDataManager.taskInstructionActiveStatus();
    }

    @Override
    public boolean isBMCCForceEntryOnAgentOutletsActive() {
        return mDataManager.isBMCCForceEntryOnAgentOutletsActive();
    }

    @Override
    public boolean isAgentQrImageFragmentActive() {
        return mDataManager.isAgentQrImageFragmentActive();
    }

    @Override
    public boolean isAgentOutletConditionalQuestionFragmentActive() {
        return mDataManager.isAgentOutletConditionalQuestionFragmentActive();
    }

    @Override
    public boolean isForceUpdateCompetitionInfoActive() {
        return mDataManager.isForceUpdateCompetitionInfoActive();
    }

    @Override
    public LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String user) {
        return mDataManager.getMerchandiserReceivedListForPlaced(user);
    }

    /**
     * The only read here served by the Firebase storage helper instead of the DataManager; the
     * caller's list is forwarded as is.
     */
    @Override
    public LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(ArrayList<MCommerceTradeLetterImageModel> tradeLetterImageModels) {
        return mFirebaseStorageHelper.downloadTradeLetterImage(tradeLetterImageModels);
    }

    @Override
    public LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask() {
        return mDataManager.getNewTaskMaintenanceTask();
    }

    @Override
    public void saveInstanceStateOutletInfo(final OutletSaveInstanceStateEntity outletSaveInstanceStateEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveInstanceStateOutletInfo(outletSaveInstanceStateEntity);
            }
        });
    }

    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(String number) {
        return mDataManager.getSaveInstanceStateOutlets(number);
    }

    /**
     * The count arrives as LiveData, so it can only be read by observing it, not returned
     * synchronously.
     */
    @Override
    public LiveData<Integer> getNumberOfSaveInstanceStateOutlets() {
        return mDataManager.getNumberOfSaveInstanceStateOutlets();
    }

    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets() {
        return mDataManager.getSavedSaveInstanceStateOutlets();
    }

    /**
     * Deletes by phone number; the overload below deletes by entity instead, and both run later on
     * the executor.
     */
    @Override
    public void deleteSaveInstanceStateOutlet(final String phone_number) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteSaveInstanceStateOutlet(phone_number);
            }
        });
    }

    @Override
    public LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup() {
        return mDataManager.getUploadedOutletSaveInstanceStateGroup();
    }

    @Override
    public void deleteSaveInstanceStateOutlet(final OutletSaveInstanceStateEntity outletSaveInstanceStateEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteSaveInstanceStateOutlet(outletSaveInstanceStateEntity);
            }
        });
    }

    @Override
    public void deleteAllSaveInstanceStateOutlet() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllSaveInstanceStateOutlet();
            }
        });
    }

    @Override
    public void updateSaveInstanceStateOutletInfo(final OutletSaveInstanceStateEntity outletSaveInstanceStateEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateSaveInstanceStateOutletInfo(outletSaveInstanceStateEntity);
            }
        });
    }

    /**
     * The caller's list and phone number are captured by the queued task and read only when it
     * runs, so the list must not be modified after this call or the write may see the changes.
     */
    @Override
    public void updateCloseNotFoundData(ArrayList<ComplainListModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateCloseNotFoundData(list, phoneNumber);
            }
        });
    }

    /**
     * Same deferred-list rule as updateCloseNotFoundData: the list is read when the task runs, not
     * at call time.
     */
    @Override
    public void updateNewTask(ArrayList<OutletTaskModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateNewTask(list, phoneNumber);
            }
        });
    }

    @Override
    public void updateMaintenanceTask(ArrayList<OutletTaskModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateMaintenanceTask(list, phoneNumber);
            }
        });
    }

    @Override
    public void updateDynamicTaskListTask(ArrayList<POSMFeedbackItemResolvedModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateDynamicTaskListTask(list, phoneNumber);
            }
        });
    }

    @Override
    public void updateComplainInfo(ArrayList<ComplainListModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateComplainInfo(list, phoneNumber);
            }
        });
    }

    /**
     * Also queued with the caller's list reference, so changing the list afterwards can change
     * what gets stored.
     */
    @Override
    public void updateCompetitionInfo(ArrayList<CompetitionMFSModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateCompetitionInfo(list, phoneNumber);
            }
        });
    }

    @Override
    public void updateSurveyTask(ArrayList<Question> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateSurveyTask(list, phoneNumber);
            }
        });
    }

    @Override
    public void updatePOSMNotPlaceComplain(ArrayList<ComplainList> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updatePOSMNotPlaceComplain(list, phoneNumber);
            }
        });
    }

    /**
     * Last of the deferred list updates; like the others it returns before DataManager has stored
     * anything.
     */
    @Override
    public void updatePOSMForPlaced(ArrayList<POSMShipmentPlacedModel> list, String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updatePOSMForPlaced(list, phoneNumber);
            }
        });
    }

    /**
     * Runs on the caller's thread, unlike saveInstanceStateOutletInfo, which is queued on the
     * executor.
     */
    @Override
    public void saveInstanceState(OutletsUploadModelV2 outletsUploadModelV2) {
        mDataManager.saveInstanceState(outletsUploadModelV2);
    }

    @Override
    public OutletsUploadModelV2 getSaveInstanceState() {
        return mDataManager.getSaveInstanceState();
    }

    @Override
    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskListFromSP() {
        return mDataManager.getDynamicTaskListFromSP();
    }

    /**
     * Paired with getDynamicTaskListFromSP; the Raw variants below are separate DataManager calls,
     * so saving here does not write the raw list.
     */
    @Override
    public void saveDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskList) {
        mDataManager.saveDynamicTaskIntoSP(dynamicTaskList);
    }

    /**
     * Read back through getSurveyQuestionAndAnswers; both run synchronously on the caller's
     * thread.
     */
    @Override
    public void saveSurveyQuestionsAndAnswers(ArrayList<Question> surveyQuestionAndAnswers) {
        mDataManager.saveSurveyQuestionsAndAnswers(surveyQuestionAndAnswers);
    }

    @Override
    public ArrayList<Question> getSurveyQuestionAndAnswers() {
        return mDataManager.getSurveyQuestionAndAnswers();
    }

    @Override
    public ArrayList<POSMFeedbackItemResolvedModel> getRawDynamicTaskListFromSP() {
        return mDataManager.getRawDynamicTaskListFromSP();
    }

    /**
     * Independent of saveDynamicTaskIntoSP; it writes only what getRawDynamicTaskListFromSP
     * returns.
     */
    @Override
    public void saveRawDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskList) {
        mDataManager.saveRawDynamicTaskIntoSP(dynamicTaskList);
    }

    @Override
    public void saveRawSurveyQuestionsAndAnswers(ArrayList<Question> surveyQuestionAndAnswers) {
        mDataManager.saveRawSurveyQuestionsAndAnswers(surveyQuestionAndAnswers);
    }

    /**
     * Reads the raw survey list, returning the values saved with saveRawSurveyQuestionsAndAnswers.
     */
    @Override
    public ArrayList<Question> getRawSurveyQuestionAndAnswers() {
        return mDataManager.getRawSurveyQuestionAndAnswers();
    }

    /**
     * Synchronous save, read back with getmCommerceTradeLetterConfirmationModel.
     */
    @Override
    public void saveMCommerceTradeLetterConfirmationModel(MCommerceTradeLetterConfirmationModel mCommerceTradeLetterConfirmationModel) {
        mDataManager.saveMCommerceTradeLetterConfirmationModel(mCommerceTradeLetterConfirmationModel);
    }

    @Override
    public MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationModel() {
        return mDataManager.getmCommerceTradeLetterConfirmationModel();
    }

    /**
     * Synchronous save, read back unchanged through getDynamicQuestionForAgentOutlets.
     */
    @Override
    public void saveDynamicQuestionForAgentOutlets(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicVerification) {
        mDataManager.saveDynamicQuestionForAgentOutlets(dynamicVerification);
    }

    @Override
    public ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlets() {
        return mDataManager.getDynamicQuestionForAgentOutlets();
    }

}
