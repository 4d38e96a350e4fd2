/*
 * Sends a POSM report to the backend and passes other lookups through to DataManager, the image
 * picker and Firestore. In uploadPOSMReportData, the inputs are first converted into an
 * UpdateOfPOSMReport and loading is posted. A fresh Firebase ID token is then fetched, and the
 * Retrofit call is enqueued with that token. The call's callbacks post success or a formatted
 * error. Every call reports through the single mCreatePOSMReport field, so state from successive
 * uploads lands on the same LiveData. The remaining methods only delegate and keep no state of
 * their own.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.UpdateOfPOSMReport;
import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.datamodels.CreatePosmReportUploadModel;

import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreatePosmReportRepositoryImpl extends UploadOutletDataRepositoryImpl implements CreatePosmReportRepository {

    private final POSMReportApiService mPosmReportApiService;
    private final CloudFirestoreReferences mCloudFirestoreReferences;

    private final ImagePickerWrapper mImagePickerWrapper;
    private final LocationManager mLocationManager;

    /**
     * Created once per repository instance and returned by every upload call. A later upload
     * overwrites the state seen by observers of an earlier one.
     */
    private final MutableLiveData<Resource<ResponseBody>> mCreatePOSMReport = new MutableLiveData<>();

    public CreatePosmReportRepositoryImpl(DataManager dataManager,
                                   POSMReportApiService posmReportApiService, LocationManager locationManager,
                                   ImagePickerWrapper imagePickerWrapper,
                                   FirebaseStorageHelper firebaseStorageHelper,
                                   ImageUploadService imageUploadService,
                                   CloudFirestoreReferences cloudFirestoreReferences) {
        super(dataManager, firebaseStorageHelper, imageUploadService);

        mPosmReportApiService = posmReportApiService;
        mLocationManager = locationManager;
        mImagePickerWrapper = imagePickerWrapper;
        // mFirebaseStorageHelper is not declared in this class, so it is inherited; it is set here
        // to the same helper the super constructor already received.
        mFirebaseStorageHelper = firebaseStorageHelper;
        mCloudFirestoreReferences = cloudFirestoreReferences;
    }


    @Override
    public String getFCMToken() {
        // mDataManager is likewise inherited from UploadOutletDataRepositoryImpl.
        return mDataManager.getFCMToken();
    }

    @Override
    public LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap() {
        return mDataManager.getBmccCodeMap();
    }

    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String merchandiserPhoneNumber) {
        return mDataManager.getMerchandiser(merchandiserPhoneNumber);
    }

    @Override
    public LocationManager getLocationManager() {
        return mLocationManager;
    }

    @Override
    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList() {
        // The feedback list is chosen by the current user type read from DataManager at call time.
        return mDataManager.getPOSMFeedbackList(mDataManager.getUserType());
    }


    @Override
    public String captureImage(String phoneNumber, String outletNumber, int requestCode, Intent data) {
        // The image name joins phone and outlet numbers with no separator; for example "0170" and
        // "12" give "017012".
        String imgName = phoneNumber + outletNumber;
        // The request code and the result Intent are handed to the wrapper, so this is meant to
        // run from an activity-result callback.
        String capturedImageUrl = mImagePickerWrapper.captureFullSizeImageWithCustomBackCam(imgName, requestCode, data);
        return capturedImageUrl;
    }

    private String getDateTime() {
        // The pattern gives year/month/day followed by 24-hour time, in the default locale and
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return sdf.format(date);
    }

    @Override
    public LiveData<Resource<ResponseBody>> uploadPOSMReportData(Map<String, String> imageUrlMap,
                                                              CreatePosmReportUploadModel posmReportData,
                                                              ArrayList<POSMFeedbackModel> posmFeedbackList) {
        // Loading is posted synchronously before any async work starts; setValue requires the main
        // thread.
        mCreatePOSMReport.setValue(Resource.loading(null));

        UpdateOfPOSMReport report = Conversion.getUpdateOfPOSMReport(imageUrlMap,
                posmReportData, posmFeedbackList, mDataManager.getUserType());
        // The whole report is logged as JSON at error level.
        Log.e("CreatePosmRepoImpl", "UpdateOfPosmReport: " + new Gson().toJson(report));

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        // requireNonNull throws at once if no user is signed in, leaving loading posted;
        // getIdToken(true) forces a server refresh instead of using a cached token.
        Objects.requireNonNull(mAuth.getCurrentUser()).getIdToken(true).
                addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult getTokenResult) {
                        String idToken = getTokenResult.getToken();

                        mPosmReportApiService.createNewPosmReport(idToken, report)
                                .enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                        if (response.isSuccessful()) {
                                            // Success carries null, so the response body is
                                            // dropped.
                                            mCreatePOSMReport.setValue(Resource.success(null));
                                        } else {
                                            String responseMessage = response.message();
                                            try {
                                                // Reading errorBody consumes the stream, so it can
                                                // only be read once. An IOException here is logged,
                                                // and the error state is still posted.
                                                Log.e("CreatePosmImp", "Error X: " + response.errorBody().string());
                                            } catch (IOException e) {
                                                Log.e("CreatePosmImp", "Error X: " + e);
                                            }

                                            // For example, code 404 with message "Not Found" gives
                                            // "Error:404 - " followed by the fixed Bengali text
                                            // and "message:Not Found".
                                            String errorMessage = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", response.code(), responseMessage);
                                            mCreatePOSMReport.setValue(Resource.error(errorMessage));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        String responseMessage = t.getMessage();
                                        Log.e("CreatePosmImp", "Error 2: " + t);
                                        // With no HTTP response available, 500 is put in the code
                                        // slot, and the message comes from the throwable, which
                                        // may be null.
                                        String errorMessage = String.format("Error:%s - দুঃখিত সমস্যাটি সমাধান করতে অনুগ্রহ করে অ্যাপটি রিস্টার্ট করুন,\n message:%s", 500, responseMessage);
                                        mCreatePOSMReport.setValue(Resource.error(errorMessage));
                                    }
                                });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // If token fetch fails, no network call is made and the exception text
                        // becomes the error.
                        mCreatePOSMReport.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        return mCreatePOSMReport;
    }


    @Override
    public LiveData<Resource> uploadSurveyData(String survey_id, String reporter_number, String reporter_type, String wallet_number, String wallet_type, Map<String, String> questions) {
        // Survey upload goes straight to Firestore and does not touch mCreatePOSMReport.
        return mCloudFirestoreReferences.uploadSurveyData(survey_id, reporter_number, reporter_type, wallet_number, wallet_type, questions);
    }
}
