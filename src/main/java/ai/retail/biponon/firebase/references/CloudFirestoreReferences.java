/*
 * Declares the Cloud Firestore upload operations, each taking local database entities or plain
 * values and returning an observable result. Every method uses the raw Resource type, so any data
 * inside it has no compile-time type and callers must not rely on a typed payload.
 */
package ai.retail.biponon.firebase.references;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Uploads to Cloud Firestore: outlet, landmark, competition, contact and survey data and the
 * upload logs. Each method returns LiveData that first holds a loading Resource, then success or
 * error.
 */
public interface CloudFirestoreReferences {

    /**
     * Five string parameters come in a row, and swapping two of them still compiles, so callers
     * must keep survey id, reporter number, reporter type, wallet number and wallet type in this
     * order; questions maps strings to strings.
     */
    LiveData<Resource> uploadSurveyData(String survey_id, String reporter_number, String reporter_type, String wallet_number, String wallet_type, Map<String, String> questions);

    LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String reporter);

    LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity outletEntity, String reporter);

    LiveData<Resource> uploadCompetitionInfo(CompetitionEntity entity);

    LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity entity);

    LiveData<Resource> uploadDynamicSurveyData(ArrayList<DynamicVerification> questionList, String reporter, String tag);

    LiveData<Resource> uploadPOSMFallbackLog(String userPhoneNumber, String fallbackTag, List<NewPOSMTokenEntity> fallbackLog);

    LiveData<Resource> uploadInvalidOutletData(OutletEntity outletEntity, String userPhoneNumber);

    /**
     * Takes the outlet entities and a separate list of string identifiers; nothing in the
     * signature ties the two lists together.
     */
    LiveData<Resource> uploadImageNotFoundFromLocalDB(List<OutletEntity> outletEntityList, List<String> notfound_outlets, String reporter);

    LiveData<Resource> uploadOutletDataToFirestore(OutletEntity entity, String userPhoneNumber);

    LiveData<Resource> uploadRmmOutletDataToFirestore(RmmOutletEntity entity, String userPhoneNumber);
}
