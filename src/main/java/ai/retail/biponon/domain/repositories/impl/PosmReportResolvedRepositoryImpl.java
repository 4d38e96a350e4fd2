/*
 * Backs the POSM report resolution flow, on top of the upload repository it extends. Reads of
 * outlet details, feedback lists, complaints, stored tokens and images are delegated to
 * DataManager. getMyPOSMHistoryData refreshes the Firebase ID token, fetches the user's report
 * history from the POSM report API, and publishes loading, success or error on a new LiveData.
 * Every local write, for POSM tokens and feedback images, is queued on a single-thread executor.
 * Writes therefore run off the caller's thread in submission order, and each method returns before
 * its write completes.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.PosmReportResolvedRepository;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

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

public class PosmReportResolvedRepositoryImpl extends UploadOutletDataRepositoryImpl implements PosmReportResolvedRepository {

    private static final String TAG = "ApplyForleaveRepository";
    private DataManager mDataManager;
    /**
     * Replaced on each getMyPOSMHistoryData call; the instance created here is only a placeholder.
     */
    private MutableLiveData<Resource<POSMReportHistoryBaseModel>> mPOSMReportHistory = new MutableLiveData<>();
    private MutableLiveData<Resource<ResponseBody>> mCreatePOSMReport = new MutableLiveData<>();
    private MutableLiveData<Resource<ResponseBody>> mPOSMReportStatus = new MutableLiveData<>();
    private POSMReportApiService mPosmReportApiService;
    /**
     * Private to this instance, so write ordering holds among this repository's calls but not
     * against other repositories that have their own executors.
     */
    private ExecutorService mDiskIOExecutor;
    private LocationManager mLocationManager;
    private ImagePickerWrapper mImagePickerWrapper;

    public PosmReportResolvedRepositoryImpl(DataManager dataManager, POSMReportApiService posmReportApiService, LocationManager locationManager, ImagePickerWrapper imagePickerWrapper, ImageUploadService imageUploadService, FirebaseStorageHelper firebaseHelper) {
        // The superclass takes the same collaborators in a different argument order; keep the two
        // orders matched when changing either constructor.
        super(dataManager, firebaseHelper, imageUploadService, posmReportApiService);
        mDataManager = dataManager;
        mPosmReportApiService = posmReportApiService;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        mLocationManager = locationManager;
        mImagePickerWrapper = imagePickerWrapper;
    }

    @Override
    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String outletPhone) {
        return mDataManager.getOutletDetails(outletPhone);
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList() {
        // The user type is read from DataManager at call time, so the list follows whichever user
        // type is stored when this method runs.
        return mDataManager.getPOSMFeedbackList(mDataManager.getUserType());
    }

    /**
     * Returns at once in the loading state. Success or error arrives from the token and API
     * callbacks, which Firebase and Retrofit run on the main thread, as setValue requires.
     */
    @Override
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String reporter,
                                                                               int pageId, int pageSize) {
        mPOSMReportHistory = new MutableLiveData<>();
        mPOSMReportHistory.setValue(Resource.loading(null));
        String status = "pending";
        String status2 = "rejected";
        String status3 = "resolved";

        FirebaseUser mUser = FirebaseAuth.getInstance().getCurrentUser();
        // Throws NullPointerException when no user is signed in, so no LiveData is returned in
        // that case; getIdToken(true) forces a fresh token.
        Objects.requireNonNull(mUser).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {
                        // Unlike the assigned list in the outlet repository, this request also
                        // covers resolved reports.
                        mPosmReportApiService.getPosmReportHistory(
                                result.getToken(),
                                reporter,
                                1,
                                status,
                                status2,
                                status3,
                                10000)
                                .enqueue(new Callback<POSMReportHistoryBaseModel>() {
                                    @Override
                                    public void onResponse(Call<POSMReportHistoryBaseModel> call, Response<POSMReportHistoryBaseModel> response) {
                                        if (response.isSuccessful()) {
                                            // The callbacks read the field when they run, not when
                                            // the call was made, so a response to an earlier call
                                            // lands in whichever LiveData the most recent call
                                            // created.
                                            mPOSMReportHistory.setValue(Resource.success(response.body()));
                                        } else {
                                            // Every non-2xx status gets the same fixed message
                                            // with null data, and the status code is not passed
                                            // on.
                                            mPOSMReportHistory.setValue(Resource.error("Something went wrong. Try again later", null));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<POSMReportHistoryBaseModel> call, Throwable t) {
                                        // Transport failures report the Throwable's message, which
                                        // can be null.
                                        mPOSMReportHistory.setValue(Resource.error(t.getMessage()));
                                    }
                                });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        mPOSMReportHistory.setValue(Resource.error("Failed to fetch Token: "
                                + e.toString()));
                    }
                });

        return mPOSMReportHistory;
    }

    @Override
    public String getFCMToken() {
        return mDataManager.getFCMToken();
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens() {
        return mDataManager.getNewPOSMTokens();
    }

    /**
     * Queues a save of a single entity and returns at once; unlike the list variant, it deletes
     * nothing first.
     */
    @Override
    public void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveNewPOSMToken(newPOSMTokenEntity);
            }
        });
    }

    /**
     * Uses the same replace-all steps as the outlet repository's list save: delete every stored
     * token, drop feedback whose category is the string "null", keep only entities with feedback
     * left, then save. Empty or fully filtered input leaves the table empty. Feedback lists must
     * be non-null and removable, since they are edited in place.
     */
    @Override
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllNewPOSMToken();

                List<NewPOSMTokenEntity> newPOSMTokenEntities = new ArrayList<>();
                for (NewPOSMTokenEntity entity :
                        newPOSMTokenEntityList) {
                    // Drop feedback whose category came back as the string "null"
                    List<Feedback> feedbacks = entity.getPosmFeedbackModel();
                    Iterator<Feedback> iterator = feedbacks.iterator();
                    while (iterator.hasNext()) {
                        // For example, an entity whose categories are ["null", "null"] ends with
                        // an empty list and is skipped. A category that is Java null is kept,
                        // because the literal sits on the left of equals.
                        if ("null".equals(iterator.next().getCategory())) {
                            iterator.remove();
                        }
                    }
                    entity.setPosmFeedbackModel(feedbacks);

                    if (feedbacks.size()>0) {
                        newPOSMTokenEntities.add(entity);
                    } else {
                        Log.e("homeRepository", "Skipping feedback==0");
                    }

                }

                mDataManager.saveNewPOSMToken(newPOSMTokenEntities);
            }
        });
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String status) {
        return mDataManager.getNewPOSMTokens(status);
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
     * A queued write, so the image is not guaranteed to be stored when this method returns.
     */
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
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String outletId) {
        return mDataManager.getPOSMFeedbackImages(outletId);
    }

    /**
     * Deletes by feedback id; like the entity overload below, it is queued behind earlier writes,
     * so a delete submitted after a save runs after that save.
     */
    @Override
    public void deletePOSMFeedbackImages(String posmFeedbackId) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePOSMFeedbackImages(posmFeedbackId);
            }
        });
    }

    @Override
    public void deletePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deletePOSMFeedbackImages(posmFeedbackImageEntity);
            }
        });
    }

    /**
     * Queued like the other writes, so images saved through this instance before the call are
     * removed, while ones submitted after it remain.
     */
    @Override
    public void deleteAllPOSMFeedbackImages() {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllPOSMFeedbackImages();
            }
        });
    }

    @Override
    public void updatePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updatePOSMFeedbackImages(posmFeedbackImageEntity);
            }
        });
    }

    /**
     * Passes both the feedback id and the file path to DataManager unchanged and, like the other
     * deletes, runs on the executor.
     */
    @Override
    public void deleteThisPOSMFeedbackImage(String posm_feedback_id, String file_path) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteThisPOSMFeedbackImage(posm_feedback_id, file_path);
            }
        });
    }

    /**
     * Hands out the injected LocationManager itself rather than a location value, so callers query
     * it directly.
     */
    @Override
    public LocationManager getLocation() {
        return mLocationManager;
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mDataManager.getComplainList();
    }

    /**
     * Takes both the outlet and the feedback id, whereas getPOSMFeedbackImages takes the outlet
     * only.
     */
    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String outletId, String posm_feedback_id) {
        return mDataManager.getPOSMFeedbackImage(outletId, posm_feedback_id);
    }

    @Override
    public String captureImage(String phoneNumber, String rateablePostId, int rateValue) {
        // The two strings are joined with no separator and passed as the first argument; for
        // example, "A" and "42" give "A42". The result is whatever the image picker returns.
        return mImagePickerWrapper.captureFullSizeImage(phoneNumber
                + rateablePostId, rateValue);
    }
}
