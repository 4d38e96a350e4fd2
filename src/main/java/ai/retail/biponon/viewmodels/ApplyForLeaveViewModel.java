/*
 * Backs the leave screens. It holds an in-progress leave request, start and end LeaveDateTime
 * values, a response model and an origin string, and it forwards every query and command to
 * ApplyForLeaveRepository. The same repository is also passed to CommonViewModel, so parent and
 * child share one instance. History and application-list queries come in pairs, a first-page call
 * and a Next call, both taking a size and a page index. Results come back as LiveData wrapping
 * Resource, and the view model stores none of them itself.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.LeaveDateTime;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class ApplyForLeaveViewModel extends CommonViewModel {
    /**
     * Starts as an empty string rather than null; the setter stores whatever it is given, null
     * included.
     */
    private String WhereAreYouFrom = "";
    private ApplyForLeaveModel mApplyForLeaveModel;
    private LeaveDateTime mLeaveStartDate;
    private LeaveDateTime mLeaveEndDate;
    private ApplyForLeaveResponseModel mApplyForLeaveResponseModel;;
    private ApplyForLeaveRepository mApplyForLeaveRepository;;

    @Inject
    public ApplyForLeaveViewModel(ApplyForLeaveRepository applyForLeaveRepository) {
        super(applyForLeaveRepository);
        mApplyForLeaveRepository = applyForLeaveRepository;
        // Each holder is created up front, so its getter returns a usable object before any setter
        // runs, unless a setter is later passed null.
        mApplyForLeaveModel = new ApplyForLeaveModel();
        mLeaveStartDate = new LeaveDateTime();
        mLeaveEndDate = new LeaveDateTime();
        mApplyForLeaveResponseModel = new ApplyForLeaveResponseModel();
    }

    public LiveData<Resource<String>> downloadImageFromFirebase(String filepath){
        return mApplyForLeaveRepository.downloadImageFromFirebase(filepath);
    }
    public String getWhereAreYouFrom() {
        return WhereAreYouFrom;
    }

    public void setWhereAreYouFrom(String whereAreYouFrom) {
        WhereAreYouFrom = whereAreYouFrom;
    }

    public ApplyForLeaveResponseModel getmApplyForLeaveResponseModel() {
        return mApplyForLeaveResponseModel;
    }

    public void setmApplyForLeaveResponseModel(ApplyForLeaveResponseModel mApplyForLeaveResponseModel) {
        this.mApplyForLeaveResponseModel = mApplyForLeaveResponseModel;
    }

    public LeaveDateTime getmLeaveStartDate() {
        return mLeaveStartDate;
    }

    public void setmLeaveStartDate(LeaveDateTime mLeaveStartDate) {
        this.mLeaveStartDate = mLeaveStartDate;
    }

    public LeaveDateTime getmLeaveEndDate() {
        return mLeaveEndDate;
    }

    public void setmLeaveEndDate(LeaveDateTime mLeaveEndDate) {
        // Changing the end date also throws away any response model held so far and puts a blank
        // one in its place. Setting the start date does not do this.
        this.mLeaveEndDate = mLeaveEndDate;
        mApplyForLeaveResponseModel = new ApplyForLeaveResponseModel();
    }

    public ApplyForLeaveModel getmApplyForLeaveModel() {
        return mApplyForLeaveModel;
    }

    public void setmApplyForLeaveModel(ApplyForLeaveModel mApplyForLeaveModel) {
        this.mApplyForLeaveModel = mApplyForLeaveModel;
    }

    /**
     * Passes userId and fft through unchanged to the repository.
     */
    public LiveData<Resource<LeaveStatusModel>> MyTotalLeaveStatus(String userId,String fft) {
        return mApplyForLeaveRepository.MyTotalLeaveStatus(userId,fft);
    }
    /**
     * Forwards reporter, the status flag and the record id to the repository in that order.
     */
    public LiveData<Resource<ApplyForLeaveResponseModel>> LeaveApproved(String reporter, boolean status, String id) {
        return mApplyForLeaveRepository.LeaveApproved(reporter,status,id);
    }
    /**
     * Fetches the first page of history; getLeaveHistoryNext takes the same arguments for later
     * pages. For example, pageSize 10 and pageIndex 2 are passed on exactly as given, with no
     * offset arithmetic done here.
     */
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistory(String userId, String fft, String status, int pageSize,int pageIndex) {
        return mApplyForLeaveRepository.getLeaveHistory(userId,fft,status,pageSize,pageIndex);
    }
    public LiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRequest(ApplyForLeaveModel applyForLeaveModel) {
        return mApplyForLeaveRepository.createLeaveRequest(applyForLeaveModel);
    }
    /**
     * listSize serves as the page size, and check is passed on untouched.
     */
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationList(String userId, String check,int listSize,
                                                                                      int pageIndex) {
        return mApplyForLeaveRepository.getLeaveApplicationList(userId,check,listSize,pageIndex);
    }
    /**
     * Status variant of the list query above, with the same argument order.
     */
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatus(String userId, String check,int listSize,
                                                                                            int pageIndex) {
        return mApplyForLeaveRepository.getLeaveApplicationListStatus(userId,check,listSize,pageIndex);
    }

    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistoryNext(String userId, String fft, String status, int pageSize,int pageIndex) {
        return mApplyForLeaveRepository.getLeaveHistoryNext(userId,fft,status,pageSize,pageIndex);
    }
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListNext(String userId, String check,int listSize,
                                                                                          int pageIndex) {
        return mApplyForLeaveRepository.getLeaveApplicationListNext(userId,check,listSize,pageIndex);
    }
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatusNext(String userId, String check,int listSize,
                                                                                                int pageIndex) {
        return mApplyForLeaveRepository.getLeaveApplicationListStatusNext(userId,check,listSize,pageIndex);
    }

    /**
     * Stores the user type through the repository; the getUserType override below reads it back
     * from the same repository instead of using the inherited version.
     */
    public void saveUserType(String user) {
        mApplyForLeaveRepository.saveUserType(user);
    }
    @Override
    public String getUserType() {
        return mApplyForLeaveRepository.getUserType();
    }

    public void saveWhitelistingNumber(String number) {
        mApplyForLeaveRepository.saveWhitelistingNumber(number);
    }

    /**
     * Overrides the parent accessor to read from the leave repository.
     */
    @Override
    public String getWhitelistingNumber() {
        return mApplyForLeaveRepository.getWhitelistingNumber();
    }

    /**
     * There are two overloads. The String form yields only a URL, while the model form below goes
     * through getUserProfilePictureWithModel and yields a model.
     */
    public LiveData<Resource<String>> getUserProfilePictureUrl(String reporter) {
        return mApplyForLeaveRepository.getUserProfilePictureUrl(reporter);
    }

    public LiveData<Resource<ApplyForLeaveResponseModel>> getUserProfilePictureUrl(ApplyForLeaveResponseModel model) {
        return mApplyForLeaveRepository.getUserProfilePictureWithModel(model);
    }

    /**
     * Model-based counterpart of downloadImageFromFirebase, returning an
     * ApplyForLeaveResponseModel rather than a plain string.
     */
    public LiveData<Resource<ApplyForLeaveResponseModel>> downloadImageFromFirebaseWithModel(ApplyForLeaveResponseModel data){
        return mApplyForLeaveRepository.downloadImageFromFirebaseWithModel(data);
    }

    /**
     * Passes straight through to the repository's isImageUploadApiActive, despite the different
     * name.
     */
    public boolean isUploadApiActive(){
        return mApplyForLeaveRepository.isImageUploadApiActive();
    }

}
