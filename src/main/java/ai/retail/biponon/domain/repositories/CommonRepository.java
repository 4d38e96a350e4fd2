/*
 * Declares the shared store of user, device and configuration values that other repositories build
 * on: identity and region, call timing, selfie and camera state, survey and step definitions,
 * feature flags and POSM shipment data. Many entries come as a save method paired with a getter or
 * is-check, so a value one component saves, another reads back. None of these methods returns
 * LiveData, so each read gives the value held at the moment of the call.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.BmccStepsModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.SurveyModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Repository for common items shared by other repositories.
 */
public interface CommonRepository {
    String getUserName();

    String getUserType();

    String getWhitelistingNumber();

    String getRegion();

    void saveRegion(String region);

    String getAgentSurveyCallType();
    void saveAgentSurveyCallType(String callType);

    /**
     * getCallPenaltyInMinutes reads what saveCallPenaltyConfig writes, with the value measured in
     * minutes.
     */
    int getCallPenaltyInMinutes();
    void saveCallPenaltyConfig(int minutes);

    long lastCallTimestamp();

    void saveLastCallTimestamp(long time);

    void saveBmccSteps(Map<String, BmccStepsModel> map);

    boolean isImageUploadApiActive();

    void saveCommonAccessToken(String token);

    /**
     * Pairs with setDeviceBindingId below, which uses set where the other writers use save.
     */
    String getDeviceBindingId();

    boolean isDeviceCameraActive();

    void setDeviceBindingId(String deviceId);

    void saveSurveyQuestions(HashMap<String, SurveyModel> hashMap);

    int getSelfieAttemptCount();

    void saveSelfieAttemptCount(int selfieAttemptCount);

    /**
     * This is the writer for isDeviceCameraActive, even though its name is capitalised and lacks a
     * save prefix.
     */
    void DeviceCameraActiveStatus(boolean status);

    Map<String, BmccStepsModel> getBmccSteps();

    HashMap<String, SurveyModel> getSurveyQuestionHashMap();

    boolean isCameraHasAnyError();

    void saveCameraErrorFlag(boolean flag);

    void saveSelfieAttemptLimit(int selfieAttemptLimit);

    int getSelfieAttemptLimit();

    String getUserDistributorCode();

    void saveUserDistributorCode(String distributorCode);

    ArrayList<CompetitionMFSModel> getCompetitorsNameAndImage();

    void saveCompetitorsNameAndImage(ArrayList<CompetitionMFSModel> competitorsNameAndImage);

    // MCommerce related

    List<String> getMCommerceTradeLetterTypeList();

    boolean isMCommerceTradeLetterFeatureActive();

    boolean isMCommerceCashCounterFeatureActive();

    void saveMCommerceTradeLetterType(List<String> mCommerceTradeLetterTypes);

    void saveMCommerceTradeLetterFeatureActiveStatus(boolean isActive);

    void saveMCommerceCashCounterFeatureActiveStatus(boolean isActive);

    boolean isPosmShipmentFeatureActive();

    void savePosmShipmentFeatureActiveStatus(boolean isActive);

    void saveDsoSurveyQuestions(List<DsoSurveyQuestion> dsoSurveyQuestions);

    List<DsoSurveyQuestion> getDsoSurveyQuestions();

    /**
     * Keeps a Long per string key. The getter returns a boxed Long, so it can return null for a
     * key with nothing saved, and the result must not be unboxed without a check.
     */
    void saveSurveyLocalLastShowedInFrequency(String s, Long aLong);

    Long getSurveyLocalLastShowedInFrequency(String s);

    boolean isDsoPosmReportingSurveyActive();

    void saveDsoPosmReportingSurveyActiveStatus(boolean isActive);

    boolean isDynamicQuestionActive();

    void saveDynamicQuestionActiveStatus(boolean isActive);

    boolean isAgentCommonSurveyActive();

    void saveAgentCommonSurveyActiveStatus(boolean isActive);

    void savePOSMDeploymentMap(Map<String, ArrayList<POSMDeploymentItemTypeModel>> responseBody);

    Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentMap();

    boolean isPosmShipmentDistributedFeatureActive();

    boolean isPOSMMerchandiserReceivedForPlacesFeatureActive();

    void savePosmShipmentDistributedFeatureActiveStatus(boolean isActive);

    void savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(boolean isActive);

    /**
     * The saved input is a list of strings while the getter returns ComplainList objects, so what
     * is read back is not the list that was passed in.
     */
    void savePOSMShipmentNotPlacedComplainList(List<String> complainList);

    ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList();

    void savePosmShipmentReceivedStatus(Map<String, ShipmentToCaptainModel> stringShipmentToCaptainModelMap);

    Map<String, ShipmentToCaptainModel> getPosmShipmentReceivedStatus();
}
