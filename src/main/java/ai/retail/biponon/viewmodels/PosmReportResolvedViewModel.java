/*
 * Holds the state of the POSM issue-resolving flow: outlet details, the feedback list, the
 * bottom-sheet model, the upload model with its dynamic task list, and the feedback item being
 * resolved. It forwards details, history, token and feedback-image operations to
 * PosmReportResolvedRepository. The constructor creates an empty instance for each model field, so
 * those getters return non-null objects before any setter runs; wallet_number alone starts null.
 * Image capture links the pieces: the selected feedback item supplies ids and a position, the
 * repository returns a file path, and that path is written into the matching task of the upload
 * model. History paging reads its reporter from the bottom-sheet model, so that model must be
 * filled first.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.PosmReportResolvedRepository;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;
import ai.retail.biponon.viewmodels.datamodels.PosmIssueResolveUploadModel;

import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PosmReportResolvedViewModel extends UploadOutletDataViewModel {
    /**
     * The same repository is also handed to UploadOutletDataViewModel in the constructor, so both
     * layers operate on one instance.
     */
    private PosmReportResolvedRepository mPosmReportRepository;
    private OutletsDetailsModel mOutletsDetailsModel;
    private String WhereAreYouFrom = "";
    private ArrayList<POSMFeedbackModel> posmFeedbackList;
    private POSMReportBottomSheetModel mPosmReportBottomSheetModel;
    private PosmIssueResolveUploadModel posmIssueResolveUploadModel;
    private POSMFeedbackItemResolvedModel mPOSMFeedbackItemResolvedModel;
    /**
     * Starts null; getOutletDetails does not read it and takes its wallet number as an argument
     * instead.
     */
    private String wallet_number;
    private OutletModel outletModel;
    private Map<String, ArrayList<ComplainListModel>> mComplainList;


    /**
     * Each model is created fresh so getters never return null unless a setter is later given
     * null.
     */
    @Inject
    public PosmReportResolvedViewModel(PosmReportResolvedRepository posmReportRepository) {
        super(posmReportRepository);
        mPosmReportRepository = posmReportRepository;
        mOutletsDetailsModel = new OutletsDetailsModel();
        posmFeedbackList = new ArrayList<>();
        mPosmReportBottomSheetModel = new POSMReportBottomSheetModel();
        posmIssueResolveUploadModel = new PosmIssueResolveUploadModel();
        mPOSMFeedbackItemResolvedModel = new POSMFeedbackItemResolvedModel();
        outletModel = new OutletModel();
        mComplainList = new HashMap<>();

    }

    public POSMFeedbackItemResolvedModel getmPOSMFeedbackItemResolvedModel() {
        return mPOSMFeedbackItemResolvedModel;
    }

    public void setmPOSMFeedbackItemResolvedModel(POSMFeedbackItemResolvedModel mPOSMFeedbackItemResolvedModel) {
        this.mPOSMFeedbackItemResolvedModel = mPOSMFeedbackItemResolvedModel;
    }

    public Map<String, ArrayList<ComplainListModel>> getmComplainList() {
        return mComplainList;
    }

    public void setmComplainList(Map<String, ArrayList<ComplainListModel>> mComplainList) {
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

    public void setPosmIssueResolveUploadModel(PosmIssueResolveUploadModel posmIssueResolveUploadModel) {
        this.posmIssueResolveUploadModel = posmIssueResolveUploadModel;
    }

    public String getFCMToken(){
        return  mPosmReportRepository.getFCMToken();
    }

    public POSMReportBottomSheetModel getmPosmReportBottomSheetModel() {
        return mPosmReportBottomSheetModel;
    }

    public void setmPosmReportBottomSheetModel(POSMReportBottomSheetModel mPosmReportBottomSheetModel) {
        this.mPosmReportBottomSheetModel = mPosmReportBottomSheetModel;
    }

    public ArrayList<POSMFeedbackModel> getPosmFeedbackList() {
        return posmFeedbackList;
    }

    public void setPosmFeedbackList(ArrayList<POSMFeedbackModel> posmFeedbackList) {
        this.posmFeedbackList = posmFeedbackList;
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

    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String wallet_number) {
        return mPosmReportRepository.getOutletDetails(wallet_number);
    }

    public LiveData<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList() {
        return mPosmReportRepository.getPOSMFeedbackList();
    }

    /**
     * limit and page are passed through unchanged. The reporter comes from
     * mPosmReportBottomSheetModel rather than an argument, so it must be set there before paging.
     */
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMHistoryData(int limit, int page) {
        String whitelistingNumber = CommonTasks.getWhitelistingNumberWithoutPlus(mPosmReportBottomSheetModel.getReporter());
        return mPosmReportRepository.getMyPOSMHistoryData(whitelistingNumber, limit, page);

    }

    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens() {
        return mPosmReportRepository.getNewPOSMTokens();
    }

    public void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mPosmReportRepository.saveNewPOSMToken(newPOSMTokenEntity);
    }

    /**
     * This overload saves a whole list of tokens in one repository call, while the overload above
     * saves a single token.
     */
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> modelList) {
        mPosmReportRepository.saveNewPOSMToken(modelList);
    }

    /**
     * Overrides the superclass method but calls this class's repository field, which is the same
     * object the constructor passed to super.
     */
    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String number) {
        return mPosmReportRepository.getNewPOSMTokens(number);
    }
    public LiveData<Integer> getNumberOfNewPOSMTokens() {
        return mPosmReportRepository.getNumberOfNewPOSMTokens();
    }

    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens() {
        return mPosmReportRepository.getSavedNewPOSMTokens();
    }

    public void savePOSMFeedbackImage(POSMFeedbackImageEntity imageEntity) {
        mPosmReportRepository.savePOSMFeedbackImage(imageEntity);
    }

    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posmIssueId) {
        return mPosmReportRepository.getPOSMFeedbackImages(posmIssueId);
    }

    /**
     * Deletes all images stored under one issue id. The overload below deletes a single entity,
     * and deleteThisPOSMFeedbackImage targets one issue-and-feedback pair.
     */
    public void deletePOSMFeedbackImages(String posmIssueId) {
        mPosmReportRepository.deletePOSMFeedbackImages(posmIssueId);

    }

    public void deletePOSMFeedbackImages(POSMFeedbackImageEntity imageEntity) {
        mPosmReportRepository.deletePOSMFeedbackImages(imageEntity);
    }


    /**
     * Clears stored feedback images for every issue, not only the current one.
     */
    public void deleteAllPOSMFeedbackImages() {
        mPosmReportRepository.deleteAllPOSMFeedbackImages();
    }

    public void updatePOSMFeedbackImages(POSMFeedbackImageEntity imageEntity) {
        mPosmReportRepository.updatePOSMFeedbackImages(imageEntity);
    }

    public void deleteThisPOSMFeedbackImage(String posmIssueId, String feedbackId) {
        mPosmReportRepository.deleteThisPOSMFeedbackImage(posmIssueId, feedbackId);

    }

    public LocationManager getLocation() {
        return mPosmReportRepository.getLocation();
    }

    public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
        return mPosmReportRepository.getComplainList();
    }

    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String feedbackId) {
       return mPosmReportRepository.getPOSMFeedbackImage(posmIssueId, feedbackId);

    }


    /**
     * Precondition: mPOSMFeedbackItemResolvedModel must already hold the issue id, the feedback id
     * and a position that is a valid index into the upload model's dynamic task list. The
     * requestCode is passed on to the repository's capture call.
     */
    public void capturePOSMFeedbackImageImage(int requestCode) {

        String mAbsolutePath =
                mPosmReportRepository.captureImage(getmPOSMFeedbackItemResolvedModel().getmPosmIssueId(),
                        getmPOSMFeedbackItemResolvedModel().getmFeedbackId(),
                        requestCode);

        // Stores the returned path on the task at the item's position; for example, position 2
        // updates the third task. The upload model and the item model must describe the same task
        // list for the path to land on the right task.
        posmIssueResolveUploadModel.getDynamicTaskList().get(mPOSMFeedbackItemResolvedModel.getPosition()).setmImagePath(mAbsolutePath);
        // Joins the completion flag and the position with no separator, so true with position 2
        // logs as "true2".
        Log.d("DynamicTaskList", mPOSMFeedbackItemResolvedModel.ismCompleted() + "" + mPOSMFeedbackItemResolvedModel.getPosition());
    }

}
