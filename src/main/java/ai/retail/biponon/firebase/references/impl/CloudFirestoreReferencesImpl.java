package ai.retail.biponon.firebase.references.impl;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.LandmarkUpdateModel;
import ai.retail.biponon.firebase.datamodels.OutletInfoUpdateModel;
import ai.retail.biponon.firebase.datamodels.RmmUpdateOutletModel;
import ai.retail.biponon.firebase.datamodels.UpdateCompetitionModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfMerchantDetailContact;
import ai.retail.biponon.firebase.datamodels.UpdateOutletModel;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CloudFirestoreReferencesImpl implements CloudFirestoreReferences {
    /**
     * Collection and subcollection names used in the Firestore paths below; the public ones can
     * also be read by other classes.
     */
    private static final String NODE_UPDATE_OF_OUTLET = "updateOfOutlet";
    private static final String NODE_UPDATE_OF_OUTLET_DEV = "updateOfOutlet_dev";
    public static final String NODE_UPDATE_OF_OUTLET_INVALID_DATA = "update_of_geo_fence";
    public static final String NODE_UPDATE_OF_MERCHANT_DETAIL_CONTACT = "update_of_merchant_detail_contact";
    public static final String NODE_UPDATE_OF_LANDMARK_PARENT = "update_of_landmark";
    public static final String NODE_UPDATE_OF_COMPETITION = "update_of_competition";
    public static final String NODE_UPDATE_OF_OUTLET_INFO_UPDATE = "outlet_info_update";
    public static final String NODE_UPDATE_OF_RMM = "update_of_rmm";
    public static final String NODE_UPDATE_OF_RMM_DEV = "update_of_rmm_dev";
    public static final String NODE_DSO_SURVEY_IN_POSM = "dso_survey_in_posm";
    public static final String NODE_DSO_SURVEY_IN_POSM_DEV = "dso_survey_in_posm_dev";
    public static final String NODE_TOP_ONE_PERCENT_SURVEY = "top_one_percent_survey";
    public static final String NODE_TOP_ONE_PERCENT_SURVEY_DEV = "top_one_percent_survey_dev";
    public static final String NODE_BKASH_SURVEY_DATA = "bkash_survey_data";
    public static final String NODE_BKASH_SURVEY_DATA_DEV = "bkash_survey_data_dev";
    public static final String NODE_UPDATE_OF_IMAGE_NOTFOUND_PROD = "update_of_image_notfound_prod";
    public static final String NODE_UPDATE_OF_IMAGE_NOTFOUND_DEV = "update_of_image_notfound_dev";
    public static final String NODE_UPDATE_OF_DYNAMIC_MUMMIFICATION = "update_of_dynamic_mummification";
    public static final String NODE_POSM_FEEDBACK_FALLBACK_LOG = "posm_fallback_log";
    public static final String NODE_POSM_FEEDBACK_FALLBACK_LOG_SIDE_MENU = "side_menu";
    public static final String NODE_POSM_FEEDBACK_FALLBACK_LOG_SELFIE = "selfie";
    public static final String NODE_POSM_FEEDBACK_FALLBACK_LOG_REGULAR = "regular";
    public static final String NODE_POSM_FEEDBACK_FALLBACK_LOG_SYNC = "sync";


    /**
     * Field name under which the list payload of the dynamic-question and POSM fallback uploads is
     * stored.
     */
    public static final String NODE_DATA = "data";

    /**
     * One LiveData slot per upload kind; each call replaces its slot, so a slot holds the status
     * of the most recent call of that kind.
     */
    private MutableLiveData<Resource> mUploadLandmarkData = new MutableLiveData<>();
    private MutableLiveData<Resource> mUploadOutletInfoUpdatedData = new MutableLiveData<>();
    private MutableLiveData<Resource> mUploadCompetitionInfo = new MutableLiveData<>();
    private MutableLiveData<Resource> mUploadMerchantDetailContact = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveUploadOutletData = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveDsoReportUpload = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveTopOnePercentSurveyUpload = new MutableLiveData<>();
    private MutableLiveData<Resource> mLiveSurveyDataUpload = new MutableLiveData<>();
    /**
     * These four stay null until their upload method runs once.
     */
    private MutableLiveData<Resource> mLiveUploadImageNotFoundData;
    private MutableLiveData<Resource> mLiveUploadDynamicQuestions;
    private MutableLiveData<Resource> mLiveUploadPOSMFallbackLog;
    private MutableLiveData<Resource> mLiveUploadOutletInvalidData;

    /**
     * Shared Firestore handle that every upload method writes through.
     */
    private final FirebaseFirestore mFirebaseFirestore;

    public CloudFirestoreReferencesImpl(FirebaseFirestore firebaseFirestore) {
        this.mFirebaseFirestore = firebaseFirestore;
    }

    @Override
    public LiveData<Resource> uploadSurveyData(String survey_id,
                                               String reporter_number,
                                               String reporter_type,
                                               String wallet_number,
                                               String wallet_type,
                                               Map<String, String> questions) {

        // The listeners below read this field when they fire, not a local copy, so they update
        // whatever LiveData the field holds at that moment.
        mLiveSurveyDataUpload = new MutableLiveData<>();
        mLiveSurveyDataUpload.setValue(Resource.loading(null));

        // Adds the metadata straight into the caller's map, so the caller sees these keys
        // afterward. Any question keyed "survey_id", "date" or another of these names is
        // overwritten. An unmodifiable or null map fails here before anything is uploaded.
        questions.put("survey_id", survey_id);
        questions.put("reporter_number", reporter_number);
        questions.put("wallet_number", wallet_number);
        questions.put("wallet_type", wallet_type);
        questions.put("reporter_type", reporter_type);
        // "date" is the calendar day in the device's default time zone; "timestamp" is epoch
        // milliseconds stored as a string, unlike the numeric timestamps used by the other
        // uploads.
        questions.put("date", getDateTime());
        questions.put("timestamp", String.valueOf(System.currentTimeMillis()));
        mFirebaseFirestore.collection(NODE_BKASH_SURVEY_DATA)
                .add(questions)
                .addOnSuccessListener(documentReference -> {
                    Log.e("FireStore", "Successfully uploaded survey data");
                    mLiveSurveyDataUpload.setValue(Resource.success(null));
                })
                .addOnFailureListener(e -> {
                    mLiveSurveyDataUpload.setValue(Resource.error(e.getMessage()));
                    Log.e("FirebaseRemoteConfig", "Error adding survey data", e);
                });
        return mLiveSurveyDataUpload;
    }

    @Override
    public LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String reporter) {
        // The new LiveData is copied into a final local, so the listeners update the instance this
        // call returned even if a later call replaces the field.
        mUploadLandmarkData = new MutableLiveData<Resource>();
        mUploadLandmarkData.setValue(Resource.loading(null));
        final MutableLiveData<Resource> liveData = mUploadLandmarkData;
        // Conversion builds the upload model from the entity and reporter; Jackson then flattens
        // it into a map keyed by the model's property names, which become the document's fields.
        LandmarkUpdateModel model = Conversion.getUpdateOfLandmark(reporter, landmarkEntity);
        Map<String, Object> map = new ObjectMapper().convertValue(model, Map.class);
        mFirebaseFirestore
                .collection(NODE_UPDATE_OF_LANDMARK_PARENT)
                .add(map)
                .addOnSuccessListener(documentReference -> liveData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> {
                    liveData.setValue(Resource.error(e.getMessage()));
                    Log.w("FirebaseRemoteConfig", "Error adding document", e);
                });
        return mUploadLandmarkData;
    }

    @Override
    public LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity outletEntity, String reporter) {
        mUploadOutletInfoUpdatedData = new MutableLiveData<Resource>();
        mUploadOutletInfoUpdatedData.setValue(Resource.loading(null));
        final MutableLiveData<Resource> liveData = mUploadOutletInfoUpdatedData;
        OutletInfoUpdateModel model = Conversion.getUpdateOfOutletInfoUpdate(reporter, outletEntity);
        Map<String, Object> map = new ObjectMapper().convertValue(model, Map.class);
        // Unlike the other add() uploads, failures here are only passed to the LiveData as an
        // error message and are not logged.
        mFirebaseFirestore.collection(NODE_UPDATE_OF_OUTLET_INFO_UPDATE)
                .add(map)
                .addOnSuccessListener(documentReference -> liveData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> {
                    liveData.setValue(Resource.error(e.getMessage()));
                });
        return mUploadOutletInfoUpdatedData;
    }

    @Override
    public LiveData<Resource> uploadCompetitionInfo(CompetitionEntity entity) {
        mUploadCompetitionInfo = new MutableLiveData<Resource>();
        mUploadCompetitionInfo.setValue(Resource.loading(null));
        final MutableLiveData<Resource> liveData = mUploadCompetitionInfo;
        // The competition payload takes no reporter argument, so any reporter field must come from
        // the entity inside Conversion.
        UpdateCompetitionModel model = Conversion.getUpdateOfCompetition(entity);
        Map<String, Object> map = new ObjectMapper().convertValue(model, Map.class);
        mFirebaseFirestore.collection(NODE_UPDATE_OF_COMPETITION)
                .add(map)
                .addOnSuccessListener(documentReference -> liveData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> {
                    liveData.setValue(Resource.error(e.getMessage()));
                    Log.w("FirebaseRemoteConfig", "Error adding document", e);
                });
        return mUploadCompetitionInfo;
    }

    @Override
    public LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity entity) {
        mUploadMerchantDetailContact = new MutableLiveData<Resource>();
        mUploadMerchantDetailContact.setValue(Resource.loading(null));
        final MutableLiveData<Resource> liveData = mUploadMerchantDetailContact;
        // The contact model is built from the entity alone and flattened through Jackson like the
        // other models.
        UpdateOfMerchantDetailContact contact = Conversion.getUpdateOfMerchnatDetailContact(entity);
        Map<String, Object> map = new ObjectMapper().convertValue(contact, Map.class);
        mFirebaseFirestore.collection(NODE_UPDATE_OF_MERCHANT_DETAIL_CONTACT)
                .add(map)
                .addOnSuccessListener(documentReference -> liveData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> {
                    liveData.setValue(Resource.error(e.getMessage()));
                    Log.w("FirebaseRemoteConfig", "Error adding document", e);
                });
        return mUploadMerchantDetailContact;
    }

    @Override
    public LiveData<Resource> uploadDynamicSurveyData(ArrayList<DynamicVerification> questionList, String reporter, String tag) {
        mLiveUploadDynamicQuestions = new MutableLiveData<>();
        mLiveUploadDynamicQuestions.setValue(Resource.loading(null));
        // Building or converting the map can throw. The catch only logs it, and the LiveData
        // returned then stays in loading because no listener is ever attached.
        try {
            Map<Object, Object> modelMap = new HashMap<>();
            // The question list goes under "data" as one array field, so the whole list is a
            // single document no matter its length.
            modelMap.put(NODE_DATA, questionList);
            // Unlike uploadSurveyData, the timestamp here is stored as a number.
            modelMap.put("timestamp", System.currentTimeMillis());
            modelMap.put("reporter", reporter);
            modelMap.put("type", tag);
            // Converting the whole map through Jackson turns each DynamicVerification into a
            // nested map, so the stored fields follow Jackson's view of that class.
            Map<String, Object> map = new ObjectMapper().convertValue(modelMap, Map.class);
            mFirebaseFirestore.collection(NODE_UPDATE_OF_DYNAMIC_MUMMIFICATION)
                    .add(map)
                    .addOnSuccessListener(documentReference -> mLiveUploadDynamicQuestions.setValue(Resource.success(null)))
                    .addOnFailureListener(e -> {
                        mLiveUploadDynamicQuestions.setValue(Resource.error(e.getMessage()));
                        Log.w("FirebaseRemoteConfig", "Error adding document", e);
                    });
        } catch (Exception e) {
            Log.d("Found new Exception", e.getMessage());
        }
        return mLiveUploadDynamicQuestions;
    }

    @Override
    public LiveData<Resource> uploadPOSMFallbackLog(String userPhoneNumber, String fallbackTag, List<NewPOSMTokenEntity> fallbackLog) {
        mLiveUploadPOSMFallbackLog = new MutableLiveData<>();
        mLiveUploadPOSMFallbackLog.setValue(Resource.loading(null));
        // Same try/catch pattern as the dynamic-question upload: a conversion failure is logged
        // and the result remains loading.
        try {
            Map<Object, Object> modelMap = new HashMap<>();
            modelMap.put(NODE_DATA, fallbackLog);
            // "date" comes from CommonTasks.getCurrentDay(), while "upload_time" is epoch
            // milliseconds, so both a readable day and an exact instant are stored.
            modelMap.put("date", CommonTasks.getCurrentDay());
            modelMap.put("reporter", userPhoneNumber);
            modelMap.put("upload_time", System.currentTimeMillis());
            Map<String, Object> map = new ObjectMapper().convertValue(modelMap, Map.class);

            // Path is posm_fallback_log/{userPhoneNumber}/{fallbackTag}/{auto id}: logs are
            // grouped per reporter, then per tag. userPhoneNumber and fallbackTag must be
            // non-empty and free of slashes to form a valid path.
            mFirebaseFirestore.collection(NODE_POSM_FEEDBACK_FALLBACK_LOG)
                    .document(userPhoneNumber)
                    .collection(fallbackTag)
                    .add(map)
                    .addOnSuccessListener(documentReference -> mLiveUploadPOSMFallbackLog.setValue(Resource.success(null)))
                    .addOnFailureListener(e -> mLiveUploadPOSMFallbackLog.setValue(Resource.error(e.getMessage())));
        } catch (Exception e) {
            Log.d("Found new Exception", e.getMessage());
        }
        return mLiveUploadPOSMFallbackLog;
    }


    @Override
    public LiveData<Resource> uploadInvalidOutletData(OutletEntity outletEntity, String userPhoneNumber) {
        mLiveUploadOutletInvalidData = new MutableLiveData<>();
        mLiveUploadOutletInvalidData.setValue(Resource.loading(null));
        // Uses the same conversion as uploadOutletDataToFirestore, with null as the third
        // argument, but stores the result in the update_of_geo_fence collection with an auto id.
        UpdateOutletModel model = Conversion.getUpdateOfOutlet(userPhoneNumber, outletEntity, null);
        Map<String, Object> map = new ObjectMapper().convertValue(model, Map.class);
        mFirebaseFirestore.collection(NODE_UPDATE_OF_OUTLET_INVALID_DATA)
                .add(map)
                .addOnSuccessListener(documentReference -> mLiveUploadOutletInvalidData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> {
                    mLiveUploadOutletInvalidData.setValue(Resource.error(e.getMessage()));
                });
        return mLiveUploadOutletInvalidData;
    }

    @Override
    public LiveData<Resource> uploadImageNotFoundFromLocalDB(List<OutletEntity> outletEntityList, List<String> notfound_outlets, String reporter) {

        // The payload is assembled as a plain map rather than a model class, so the field names
        // here are the stored names.
        mLiveUploadImageNotFoundData = new MutableLiveData<>();
        mLiveUploadImageNotFoundData.setValue(Resource.loading(null));
        Map<String, Object> modelMap = new HashMap<>();
        // The full OutletEntity list is embedded in one document; Jackson turns each entity into a
        // nested map.
        modelMap.put("outletsEntity", outletEntityList);
        modelMap.put("not_found_outlet_list", notfound_outlets);
        modelMap.put("reporter", reporter);
        modelMap.put("upload_time", System.currentTimeMillis());
        modelMap.put("date", CommonTasks.getCurrentDay());
        Map<String, Object> map = new ObjectMapper().convertValue(modelMap, Map.class);
        // Only the production collection is written here; the document records which outlets had
        // no image and who reported it.
        mFirebaseFirestore.collection(NODE_UPDATE_OF_IMAGE_NOTFOUND_PROD)
                .add(map)
                .addOnSuccessListener(documentReference -> mLiveUploadImageNotFoundData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> mLiveUploadImageNotFoundData.setValue(Resource.error(e.getMessage())));
        return mLiveUploadImageNotFoundData;
    }

    @Override
    public LiveData<Resource> uploadOutletDataToFirestore(OutletEntity entity, String userPhoneNumber) {
        // A local holds the new LiveData and is the value returned. The field is updated too, but
        // the listeners write only to the local.
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        mLiveUploadOutletData = liveData;
        liveData.setValue(Resource.loading(null));
        UpdateOutletModel model = Conversion.getUpdateOfOutlet(userPhoneNumber, entity, null);
        // The third Conversion argument is null, as in uploadInvalidOutletData.
        Map<String, Object> map = new ObjectMapper().convertValue(model, Map.class);

        mFirebaseFirestore
                .collection(NODE_UPDATE_OF_OUTLET)
                .document(CommonTasks.getYearFromTimestamp(Long.valueOf(entity.getTimestamp())))
                .collection(CommonTasks.getMonthFromTimestamp(entity.getTimestamp()) + "-" + CommonTasks.getDateFromTimestamp(entity.getTimestamp()))
                .document(entity.getPhoneNumber())
                .set(map)
                .addOnSuccessListener(v -> liveData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> {
                    liveData.setValue(Resource.error(e.getMessage()));
                });
        return liveData;
    }

    @Override
    public LiveData<Resource> uploadRmmOutletDataToFirestore(RmmOutletEntity entity, String userPhoneNumber) {
        // This shares mLiveUploadOutletData with uploadOutletDataToFirestore, so starting either
        // upload replaces the field; each callback writes to this call's own LiveData, which is
        // the one this call returned.
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        mLiveUploadOutletData = liveData;
        liveData.setValue(Resource.loading(null));

        // The path date comes from the call-end time, not from when the upload runs. A report
        // uploaded after midnight still lands under the day the call ended.
        String year = CommonTasks.getYearFromTimestamp(entity.getCallEnd());
        String month = CommonTasks.getMonthFromTimestamp(entity.getCallEnd());
        String day = CommonTasks.getDateFromTimestamp(entity.getCallEnd());
        // Month and day are joined with a hyphen to name the day's subcollection, matching the
        // layout used for outlet uploads.
        String monthOrDay = month + "-" + day;

        RmmUpdateOutletModel model = Conversion.getRmmOutletUploadModel(entity, userPhoneNumber);
        Map<String, Object> map = new ObjectMapper().convertValue(model, Map.class);

        mFirebaseFirestore
                .collection(NODE_UPDATE_OF_RMM)
                .document(year)
                .collection(monthOrDay)
                .document(model.getPhone())
                .set(map)
                .addOnSuccessListener(v -> liveData.setValue(Resource.success(null)))
                .addOnFailureListener(e -> liveData.setValue(Resource.error(e.getMessage())));
        return liveData;
    }

    /**
     * Formats the current instant as year-month-day using the default locale and time zone. A new
     * formatter is built on each call.
     */
    private String getDateTime() {

        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

}
