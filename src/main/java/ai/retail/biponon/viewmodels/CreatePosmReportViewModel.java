/*
 * Holds the in-progress state of a POSM report for one outlet: feedback lists, captured image
 * paths, survey answers, BMCC codes, merchandiser details and per-item maximum counts. Repository
 * calls fetch feedback options, BMCC codes and the merchandiser as LiveData Resources.
 * uploadPOSMReportData and uploadSurveyData send collected data through
 * CreatePosmReportRepository. The capture methods write image paths into the
 * CreatePosmReportUploadModel owned here, the type uploadPOSMReportData takes as its data
 * argument.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.CreatePosmReportUploadModel;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CreatePosmReportViewModel extends UploadOutletDataViewModel {

    private final CreatePosmReportRepository mCreatePosmReportRepository;
    private ArrayList<POSMFeedbackModel> posmFeedbackList = new ArrayList<>();
    private CreatePosmReportUploadModel mCreatePosmReportUploadModel;
    private OutletsDetailsModel mOutletsDetailsModel;
    /**
     * Left null until setFeedbacks runs; getFeedbacks hides that with an empty list.
     */
    private ArrayList<String> feedbacks;
    private Map<String, BmccModel> mBmccMap = new HashMap<>();
    /**
     * Each item maximum starts at 1 until its setter changes it.
     */
    private int banner_max = 1, festoon_max = 1, table_sticker_max = 1;
    private HashMap<String, String> surveyQA;
    private String surveyTitle;
    private String phone_number_of_user;
    private Merchandiser merchandiser;
    private List<String> extraAgentList;
    private List<String> extraMerchantList;

    @Inject
    public CreatePosmReportViewModel(CreatePosmReportRepository repository) {
        // Passes the repository up to UploadOutletDataViewModel and keeps a typed reference of its
        // own.
        super(repository);
        this.mCreatePosmReportRepository = repository;
        mCreatePosmReportUploadModel = new CreatePosmReportUploadModel();
        posmFeedbackList = new ArrayList<>();
        mOutletsDetailsModel = new OutletsDetailsModel();
        surveyQA = new HashMap<>();
        // String fields start empty and object fields start as fresh instances, so these getters
        // return non-null values unless a setter is given null.
        surveyTitle = "";
        phone_number_of_user = "";
        merchandiser = new Merchandiser();
        extraAgentList = new ArrayList<>();
        extraMerchantList = new ArrayList<>();
    }

    public List<String> getExtraAgentList() {
        return extraAgentList;
    }

    public void setExtraAgentList(List<String> extraAgentList) {
        this.extraAgentList = extraAgentList;
    }

    public List<String> getExtraMerchantList() {
        return extraMerchantList;
    }

    public void setExtraMerchantList(List<String> extraMerchantList) {
        this.extraMerchantList = extraMerchantList;
    }

    public Merchandiser getMerchandiser() {
        return merchandiser;
    }

    public void setMerchandiser(Merchandiser merchandiser) {
        this.merchandiser = merchandiser;
    }

    public Map<String, BmccModel> getBmccMap() {
        // Serializes the whole map to JSON with Gson and logs it at error level on every call,
        // which costs more as the map grows.
        Log.e("OutletDetailsViewModel", "getBmccMap(): " + new Gson().toJson(mBmccMap));
        return mBmccMap;
    }

    public void setBmccMap(Map<String, BmccModel> bmccMap) {
        // Stores the caller's map reference without copying, so later changes the caller makes to
        // that map show through here.
        mBmccMap = bmccMap;
    }

    public LiveData<Resource<Map<String, BmccModel>>> getBmccCode() {
        return mCreatePosmReportRepository.getBmccCodeMap();
    }

    /**
     * Fetches from the repository by phone number; unlike the no-argument getter, the result is
     * not stored in the merchandiser field.
     */
    public LiveData<Resource<Merchandiser>> getMerchandiser(String phone_number_of_user) {
        return mCreatePosmReportRepository.getMerchandiser(phone_number_of_user);
    }

    public LiveData<Resource> uploadSurveyData(String survey_id, String reporter_number, String reporter_type, String wallet_number, String wallet_type, Map<String, String> questions) {
        return mCreatePosmReportRepository.uploadSurveyData(survey_id, reporter_number, reporter_type, wallet_number, wallet_type, questions);
    }

    public int getBanner_max() {
        return banner_max;
    }

    public void setBanner_max(int banner_max) {
        this.banner_max = banner_max;
    }

    public int getFestoon_max() {
        return festoon_max;
    }

    public void setFestoon_max(int festoon_max) {
        this.festoon_max = festoon_max;
    }

    public int getTable_sticker_max() {
        return table_sticker_max;
    }

    public void setTable_sticker_max(int table_sticker_max) {
        this.table_sticker_max = table_sticker_max;
    }

    public ArrayList<String> getFeedbacks() {
        // When feedbacks is null, a fresh empty list comes back each time and anything added to it
        // is lost; call setFeedbacks first to keep additions.
        return feedbacks == null ? new ArrayList<String>() : feedbacks;
    }

    public void setFeedbacks(ArrayList<String> feedbacks) {
        this.feedbacks = feedbacks;
    }

    public String getFCMToken() {
        return mCreatePosmReportRepository.getFCMToken();
    }

    public HashMap<String, String> getSurveyQA() {
        return surveyQA;
    }

    public void setSurveyQA(HashMap<String, String> surveyQA) {
        this.surveyQA = surveyQA;
    }

    public String getSurveyTitle() {
        return surveyTitle;
    }

    public void setSurveyTitle(String surveyTitle) {
        this.surveyTitle = surveyTitle;
    }

    public LocationManager getLocation() {
        return mCreatePosmReportRepository.getLocationManager();
    }

    public CreatePosmReportRepository getmCreatePosmReportRepository() {
        return mCreatePosmReportRepository;
    }

    public String getPhone_number_of_user() {
        return phone_number_of_user;
    }

    public void setPhone_number_of_user(String phone_number_of_user) {
        this.phone_number_of_user = phone_number_of_user;
    }

    public OutletsDetailsModel getmOutletsDetailsModel() {
        return mOutletsDetailsModel;
    }

    public void setmOutletsDetailsModel(OutletsDetailsModel mOutletsDetailsModel) {
        this.mOutletsDetailsModel = mOutletsDetailsModel;
    }

    public ArrayList<POSMFeedbackModel> getPosmFeedbackList() {
        return posmFeedbackList;
    }

    public void setPosmFeedbackList(ArrayList<POSMFeedbackModel> posmFeedbackList) {
        this.posmFeedbackList = posmFeedbackList;
    }

    public CreatePosmReportUploadModel getmCreatePosmReportUploadModel() {
        return mCreatePosmReportUploadModel;
    }

    public void setmCreatePosmReportUploadModel(CreatePosmReportUploadModel mCreatePosmReportUploadModel) {
        this.mCreatePosmReportUploadModel = mCreatePosmReportUploadModel;
    }

    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList() {
        return mCreatePosmReportRepository.getPOSMFeedbackList();
    }

    /**
     * The images map, upload model and feedback list go to the repository unchanged.
     */
    public LiveData<Resource<ResponseBody>> uploadPOSMReportData(Map<String, String> images, CreatePosmReportUploadModel data, ArrayList<POSMFeedbackModel> feedbackModels) {
        return mCreatePosmReportRepository.uploadPOSMReportData(images, data, feedbackModels);
    }

    public void captureSelfieWithOutletImage(String userPhoneNumber, String outletNumber, int requestCode, Intent intent) {
        // Stores the repository's result under the fixed key selfieWithOutletImage, so a retake
        // replaces the earlier path.
        getmCreatePosmReportUploadModel().getFilepath().put("selfieWithOutletImage", mCreatePosmReportRepository.captureImage(userPhoneNumber, outletNumber, requestCode, intent));
    }
    public void captureBanglaQr(String userPhoneNumber, String outletNumber, String tag, int requestCode, Intent intent) {
        // The tag is recorded before capture and is also appended to the outlet number to form the
        // name passed to the repository, e.g. outlet "o1" with tag "t" gives "o1t".
        getmCreatePosmReportUploadModel().setBqrImageTag(tag);
        getmCreatePosmReportUploadModel().setBanglaQrImage(mCreatePosmReportRepository.captureImage(userPhoneNumber, outletNumber + tag, requestCode, intent));
    }
}
