/*
 * Exposes the app's stored settings and cached configuration to the UI through a thin view model.
 * Every method forwards straight to the single CommonRepository given to the constructor. Most
 * members come in save/read pairs over one value, such as feature switches, user details, survey
 * questions, selfie attempt counters and the POSM deployment map, so a value written through one
 * method is read back through its partner. The view model keeps no state of its own beyond the
 * repository reference. Only saveCompetitorsNameAndImage adds logic, by skipping empty input.
 */
package ai.retail.biponon.viewmodels;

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

public class CommonViewModel extends BaseViewModel {

    /**
     * The only collaborator, fixed at construction and shared by every method, so all reads and
     * writes land in whatever storage this repository uses.
     */
    private final CommonRepository mCommonRepository;

    /**
     * Takes the repository directly and carries no injection annotation, so whoever builds this
     * view model must supply it.
     */
    public CommonViewModel(CommonRepository repository) {
        this.mCommonRepository = repository;
    }

    public boolean isImageUploadApiActive() {
        return mCommonRepository.isImageUploadApiActive();
    }

    public String getUserType() {
        return mCommonRepository.getUserType();
    }

    public String getWhitelistingNumber() {
        return mCommonRepository.getWhitelistingNumber();
    }

    public String getUserName() {
        return mCommonRepository.getUserName();
    }

    public void savePosmShipmentFeatureActiveStatus(boolean isActive) {
        mCommonRepository.savePosmShipmentFeatureActiveStatus(isActive);
    }

    public void savePosmShipmentDistributedFeatureActiveStatus(boolean isActive) {
        mCommonRepository.savePosmShipmentDistributedFeatureActiveStatus(isActive);
    }

    public boolean isPosmShipmentFeatureActive() {
        return mCommonRepository.isPosmShipmentFeatureActive();
    }

    public boolean isPosmShipmentDistributedFeatureActive() {
        return mCommonRepository.isPosmShipmentDistributedFeatureActive();
    }

    public void savePosmShipmentReceivedStatus(Map<String, ShipmentToCaptainModel> posmShippedList) {
        mCommonRepository.savePosmShipmentReceivedStatus(posmShippedList);
    }

    public Map<String, ShipmentToCaptainModel> getPosmShipmentReceivedStatus() {
        return mCommonRepository.getPosmShipmentReceivedStatus();
    }

    public void savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(boolean isActive) {
        mCommonRepository.savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(isActive);
    }

    public boolean isPOSMMerchandiserReceivedForPlacesFeatureActive() {
        return mCommonRepository.isPOSMMerchandiserReceivedForPlacesFeatureActive();
    }

    /**
     * The write side takes plain strings, while the read side returns ComplainList objects, so a
     * caller reading back gets a different element type than it wrote.
     */
    public void savePOSMShipmentNotPlacedComplainList(List<String> complainMap) {
        mCommonRepository.savePOSMShipmentNotPlacedComplainList(complainMap);
    }

    public ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList() {
        return mCommonRepository.getPOSMShipmentNotPlacedComplainList();
    }

    public void saveUserDistributorCode(String distributor_code) {
        mCommonRepository.saveUserDistributorCode(distributor_code);
    }

    public String getUserDistributorCode() {
        return mCommonRepository.getUserDistributorCode();
    }

    public void saveMCommerceTradeLetterType(List<String> typeList) {
        mCommonRepository.saveMCommerceTradeLetterType(typeList);
    }

    public List<String> getMCommerceTradeLetterTypeList() {
        return mCommonRepository.getMCommerceTradeLetterTypeList();
    }

    public void saveMCommerceCashCounterFeatureActiveStatus(boolean isActive) {
        mCommonRepository.saveMCommerceCashCounterFeatureActiveStatus(isActive);
    }

    public boolean isMCommerceCashCounterFeatureActive() {
        return mCommonRepository.isMCommerceCashCounterFeatureActive();
    }

    public void saveMCommerceTradeLetterFeatureActiveStatus(boolean isActive) {
        mCommonRepository.saveMCommerceTradeLetterFeatureActiveStatus(isActive);
    }

    public boolean isMCommerceTradeLetterFeatureActive() {
        return mCommonRepository.isMCommerceTradeLetterFeatureActive();
    }

    public void saveRegion(String region) {
        mCommonRepository.saveRegion(region);
    }

    public void saveBmccSteps(Map<String, BmccStepsModel> bmccSteps) {
        mCommonRepository.saveBmccSteps(bmccSteps);
    }

    public Map<String, BmccStepsModel> getBmccSteps() {
        return mCommonRepository.getBmccSteps();
    }

    /**
     * Only a non-empty list reaches the repository; a null or empty list makes this call do
     * nothing, so whatever competitors were stored before are not cleared.
     */
    public void saveCompetitorsNameAndImage(ArrayList<CompetitionMFSModel> mfsModel) {
        if (mfsModel != null && mfsModel.size() > 0) {
            mCommonRepository.saveCompetitorsNameAndImage(mfsModel);
        }
    }

    public ArrayList<CompetitionMFSModel> getCompetitorsNameAndImage() {
        return mCommonRepository.getCompetitorsNameAndImage();
    }

    public String getRegion() {
        return mCommonRepository.getRegion();
    }

    public void saveCameraErrorFlag(boolean isErrorOccurred){
        mCommonRepository.saveCameraErrorFlag(isErrorOccurred);
    }

    public boolean isCameraHasAnyError(){
        return mCommonRepository.isCameraHasAnyError();
    }

    /**
     * Written as a bare int and read back through getCallPenaltyInMinutes, so callers should pass
     * the value in the unit that getter reports.
     */
    public void saveCallPenaltyConfig(int callPenalty) {
        mCommonRepository.saveCallPenaltyConfig(callPenalty);
    }

    public int getCallPenaltyInMinutes() {
        return mCommonRepository.getCallPenaltyInMinutes();
    }

    /**
     * Read back through lastCallTimestamp; this class does no arithmetic or comparison on it.
     */
    public void saveLastCallTimestamp(long last_time_stamp) {
        mCommonRepository.saveLastCallTimestamp(last_time_stamp);
    }

    public long lastCallTimestamp() {
        return mCommonRepository.lastCallTimestamp();
    }

    public void saveDynamicQuestionActiveStatus(boolean isActive) {
        mCommonRepository.saveDynamicQuestionActiveStatus(isActive);
    }

    public boolean isDynamicQuestionActive() {
        return mCommonRepository.isDynamicQuestionActive();
    }

    /**
     * The repository method it calls is named saveDsoPosmReportingSurveyActiveStatus, which
     * differs from this method's name; saveAgentCommonSurveyStatus below has the same naming gap.
     */
    public void saveDsoPosmReportingSurveyStatus(boolean isActive) {
        mCommonRepository.saveDsoPosmReportingSurveyActiveStatus(isActive);
    }

    public boolean isDsoPosmReportingSurveyActive() {
        return mCommonRepository.isDsoPosmReportingSurveyActive();
    }

    public void saveAgentCommonSurveyStatus(boolean isActive) {
        mCommonRepository.saveAgentCommonSurveyActiveStatus(isActive);
    }

    public boolean isAgentCommonSurveyActive() {
        return mCommonRepository.isAgentCommonSurveyActive();
    }

    public void saveDsoSurveyQuestion(List<DsoSurveyQuestion> questions) {
        mCommonRepository.saveDsoSurveyQuestions(questions);
    }

    public void saveAgentSurveyCallType(String call_type) {
        mCommonRepository.saveAgentSurveyCallType(call_type);
    }

    public String getAgentSurveyCallType() {
        return mCommonRepository.getAgentSurveyCallType();
    }

    public List<DsoSurveyQuestion> getDsoSurveyQuestions() {
        return mCommonRepository.getDsoSurveyQuestions();
    }

    /**
     * Delegates to the repository's getSurveyQuestionHashMap, the read partner of
     * saveSurveyQuestions.
     */
    public HashMap<String, SurveyModel> getSurveyQuestions(){
        return mCommonRepository.getSurveyQuestionHashMap();
    }

    public void saveSurveyQuestions(HashMap<String, SurveyModel> surveyQuestionHashMap){
        mCommonRepository.saveSurveyQuestions(surveyQuestionHashMap);
    }

    /**
     * Write-only in this class; there is no matching getter here.
     */
    public void saveCommonAccessToken(String commonAccessToken){
        mCommonRepository.saveCommonAccessToken(commonAccessToken);
    }

    /**
     * The attempt count and its limit are stored separately, and nothing in this class compares
     * them, so enforcing the limit is up to the caller.
     */
    public void saveSelfieAttemptCount(int count){
        mCommonRepository.saveSelfieAttemptCount(count);
    }

    public int getSelfieAttemptCount(){
        return mCommonRepository.getSelfieAttemptCount();
    }

    public void saveSelfieAttemptLimit(int count){
        mCommonRepository.saveSelfieAttemptLimit(count);
    }

    public int getSelfieAttemptLimit(){
        return mCommonRepository.getSelfieAttemptLimit();
    }

    public void savePOSMDeploymentMap(Map<String, ArrayList<POSMDeploymentItemTypeModel>> pOSMDeploymentMap) {
        mCommonRepository.savePOSMDeploymentMap(pOSMDeploymentMap);
    }

    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentMap() {
        return mCommonRepository.getPOSMDeploymentMap();
    }

    public void saveSurveyLocalLastShowedInFrequency(String survey_title_or_id, Long last_showed_unix_time){
        mCommonRepository.saveSurveyLocalLastShowedInFrequency(survey_title_or_id, last_showed_unix_time);
    }

    /**
     * The return type is a boxed Long, so it can hold null; check before unboxing. The key is the
     * same survey title or id string given to the save method.
     */
    public Long getSurveyLocalLastShowedInFrequency(String survey_title_or_id){
        return mCommonRepository.getSurveyLocalLastShowedInFrequency(survey_title_or_id);
    }
}
