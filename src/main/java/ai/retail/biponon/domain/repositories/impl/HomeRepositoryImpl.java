/*
 * Implements the home-screen repository by passing most calls straight to a shared DataManager. A
 * few calls go instead to an image picker, a location manager, Firebase Storage or one of two
 * Retrofit services. Flag and setting reads and writes return synchronously. Network work returns
 * LiveData that starts as loading and is later set to success or error from Retrofit or Firebase
 * Task callbacks. Every local delete, plus the POSM token save, is queued on one single-thread
 * executor, so those jobs run off the calling thread and in the order they were submitted.
 * Fetching the assigned POSM list chains a forced Firebase ID-token refresh, a Retrofit call and a
 * queued rewrite of the stored POSM tokens.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.imageUpload.ImageUploadResponse;
import ai.retail.biponon.domain.posmReport.Feedback;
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
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.Gson;

import io.reactivex.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends CommonRepositoryImpl, which receives the same DataManager through super; this class also
 * keeps its own reference so its methods can call DataManager members directly.
 */
public class HomeRepositoryImpl extends CommonRepositoryImpl implements HomeRepository {

    private static final String TAG = "HomeRepositoryImpl";
    private LocationManager mLocationManager;
    private ImagePickerWrapper mImagePickerWrapper;
    private DataManager mDataManager;
    private FirebaseStorageHelper mFirebaseStorageHelper;
    private ImageUploadService mImageUploadService;
    /**
     * Holds the LiveData last returned by getMyPOSMFeedbackAssignedList. That method replaces it
     * with a new instance on each call, and the token and Retrofit callbacks write into whatever
     * instance the field holds at the moment they fire.
     */
    private MutableLiveData<Resource<POSMReportHistoryBaseModel>> mMyPOSMReportAssignedList = new MutableLiveData<>();
    /**
     * One worker thread shared by all queued deletes and the POSM token save, so a job submitted
     * earlier finishes before a later one starts. For example, signOut followed by
     * saveNewPOSMToken leaves the new tokens stored, because the save job runs after all eight
     * sign-out deletes.
     */
    private final ExecutorService mDiskIOExecutor;
    private POSMReportApiService mPOSMReportApiService;

    /**
     * All collaborators are supplied by the caller; only the executor is created here, one per
     * repository instance.
     */
    public HomeRepositoryImpl(LocationManager locationManager,
                       ImagePickerWrapper imagePickerWrapper,
                       DataManager dataManager,
                       FirebaseStorageHelper firebaseStorageHelper,
                       ImageUploadService imageUploadService,
                       POSMReportApiService posmReportApiService) {

        super(dataManager);
        this.mLocationManager = locationManager;
        this.mImagePickerWrapper = imagePickerWrapper;
        this.mDataManager = dataManager;
        this.mFirebaseStorageHelper = firebaseStorageHelper;
        this.mImageUploadService = imageUploadService;
        this.mDiskIOExecutor = Executors.newSingleThreadExecutor();
        this.mPOSMReportApiService = posmReportApiService;
    }

    @Override
    public LiveData<Resource> getAppVersionSaveUpdate(Context context, String versionName) {
        return mDataManager.getAppVersionSaveUpdate(context, versionName);
    }

    /**
     * The result is whatever outlet rows DataManager's
     * getUploadedTempSupervisorTopOnePercentOutlets query yields, observed as LiveData; no
     * filtering happens in this layer.
     */
    @Override
    public LiveData<List<OutletEntity>> getAdHocCallUploadedButNotReached() {
        return mDataManager.getUploadedTempSupervisorTopOnePercentOutlets();
    }

    /**
     * The model and the is_check flag are forwarded unchanged, and the outcome arrives only
     * through the returned LiveData.
     */
    @Override
    public LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel deviceBinderModel, boolean is_check) {

        return mDataManager.checkOrRegisterDeviceBindingID(deviceBinderModel, is_check);
    }

    @Override
    public LiveData<Resource> uploadTempOnePercentSurveyPass(List<Map<String, String>> uploadTempOnePercent) {
        return mDataManager.uploadSurveyOnePassOnePercent(uploadTempOnePercent);
    }

    /**
     * Reads the same stored flag that the setter below writes; nothing in this class changes it
     * except that setter.
     */
    @Override
    public boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain() {
        return mDataManager.getIsAdHocCallUploadedButNotReachedHasUploadedAgain();
    }

    @Override
    public void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean hasUploadedAgain) {
        mDataManager.setAdHocCallUploadedButNotReachedHasUploadedAgain(hasUploadedAgain);
    }

    /**
     * Sets the accuracy threshold on the one shared LocationManager before returning it. The last
     * radius passed by any caller therefore applies to every holder of that manager.
     */
    @Override
    public LocationManager getLocationManager(float runningLocationRadius) {
        mLocationManager.setLocationAccuracyThreshold(runningLocationRadius);
        return mLocationManager;
    }

    /**
     * Opens the front camera through the image picker and returns the string it produces for the
     * image. The overload below takes a caller-built camera Intent instead.
     */
    @Override
    public String captureSelfie(String repoterID, int requestCode) {
        return mImagePickerWrapper.captureFullSizeImageWithFrontCam(repoterID, requestCode);
    }

    @Override
    public ArrayList<OutletModel> getCachedRouteOutletsModel() {
        return mDataManager.getCachedRouteOutletsModel();
    }

    @Override
    public void setCachedRouteOutletsModel(ArrayList<OutletModel> cachedRouteOutletsModel) {
        mDataManager.setCachedRouteOutletsModel(cachedRouteOutletsModel);
    }

    @Override
    public LiveData<Resource<String>> getOutletsInRouteData(String reporterPhoneNumber) {
        return mDataManager.getOutletsInRouteData(reporterPhoneNumber);
    }

    /**
     * Same result type as the two-argument overload, but goes through the custom front-camera path
     * using the supplied Intent.
     */
    @Override
    public String captureSelfie(String reporterPhoneNumber, int requestCode, Intent cameraIntent) {
        return mImagePickerWrapper.captureFullSizeImageWithCustomFrontCam(reporterPhoneNumber, requestCode, cameraIntent);

    }

    /**
     * Revokes the write permission granted on the image URI. Call it once the camera result has
     * come back and nothing else needs to write to that file.
     */
    @Override
    public void receivedImageResult(Uri mImageURI) {
        mImagePickerWrapper.revokeWritePermission(mImageURI);
    }

    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String repoterID) {
        return mDataManager.getMerchandiser(repoterID);
    }

    /**
     * Served by DataManager.getCompanyList, whose elements are MFSModel.
     */
    @Override
    public LiveData<Resource<ArrayList<MFSModel>>> getMFSList() {
        return mDataManager.getCompanyList();
    }

    /**
     * Uploads through Firebase Storage rather than the REST service that
     * uploadSelfieAttendanceImage uses; the LiveData carries the resulting Uri.
     */
    @Override
    public LiveData<Resource<Uri>> uploadAttendanceImage(File file, Context context) {
        return mFirebaseStorageHelper.uploadSelfAttendanceReference(file, context);
    }

    @Override
    public LiveData<Resource> saveAttendanceInfo(Attendance attendance, String phoneNo) {
        return mDataManager.saveAttendanceInfo(attendance, phoneNo);
    }

    @Override
    public LiveData<Resource<Attendance>> checkAttendance(String phoneNo) {
        return mDataManager.checkAttendance(phoneNo);
    }

    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String reporterPhoneNumber) {
        return mDataManager.getOutlets(reporterPhoneNumber);
    }

    @Override
    public LiveData<Integer> getSavedOutletCount() {
        return mDataManager.getNumberOfOutletsSaved();
    }

    @Override
    public LiveData<Integer> getSavedRmmOutletCount() {
        return mDataManager.getNumberOfRmmOutlets();
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mDataManager.getComplainList();
    }

    /**
     * Builds a multipart request whose single part streams the file, then queues it. The LiveData
     * is set to loading before the call is queued, so observers see loading first. Because
     * setValue is used, the caller must be on the main thread.
     */
    @Override
    public LiveData<Resource<ImageUploadResponse>> uploadSelfieAttendanceImage(File fileUri) {
        final MutableLiveData<Resource<ImageUploadResponse>> postSelfieImageUplaod = new MutableLiveData<>();
        postSelfieImageUplaod.setValue(Resource.loading(null));

        //create request body using file
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileUri);
        // The server sees the field name selfieAttendance and the file's own name. For example, a
        // file at /x/abc.jpg is sent as part selfieAttendance with filename abc.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("selfieAttendance", fileUri.getName(), requestBody);


        // enqueue runs the upload asynchronously. On Android, Retrofit delivers these callbacks on
        // the main thread, which is why setValue can be used inside them.
        mImageUploadService.uploadSelfieAttendance(body).enqueue(new Callback<ImageUploadResponse>() {
            @Override
            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {

                //success
                if (response.isSuccessful()) {
                    // Any 2xx status lands here. The body is passed on as is, including null when
                    // the server sent none.
                    postSelfieImageUplaod.setValue(Resource.success(response.body()));

                }
                //failed
                else {

                    // Non-2xx responses report only the HTTP reason phrase from
                    // response.message(), not the error body.
                    postSelfieImageUplaod.setValue(Resource.error(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                // Transport failures such as no connection, a timeout or a body that cannot be
                // parsed all map to one fixed Bengali user message; the Throwable itself is
                // dropped.
                postSelfieImageUplaod.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
            }
        });
        // Returned while still loading; the result arrives later through the callback.
        return postSelfieImageUplaod;
    }

    /**
     * Follows the same loading, success and error pattern as the selfie upload. The uri argument
     * goes to the service unchanged, and the response body is read as a String.
     */
    @Override
    public LiveData<Resource<String>> downloadImageFromFirebase(String uri) {
        final MutableLiveData<Resource<String>> downloadimage = new MutableLiveData<>();
        downloadimage.setValue(Resource.loading(null));


        mImageUploadService.downloadImage(uri)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            downloadimage.setValue(Resource.success(response.body()));
                        } else {
                            downloadimage.setValue(Resource.error(response.message()));
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        downloadimage.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                    }
                });

        return downloadimage;
    }

    /**
     * Queues removal of eight local data sets as one job and returns at once, so the data may
     * still be present right after signOut returns. Any delete or save queued afterwards runs only
     * after all eight deletes finish.
     */
    @Override
    public void signOut() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The deletes run one after another on the worker thread; if one throws, the
                // remaining deletes in this job are skipped.
                mDataManager.deleteAllOutlets();
                mDataManager.deleteAllSupervisors();
                mDataManager.deleteAllCompetition();
                mDataManager.deleteAllNotification();
                mDataManager.deleteRouteTransferOutlets();
                mDataManager.deleteAllBipononStatus();
                mDataManager.deleteAllNewPOSMToken();
                mDataManager.deleteAllRmmOutlet();
            }
        });
    }

    @Override
    public LiveData<String> checkServerTime() {
        return mDataManager.checkServerTime();
    }

    @Override
    public void saveToken(String freshToken) {
        this.mDataManager.saveAccessToken(freshToken);
    }

    @Override
    public void saveAttendanceState(boolean state) {
        mDataManager.saveAttendanceState(state);
    }

    @Override
    public boolean getAttendanceState() {
        return mDataManager.getAttendanceState();
    }

    @Override
    public void saveLeaveState(boolean leaveState) {
        mDataManager.saveLeaveState(leaveState);
    }

    @Override
    public boolean getLeaveState() {
        return mDataManager.getLeaveState();
    }

    @Override
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap() {
        return mDataManager.getBmccCodeMap();
    }

    @Override
    public void saveCampaignName(String dateTime) {
        mDataManager.saveCampaignName(dateTime);
    }

    /**
     * Queued on the worker thread. The date string is passed to DataManager unchanged, so its
     * format is set by the caller; the three queued deletes below work the same way.
     */
    @Override
    public void deletePreviousHistory(String date) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePreviousHistory(date);
            }
        });
    }

    @Override
    public void deleteRmmPreviousHistory(String date) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteRmmPreviousHistory(date);
            }
        });
    }

    /**
     * The day count is stored as given, with no range check here, so zero or negative values are
     * kept. getDateLimitForHistory reads it back.
     */
    @Override
    public void saveDateLimitForHistory(int days) {
        mDataManager.saveDateLimitForHistory(days);
    }

    @Override
    public int getDateLimitForHistory() {
        return mDataManager.getDateLimitForHistory();
    }

    @Override
    public void deletePreviousSupervision(String date) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePreviousSupervision(date);
            }
        });
    }

    @Override
    public void deletePreviousTransferResection(String date) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePreviousTransferResection(date);
            }
        });
    }

    /**
     * Removes only the competition data, which is one of the eight deletes signOut also makes.
     */
    @Override
    public void deleteAllCompetitionUpdate() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllCompetition();
            }
        });
    }

    @Override
    public boolean isRouteTransferEnable() {
        return mDataManager.isRouteTransferEnable();
    }

    @Override
    public boolean isRouteRealignmentEnable() {
        return mDataManager.isRouteRealignmentEnable();
    }

    /**
     * The enable flags and URLs for route transfer and realignment are set through separate calls;
     * this layer never ties a flag to its URL.
     */
    @Override
    public void saveRouteTransferEnable(boolean isEnable) {
        mDataManager.saveRouteTransferEnable(isEnable);
    }

    @Override
    public void saveRouteRealignmentEnable(boolean isEnable) {
        mDataManager.saveRouteRealignmentEnable(isEnable);
    }

    @Override
    public void saveRouteRealignmentUrl(String url) {
        mDataManager.saveRouteRealignmentUrl(url);
    }

    @Override
    public String getRouteRealignmentUrl() {
        return mDataManager.getRouteRealignmentUrl();
    }

    @Override
    public void saveRouteTransferUrl(String url) {
        mDataManager.saveRouteTransferUrl(url);
    }

    @Override
    public LiveData<Resource> uploadDynamicSurveyData(ArrayList<DynamicVerification> upload, String reporter, String todayDate) {
        return mDataManager.uploadDynamicSurveyData(upload, reporter, todayDate);
    }

    @Override
    public String getRouteTransferUrl() {
        return mDataManager.getRouteTransferUrl();
    }

    /**
     * Stored as a long without conversion; any unit is defined by its callers.
     */
    @Override
    public void saveTimeTravelLimit(long mLimit) {
        mDataManager.saveTimeTravelLimit(mLimit);
    }

    @Override
    public long getTimeTravelLimit() {
        return mDataManager.getTimeTravelLimit();
    }

    @Override
    public void saveAutoSpotValidationItem(String items) {
        mDataManager.saveAutoSpotValidationItem(items);
    }

    @Override
    public void saveAttendanceTime(String todayDate) {
        mDataManager.saveAttendanceTime(todayDate);
    }

    /**
     * Returns an Attendance, although saveAttendanceTime takes a plain String.
     */
    @Override
    public Attendance getAttendanceTime() {
        return mDataManager.getAttendanceTime();
    }

    @Override
    public void saveSpecialValidation(boolean specialValidation) {
        mDataManager.saveSpecialValidation(specialValidation);
    }

    @Override
    public void saveCommentList(boolean commentList) {
        mDataManager.saveCommentList(commentList);
    }

    @Override
    public boolean isImageUploadApiActive() {
        return mDataManager.isImageUploadApiActive();
    }

    @Override
    public void saveImageUploadApiStatus(boolean imageUploadApiStatus) {
        mDataManager.saveImageUploadApiStatus(imageUploadApiStatus);
    }

    @Override
    public void saveUserType(String userRole) {
        mDataManager.saveUserType(userRole);
    }

    @Override
    public String getUserType() {
        return mDataManager.getUserType();
    }


    /**
     * A stored binding id with a plain getter and setter. It is separate from
     * checkOrRegisterDeviceBindingID, which reports its outcome through LiveData.
     */
    @Override
    public String getDeviceBindingId() {
        return mDataManager.getDeviceBindingId();
    }

    @Override
    public void setDeviceBindingId(String bindingId) {
        mDataManager.setDeviceBindingId(bindingId);
    }

    @Override
    public void saveWhitelistingNumber(String spot) {
        mDataManager.saveWhitelistingNumber(spot);
    }

    @Override
    public String getWhitelistingNumber() {
        return mDataManager.getWhitelistingNumber();
    }

    @Override
    public void saveUserTester(boolean isTester) {
        mDataManager.saveUserTester(isTester);
    }

    @Override
    public boolean isUserTester() {
        return mDataManager.isUserTester();
    }

    @Override
    public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
        return mDataManager.getNumberOfInfoUpdateOutlets();
    }

    @Override
    public LiveData<Integer> getNumberOfLandmarks() {
        return mDataManager.getNumberOfLandmarks();
    }

    /**
     * Queued on the worker thread like the other history deletes, with the date passed through
     * unchanged.
     */
    @Override
    public void deletePreviousInfoUpdateOutletHistory(String date) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePreviousInfoUpdateOutletHistory(date);
            }
        });
    }

    @Override
    public LiveData<Integer> getNumberOfCompetitionInfo() {
        return mDataManager.getNumberOfCompetitionInfo();
    }

    @Override
    public void saveFCMToken(String token) {
        mDataManager.saveFCMToken(token);
    }

    @Override
    public String getFCMToken() {
        return mDataManager.getFCMToken();
    }

    /**
     * Filters the input and then replaces the stored POSM tokens in one queued job. Existing
     * tokens are deleted first. Each entity then loses every feedback whose category is the
     * literal string "null", and any entity left with no feedback is dropped. For example, an
     * entity with categories ["null", "A"] is saved with only "A", while one with ["null"] is
     * skipped and logged.
     */
    @Override
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntitys) {

        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Collects the entities that survive filtering, so the save below writes only
                // entities with at least one feedback.
                List<NewPOSMTokenEntity> cleanedNewPosmTokens = new ArrayList<>();
                // The delete runs before the loop, so an empty input list still clears the stored
                // tokens and then saves an empty list.
                mDataManager.deleteAllNewPOSMToken();
                for (NewPOSMTokenEntity entity: newPOSMTokenEntitys) {
                    List<Feedback> feedbacks;
                    feedbacks = entity.getPosmFeedbackModel();
                    // An Iterator is used because removing from a list inside a for-each loop
                    // would throw ConcurrentModificationException.
                    Iterator<Feedback> feedbackIterator = feedbacks.iterator();
                    while (feedbackIterator.hasNext()) {
                        // Compares against the string "null", not a null reference. Putting the
                        // constant first also copes with a null category, which is kept.
                        if ("null".equals(feedbackIterator.next().getCategory())) {
                            feedbackIterator.remove();
                        }
                    }
                    // Writes the filtered list back onto the entity before the size check decides
                    // whether to keep it.
                    entity.setPosmFeedbackModel(feedbacks);
                    if (feedbacks.size() > 0) {
                        cleanedNewPosmTokens.add(entity);
                    } else {
                        Log.e("homeRepository", "Skipping feedback==0");
                    }
                }
                mDataManager.saveNewPOSMToken(cleanedNewPosmTokens);
            }
        });
    }

    @Override
    public void deleteAllNewPOSMToken() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllNewPOSMToken();
            }
        });
    }

    /**
     * Returns a fresh LiveData set to loading, then forces a new Firebase ID token. It uses that
     * token to request the reporter's list with the fixed arguments 0, "pending" and "rejected".
     * On success it both stores the converted tokens and posts the body. Must be called on the
     * main thread with a signed-in Firebase user; with no current user, requireNonNull throws
     * NullPointerException before any request is made.
     */
    @Override
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String reporter, String userType) {
        mMyPOSMReportAssignedList = new MutableLiveData<>();
        mMyPOSMReportAssignedList.setValue(Resource.loading(null));


        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        Task<GetTokenResult> tokenResultTask = Objects.requireNonNull(firebaseUser).getIdToken(true);
        // Success and failure listeners are registered on the same Task, so a token error sets an
        // error value instead of leaving the LiveData at loading.
        tokenResultTask.addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
            @Override
            public void onSuccess(GetTokenResult idToken) {
                String token = idToken.getToken();

                mPOSMReportApiService.getMyPOSMReportAssignList(token,
                        reporter,
                        0,
                        "pending",
                        "rejected")
                        .enqueue(new Callback<POSMReportHistoryBaseModel>() {
                            @Override
                            public void onResponse(@NonNull Call<POSMReportHistoryBaseModel> call, @NonNull Response<POSMReportHistoryBaseModel> response) {
                                if (response.isSuccessful()) {
                                    // Converts the response into token entities and hands them to
                                    // saveNewPOSMToken. That queues the filter-and-replace job, so
                                    // the local store is rewritten after this callback returns and
                                    // after the success value is posted.
                                    List<NewPOSMTokenEntity> newPOSMTokenEntity = Conversion.getNewPOSMTokenEntity(response.body());
                                    // Logs the whole converted list as JSON at error level on
                                    // every successful fetch.
                                    Log.e("HomeRepository", "API CALL posm_issues/v1/issues => " + new Gson().toJson(newPOSMTokenEntity));
                                    saveNewPOSMToken(newPOSMTokenEntity);
                                    POSMReportHistoryBaseModel posmReportHistoryBaseModel = response.body();
                                    mMyPOSMReportAssignedList.setValue(Resource.success(posmReportHistoryBaseModel));
                                } else {
                                    // Only the numeric status reaches observers; for example, a
                                    // 401 response yields an error whose message is "401".
                                    int statusCode = response.code();
                                    String errorBody = String.valueOf(statusCode);
                                    mMyPOSMReportAssignedList.setValue(Resource.error(errorBody));
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Call<POSMReportHistoryBaseModel> call, @NonNull Throwable t) {
                                // Network and parse failures pass on the Throwable's message,
                                // which may be null.
                                mMyPOSMReportAssignedList.setValue(Resource.error(t.getMessage()));
                            }
                        });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // The "Failed to Get Token: " prefix separates token failures from API failures in
                // the error message.
                mMyPOSMReportAssignedList.setValue(Resource.error("Failed to Get Token: " + e.toString()));
            }
        });
        return mMyPOSMReportAssignedList;
    }

    @Override
    public void saveUserName(String name) {
        mDataManager.saveUserName(name);
    }

    @Override
    public void deleteAllPOSMFeedbackImages() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllPOSMFeedbackImages();
            }
        });
    }

    /**
     * Returns an RxJava Flowable rather than LiveData, so callers subscribe to it and dispose of
     * it themselves.
     */
    @Override
    public Flowable<Boolean> getNetworkStatus(String phoneNumber) {
        return mDataManager.getNetworkStatus(phoneNumber);
    }

    /**
     * Unlike deleteAllBipononStatus, this call reaches DataManager on the caller's thread instead
     * of being queued on the worker.
     */
    @Override
    public void saveBipononStaus(BipononStatusEntity bipononStatusEntity) {
        mDataManager.saveBipononStaus(bipononStatusEntity);
    }

    @Override
    public void deleteAllBipononStatus() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllBipononStatus();
            }
        });
    }

    /**
     * The base URL is stored and read back through DataManager, with no validation in this layer.
     */
    @Override
    public void SaveAPIBaseUrl(String url) {
        mDataManager.SaveAPIBaseUrl(url);
    }

    @Override
    public String getAPIBaseUrl() {
        return mDataManager.getAPIBaseUrl();
    }

    @Override
    public LiveData<Integer> getNumberOfMerchantDetailContacts() {
        return mDataManager.getNumberOfMerchantDetailContacts();
    }

    @Override
    public void deleteAllMerchantDetailContact() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllMerchantDetailContact();
            }
        });
    }

    @Override
    public void savePOSMFeedbackActiveStatus(boolean posmFeedbackActive) {
        mDataManager.savePOSMFeedbackActiveStatus(posmFeedbackActive);
    }

    @Override
    public boolean isPOSMFeedbackActive() {
        return mDataManager.isPOSMFeedbackActive();
    }

    /**
     * The reporter string is forwarded unchanged, and the DynamicVerificationModel arrives through
     * LiveData.
     */
    @Override
    public LiveData<Resource<DynamicVerificationModel>> getDynamicMummificationStatus(String reporter) {
        return mDataManager.getDynamicMummificationStatus(reporter);
    }

    /**
     * The first-slot, second-slot and summary-shown flags below are independent setter and getter
     * pairs; this layer enforces no order between them.
     */
    @Override
    public void slot_first_completed(boolean b) {
        mDataManager.slot_first_completed(b);
    }

    @Override
    public void slot_second_completed(boolean b) {
        mDataManager.slot_second_completed(b);
    }

    @Override
    public boolean is_slot_first_completed() {
        return mDataManager.is_slot_first_completed();
    }

    @Override
    public boolean is_slot_second_completed() {
        return mDataManager.is_slot_second_completed();
    }

    @Override
    public void summary_shown_completed(boolean b) {
        mDataManager.summary_shown_completed(b);
    }

    @Override
    public boolean is_summary_shown_completed() {
        return mDataManager.is_summary_shown_completed();
    }

    @Override
    public void onlineMerchantValidationSpotCode(String spotCode) {
        mDataManager.onlineMerchantValidationSpotCode(spotCode);
    }

    @Override
    public void onlineMerchantValidationStatus(boolean isItemActive) {
        mDataManager.onlineMerchantValidationStatus(isItemActive);
    }

    @Override
    public void saveGeoFencingStatus(boolean isItemActive) {
        mDataManager.saveGeoFencingStatus(isItemActive);
    }

    @Override
    public boolean isGeoFencingActive() {
        return mDataManager.isGeoFencingActive();
    }

    /**
     * Both POSM log uploads return DataManager's LiveData directly. The fallback upload takes the
     * token list as the caller built it, without the "null"-category filtering that
     * saveNewPOSMToken applies.
     */
    @Override
    public LiveData<Resource> uploadPOSMFetchFailedLog(String reporter, String tag) {
        return mDataManager.uploadPOSMFetchFailedLog(reporter,tag);
    }

    @Override
    public void taskInstructionActiveStatus(boolean isItemActive) {
        mDataManager.saveTaskInstructionActiveStatus(isItemActive);
    }

    @Override
    public void saveBMCCForceEntryOnAgentOutlets(boolean isItemActive) {
        mDataManager.saveBMCCForceEntryOnAgentOutlets(isItemActive);
    }

    @Override
    public void saveAgentQrImageFragmentActive(boolean isItemActive) {
        mDataManager.saveAgentQrImageFragmentActive(isItemActive);
    }

    @Override
    public void savePOSMFallbackLogActive(boolean v) {
        mDataManager.savePOSMFallbackLogActive(v);
    }

    @Override
    public boolean isPOSMFallbackLogActive() {
        return mDataManager.isPOSMFallbackLogActive();
    }

    @Override
    public LiveData<Resource> uploadPOSMFallbackLog(String reporter, String todayDate, List<NewPOSMTokenEntity> posmFallbackIssueList) {
        return mDataManager.uploadPOSMFallbackLog(reporter,todayDate,posmFallbackIssueList);
    }

    @Override
    public void saveAgentOutletConditionalQuestionFragmentActive(boolean isItemActive) {
        mDataManager.saveAgentOutletConditionalQuestionFragmentActive(isItemActive);
    }

    @Override
    public void savePreviousHistoryFeedbackFeatureActiveStatus(boolean isItemActive) {
        mDataManager.savePreviousHistoryFeedbackFeatureActiveStatus(isItemActive);
    }

    @Override
    public void saveForceUpdateCompetitionInfoStatus(boolean isItemActive) {
        mDataManager.saveForceUpdateCompetitionInfoStatus(isItemActive);
    }

    @Override
    public void saveCompetitionImageCaptureActiveStatus(boolean isItemActive) {
        mDataManager.saveCompetitionImageCaptureActiveStatus(isItemActive);
    }

    /**
     * getImageNotFoundList yields a list of strings of the type this method and
     * uploadImageNotFoundFromLocalDB take, so a caller can chain the three calls; this class only
     * forwards each one.
     */
    @Override
    public LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> notFoundImagesList) {
        return mDataManager.getImageNotFoundUploadedOutlets(notFoundImagesList);
    }

    @Override
    public LiveData<Resource<List<String>>> getImageNotFoundList(String reporter) {
        return mDataManager.getImageNotFoundList(reporter);
    }

    @Override
    public LiveData<Resource> uploadImageNotFoundFromLocalDB(List<OutletEntity> uploadedOutlets, List<String> imageNotFound, String reporter) {
        return mDataManager.uploadImageNotFoundFromLocalDB(uploadedOutlets,imageNotFound,reporter);
    }

    @Override
    public void saveImageNotFoundFallBackFeaturesStatus(boolean isActive) {
        mDataManager.saveImageNotFoundFallBackFeaturesStatus(isActive);
    }

    @Override
    public boolean isImageNotFoundFallBackFeaturesActive() {
        return mDataManager.isImageNotFoundFallBackFeaturesActive();
    }

    /**
     * Each shipment call below forwards the reporter string and any model unchanged and returns
     * DataManager's LiveData.
     */
    @Override
    public LiveData<Resource<Map<String, ShipmentToCaptainModel>>> checkCurrentShipmentStatus(String reporter) {
        return mDataManager.checkCurrentShipmentStatus(reporter);
    }

    @Override
    public LiveData<Resource<List<ShipmentOutletModel>>> getDistributedShipmentOutlets(String reporter) {
        return mDataManager.getDistributedShipmentOutlets(reporter);
    }

    @Override
    public LiveData<Resource> uploadShipmentReceivedStatus(String reporter, ShipmentUploadModel uploadModel) {
       return mDataManager.uploadShipmentReceivedStatus(reporter,uploadModel);
    }

    @Override
    public LiveData<Resource> uploadMerchandiserDistributedDilogNotificationStatus(String reporter, String batch_number) {
        return mDataManager.uploadMerchandiserDistributedDilogNotificationStatus(reporter,batch_number);
    }

    @Override
    public LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String reporter) {
        return mDataManager.getMerchandiserReceivedListForPlaced(reporter);
    }

    /**
     * Trade-letter images go through Firebase Storage, not the Retrofit service used by
     * downloadImageFromFirebase.
     */
    @Override
    public LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(ArrayList<MCommerceTradeLetterImageModel> models) {
        return mFirebaseStorageHelper.downloadTradeLetterImage(models);
    }

    @Override
    public LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask() {
        return mDataManager.getNewTaskMaintenanceTask();
    }

    /**
     * Reads the stored user type at call time and passes it on, so saveUserType needs to have run
     * for the list to match the current user.
     */
    @Override
    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList() {
        return mDataManager.getPOSMFeedbackList(mDataManager.getUserType());
    }

    /**
     * Returns the list directly rather than LiveData, so the caller's thread waits until
     * DataManager returns; calling it from the main thread blocks that thread meanwhile.
     */
    @Override
    public List<OutletEntity> getDetailsUploadedAllOutlet(String phoneNumber) {
        return mDataManager.getDetailsUploadedAllOutlet(phoneNumber);
    }

    @Override
    public List<OutletImageEntity> getOutletImagesWL(String phoneNumber) {
        return mDataManager.getOutletImagesWL(phoneNumber);
    }

    /**
     * Queued on the worker like the other deletes. It leaves POSM feedback images alone;
     * deleteAllPOSMFeedbackImages removes those.
     */
    @Override
    public void deleteAllOutletImages() {mDiskIOExecutor.execute(new Runnable() {
        @Override
        public void run() {
            mDataManager.deleteAllOutletImages();
        }
    });

    }

    /**
     * Like getOutletImagesWL, this is a synchronous read that holds the caller's thread until the
     * list comes back.
     */
    @Override
    public List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String phoneNumber) {
        return mDataManager.getPOSMFeedbackImagesWL(phoneNumber);
    }
}
