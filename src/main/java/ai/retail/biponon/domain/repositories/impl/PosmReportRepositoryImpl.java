/*
 * Fetches and submits POSM report data, combining authenticated REST calls with local storage
 * through DataManager. Each network method first publishes a loading Resource on a LiveData. It
 * then requests a freshly refreshed Firebase ID token and sends it with the Retrofit call. Finally
 * it publishes either the response body as success or an error text built from the HTTP code or
 * the failure. The assigned-list fetch also turns its response into NewPOSMTokenEntity rows and
 * replaces the locally stored tokens on a single background thread. Most remaining methods forward
 * directly to DataManager, and every network method needs a signed-in Firebase user.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMOutletBasicInfo;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps one LiveData field per kind of network request as shared state; each network method
 * returns the object it is writing to, so callers must observe that returned instance.
 */
public class PosmReportRepositoryImpl extends CommonRepositoryImpl implements PosmReportRepository {

    private DataManager mDataManager;
    private POSMReportApiService mPosmReportApiService;
    /**
     * Single-threaded, so queued disk writes run one at a time in submission order and a
     * delete-all followed by a save cannot interleave with another write.
     */
    private ExecutorService mDiskIOExecutor;
    private LocationManager mLocationManager;

    /**
     * Replaced with a new instance on every history call, so a LiveData returned by an earlier
     * call keeps its last result and never sees later loads.
     */
    private MutableLiveData<Resource<POSMReportHistoryBaseModel>> mPOSMReportHistory = new MutableLiveData<>();
    /**
     * Also replaced per call, for the same reason as the history field.
     */
    private MutableLiveData<Resource<POSMReportHistoryBaseModel>> mMyPOSMReportAssignedList = new MutableLiveData<>();
    /**
     * Unlike the history field, this instance is reused across calls, so every observer of an
     * earlier result also receives the next loading and result states.
     */
    private MutableLiveData<Resource<POSMReportHistoryBaseModel>> mPOSMReportCurrentStatus = new MutableLiveData<>();
    /**
     * Reused across calls like the current-status field.
     */
    private MutableLiveData<Resource<POSMOutletBasicInfo>> mNewPOSMTokenCanBeMade = new MutableLiveData<>();
    /**
     * Replaced per submission; each call's callbacks hold their own reference to the instance it
     * creates.
     */
    private MutableLiveData<Resource<ResponseBody>> mPOSMReportStatus = new MutableLiveData<>();



    /**
     * The parent constructor gets the same DataManager, and the executor is created here, once per
     * repository instance.
     */
    public PosmReportRepositoryImpl(DataManager dataManager, POSMReportApiService posmReportApiService, LocationManager locationManager) {
        super(dataManager);
        this.mDataManager = dataManager;
        this.mPosmReportApiService = posmReportApiService;
        this.mDiskIOExecutor = Executors.newSingleThreadExecutor();
        this.mLocationManager = locationManager;
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String phoneNumber) {
        return mDataManager.getOutletDetails(phoneNumber);
    }

    /**
     * Returns the same object as getLocation; both expose the injected manager.
     */
    @Override
    public LocationManager getLocationManager() {
        return this.mLocationManager;
    }

    @Override
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String reporter, int limit, int page) {

        mPOSMReportHistory = new MutableLiveData<>();

        mPOSMReportHistory.setValue(Resource.loading(null));
        // getIdToken(true) forces a token refresh instead of reusing a cached one; requireNonNull
        // throws NullPointerException synchronously when no user is signed in, before any value
        // other than loading is set.
        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {

                        // The token from the refresh is passed as the first argument of the
                        // request.
                        Call<POSMReportHistoryBaseModel> getTermsCall = mPosmReportApiService.getPosmReportHistory(result.getToken(), reporter, 1, "pending", "rejected", "resolved", 10000);
                        // enqueue runs the call off the calling thread; on Android, Retrofit
                        // delivers the callbacks on the main thread, which is what allows setValue
                        // below.
                        getTermsCall.enqueue(new Callback<POSMReportHistoryBaseModel>() {
                            @Override
                            public void onResponse(Call<POSMReportHistoryBaseModel> call, Response<POSMReportHistoryBaseModel> response) {
                                if (response.isSuccessful()) {
                                    POSMReportHistoryBaseModel body = response.body();
                                    // A successful status publishes the body as is, even when it
                                    // is null.
                                    mPOSMReportHistory.setValue(Resource.success(body));
                                } else {
                                    String resError = response.message();
                                    // For example, code 404 with message "Not Found" yields
                                    // "Error:404 - " followed by the fixed text and a newline,
                                    // then " message:Not Found".
                                    String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", response.code(), resError);
                                    // A 401 gets its own fixed message instead of the formatted
                                    // one; every other failing code uses res.
                                    if (response.code() == 401)
                                        mPOSMReportHistory.setValue(Resource.error("Error 401 - দুঃখিত, ফিচারটি একটি টোকেন-সংক্রান্ত সমস্যার সম্মুখীন হয়েছে। সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন"));
                                    else
                                        mPOSMReportHistory.setValue(Resource.error(res));
                                }
                            }

                            @Override
                            public void onFailure(Call<POSMReportHistoryBaseModel> call, Throwable t) {
                                String errorMsg = t.getMessage();
                                // A transport failure has no HTTP response, so 500 is written as
                                // the code, followed by the throwable's message, which may be
                                // null.
                                String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", 500, errorMsg);
                                mPOSMReportHistory.setValue(Resource.error(res));
                            }
                        });

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Token failures produce a plain "Failed to fetch Token: " message built
                        // from the exception's toString, unlike the formatted HTTP errors.
                        mPOSMReportHistory.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return mPOSMReportHistory;
    }

    @Override
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String wallet_number) {

        // Setting loading on the shared instance also notifies observers holding the LiveData from
        // a previous call.
        mPOSMReportCurrentStatus.setValue(Resource.loading(null));
        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {

                        Call<POSMReportHistoryBaseModel> getTermsCall = mPosmReportApiService.getPosmReportHistory(result.getToken(), wallet_number, true);
                        getTermsCall.enqueue(new Callback<POSMReportHistoryBaseModel>() {
                            @Override
                            public void onResponse(Call<POSMReportHistoryBaseModel> call, Response<POSMReportHistoryBaseModel> response) {
                                if (response.isSuccessful()) {
                                    POSMReportHistoryBaseModel body = response.body();
                                    mPOSMReportCurrentStatus.setValue(Resource.success(body));
                                } else {
                                    String resError = response.message();
                                    String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", response.code(), resError);
                                    // Uses the two-argument error overload with a null second
                                    // value, while the failure paths below use the one-argument
                                    // form.
                                    mPOSMReportCurrentStatus.setValue(Resource.error(res,null));
                                }
                            }

                            @Override
                            public void onFailure(Call<POSMReportHistoryBaseModel> call, Throwable t) {
                                String errorMsg = t.getMessage();
                                String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", 500, errorMsg);
                                mPOSMReportCurrentStatus.setValue(Resource.error(res));
                            }
                        });

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        mPOSMReportCurrentStatus.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return mPOSMReportCurrentStatus;
    }

    @Override
    public LiveData<Resource<POSMOutletBasicInfo>> newPOSMTokenCanBeMade(String reporter, String wallet_number) {

        mNewPOSMTokenCanBeMade.setValue(Resource.loading(null));
        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {

                        // getUserType is read inside the callback, so a change between the call
                        // and the token's arrival is reflected in the request.
                        Call<POSMOutletBasicInfo> getTermsCall = mPosmReportApiService.newPOSMTokenCanBeMade(result.getToken(), mDataManager.getUserType(), reporter, wallet_number);
                        getTermsCall.enqueue(new Callback<POSMOutletBasicInfo>() {
                            @Override
                            public void onResponse(Call<POSMOutletBasicInfo> call, Response<POSMOutletBasicInfo> response) {
                                if (response.isSuccessful()) {
                                    POSMOutletBasicInfo body = response.body();
                                    // Logs the whole response body serialised to JSON at error
                                    // level on every success.
                                    Log.e("PosmImpl", "--> resp api --> " + new Gson().toJson(response.body()));
                                    mNewPOSMTokenCanBeMade.setValue(Resource.success(body));
                                } else {
                                    String resError = response.message();
                                    String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", response.code(), resError);
                                    mNewPOSMTokenCanBeMade.setValue(Resource.error(res, null));
                                }
                            }

                            @Override
                            public void onFailure(Call<POSMOutletBasicInfo> call, Throwable t) {
                                String errorMsg = t.getMessage();
                                String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", 500, errorMsg);
                                mNewPOSMTokenCanBeMade.setValue(Resource.error(res));
                            }
                        });

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        mNewPOSMTokenCanBeMade.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return mNewPOSMTokenCanBeMade;
    }

    @Override
    public LiveData<Resource<ResponseBody>> POSMReportStatusCreate(List<FeedbackModel> statusModel, String reporter,  String reporterName) {
        mPOSMReportStatus = new MutableLiveData<>();
        mPOSMReportStatus.setValue(Resource.loading(null));
        // Capturing the new instance in a final local keeps this call's callbacks writing to it
        // even if a later call replaces mPOSMReportStatus before they run.
        final MutableLiveData<Resource<ResponseBody>> statusHolder = mPOSMReportStatus;

        // Conversion runs on the calling thread, and the resulting raw list is captured by the
        // token callback for the request body.
        ArrayList data = Conversion.getPOSMReportStatusApprovedOrRejectModel(statusModel, reporter, reporterName);

        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {
                        Call<ResponseBody> getTermsCall = mPosmReportApiService.createPOSMReportStatus(result.getToken(), data);
                        getTermsCall.enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                if (response.isSuccessful()) {
                                    ResponseBody body = response.body();
                                    // Success carries the raw ResponseBody; consuming or closing
                                    // it is left to the observer.
                                    statusHolder.setValue(Resource.success(body));
                                } else {
                                    String resError = response.message();
                                    String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", response.code(), resError);
                                    statusHolder.setValue(Resource.error(res));
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                String errorMsg = t.getMessage();
                                String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", 500, errorMsg);
                                statusHolder.setValue(Resource.error(res));
                            }
                        });

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        statusHolder.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        // Returns the same instance as statusHolder, since nothing reassigns the field between the
        // two statements.
        return mPOSMReportStatus;
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens() {
        return mDataManager.getNewPOSMTokens();
    }

    @Override
    public void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        // The insert runs on the disk executor, so this method returns before the row is written.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveNewPOSMToken(newPOSMTokenEntity);
            }
        });
    }

    @Override
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllNewPOSMToken();
                List<NewPOSMTokenEntity> movies = new ArrayList<>();
                for (NewPOSMTokenEntity newPOSMTokenEntity : newPOSMTokenEntityList) {
                    // The feedback list is edited in place, so the caller's entity objects are
                    // changed as well.
                    List<Feedback> removeFeedback = newPOSMTokenEntity.getPosmFeedbackModel();
                    Iterator<Feedback> iterator = removeFeedback.iterator();
                    // Removal goes through the iterator because removing from the list inside a
                    // for-each loop would throw ConcurrentModificationException.
                    while (iterator.hasNext()) {
                        // Compares against the four-letter string "null", not a null reference; a
                        // feedback whose category is actually null stays, and a null category does
                        // not throw because equals is called on the literal. For example,
                        // categories A, "null", B leave A and B, and the token is kept; a token
                        // whose only category is "null" ends up with no feedback and is skipped.
                        if ("null".equals(iterator.next().getCategory())) {
                            iterator.remove();
                        }
                    }
                    // keep only the feedback with a category; tokens left without feedback are skipped
                    newPOSMTokenEntity.setPosmFeedbackModel(removeFeedback);

                    if(removeFeedback.size()>0){
                        movies.add(newPOSMTokenEntity);
                    } else {
                        Log.e("homeRepository", "Skipping feedback==0");
                    }
                }
                // Logs the filtered list as JSON before saving it.
                Log.e("HomeRepositoryImpl", "After saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) : "+new Gson().toJson(movies));
                // Saves every kept token in one call after the delete, inside the same queued
                // task.
                mDataManager.saveNewPOSMToken(movies);
            }
        });
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String number) {
        return mDataManager.getNewPOSMTokens(number);
    }

    @Override
    public LiveData<Integer> getNumberOfNewPOSMTokens() {
        return mDataManager.getNumberOfNewPOSMTokens();
    }


    @Override
    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens() {
        return mDataManager.getSavedNewPOSMTokens();
    }

    /**
     * Unlike saveNewPOSMToken, this and the image delete and update methods below run DataManager
     * directly on the calling thread without the executor.
     */
    @Override
    public void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDataManager.savePOSMFeedbackImage(posmFeedbackImageEntity);
    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posmIssueId) {
        return mDataManager.getPOSMFeedbackImages(posmIssueId);

    }

    @Override
    public void deletePOSMFeedbackImages(String posmIssueId) {
        mDataManager.deletePOSMFeedbackImages(posmIssueId);
    }

    @Override
    public void deletePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDataManager.deletePOSMFeedbackImages(posmFeedbackImageEntity);
    }

    @Override
    public void deleteAllPOSMFeedbackImages() {
        mDataManager.deleteAllPOSMFeedbackImages();
    }

    @Override
    public void updatePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDataManager.updatePOSMFeedbackImages(posmFeedbackImageEntity);
    }

    @Override
    public void deleteThisPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        mDataManager.deleteThisPOSMFeedbackImage(posmIssueId, feedbackId);
    }

    /**
     * Same manager as getLocationManager.
     */
    @Override
    public LocationManager getLocation() {
        return mLocationManager;
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mDataManager.getComplainList();
    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        return mDataManager.getPOSMFeedbackImage(posmIssueId, feedbackId);
    }

    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String phoneNumber) {
        return mDataManager.getOutlets(phoneNumber);
    }

    @Override
    public LiveData<Resource> uploadPOSMFetchFailedLog(String reporter, String log) {
        return mDataManager.uploadPOSMFetchFailedLog(reporter, log);
    }

    @Override
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String assignee) {
        // A new instance per call, so results from a previous fetch stay on the old LiveData.
        mMyPOSMReportAssignedList = new MutableLiveData<>();
        mMyPOSMReportAssignedList.setValue(Resource.loading(null));

        Objects.requireNonNull(FirebaseAuth.getInstance().getCurrentUser()).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {

                        // The request sends page 1 with the statuses pending and resolved, and the
                        // number is passed through CommonTasks before it is sent.
                        Call<POSMReportHistoryBaseModel> getTermsCall = mPosmReportApiService.getMyPOSMReportAssignList(result.getToken(), CommonTasks.getWhitelistingNumberWithoutPlus(assignee), 1, "pending",  "resolved");
                        getTermsCall.enqueue(new Callback<POSMReportHistoryBaseModel>() {
                            @Override
                            public void onResponse(Call<POSMReportHistoryBaseModel> call, Response<POSMReportHistoryBaseModel> response) {
                                if (response.isSuccessful()) {

                                    POSMReportHistoryBaseModel body = response.body();

                                    // The conversion runs on the callback thread before the body
                                    // is published.
                                    List<NewPOSMTokenEntity> models = Conversion.getNewPOSMTokenEntity(body);
                                    Log.e("PosmRepository", "API CALL=> "+ new Gson().toJson(models));

                                    // Queues the delete-all and save on the disk executor; success
                                    // is published at once, so observers may see it before the
                                    // local rows are written.
                                    saveNewPOSMToken(models);

                                    mMyPOSMReportAssignedList.setValue(Resource.success(body));
                                } else {
                                    String resError = response.message();
                                    String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", response.code(), resError);
                                    // The local token table is left unchanged on any error path.
                                    mMyPOSMReportAssignedList.setValue(Resource.error(res,null));
                                }
                            }

                            @Override
                            public void onFailure(Call<POSMReportHistoryBaseModel> call, Throwable t) {
                                String errorMsg = t.getMessage();
                                String res = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", 500, errorMsg);
                                mMyPOSMReportAssignedList.setValue(Resource.error(res));
                            }
                        });

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        mMyPOSMReportAssignedList.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return mMyPOSMReportAssignedList;
    }
}
