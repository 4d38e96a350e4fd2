/*
 * Handles leave requests: submitting and approving them through the leave API, fetching profile
 * images from the image service, and forwarding status, paged history, profile URL and stored user
 * settings to DataManager. The network-backed methods share one pattern: create a MutableLiveData,
 * set it to loading, enqueue a Retrofit call, and return the LiveData at once. The callback later
 * replaces the loading value with success or error. The forwarding methods return DataManager's
 * results unchanged.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.LeaveApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyForleaveRepositoryImpl extends CommonRepositoryImpl implements ApplyForLeaveRepository {

    private static final String TAG = "ApplyForleaveRepository";
    private DataManager mDataManager;
    /**
     * Replaced on each createLeaveRequest call, so it only ever refers to the newest submission's
     * LiveData.
     */
    private MutableLiveData<Resource<ApplyForLeaveResponseModel2>> leaveApplicationRes = new MutableLiveData<>();
    /**
     * Likewise replaced on each LeaveApproved call.
     */
    private MutableLiveData<Resource<ApplyForLeaveResponseModel>> leaveApproved = new MutableLiveData<>();
    private LeaveApiService mLeaveApiService;
    private ImageUploadService mImageUploadService;

    public ApplyForleaveRepositoryImpl(DataManager mDataManager,
                                       LeaveApiService mLeaveApiService,
                                       ImageUploadService mImageUploadService
    ) {
        // DataManager goes to CommonRepositoryImpl and is also kept here for the forwarding
        // methods below.
        super(mDataManager);
        this.mDataManager = mDataManager;
        this.mLeaveApiService = mLeaveApiService;
        this.mImageUploadService = mImageUploadService;

    }

    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRequest(ApplyForLeaveModel applyForLeaveModel) {
        // A fresh LiveData per call keeps one submission's state from overwriting another's; the
        // field assignment only records the latest one.
        final MutableLiveData<Resource<ApplyForLeaveResponseModel2>> applicationRes = new MutableLiveData<>();
        leaveApplicationRes = applicationRes;
        applicationRes.setValue(Resource.loading(null));

        // The model's values are sent as six separate arguments in this order. The service's
        // parameter order must match, because swapping two String arguments would still compile.
        mLeaveApiService.applyForLeave(applyForLeaveModel.getEmergencyContact(),
                applyForLeaveModel.getJoiningDate(),
                applyForLeaveModel.getFieldForceType(),
                applyForLeaveModel.getReason(),
                applyForLeaveModel.getStartDate(),
                applyForLeaveModel.getWhitelistingNumber()
        ).enqueue(new Callback<ApplyForLeaveResponseModel2>() {
            @Override
            public void onResponse(Call<ApplyForLeaveResponseModel2> call, Response<ApplyForLeaveResponseModel2> response) {
                if (response.isSuccessful()) {
                    applicationRes.setValue(Resource.success(response.body()));
                } else {
                    // Error bodies are not read; any non-2xx status gives the same generic
                    // message.
                    applicationRes.setValue(Resource.error("Something went wrong. Try again later", null));
                }
            }

            @Override
            public void onFailure(Call<ApplyForLeaveResponseModel2> call, Throwable t) {

                // Transport failures pass along the Throwable's message, which can be null.
                applicationRes.setValue(Resource.error(t.getMessage(), null));
            }
        });
        return applicationRes;
    }

    @Override
    public LiveData<Resource<LeaveStatusModel>> MyTotalLeaveStatus(String whitelistingNumber, String invitationToken) {
        return mDataManager.MyTotalLeaveStatus(whitelistingNumber, invitationToken);
    }

    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> LeaveApproved(String reporter,
                                                                        boolean status,
                                                                        String id) {
        final MutableLiveData<Resource<ApplyForLeaveResponseModel>> approvedRes = new MutableLiveData<>();
        leaveApproved = approvedRes;
        approvedRes.setValue(Resource.loading(null));

        // Arguments are sent in id, status, reporter order, which differs from this method's own
        // parameter order.
        mLeaveApiService.leaveApproved(id,
                status,
                reporter
        ).enqueue(new Callback<ApplyForLeaveResponseModel>() {
            @Override
            public void onResponse(Call<ApplyForLeaveResponseModel> call, Response<ApplyForLeaveResponseModel> response) {
                if (response.isSuccessful()) {
                    approvedRes.setValue(Resource.success(response.body()));
                } else {
                    approvedRes.setValue(Resource.error("Something went wrong. Try again later", null));
                }
            }

            @Override
            public void onFailure(Call<ApplyForLeaveResponseModel> call, Throwable t) {

                approvedRes.setValue(Resource.error(t.getMessage(), null));
            }
        });
        return approvedRes;
    }

    /**
     * page_size and page_index are passed through unchecked, so their valid ranges are decided by
     * DataManager and the server.
     */
    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistory(String whitelistingNumber, String invitationToken, String reporter_id, int page_size, int page_index) {
        return mDataManager.getLeaveHistory(whitelistingNumber, invitationToken, reporter_id, page_size, page_index);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationList(String forceType, String whitelistingNumber, int page_size, int page_index) {
        return mDataManager.getLeaveApplicationList(forceType, whitelistingNumber, page_size, page_index);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatus(String whitelistingNumber, String invitationToken, int page_size, int page_index) {
        return mDataManager.getLeaveApplicationListStatus(whitelistingNumber, invitationToken, page_size, page_index);
    }


    /**
     * The next-page variants take the same arguments as their first-page counterparts but call
     * separate DataManager methods.
     */
    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistoryNext(String whitelistingNumber, String invitationToken, String reporter_id, int page_size, int page_index) {
        return mDataManager.getLeaveHistoryNext(whitelistingNumber, invitationToken, reporter_id, page_size, page_index);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListNext(String forceType, String whitelistingNumber, int page_size, int page_index) {
        return mDataManager.getLeaveApplicationListNext(forceType, whitelistingNumber, page_size, page_index);
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatusNext(String whitelistingNumber, String invitationToken, int page_size, int page_index) {
        return mDataManager.getLeaveApplicationListStatusNext(whitelistingNumber, invitationToken, page_size, page_index);
    }


    /**
     * Synchronous: user type and whitelisting number are written and read directly through
     * DataManager, with no LiveData involved.
     */
    @Override
    public void saveUserType(String userType) {
        mDataManager.saveUserType(userType);
    }

    @Override
    public String getUserType() {
        return mDataManager.getUserType();
    }

    @Override
    public void saveWhitelistingNumber(String whitelistingNumber) {
        mDataManager.saveWhitelistingNumber(whitelistingNumber);
    }

    @Override
    public String getWhitelistingNumber() {
        return mDataManager.getWhitelistingNumber();
    }

    @Override
    public LiveData<Resource<String>> getUserProfilePictureUrl(String whitelistingNumber) {
        return mDataManager.getUserProfilePictureUrl(whitelistingNumber);
    }

    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> getUserProfilePictureWithModel(ApplyForLeaveResponseModel model) {
        // Calls a DataManager overload that takes the model, and returns the model wrapped instead
        // of a bare URL string.
        return mDataManager.getUserProfilePictureUrl(model);
    }


    @Override
    public LiveData<Resource<String>> downloadImageFromFirebase(String filepath) {
        // Not kept in a field, so each download has its own LiveData.
        MutableLiveData<Resource<String>> downloadimage = new MutableLiveData<>();
        downloadimage.setValue(Resource.loading(null));
        mImageUploadService.downloadImage(filepath).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    downloadimage.setValue(Resource.success(response.body()));
                } else {
                    // Unlike the leave calls, an HTTP error passes the response's status message
                    // on to observers.
                    downloadimage.setValue(Resource.error(response.message()));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // On a transport failure, the fixed message in this literal is reported instead of
                // the Throwable's message.
                downloadimage.setValue(Resource.error("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", null));
            }
        });
        return downloadimage;
    }

    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> downloadImageFromFirebaseWithModel(ApplyForLeaveResponseModel model) {
        MutableLiveData<Resource<ApplyForLeaveResponseModel>> loadImage = new MutableLiveData<>();
        loadImage.setValue(Resource.loading(null));
        // CommonTasks strips the token part from the stored file path before the download is
        // requested.
        mImageUploadService.downloadImage(CommonTasks.getFilePathWithoutToken(model.getFilepath())).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // CommonTasks converts the body string to bytes, which are stored on the same
                    // model object the caller passed in. The caller's instance is therefore
                    // changed in place rather than copied.
                    model.setP_pic(CommonTasks.getImageByteArray(response.body()));
                    model.setP_pic_active(true);
                    // Success carries the caller's own model instance, now holding the picture
                    // bytes.
                    loadImage.setValue(Resource.success(model));
                } else {
                    loadImage.setValue(Resource.error(response.message()));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                loadImage.setValue(Resource.error("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", null));
            }
        });

        return loadImage;
    }

}
