/*
 * Holds the shared state of the POSM report screens and sends every data request to the injected
 * PosmReportRepository. The constructor creates each holder model, the complaint map and the
 * feedback list empty, so their getters return objects rather than null until a setter replaces
 * them. Remote lookups return LiveData wrapped in Resource. Local token and feedback-image saves,
 * updates and deletes return nothing, so callers see their effect only through the LiveData
 * queries. The history and token-eligibility calls pass phone numbers through
 * CommonTasks.getWhitelistingNumberWithoutPlus before they reach the repository, while the other
 * methods pass their arguments on unchanged.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.posmReport.POSMOutletBasicInfo;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;
import ai.retail.biponon.viewmodels.datamodels.PosmIssueResolveUploadModel;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * The same repository goes to CommonViewModel through super and is kept here as well, so inherited
 * members and these wrappers work on one instance.
 */
public class PosmReportViewModel extends CommonViewModel {

    /**
     * This field is only stored and returned. getOutletDetails and getMyPOSMHistoryData(String)
     * take their own wallet number argument and never read this field.
     */
    private String wallet_number;
    private PosmReportRepository mPosmReportRepository;
    private OutletsDetailsModel mOutletsDetailsModel;
    private POSMReportBottomSheetModel mPosmReportBottomSheetModel;
    private PosmIssueResolveUploadModel posmIssueResolveUploadModel;
    private POSMFeedbackItemResolvedModel mPOSMFeedbackItemResolvedModel;
    private OutletModel outletModel;
    /**
     * Keyed by String with a list of complaints per key, and empty at first. getComplainList hands
     * back repository LiveData and does not fill this map, so the map changes only through
     * setmComplainList.
     */
    private Map<String,ArrayList<ComplainListModel>> mComplainList;
    private ArrayList<String> feedbacks;

    @Inject
    public PosmReportViewModel(PosmReportRepository posmReportRepository) {
        super(posmReportRepository);
        this.mPosmReportRepository = posmReportRepository;
        // These empty instances let screens read and fill the models right away, with no null
        // check, before any data arrives.
        mOutletsDetailsModel = new OutletsDetailsModel();
        mPosmReportBottomSheetModel = new POSMReportBottomSheetModel();
        posmIssueResolveUploadModel = new PosmIssueResolveUploadModel();
        mPOSMFeedbackItemResolvedModel = new POSMFeedbackItemResolvedModel();
        outletModel = new OutletModel();
        mComplainList = new HashMap<>();
        feedbacks = new ArrayList<>();
    }

    /**
     * Uses repository getLocationManager, which is a different repository method from the one
     * getLocation calls further down, although both return a LocationManager.
     */
    public LocationManager getLocationManager() {
       return  mPosmReportRepository.getLocationManager();
    }

    /**
     * Returns the held list itself, so items a caller adds or removes are seen by every other
     * holder of this view model.
     */
    public ArrayList<String> getFeedbacks() {
        return feedbacks;
    }

    public void setFeedbacks(ArrayList<String> feedbacks) {
        this.feedbacks = feedbacks;
    }

    public POSMFeedbackItemResolvedModel getmPOSMFeedbackItemResolvedModel() {
        return mPOSMFeedbackItemResolvedModel;
    }

    public void setmPOSMFeedbackItemResolvedModel(POSMFeedbackItemResolvedModel mPOSMFeedbackItemResolvedModel) {
        this.mPOSMFeedbackItemResolvedModel = mPOSMFeedbackItemResolvedModel;
    }

    public Map<String,ArrayList<ComplainListModel>> getmComplainList() {
        return mComplainList;
    }

    public void setmComplainList(Map<String,ArrayList<ComplainListModel>> mComplainList) {
        this.mComplainList = mComplainList;
    }

    public OutletModel getOutletModel() {
        return outletModel;
    }

    public void setOutletModel(OutletModel outletModel) {
        this.outletModel = outletModel;
    }

    public PosmIssueResolveUploadModel getPosmIssueResolveUploadModel() {
        return posmIssueResolveUploadModel;
    }

    public PosmReportRepository getmPosmReportRepository() {
        return mPosmReportRepository;
    }

    public void setmPosmReportRepository(PosmReportRepository mPosmReportRepository) {
        this.mPosmReportRepository = mPosmReportRepository;
    }

    public void setPosmIssueResolveUploadModel(PosmIssueResolveUploadModel posmIssueResolveUploadModel) {
        this.posmIssueResolveUploadModel = posmIssueResolveUploadModel;
    }

    public POSMReportBottomSheetModel getmPosmReportBottomSheetModel() {
        return mPosmReportBottomSheetModel;
    }

    public void setmPosmReportBottomSheetModel(POSMReportBottomSheetModel mPosmReportBottomSheetModel) {
        this.mPosmReportBottomSheetModel = mPosmReportBottomSheetModel;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public OutletsDetailsModel getmOutletsDetailsModel() {
        return mOutletsDetailsModel;
    }

    public void setmOutletsDetailsModel(OutletsDetailsModel mOutletsDetailsModel) {
        this.mOutletsDetailsModel = mOutletsDetailsModel;
    }

    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String wallet_number){
        return mPosmReportRepository.getOutletDetails(wallet_number);
    }

    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(int limit, int page){
        // The paged history takes the reporter from mPosmReportBottomSheetModel instead of from an
        // argument, so that model's reporter has to be set before this is called. It goes through
        // the same number helper as the other history overload.
        return mPosmReportRepository.getMyPOSMHistoryData(CommonTasks.getWhitelistingNumberWithoutPlus(mPosmReportBottomSheetModel.getReporter()),limit,page);
    }

    /**
     * This overload has no limit or page and takes the wallet number as an argument.
     */
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(String wallet_number){
        return mPosmReportRepository.getMyPOSMHistoryData(CommonTasks.getWhitelistingNumberWithoutPlus(wallet_number));
    }

    public LiveData<Resource<POSMOutletBasicInfo>> newPOSMTokenCanBeMade(String reporter,String wallet_number){
        // The reporter and the wallet number both go through the same helper before the repository
        // checks whether a new token can be made.
        return mPosmReportRepository.newPOSMTokenCanBeMade(CommonTasks.getWhitelistingNumberWithoutPlus(reporter),CommonTasks.getWhitelistingNumberWithoutPlus(wallet_number));
    }

    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(){
        return mPosmReportRepository.getNewPOSMTokens();
    }

    /**
     * This single-entity save and the list overload below return nothing, so a caller learns of
     * stored tokens through getNewPOSMTokens or getSavedNewPOSMTokens.
     */
    public void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity){
        mPosmReportRepository.saveNewPOSMToken(newPOSMTokenEntity);
    }

    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList){
        mPosmReportRepository.saveNewPOSMToken(newPOSMTokenEntityList);
    }

    /**
     * Filters tokens by number and passes that number on as given, without the helper the history
     * calls use.
     */
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String number){
        return mPosmReportRepository.getNewPOSMTokens(number);
    }

    public LiveData<Integer> getNumberOfNewPOSMTokens(){
        return mPosmReportRepository.getNumberOfNewPOSMTokens();
    }

    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens(){
        return mPosmReportRepository.getSavedNewPOSMTokens();
    }

    /**
     * Forwards to the repository method POSMReportStatusCreate, which has a different name. The
     * reporter and reporter name are passed unchanged.
     */
    public LiveData<Resource<ResponseBody>> POSMReportCreateStatus(List<FeedbackModel> statusModel, String reporter,String reporterName){
        return mPosmReportRepository.POSMReportStatusCreate(statusModel,reporter,reporterName);
    }

    public void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImageEntity){
        mPosmReportRepository.savePOSMFeedbackImage(posmFeedbackImageEntity);
    }

    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posmIssueId){
        return mPosmReportRepository.getPOSMFeedbackImages(posmIssueId);
    }

    /**
     * This overload deletes by issue id, and the next one deletes by a single entity.
     * deleteAllPOSMFeedbackImages clears every stored image, and deleteThisPOSMFeedbackImage
     * targets one issue and feedback id pair.
     */
    public void deletePOSMFeedbackImages(String posmIssueId){
        mPosmReportRepository.deletePOSMFeedbackImages(posmIssueId);
    }

    public void deletePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity){
        mPosmReportRepository.deletePOSMFeedbackImages(posmFeedbackImageEntity);
    }

    public void deleteAllPOSMFeedbackImages(){
        mPosmReportRepository.deleteAllPOSMFeedbackImages();
    }

    public void updatePOSMFeedbackImages(POSMFeedbackImageEntity posmFeedbackImageEntity){
        mPosmReportRepository.updatePOSMFeedbackImages(posmFeedbackImageEntity);
    }

    public void deleteThisPOSMFeedbackImage(String posmIssueId,String feedbackId){
        mPosmReportRepository.deleteThisPOSMFeedbackImage(posmIssueId,feedbackId);
    }

    /**
     * Calls repository getLocation, which is separate from the getLocationManager wrapper above.
     */
    public LocationManager getLocation() {
        return mPosmReportRepository.getLocation();
    }

    public LiveData<Resource<Map<String,ArrayList<ComplainListModel>>>> getComplainList() {
        return mPosmReportRepository.getComplainList();
    }

    /**
     * Looks up images by both issue id and feedback id, whereas getPOSMFeedbackImages filters by
     * issue id alone.
     */
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        return mPosmReportRepository.getPOSMFeedbackImage(posmIssueId,feedbackId);
    }

    public LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String phoneNumber){
        return mPosmReportRepository.getOutlets(phoneNumber);
    }

    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String reporter){
        // The reporter is passed as given, unlike getMyPOSMHistoryData, which runs its numbers
        // through the helper first.
        return mPosmReportRepository.getMyPOSMFeedbackAssignedList(reporter);
    }

    /**
     * Returns a Resource with no type argument, so observers get no typed payload and read only
     * its status.
     */
    public LiveData<Resource> uploadPOSMFetchFailedLog(String reporter, String log) {
        return mPosmReportRepository.uploadPOSMFetchFailedLog(reporter, log);
    }
}
