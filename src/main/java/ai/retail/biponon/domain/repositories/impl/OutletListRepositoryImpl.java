/*
 * Serves the outlet list screens. Most methods pass straight through to DataManager and return its
 * LiveData or its cached route outlet list. The one network path fetches the signed-in user's
 * assigned POSM feedback. It refreshes the Firebase ID token, calls the POSM report API with that
 * token, stores the converted result locally through saveNewPOSMToken, and publishes loading,
 * success or error on a fresh LiveData. Database writes go through a private single-thread
 * executor, so they leave the caller's thread and run one at a time in the order they were
 * submitted.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.OutletListRepository;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.Conversion;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutletListRepositoryImpl extends CommonRepositoryImpl implements OutletListRepository {

    private final DataManager mDataManager;
    private final POSMReportApiService mPosmReportApiService;
    /**
     * This executor is created per instance in the constructor. Because it has one thread, the
     * delete-then-save of one saveNewPOSMToken call finishes before the next queued call starts.
     * That ordering holds only within this instance.
     */
    private final ExecutorService mDiskIOExecutor;
    /**
     * Replaced on every getMyPOSMFeedbackAssignedList call; the instance created here is only a
     * placeholder until the first call.
     */
    private MutableLiveData<Resource<POSMReportHistoryBaseModel>> mMyPOSMReportAssignedList = new MutableLiveData<>();

    public OutletListRepositoryImpl(DataManager dataManager, POSMReportApiService posmReportApiService) {
        super(dataManager);
        mDataManager = dataManager;
        mPosmReportApiService = posmReportApiService;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns the in-memory route outlet list held by DataManager; this class adds no copying or
     * caching of its own.
     */
    @Override
    public ArrayList<OutletModel> getCachedRouteOutletsModel() {
        return mDataManager.getCachedRouteOutletsModel();
    }

    @Override
    public void setCachedRouteOutletsModel(ArrayList<OutletModel> cachedRouteOutletsModel) {
        mDataManager.setCachedRouteOutletsModel(cachedRouteOutletsModel);
    }

    @Override
    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String reporter) {
        return mDataManager.getOutlets(reporter);
    }

    /**
     * Returns at once with the LiveData in the loading state, and the final state arrives later
     * from the token and API callbacks. Firebase task listeners added without an executor and
     * Retrofit enqueue callbacks on Android both run on the main thread, which setValue requires.
     */
    @Override
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String reporter, String userType) {
        // Each call gets a new LiveData, captured in a final local, so late callbacks from an
        // earlier call write to the object that call returned and not to the one a newer caller
        // observes.
        mMyPOSMReportAssignedList = new MutableLiveData<>();
        final MutableLiveData<Resource<POSMReportHistoryBaseModel>> assignedListLiveData = mMyPOSMReportAssignedList;
        assignedListLiveData.setValue(Resource.loading(null));
        String page = "0"; // 0 means get all (not pagination)
        String status = "pending";
        String status2 = "rejected";

        FirebaseUser mUser = FirebaseAuth.getInstance().getCurrentUser();
        // requireNonNull throws NullPointerException when no user is signed in, so the method
        // throws instead of returning the LiveData; getIdToken(true) forces a fresh token rather
        // than a cached one.
        Objects.requireNonNull(mUser).getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult result) {
                        // Only pending and rejected reports are requested here, and the token
                        // string goes first in the call.
                        mPosmReportApiService.getMyPOSMReportAssignList(
                                result.getToken(),
                                reporter,
                                Integer.parseInt(page),
                                status,
                                status2)
                                .enqueue(new Callback<POSMReportHistoryBaseModel>() {
                                    @Override
                                    public void onResponse(Call<POSMReportHistoryBaseModel> call, Response<POSMReportHistoryBaseModel> response) {
                                        if (response.isSuccessful()) {
                                            // The body is converted to entities for local storage,
                                            // but observers receive the unconverted body, so they
                                            // see server items even if the save step later drops
                                            // them.
                                            List<NewPOSMTokenEntity> entityList = Conversion.getNewPOSMTokenEntity(response.body());
                                            Log.e("Biponon/Jamil", "API CALL posm_issues/v1/issues => " + new Gson().toJson(entityList));
                                            // This only queues the write, so the success value
                                            // below is published before the database reflects it.
                                            saveNewPOSMToken(entityList); // Save to local db
                                            assignedListLiveData.setValue(Resource.success(response.body()));
                                        } else {
                                            // Only the numeric HTTP status is reported; for
                                            // example, a 401 response yields the message "401".
                                            int errorCode = response.code();
                                            assignedListLiveData.setValue(Resource.error(String.valueOf(errorCode)));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<POSMReportHistoryBaseModel> call, Throwable t) {
                                        // Transport failures land here, and the message is
                                        // whatever the Throwable carries, which can be null.
                                        assignedListLiveData.setValue(Resource.error(t.getMessage()));
                                    }
                                });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Token failures get a fixed prefix followed by the exception's toString,
                        // which tells them apart from API errors.
                        assignedListLiveData.setValue(Resource.error("Failed to Get Token: " + e.toString()));
                    }
                });

        return mMyPOSMReportAssignedList;
    }

    /**
     * Replaces the whole stored token set: the queued task deletes every stored row, filters the
     * incoming list, then saves what is left. An empty or fully filtered input therefore leaves
     * the table empty. Each entity must carry a non-null feedback list that supports removal,
     * because the list is edited in place.
     */
    @Override
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) {
        mDiskIOExecutor.execute(() -> {
            mDataManager.deleteAllNewPOSMToken();

            List<NewPOSMTokenEntity> newPOSMTokenEntities = new ArrayList<>();
            for (NewPOSMTokenEntity entity :
                    newPOSMTokenEntityList) {
                // Drop feedback whose category came back as the string "null"
                List<Feedback> feedbacks = entity.getPosmFeedbackModel();
                Iterator<Feedback> iterator = feedbacks.iterator();
                while (iterator.hasNext()) {
                    // With the literal on the left of equals, a category that is Java null is kept
                    // without throwing. For example, categories ["null", "banner"] leave one
                    // feedback, so the entity is saved, while ["null"] leaves none and the entity
                    // is skipped.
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

            Log.e("HomeRepositoryImpl", "After saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) : " + new Gson().toJson(newPOSMTokenEntities));
            // A single bulk save of the filtered list, run after the delete within the same
            // executor task.
            mDataManager.saveNewPOSMToken(newPOSMTokenEntities);
        });
    }

    @Override
    public LiveData<Resource<ArrayList<MFSModel>>> getCompanyList() {
        return mDataManager.getCompanyList();
    }

    @Override
    public LiveData<List<OutletEntity>> getSavedOutletList() {
        return mDataManager.getSavedOutletInfoList();
    }

    @Override
    public LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets() {
        return mDataManager.getUploadedTempSupervisorTopOnePercentOutlets();
    }

    @Override
    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        return mDataManager.getRouteTransferOutlets();
    }

    @Override
    public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
        return mDataManager.getSavedCompetitions();
    }

    @Override
    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String currentDate) {
        return mDataManager.getDetailsUploadedCompetitionInfo(currentDate);
    }

    /**
     * Reads stored token entities filtered by the given status, separate from the remote statuses
     * requested in getMyPOSMFeedbackAssignedList.
     */
    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String status) {
        return mDataManager.getNewPOSMTokens(status);
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens() {
        return mDataManager.getSavedNewPOSMTokens();
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mDataManager.getComplainList();
    }
}
