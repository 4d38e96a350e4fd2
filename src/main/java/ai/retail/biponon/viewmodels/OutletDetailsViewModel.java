/*
 * Keeps the working state of one outlet visit and routes every read and write through
 * OutletDetailsRepository. The screens fill the in-memory models through setters: the outlet, the
 * upload model, survey answers, the complain map and progress flags. Most getters return these as
 * stored, and a few return a fresh empty object when the field is null. Camera capture methods
 * turn a camera intent into an image path through the repository and write that path into one
 * field of the upload model. The update methods read the repository's saved OutletsUploadModelV2,
 * change one part and save it back, and geo-fencing combines a repository switch, the outlet's own
 * flag and the call type to pick the location radius.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.domain.routetransfermodel.RouteRejectModel;
import ai.retail.biponon.domain.routetransfermodel.RouteTransferModel;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.HomeModel;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsSummaryModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsSummaryUpdateModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * The same repository is passed up to UploadOutletDataViewModel, so base-class upload logic and
 * this class share one data source. Almost every public method here is a pass-through or a thin
 * read-modify-write over that repository. The fields hold screen state that lives only as long as
 * this ViewModel.
 */
public class OutletDetailsViewModel extends UploadOutletDataViewModel {

    /**
     * Assigned once in the constructor and used for both network LiveData calls and locally saved
     * state.
     */
    private final OutletDetailsRepository mOutletDetailsRepository;
    /**
     * Protected so subclasses can read it. getOutletModel substitutes a fresh, unstored model when
     * this is null, but setOutletPhoneNumber, setOutletDetails, isThisCallHasGeoFenc and
     * getLocation dereference the field itself.
     */
    protected OutletModel mOutletModel;
    /**
     * Filled by the screen through setBmccMap or setmBmccMap, which do the same thing. It starts
     * empty rather than null, so getBmccMap never returns null unless a caller stores null.
     */
    private Map<String, BmccModel> mBmccMap = new HashMap<>();
    /**
     * Complain lists grouped by string key. complainListSubmitIntoOutletsUploadModel looks them up
     * by user type, and setCloseNotFoundComplainListToOutletUploadModel uses the four fixed
     * close/notfound keys. Starting with an empty map means a missing key yields null rather than
     * a null map.
     */
    private Map<String, ArrayList<ComplainListModel>> mComplainList = new HashMap<>();

    private HomeModel homeModel;
    private OutletsDetailsModel mNearestOutletModel;
    /**
     * Carries the call type, outlet type, outlet number and the captured image paths for the
     * current visit. getOutletDetails, complainListSubmitIntoOutletsUploadModel and the capture
     * methods all read or write it.
     */
    private OutletsUploadModel mOutletsUploadModel;
    private OutletsSummaryModel mOutletSummaryModel;
    private OutletsSummaryUpdateModel mOutletSummaryUploadModel;
    private RouteRejectModel mRouteRejectModel;
    private RouteTransferModel mRouteTransferModel;
    private POSMFeedbackItemResolvedModel mPOSMFeedbackItemResolvedModel;
    private List<ShipmentToMerchandiserModel> mShipToMerchandiserOutlets;
    private OutletEntity mOutletEntity;

    /**
     * These three flags default to false and change only through their setters; no upload call in
     * this class sets them.
     */
    private boolean isOutletInfoUploaded;
    private boolean isPOSMImageUploaded;
    private boolean isOutletImageUploaded;

    /**
     * Per-product dispatch flags, exposed read-only through getInstructionDespatchStatus. Its
     * value stays null until the first setInstructionDespatchStatus call.
     */
    private MutableLiveData<Map<String, Boolean>> instructionDespatchStatus = new MutableLiveData<>();
    /**
     * Maps a string key to raw image bytes. This class only stores and returns the map and never
     * reads the bytes.
     */
    private Map<String, byte[]> tradeLetterImageModels;
    private boolean has_visited_banner_screen;
    private boolean has_visited_festoon_screen;

    private NewTaskMaintenanceTaskModel mNewTaskMaintenanceTask;
    /**
     * Only stored and returned here; nothing in this class branches on it.
     */
    private boolean posm_withdrawal_dual_image_is_before;
    private boolean surveyDone;
    private String surveyTitle;
    private String surveyTitle2;
    private boolean surveyDone2;
    private String surveyTitle3;
    private boolean surveyDone3;


    /**
     * Question-to-answer maps for three surveys. If a setter has stored null, the getter returns a
     * new empty map that is not kept, so entries put into that map are lost.
     */
    private Map<String, String> surveyQA = new HashMap<>();
    private Map<String, String> surveyQA2 = new HashMap<>();
    private Map<String, String> surveyQA3 = new HashMap<>();

    /**
     * Four survey groups are exposed as public fields with no accessors. Each pairs an answer map,
     * a done flag defaulting to false, and a title that stays null until assigned.
     */
    public Map<String, String> merchantRegularSurveyResult=new HashMap<>();
    public boolean isMerchantRegularSurveyDone=false;
    public String merchantRegularSurveyTitle;

    public Map<String, String> redMerchantSurveyResult=new HashMap<>();
    public boolean isRedMerchantSurveyDone =false;
    public String redMerchantSurveyTitle;

    public Map<String, String> merchantBacklitNonlitSurveyResult=new HashMap<>();
    public boolean isMerchantBacklitNonlitSurveyDone =false;
    public String merchantBacklitNonlitSurveyTitle;

    public Map<String, String> agentCommonSurveyResult=new HashMap<>();
    public boolean isAgentCommonSurveyDone =false;
    public String agentCommonSurveyTitle;

    /**
     * Resolved dynamic tasks held only in memory. getFragmentDynamicTaskList falls back to a new,
     * unstored list when this is null. Persisted copies go through saveDynamicTaskIntoSP and
     * saveRawDynamicTaskIntoSP instead.
     */
    private ArrayList<POSMFeedbackItemResolvedModel> fragmentDynamicTaskList = new ArrayList<>();

    /// ExtraList One for agent
    private List<String> extraAgentList;
    /**
     * Both extra lists start empty in the constructor. The setters replace the reference, so
     * passing null makes the matching getter return null.
     */
    private List<String> extraMerchantList;

    /**
     * Builds every model up front so the plain getters return non-null objects until a setter
     * stores null. mOutletEntity and the survey titles are left null.
     */
    @Inject
    public OutletDetailsViewModel(OutletDetailsRepository outletDetailsRepository) {
        super(outletDetailsRepository);
        mOutletDetailsRepository = outletDetailsRepository;

        mOutletModel = new OutletModel();
        homeModel = new HomeModel();
        mNearestOutletModel = new OutletsDetailsModel();
        mOutletsUploadModel = new OutletsUploadModel();
        mOutletSummaryModel = new OutletsSummaryModel();
        mOutletSummaryUploadModel = new OutletsSummaryUpdateModel();
        mRouteRejectModel = new RouteRejectModel();
        mRouteTransferModel = new RouteTransferModel();
        mPOSMFeedbackItemResolvedModel = new POSMFeedbackItemResolvedModel();
        mShipToMerchandiserOutlets = new ArrayList<>();
        tradeLetterImageModels = new HashMap<>();
        mNewTaskMaintenanceTask=new NewTaskMaintenanceTaskModel();
        extraAgentList=new ArrayList<>();
        extraMerchantList=new ArrayList<>();
    }

    public List<String> getExtraAgentList() {
        return extraAgentList;
    }

    public List<String> getExtraMerchantList() {
        return extraMerchantList;
    }

    public void setExtraAgentList(List<String> extraAgentList) {
        this.extraAgentList = extraAgentList;
    }

    public void setExtraMerchantList(List<String> extraMerchantList) {
        this.extraMerchantList = extraMerchantList;
    }

    public void setmOutletModel(OutletModel mOutletModel) {
        this.mOutletModel = mOutletModel;
    }

    /**
     * The observed list comes straight from the repository. The boolean read and written by the
     * next two methods is also held there, not in this ViewModel.
     */
    public LiveData<List<OutletEntity>> getAdHocCallUploadedButNotReached(){
        return mOutletDetailsRepository.getAdHocCallUploadedButNotReached();
    }

    public boolean getIsAdHocCallUploadedButNotReachedHasUploadedAgain(){
        return mOutletDetailsRepository.getIsAdHocCallUploadedButNotReachedHasUploadedAgain();
    }
    public void setAdHocCallUploadedButNotReachedHasUploadedAgain(boolean hasUploadedAgainCompletely){
         mOutletDetailsRepository.setAdHocCallUploadedButNotReachedHasUploadedAgain(hasUploadedAgainCompletely);
    }

    /**
     * Always returns false; no field or repository call feeds it.
     */
    public boolean isDeviceCameraActive(){
        return false;
    }

    /**
     * Forwards the version string and the caller-built key/value map unchanged. The returned
     * LiveData reports the upload's Resource state.
     */
    public LiveData<Resource> uploadRegularRoutePOSMNotShowBug(
            String appVersion,
            HashMap<String, String> map
    ) {
        return mOutletDetailsRepository.uploadRegularRoutePOSMNotShowBug(appVersion, map);
    }

    public boolean isPosm_withdrawal_dual_image_is_before() {
        return posm_withdrawal_dual_image_is_before;
    }

    public void setPosm_withdrawal_dual_image_is_before(boolean posm_withdrawal_dual_image_is_before) {
        this.posm_withdrawal_dual_image_is_before = posm_withdrawal_dual_image_is_before;
    }

    public OutletsUploadModel getmOutletsUploadModel() {
        return mOutletsUploadModel;
    }

    public boolean isSurveyDone() {
        return surveyDone;
    }

    public void setSurveyDone(boolean surveyDone) {
        this.surveyDone = surveyDone;
    }

    public void setmOutletsUploadModel(OutletsUploadModel mOutletsUploadModel) {
        this.mOutletsUploadModel = mOutletsUploadModel;
    }

    public void setmBmccMap(Map<String, BmccModel> mBmccMap) {
        this.mBmccMap = mBmccMap;
    }

    public boolean isHas_visited_banner_screen() {
        return has_visited_banner_screen;
    }

    public void setHas_visited_banner_screen(boolean has_visited_banner_screen) {
        this.has_visited_banner_screen = has_visited_banner_screen;
    }

    public boolean isHas_visited_festoon_screen() {
        return has_visited_festoon_screen;
    }

    public void setHas_visited_festoon_screen(boolean has_visited_festoon_screen) {
        this.has_visited_festoon_screen = has_visited_festoon_screen;
    }

    public Map<String, String> getSurveyQA() {
        return surveyQA == null? new HashMap<>() : surveyQA;
    }

    public void setSurveyQA(Map<String, String> surveyQA) {
        this.surveyQA = surveyQA;
    }

    public Map<String, String> getSurveyQA2() {
        return surveyQA2 == null? new HashMap<>() : surveyQA2;
    }

    public void setSurveyQA2(Map<String, String> surveyQA2) {
        this.surveyQA2 = surveyQA2;
    }

    public Map<String, String> getSurveyQA3() {
        return surveyQA3 == null? new HashMap<>() : surveyQA3;
    }

    public void setSurveyQA3(Map<String, String> surveyQA3) {
        this.surveyQA3 = surveyQA3;
    }

    public String getSurveyTitle3() {
        return surveyTitle3;
    }

    public void setSurveyTitle3(String surveyTitle3) {
        this.surveyTitle3 = surveyTitle3;
    }

    public boolean isSurveyDone3() {
        return surveyDone3;
    }

    public void setSurveyDone3(boolean surveyDone3) {
        this.surveyDone3 = surveyDone3;
    }

    public String getSurveyTitle2() {
        return surveyTitle2;
    }

    public void setSurveyTitle2(String surveyTitle2) {
        this.surveyTitle2 = surveyTitle2;
    }

    public boolean isSurveyDone2() {
        return surveyDone2;
    }

    public void setSurveyDone2(boolean surveyDone2) {
        this.surveyDone2 = surveyDone2;
    }

    public String getSurveyTitle() {
        return surveyTitle;
    }

    public void setSurveyTitle(String surveyTitle) {
        this.surveyTitle = surveyTitle;
    }

    public LiveData<Map<String , Boolean>> getInstructionDespatchStatus(){
        return instructionDespatchStatus;
    }

    /**
     * The current map is changed in place and then set again, so observers receive the same Map
     * instance with the new entry. A repeated product name overwrites its flag: calling ("A",
     * true) then ("A", false) leaves {A=false}. setValue must run on the main thread, as LiveData
     * requires.
     */
    public void setInstructionDespatchStatus(String productName , boolean status){
        Map<String, Boolean> tempMap;
        if(instructionDespatchStatus.getValue()==null)
            tempMap =new HashMap<>();
        else
            tempMap=instructionDespatchStatus.getValue();
        tempMap.put(productName,status);
        instructionDespatchStatus.setValue(tempMap);
    }

    public ArrayList<POSMFeedbackItemResolvedModel> getFragmentDynamicTaskList() {
        // The fallback list is not stored back into the field, so items added to it are not kept.
        return fragmentDynamicTaskList == null ? new ArrayList<>() : fragmentDynamicTaskList;
    }

    public void setFragmentDynamicTaskList(ArrayList<POSMFeedbackItemResolvedModel> fragmentDynamicTaskList) {
        this.fragmentDynamicTaskList = fragmentDynamicTaskList;
    }

    public NewTaskMaintenanceTaskModel getmNewTaskMaintenanceTask() {
        return mNewTaskMaintenanceTask;
    }

    public void setmNewTaskMaintenanceTask(NewTaskMaintenanceTaskModel mNewTaskMaintenanceTask) {
        this.mNewTaskMaintenanceTask = mNewTaskMaintenanceTask;
    }

    public Map<String, byte[]> getTradeLetterImageModels() {
        // Returned by reference, so callers that put entries into it change this ViewModel's map
        // directly.
        return tradeLetterImageModels;
    }

    public void setTradeLetterImageModels(Map<String, byte[]> tradeLetterImageModels) {
        this.tradeLetterImageModels = tradeLetterImageModels;
    }

    public List<ShipmentToMerchandiserModel> getmShipToMerchandiserOutlets() {
        return mShipToMerchandiserOutlets;
    }

    public void setmShipToMerchandiserOutlets(List<ShipmentToMerchandiserModel> mShipToMerchandiserOutlets) {
        this.mShipToMerchandiserOutlets = mShipToMerchandiserOutlets;
    }

    public boolean isOutletInfoUploaded() {
        return isOutletInfoUploaded;
    }

    public void setOutletInfoUploaded(boolean outletInfoUploaded) {
        isOutletInfoUploaded = outletInfoUploaded;
    }

    public boolean isPOSMImageUploaded() {
        return isPOSMImageUploaded;
    }

    public void setPOSMImageUploaded(boolean POSMImageUploaded) {
        isPOSMImageUploaded = POSMImageUploaded;
    }

    public boolean isOutletImageUploaded() {
        return isOutletImageUploaded;
    }

    public void setOutletImageUploaded(boolean outletImageUploaded) {
        isOutletImageUploaded = outletImageUploaded;
    }

    public OutletEntity getmOutletEntity() {
        return mOutletEntity;
    }

    public void setmOutletEntity(OutletEntity mOutletEntity) {
        this.mOutletEntity = mOutletEntity;
    }

    public POSMFeedbackItemResolvedModel getmPOSMFeedbackItemResolvedModel() {
        return mPOSMFeedbackItemResolvedModel;
    }

    public void setmPOSMFeedbackItemResolvedModel(POSMFeedbackItemResolvedModel mPOSMFeedbackItemResolvedModel) {
        this.mPOSMFeedbackItemResolvedModel = mPOSMFeedbackItemResolvedModel;
    }

    public RouteRejectModel getmRouteRejectModel() {
        return mRouteRejectModel;
    }

    public void setmRouteRejectModel(RouteRejectModel mRouteRejectModel) {
        this.mRouteRejectModel = mRouteRejectModel;
    }

    public RouteTransferModel getmRouteTransferModel() {
        return mRouteTransferModel;
    }

    public void setmRouteTransferModel(RouteTransferModel mRouteTransferModel) {
        this.mRouteTransferModel = mRouteTransferModel;
    }

    public OutletsDetailsModel getmNearestOutletModel() {
        return mNearestOutletModel;
    }

    public void setmNearestOutletModel(OutletsDetailsModel mNearestOutletModel) {
        this.mNearestOutletModel = mNearestOutletModel;
    }

    public HomeModel getHomeModel() {
        return homeModel;
    }

    public void setHomeModel(HomeModel homeModel) {
        this.homeModel = homeModel;
    }

    public OutletsSummaryUpdateModel getmOutletSummaryUploadModel() {
        return mOutletSummaryUploadModel;
    }

    public void setmOutletSummaryUploadModel(OutletsSummaryUpdateModel mOutletSummaryUploadModel) {
        this.mOutletSummaryUploadModel = mOutletSummaryUploadModel;
    }

    public OutletsSummaryModel getmOutletSummaryModel() {
        return mOutletSummaryModel;
    }

    public void setmOutletSummaryModel(OutletsSummaryModel mOutletSummaryModel) {
        this.mOutletSummaryModel = mOutletSummaryModel;
    }

    public OutletsUploadModel getOutletsUploadModel() {
        // Returns a new OutletsUploadModel when the field is null, without storing it. In that
        // case image paths written through this getter by the capture methods are not kept.
        // getmOutletsUploadModel returns the field as is.
        return mOutletsUploadModel == null ? new OutletsUploadModel() : mOutletsUploadModel;
    }

    public void setOutletsUploadModel(OutletsUploadModel outletsUploadModel) {
        this.mOutletsUploadModel = outletsUploadModel;
    }

    /**
     * Overridden so the base class asks this repository, whose stored setting
     * saveImageUploadApiStatus writes.
     */
    @Override
    public boolean isImageUploadApiActive() {
        return mOutletDetailsRepository.isImageUploadApiActive();
    }

    public void saveImageUploadApiStatus(boolean isAvaible) {
        mOutletDetailsRepository.saveImageUploadApiStatus(isAvaible);
    }

    //get Merchandiser Info
    public LiveData<Resource<Merchandiser>> getMerchandiser(String number) {
        // Each call returns a new LiveData from the repository for the given number; nothing is
        // cached in this ViewModel.
        return mOutletDetailsRepository.getMerchandiser(number);
    }

    public LiveData<Resource<OutletModel>> getOutletInfo(String number) {
        return mOutletDetailsRepository.getOutletInfo(number);
    }

    public OutletModel getOutletModel() {
        // Same fallback rule as getOutletsUploadModel: a null field yields a throwaway model.
        return mOutletModel == null ? new OutletModel() : mOutletModel;
    }

    public void setOutletModel(OutletModel outletModel) {
        this.mOutletModel = outletModel;
    }

    public void setOutletPhoneNumber(String outletPhoneNumber) {
        // Null or empty numbers are ignored, keeping any number already set. Otherwise the number
        // is written into mOutletModel directly, which must be non-null here.
        if (TextUtils.isEmpty(outletPhoneNumber))
            return;
        this.mOutletModel.setNumber(outletPhoneNumber);
    }

    /**
     * A method named like the type; it stores the argument exactly as setOutletModel and
     * setmOutletModel do.
     */
    public void OutletModel(OutletModel outletModel) {
        this.mOutletModel = outletModel;
    }

    public Map<String, BmccModel> getBmccMap() {
        // Serializes the whole map to JSON on every call for the error log, so each call costs in
        // proportion to the map size.
        Log.e("OutletDetailsViewModel", "getBmccMap(): " + new Gson().toJson(mBmccMap));
        return mBmccMap;
    }

    public void setBmccMap(Map<String, BmccModel> mBmccMap) {
        this.mBmccMap = mBmccMap;
    }

    public Map<String, ArrayList<ComplainListModel>> getmComplainList() {
        return mComplainList;
    }

    public void setmComplainList(Map<String, ArrayList<ComplainListModel>> mComplainList) {
        this.mComplainList = mComplainList;
    }

    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails() {
        // The lookup key is the outlet number in mOutletsUploadModel, so that number must be set
        // first. The result is not stored; setOutletDetails attaches it to mOutletModel.
        return mOutletDetailsRepository.getOutletDetails(this.mOutletsUploadModel.getOutletNumber());
    }

    public void setOutletDetails(OutletsDetailsModel outletDetails) {
        // isThisCallHasGeoFenc later reads the geo-fencing flag from the details attached here.
        this.mOutletModel.setOutletsDetailsModel(outletDetails);
    }

    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails_NearestOutletNumber(String number) {
        // Takes an explicit number rather than the upload model's, and its result is independent
        // of mNearestOutletModel until a caller stores it with setmNearestOutletModel.
        return mOutletDetailsRepository.getNearestOutletDetails(number);
    }

    public LiveData<Resource<Map<String, BmccModel>>> getBmccCode() {
        // The resolved map is not kept here; the screen stores it with setBmccMap.
        return mOutletDetailsRepository.getBmccCodeMap();
    }

    public void saveOutletEntity(OutletEntity outletEntity) {
        mOutletDetailsRepository.saveOutletEntity(outletEntity);
    }

    public LiveData<List<OutletEntity>> getOutletInfoList(String outletNumber) {
        return mOutletDetailsRepository.getOutletInfoList(outletNumber);
    }

    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        // The resolved map is not kept here; callers store it with setmComplainList before the
        // complain methods below can find any list.
        return mOutletDetailsRepository.getComplainList();
    }

    /**
     * The method name is spelled Campaing while the repository call is getCampaignName; the
     * returned string is passed through unchanged.
     */
    public String getCampaingName() {
        return mOutletDetailsRepository.getCampaignName();
    }

    public LiveData<Resource<ArrayList<RouteRejectCauseListModel>>> getRouteRejectionCauseList() {
        return mOutletDetailsRepository.getRouteRejectionCauseList();
    }

    /**
     * Sends the outlet number and reason as given. The Resource in the returned LiveData carries
     * no typed payload.
     */
    public LiveData<Resource> updateRouteInfoAgainstRejection(String outlet_number, String reject_reason) {
        return mOutletDetailsRepository.updateRouteInfoAgainstRejection(outlet_number, reject_reason);
    }

    /**
     * The parameter shadows the field of the same name. Only the argument is sent, so callers pass
     * getmRouteTransferModel to send the held model.
     */
    public LiveData<Resource<ResponseBody>> createRouteTransferRequest(RouteTransferModel mRouteTransferModel) {
        return mOutletDetailsRepository.createRouteTransferRequest(mRouteTransferModel);
    }

    /**
     * The parameter shadows the field here as well; the argument, not the field, is sent.
     */
    public LiveData<Resource<ResponseBody>> createRouteRejectRequest(RouteRejectModel mRouteRejectModel) {
        return mOutletDetailsRepository.createRouteRejectRequest(mRouteRejectModel);
    }

    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        return mOutletDetailsRepository.getRouteTransferOutlets();
    }

    public void saveRouteTransferOutlets(RouteTransferEntity routeTransferOutletsModel) {
        mOutletDetailsRepository.saveRouteTransferOutlets(routeTransferOutletsModel);
    }

    public void deleteRouteTransferOutlets() {
        mOutletDetailsRepository.deleteRouteTransferOutlets();
    }

    public boolean isRouteTransferEnable() {
        return mOutletDetailsRepository.isRouteTransferEnable();
    }

    public void saveOutletImage(OutletImageEntity outletImage) {
        mOutletDetailsRepository.saveOutletImage(outletImage);
    }

    public void deleteOutletImages(OutletImageEntity outletImage) {
        mOutletDetailsRepository.deleteOutletImages(outletImage);
    }

    public void deleteAllOutletImages() {
        mOutletDetailsRepository.deleteAllOutletImages();
    }

    public void updateOutletImages(OutletImageEntity outletImage) {
        mOutletDetailsRepository.updateOutletImages(outletImage);
    }

    /**
     * Removes a stored image by the same user-name and tag pair that isThisImageExists looks up.
     */
    public void deleteThisImage(String userName, String tag) {
        mOutletDetailsRepository.deleteThisImage(userName, tag);
    }

    public void savePOSMFeedbackImage(POSMFeedbackImageEntity posmFeedbackImage) {
        mOutletDetailsRepository.savePOSMFeedbackImage(posmFeedbackImage);
    }

    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posmIssueId) {
        return mOutletDetailsRepository.getPOSMFeedbackImages(posmIssueId);
    }

    public void deletePOSMFeedbackImages(String posmIssueId) {
        mOutletDetailsRepository.deletePOSMFeedbackImages(posmIssueId);
    }

    /**
     * Removes one image by issue id and tag, while deletePOSMFeedbackImages removes every image
     * for the issue id.
     */
    public void deleteThisPOSMFeedbackImage(String posmIssueId, String imageTag) {
        mOutletDetailsRepository.deleteThisPOSMFeedbackImage(posmIssueId, imageTag);
    }

    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String imageTag) {
        return mOutletDetailsRepository.getPOSMFeedbackImage(posmIssueId, imageTag);
    }

    public LiveData<OutletImageEntity> isThisImageExists(String userName, String imageTag) {
        return mOutletDetailsRepository.isThisImageExists(userName, imageTag);
    }

    public ArrayList<String> getAutoSpotValidation() {
        return mOutletDetailsRepository.getAutoSpotValidation();
    }

    /**
     * Despite its name it returns a boolean from the repository, not a list.
     */
    public boolean getCommentList() {
        return mOutletDetailsRepository.getCommentList();
    }

    public boolean getSpecialValidation() {
        return mOutletDetailsRepository.getSpecialValidation();
    }

    public String isOnlineMerchantValidationSpotCode() {
        return mOutletDetailsRepository.isOnlineMerchantValidationSpotCode();
    }

    public boolean isOnlineMerchantValidationActive() {
        return mOutletDetailsRepository.isOnlineMerchantValidationActive();
    }


    /**
     * The global switch alone; isThisCallHasGeoFenc adds the per-outlet and call-type conditions.
     */
    public boolean isGeoFencingActive() {
        return mOutletDetailsRepository.isGeoFencingActive();
    }

    /**
     * Returns true only when three things hold: the repository's geo-fencing switch is on, the
     * outlet details carry the geo-fencing flag, and CommonTasks classifies the call type as
     * regular. Any exception, such as outlet details not yet attached, is swallowed and gives
     * false.
     */
    public boolean isThisCallHasGeoFenc() {

        try {
            // The nested ifs act as a short-circuit AND, so the outlet details are read only once
            // the global switch is on.
            if (isGeoFencingActive())
                if (mOutletModel.getOutletsDetailsModel().isGeo_fencing())
                    if (CommonTasks.isRegular(getOutletsUploadModel().getCallType()))
                        return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    public boolean taskInstructionActiveStatus() {
        return mOutletDetailsRepository.taskInstructionActiveStatus();
    }

    public boolean isBMCCForceEntryOnAgentOutletsActive() {
        return mOutletDetailsRepository.isBMCCForceEntryOnAgentOutletsActive();
    }

    public boolean isAgentQrImageFragmentActive() {
        return mOutletDetailsRepository.isAgentQrImageFragmentActive();
    }

    public boolean isAgentOutletConditionalQuestionFragmentActive() {
        return mOutletDetailsRepository.isAgentOutletConditionalQuestionFragmentActive();
    }

    public boolean isForceUpdateCompetitionInfoActive() {
        return mOutletDetailsRepository.isForceUpdateCompetitionInfoActive();
    }

    public boolean isCompetitionImageCaptureActive() {
        return mOutletDetailsRepository.isCompetitionImageCaptureActive();
    }

    public LiveData<Resource<List<ShipmentToMerchandiserModel>>> getMerchandiserReceivedListForPlaced(String outletNumber) {
        return mOutletDetailsRepository.getMerchandiserReceivedListForPlaced(outletNumber);
    }

    /**
     * Builds the request from the trade-letter type list with
     * Conversion.getDownloadTradeLetterImageModel, then asks the repository to download. Results
     * arrive as a list of image models.
     */
    public LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage() {
        return mOutletDetailsRepository.downloadTradeLetterImage(
                Conversion.getDownloadTradeLetterImageModel(getMCommerceTradeLetterTypeList())
        );
    }

    public LiveData<Resource<NewTaskMaintenanceTaskModel>> getNewTaskMaintenanceTask() {
        return mOutletDetailsRepository.getNewTaskMaintenanceTask();
    }

    // Outside campaigns, the campaign-related complain category is dropped before saving
    public void complainListSubmitIntoOutletsUploadModel(String UserType) {
        Log.e("OutletDetailsVM", "complainListSubmitIntoOutletsUploadModel(String UserType)");
        try {
            if (!CommonTasks.isCampaign(mOutletsUploadModel.getCallType())) {
                ArrayList<ComplainListModel> modelsList = mComplainList.get(UserType);
                // Only the first entry whose category equals the fixed string, ignoring case, is
                // removed. The break right after remove stops the for-each before its iterator can
                // detect the change and throw ConcurrentModificationException.
                for (ComplainListModel model : modelsList) {
                    if (model.getCategory().equalsIgnoreCase("\u0995\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09c7\u0987\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4")) {
                        // Removes from the list held inside mComplainList itself, so the entry
                        // stays gone for later calls with the same user type.
                        modelsList.remove(model);
                        break;
                    }
                }
                updateComplainInfo(modelsList);
            } else {
                Log.e("OutletDetailsVM", "For User: " + UserType + " Complain List is: " + mComplainList.get(UserType));
                // Campaign calls save the full list for the user type, or null if the key is
                // absent.
                updateComplainInfo(mComplainList.get(UserType));
            }
        } catch (Exception ignored) {
        }
    }

    public void updateCloseNotComplainFoundList(ArrayList<ComplainListModel> complainList) {
        updateCloseNotFoundData(complainList);
    }

    /**
     * Maps an activity name and outlet type to one of four keys. For example, "Close_Outlet" (case
     * is ignored) with an outlet type that CommonTasks treats as agent selects close_outlet_agent.
     * Any other activity name does nothing, and exceptions such as a null upload model are
     * swallowed.
     */
    public void setCloseNotFoundComplainListToOutletUploadModel(String ActivityName) {
        try {
            if ("close_outlet".equalsIgnoreCase(ActivityName)) {
                if (CommonTasks.isAgent(getmOutletsUploadModel().getOutletType())) {
                    updateCloseNotComplainFoundList(mComplainList.get("close_outlet_agent"));
                } else {
                    updateCloseNotComplainFoundList(mComplainList.get("close_outlet_merchant"));
                }
            } else if ("notfound_outlet".equalsIgnoreCase(ActivityName)) {
                if (CommonTasks.isAgent(getmOutletsUploadModel().getOutletType())) {
                    updateCloseNotComplainFoundList(mComplainList.get("notfound_outlet_agent"));
                } else {
                    updateCloseNotComplainFoundList(mComplainList.get("notfound_outlet_merchant"));
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Each competition capture asks the repository to store the camera result under the user type
     * and tag. It then writes the returned path into slot 1, 2 or 3 of the upload model.
     */
    public void captureCompetitionImage1(String userType,
                                         String tag, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setCompetitionImage1(mOutletDetailsRepository.captureImage(userType, tag, requestCode, cameraIntent));
    }

    public void captureCompetitionImage2(String userType,
                                         String tag, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setCompetitionImage2(mOutletDetailsRepository.captureImage(userType, tag, requestCode, cameraIntent));
    }

    public void captureCompetitionImage3(String userType,
                                         String tag, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setCompetitionImage3(mOutletDetailsRepository.captureImage(userType, tag, requestCode, cameraIntent));
    }


    /**
     * All single-image captures below follow one pattern: the repository turns the camera intent
     * and request code into a path keyed by user name and outlet number. That path replaces the
     * previous value of one upload-model field. The outlet image, complete-with-shop-name image
     * and QR image all pass the same key pair to the repository.
     */
    public void captureImage(String userName,
                             String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setOutletImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureCompleteImageWithShopName(String userName,
                             String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setCompleteImageWithShopName(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureImageBeforeUpload(String userName,
                                         String outletNumber, int requestCode, Intent cameraIntent) {
        // The name says before upload, but the path goes into the QR image field.
        getOutletsUploadModel().setQrImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureBanglaQr(String userName,
                                String outletNumber, String imageTag, int requestCode, Intent cameraIntent) {
        // The tag is stored before capture, and the capture key appends it to the outlet number.
        // For example, outlet "1234" with tag "_b" is passed as "1234_b", so different tags give
        // different keys.
        getOutletsUploadModel().setBqrImageTag(imageTag);
        getOutletsUploadModel().setBanglaQrImage(mOutletDetailsRepository.captureImage(userName, outletNumber + imageTag, requestCode, cameraIntent));
    }

    public void capturePosmImage(String userName,
                                 String outletNumber, int requestCode, Intent cameraIntent) {
        // The POSM, festoon, sticker and agent QR captures below differ only in which upload-model
        // field receives the path.
        getOutletsUploadModel().setPosmImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureFestoonImage(String userName,
                                    String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setFestoonImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    /**
     * Writes the path into the list element at mMfsImagePosition, which must be a valid index. It
     * then hands the whole list to the object returned by getSaveInstanceState.
     */
    public void captureMFSImage(String userName,
                                String outletNumber, int requestCode, Intent cameraIntent, ArrayList<CompetitionMFSModel> competitionMFSModelArrayList, int mMfsImagePosition) {
        String imagePath = mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent);
        competitionMFSModelArrayList.get(mMfsImagePosition).setMfsPosmImagePath(imagePath);
        getSaveInstanceState().setCompetitionInfoUpdate(competitionMFSModelArrayList);
    }

    public void captureKamStickerImage(String userName,
                                       String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setKmmStickerImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureAgentQrImage(String userName,
                                    String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setAgentQrImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureTariffStickerImage(String userName,
                                          String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setTariffStickerAnswerImagePath(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureShutterStickerImage(String userName,
                                           String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setShutterBoxStickerImage(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    public void captureAntiFraudAwarenessStickerImage(String userName,
                                                      String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setAntiFraudAwarenessStickerImagePath(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }


    public void captureBkashEBestStickerImage(String userName,
                                                      String outletNumber, int requestCode, Intent cameraIntent) {
        getOutletsUploadModel().setbKashEBestStickerImagePath(mOutletDetailsRepository.captureImage(userName, outletNumber, requestCode, cameraIntent));
    }

    /**
     * Returns the path instead of storing it. The key pair is the current feedback item's issue id
     * and feedback id, so setmPOSMFeedbackItemResolvedModel must be called first.
     */
    public String capturePOSMFeedbackImageImage(
            int requestCode,
            Intent cameraIntent) {
        return mOutletDetailsRepository.captureImage(
                getmPOSMFeedbackItemResolvedModel().getmPosmIssueId(),
                getmPOSMFeedbackItemResolvedModel().getmFeedbackId(),
                requestCode,
                cameraIntent);
    }

    /**
     * The radius is the outlet's geo-fencing radius for geo-fenced regular calls and 20 otherwise.
     * For example, a non-regular call always gets 20f, even when the outlet is flagged.
     */
    public LocationManager getLocation() {
        return mOutletDetailsRepository.getLocation(
                isThisCallHasGeoFenc() ? mOutletModel.getGeoFencingRadius() : 20f
        );
    }

    /**
     * This and the similar update methods below fetch the saved OutletsUploadModelV2, replace one
     * field, and save the whole object back. They dereference the fetched object without a null
     * check, so saved state must already exist.
     */
    public void updateCloseNotFoundData(ArrayList<ComplainListModel> complainList) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setCloseNotFoundComplainList(complainList);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void updateNewTask(ArrayList<OutletTaskModel> newGivenTasks) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setNewGivenTasks(newGivenTasks);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void updatePosmWithdrawalTask(ArrayList<OutletTaskModel> posmWithdroalList) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setNewPosmWithDrawalTasks(posmWithdroalList);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void updateMaintenanceTask(ArrayList<OutletTaskModel> maintenanceList) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setMaintenanceTask(maintenanceList);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void updateBackgroundEventLog(BackgroundEventLogModel backgroundEventLogModel) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setBackgroundEventLogModel(backgroundEventLogModel);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }


    /**
     * Unlike the methods around it, this passes the list and user name straight to the repository,
     * which does the storing.
     */
    public void updateDynamicTaskListTask(ArrayList<POSMFeedbackItemResolvedModel> dTaskList, String userName) {
        mOutletDetailsRepository.updateDynamicTaskListTask(dTaskList, userName);
    }

    /**
     * Keyed by outlet number rather than user name; the repository stores the questions for that
     * outlet.
     */
    public void updateSurveyTask(ArrayList<Question> dTaskList, String outletNumber) {
        mOutletDetailsRepository.updateSurveyTask(dTaskList, outletNumber);
    }

    public void updateComplainInfo(ArrayList<ComplainListModel> complainModels) {
        // Serializes the list to JSON for the error log before saving.
        Log.e("OutletDetailsViewModel", "UpdateComplainInfo: " + new Gson().toJson(complainModels));
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        // Only this update checks for missing saved state, and it then skips the save without any
        // signal.
        if (outletsUploadModelV2 != null) {
            outletsUploadModelV2.setComplainList(complainModels);
            mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
        }
    }

    public void updateCompetitionInfo(ArrayList<CompetitionMFSModel> competitionInfoListUpdate) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setCompetitionInfoUpdate(competitionInfoListUpdate);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void updatePOSMNotPlaceComplain(ArrayList<ComplainList> complainModels) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setPOSMNotPlaceYetComplain(complainModels);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void updatePOSMForPlaced(ArrayList<POSMShipmentPlacedModel> POSMForPlaccedList) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setPOSMForPlaced(POSMForPlaccedList);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    /**
     * Sets all three m-commerce fields in a single fetch-and-save round.
     */
    public void updateMCommerceOutletStatus(
            boolean m_commerce_cash_counter,
            boolean m_commerce_trade_letter,
            String trade_letter_type
    ) {
        OutletsUploadModelV2 outletsUploadModelV2 = mOutletDetailsRepository.getSaveInstanceState();
        outletsUploadModelV2.setM_commerce_cash_counter(m_commerce_cash_counter);
        outletsUploadModelV2.setM_commerce_trade_letter(m_commerce_trade_letter);
        outletsUploadModelV2.setM_commerce_trade_letter_type(trade_letter_type);
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public void saveMCommerceTradeLetterConfirmationModel(MCommerceTradeLetterConfirmationModel mCommerceTradeLetterConfirmationModel) {
        mOutletDetailsRepository.saveMCommerceTradeLetterConfirmationModel(mCommerceTradeLetterConfirmationModel);
    }

    public MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationModel() {
        // Calls the repository getter twice. When it returns null, a new unsaved confirmation
        // model is returned, so callers always get a non-null object.
        if (mOutletDetailsRepository.getmCommerceTradeLetterConfirmationModel() == null)
            return new MCommerceTradeLetterConfirmationModel();
        else
            return mOutletDetailsRepository.getmCommerceTradeLetterConfirmationModel();
    }

    /**
     * Replaces the whole saved object; the partial update methods above build on this same save.
     */
    public void saveInstanceState(OutletsUploadModelV2 outletsUploadModelV2) {
        mOutletDetailsRepository.saveInstanceState(outletsUploadModelV2);
    }

    public OutletsUploadModelV2 getSaveInstanceState() {
        return mOutletDetailsRepository.getSaveInstanceState();
    }

    /**
     * True when the saved state has a non-null, non-empty placed list. The saved state itself must
     * exist, and it is fetched twice.
     */
    public boolean isOutletHasAnyReceivedPOSMForPlaced() {
        return mOutletDetailsRepository.getSaveInstanceState().getPOSMForPlaced() != null &&
                !mOutletDetailsRepository.getSaveInstanceState().getPOSMForPlaced().isEmpty();
    }

    /**
     * Two stored copies exist, this resolved list and the raw list below, each with its own save
     * and get pair.
     */
    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskListFromSP() {
        return mOutletDetailsRepository.getDynamicTaskListFromSP();
    }

    public void saveDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> feedbackItemResolvedModels) {
        mOutletDetailsRepository.saveDynamicTaskIntoSP(feedbackItemResolvedModels);
    }

    /**
     * The method name ends in SP, but the repository method it calls has no such suffix; the list
     * is stored as given.
     */
    public void saveSurveyQuestionsAndAnswersIntoSP(ArrayList<Question> surveyQuestions) {
        mOutletDetailsRepository.saveSurveyQuestionsAndAnswers(surveyQuestions);
    }

    public ArrayList<Question> getSurveyQuestionAndAnswersFromSP() {
        return mOutletDetailsRepository.getSurveyQuestionAndAnswers();
    }

    public ArrayList<POSMFeedbackItemResolvedModel> getRawDynamicTaskListFromSP() {
        return mOutletDetailsRepository.getRawDynamicTaskListFromSP();
    }

    public void saveRawDynamicTaskIntoSP(ArrayList<POSMFeedbackItemResolvedModel> feedbackItemResolvedModels) {
        mOutletDetailsRepository.saveRawDynamicTaskIntoSP(feedbackItemResolvedModels);
    }

    public void deleteOutlet(OutletEntity outletEntity) {
        mOutletDetailsRepository.deleteOutlet(outletEntity);
    }


    /**
     * Stores the agent-outlet question configs through the repository;
     * getDynamicQuestionForAgentOutlets reads them back.
     */
    public void saveDynamicQuestionForAgentOutlets(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutletConfig){
        mOutletDetailsRepository.saveDynamicQuestionForAgentOutlets(dynamicQuestionForAgentOutletConfig);
    }
    public ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlets(){
        return mOutletDetailsRepository.getDynamicQuestionForAgentOutlets();
    }
}
