/*
 * Exposes the app's stored settings, feature switches and cached configuration through the
 * CommonRepository interface by forwarding each call to one DataManager. Nearly every method is a
 * one-line pass-through: the repository adds no caching, validation or thread switching of its
 * own, so each call does its work on the caller's thread or wherever DataManager sends it. Most
 * save methods have a matching getter that reads back through the DataManager counterpart. Only
 * the camera status check combines two stored values.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.CommonRepository;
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

public class CommonRepositoryImpl implements CommonRepository {
    /**
     * Protected so subclasses can reach the same DataManager. It is set once in the constructor
     * and never reassigned here, and every method dereferences it, so a null DataManager fails
     * with a NullPointerException on first use.
     */
    protected DataManager mDataManager;

    public CommonRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }
    @Override
    public boolean isImageUploadApiActive(){
       return mDataManager.isImageUploadApiActive();
    }

    @Override
    public String getUserType() {
        return mDataManager.getUserType();
    }

    @Override
    public String getDeviceBindingId() {
        return mDataManager.getDeviceBindingId();
    }

    @Override
    public void setDeviceBindingId(String deviceBindingId) {
        mDataManager.setDeviceBindingId(deviceBindingId);
    }

    @Override
    public String getWhitelistingNumber() {
        return mDataManager.getWhitelistingNumber();
    }

    @Override
    public String getUserName() {
        return mDataManager.getUserName();
    }

    @Override
    public void DeviceCameraActiveStatus(boolean status) {
        mDataManager.DeviceCameraActiveStatus(status);
    }

    /**
     * Returns true when either the active flag or the camera-error flag reads true. For example,
     * with active false and error true, the second branch returns the error flag, which is true.
     * With both false, the last branch returns the active flag, which is false. Each branch calls
     * DataManager again rather than reusing the first result. Callers that must tell an active
     * camera from an errored one have to query isCameraHasAnyError separately.
     */
    @Override
    public boolean isDeviceCameraActive() {
        if (mDataManager.isDeviceCameraActive()) {
            return mDataManager.isDeviceCameraActive();
        } else if (mDataManager.isCameraHasAnyError()) {
            return mDataManager.isCameraHasAnyError();
        } else {
            return mDataManager.isDeviceCameraActive();
        }
    }

    @Override
    public void savePosmShipmentFeatureActiveStatus(boolean status) {
        mDataManager.savePosmShipmentFeatureActiveStatus(status);
    }

    @Override
    public void savePosmShipmentDistributedFeatureActiveStatus(boolean status) {
        mDataManager.savePosmShipmentDistributedFeatureActiveStatus(status);
    }

    @Override
    public boolean isPosmShipmentFeatureActive() {
        return mDataManager.isPosmShipmentFeatureActive();    }

    @Override
    public boolean isPosmShipmentDistributedFeatureActive() {
        return mDataManager.isPosmShipmentDistributedFeatureActive();
    }

    /**
     * The received status is saved and read as one whole map keyed by string, and this class
     * neither merges nor filters entries. Changing a single entry therefore means reading the map,
     * editing it and saving it back.
     */
    @Override
    public void savePosmShipmentReceivedStatus(Map<String, ShipmentToCaptainModel> status) {
        mDataManager.savePosmShipmentReceivedStatus(status);
    }

    @Override
    public Map<String, ShipmentToCaptainModel> getPosmShipmentReceivedStatus() {
        return mDataManager.getPosmShipmentReceivedStatus();
    }

    @Override
    public void savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(boolean status) {
        mDataManager.savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(status);
    }

    @Override
    public boolean isPOSMMerchandiserReceivedForPlacesFeatureActive() {
        return mDataManager.isPOSMMerchandiserReceivedForPlacesFeatureActive();
    }

    /**
     * Saves a list of plain strings, but the matching getter returns ComplainList objects. Any
     * conversion between the two happens inside DataManager.
     */
    @Override
    public void savePOSMShipmentNotPlacedComplainList(List<String> list) {
        mDataManager.savePOSMShipmentNotPlacedComplainList(list);
    }

    @Override
    public ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList() {
        return mDataManager.getPOSMShipmentNotPlacedComplainList();
    }

    @Override
    public void saveUserDistributorCode(String distributor_code) {
        mDataManager.saveUserDistributorCode(distributor_code);
    }

    @Override
    public String getUserDistributorCode() {
        return mDataManager.getUserDistributorCode();
    }

    @Override
    public void saveMCommerceTradeLetterType(List<String> svcTsoList) {
        mDataManager.saveMCommerceTradeLetterType(svcTsoList);
    }

    @Override
    public List<String> getMCommerceTradeLetterTypeList() {
        return mDataManager.getMCommerceTradeLetterTypeList();
    }

    @Override
    public void saveMCommerceCashCounterFeatureActiveStatus(boolean status) {
        mDataManager.saveMCommerceCashCounterFeatureActiveStatus(status);
    }

    @Override
    public boolean isMCommerceCashCounterFeatureActive() {
        return mDataManager.isMCommerceCashCounterFeatureActive();
    }

    @Override
    public void saveMCommerceTradeLetterFeatureActiveStatus(boolean status) {
        mDataManager.saveMCommerceTradeLetterFeatureActiveStatus(status);
    }

    @Override
    public boolean isMCommerceTradeLetterFeatureActive() {
        return mDataManager.isMCommerceTradeLetterFeatureActive();
    }


    @Override
    public void saveRegion(String region) {
        mDataManager.saveRegion(region);
    }

    /**
     * BMCC steps are stored as a map keyed by string and are returned whole by getBmccSteps.
     */
    @Override
    public void saveBmccSteps(Map<String,BmccStepsModel> step) {
        mDataManager.saveBmccSteps(step);
    }

    @Override
    public Map<String, BmccStepsModel> getBmccSteps() {
        return mDataManager.getBmccSteps();
    }

    @Override
    public void saveCompetitorsNameAndImage(ArrayList<CompetitionMFSModel> competitionMFSModels) {
        mDataManager.saveCompetitorsNameAndImage(competitionMFSModels);
    }

    @Override
    public ArrayList<CompetitionMFSModel> getCompetitorsNameAndImage() {
        return mDataManager.getCompetitorsNameAndImage();
    }

    @Override
    public String getRegion() {
        return mDataManager.getRegion();
    }

    @Override
    public void saveCameraErrorFlag(boolean isErrorOccurred) {
        mDataManager.saveCameraErrorFlag(isErrorOccurred);
    }

    @Override
    public boolean isCameraHasAnyError() {
        return mDataManager.isCameraHasAnyError();
    }
    /**
     * The penalty is passed in minutes and the last call time is a separate long timestamp.
     * Nothing here compares them, so any decision based on the two values is made by callers that
     * read both.
     */
    @Override
    public void saveCallPenaltyConfig(int time_in_minutes) {
        mDataManager.saveCallPenaltyConfig(time_in_minutes);
    }

    @Override
    public int getCallPenaltyInMinutes() {
        return mDataManager.getCallPenaltyInMinutes();
    }

    @Override
    public void saveLastCallTimestamp(long timestamp) {
        mDataManager.saveLastCallTimestamp(timestamp);
    }

    @Override
    public long lastCallTimestamp() {
        return mDataManager.lastCallTimestamp();
    }

    @Override
    public void saveDynamicQuestionActiveStatus(boolean isActive) {
        mDataManager.saveDynamicQuestionActiveStatus(isActive);
    }

    @Override
    public boolean isDynamicQuestionActive() {
        return mDataManager.isDynamicQuestionActive();
    }

    /**
     * The repository names differ from the DataManager methods they call: this pair uses
     * saveDsoPosmReportSurveyActiveStatus and isDsoPosmReportSurveyActive. Search for those names
     * when tracing where the flag is stored.
     */
    @Override
    public void saveDsoPosmReportingSurveyActiveStatus(boolean isActive) {
        mDataManager.saveDsoPosmReportSurveyActiveStatus(isActive);
    }

    @Override
    public boolean isDsoPosmReportingSurveyActive() {
        return mDataManager.isDsoPosmReportSurveyActive();
    }

    @Override
    public void saveAgentCommonSurveyActiveStatus(boolean isActive) {
        mDataManager.saveAgentCommonSurveyActiveStatus(isActive);
    }

    @Override
    public boolean isAgentCommonSurveyActive()
    {
        return mDataManager.isAgentCommonSurveyActive();
    }

    /**
     * Stores the question list through saveDsoPosmReportSurveyQuestions. getDsoSurveyQuestions
     * below reads it back through getDsoPosmReportSurveyQuestions, so the two must stay paired.
     */
    @Override
    public void saveDsoSurveyQuestions(List<DsoSurveyQuestion> dsoSurveyQuestionHashMap) {
        mDataManager.saveDsoPosmReportSurveyQuestions(dsoSurveyQuestionHashMap);
    }

    @Override
    public void saveAgentSurveyCallType(String call_type) {
        mDataManager.saveAgentSurveyCallType(call_type);
    }

    @Override
    public String getAgentSurveyCallType()
    {
        return mDataManager.getAgentSurveyCallType();
    }

    @Override
    public List<DsoSurveyQuestion> getDsoSurveyQuestions() {
        return mDataManager.getDsoPosmReportSurveyQuestions();
    }

    /**
     * These survey questions are kept as a HashMap keyed by string, apart from the DSO question
     * list above.
     */
    @Override
    public void saveSurveyQuestions(HashMap<String, SurveyModel> surveyQuestionHashMap) {
        mDataManager.saveSurveyQuestions(surveyQuestionHashMap);
    }

    @Override
    public HashMap<String, SurveyModel> getSurveyQuestionHashMap() {
        return mDataManager.getSurveyQuestionHashMap();
    }

    /**
     * Forwards to DataManager.saveAccessToken; this class offers no getter for the token.
     */
    @Override
    public void saveCommonAccessToken(String accessToken) {
        mDataManager.saveAccessToken(accessToken);
    }

    /**
     * Attempt count and attempt limit are stored independently. Nothing here compares the count
     * with the limit or resets it, so any check or reset is the caller's job.
     */
    @Override
    public void saveSelfieAttemptCount(int count) {
        mDataManager.saveSelfieAttemptCount(count);
    }

    @Override
    public int getSelfieAttemptCount() {
        return mDataManager.getSelfieAttemptCount();
    }

    @Override
    public void saveSelfieAttemptLimit(int limit) {
        mDataManager.saveSelfieAttemptLimit(limit);
    }

    @Override
    public int getSelfieAttemptLimit() {
        return mDataManager.getSelfieAttemptLimit();
    }

    /**
     * Each key maps to a list of deployment item types, and the whole map is saved and returned at
     * once.
     */
    @Override
    public void savePOSMDeploymentMap(Map<String, ArrayList<POSMDeploymentItemTypeModel>> model) {
        mDataManager.savePOSMDeploymentMap(model);
    }

    @Override
    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentMap() {
        return mDataManager.getPOSMDeploymentMap();
    }

    /**
     * Keyed by the survey title or id string. The boxed Long type allows the getter to return
     * null, so callers should check before unboxing.
     */
    @Override
    public void saveSurveyLocalLastShowedInFrequency(String survey_title_or_id, Long last_showed_unix_time) {
        mDataManager.saveSurveyLocalLastShowedInFrequency(survey_title_or_id, last_showed_unix_time);
    }

    @Override
    public Long getSurveyLocalLastShowedInFrequency(String survey_title_or_id) {
        return mDataManager.getSurveyLocalLastShowedInFrequency(survey_title_or_id);
    }


}
