/*
 * Calls named HTTPS callable functions through FirebaseFunctions and turns each reply into a
 * LiveData of Resource. Every method sets a loading value, builds a request map, starts the call,
 * and in a continueWith continuation sets either a success value with the parsed reply or an error
 * value with the exception message. Create, status and approve reuse one final LiveData each
 * across calls, while the six paged queries make a fresh LiveData per call. setValue runs before
 * the call and in a continuation with no executor, which the Tasks API runs on the main thread, so
 * callers must be on the main thread.
 */
package ai.retail.biponon.firebase.functions.impl;

import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.firebase.functions.CloudFunctions;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class CloudFunctionsImpl implements CloudFunctions {

    /**
     * These are the callable function names on the server. Four application-list methods share
     * requestLeaveApplication and two history methods share requestLeaveHistory, so those hit
     * identical endpoints and differ only in where the result is stored.
     */
    private static final String FUNCTION_NAME_LEAVE_APPLICATION = "requestLeaveApplication";
    private static final String FUNCTION_NAME_LEAVE_APPROVED = "requestLeaveApproved";
    private static final String FUNCTION_NAME_LEAVE_HISTORY = "requestLeaveHistory";
    private static final String FUNCTION_NAME_LEAVE_STATUS = "requestLeaveStatus";
    private static final String FUNCTION_NAME_CREATE_LEAVE_REQUEST = "requestForLeave";
    private final FirebaseFunctions mFirebaseFunctions;
    /**
     * A single instance is reused by every createLeaveRequest call, so all callers observe the
     * same stream and a later call's loading value replaces an earlier result.
     */
    private final MutableLiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRes = new MutableLiveData<>();
    /**
     * Shared across MyTotalLeaveStatus calls in the same way, so overlapping calls can deliver
     * their replies in either order.
     */
    private final MutableLiveData<Resource<LeaveStatusModel>> leaveStatus = new MutableLiveData<>();
    /**
     * Shared across LeaveApproved calls, so one observer sees every approval result in turn.
     */
    private final MutableLiveData<Resource<ApplyForLeaveResponseModel>> leaveApproved = new MutableLiveData<>();
    /**
     * Not final: each getLeaveHistory call replaces it with a new instance, so it always refers to
     * the LiveData of the most recent call.
     */
    private MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveHistory = new MutableLiveData<>();
    private MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationList = new MutableLiveData<>();
    private MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationListStatus = new MutableLiveData<>();
    /**
     * The Next fields follow the same rule; each is replaced by its own Next method on every call.
     */
    private MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveHistoryNext = new MutableLiveData<>();
    private MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationListNext = new MutableLiveData<>();
    private MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationListStatusNext = new MutableLiveData<>();

    /**
     * Takes the FirebaseFunctions instance from the caller, and every call in this class goes
     * through it.
     */
    public CloudFunctionsImpl(FirebaseFunctions functions) {
        this.mFirebaseFunctions = functions;
    }


    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRequest(ApplyForLeaveModel dataObject) {
        // Emitting loading before the request lets observers show progress at once; the value
        // carries no data.
        createLeaveRes.setValue(Resource.loading(null));
        ObjectMapper oMapper = new ObjectMapper();
        // Jackson converts the model's bean properties into a Map, the form passed to the
        // callable, so the property names of ApplyForLeaveModel become the request keys.
        Map<String, Object> map = oMapper.convertValue(dataObject, Map.class);
        mFirebaseFunctions.getHttpsCallable(FUNCTION_NAME_CREATE_LEAVE_REQUEST)

                .call(map).continueWith(task -> {

                    ApplyForLeaveResponseModel2 dataResult;
                    if (task.isSuccessful()) {
                        // The reply arrives as generic maps and lists. It is re-serialised to JSON
                        // with Gson and parsed back into ApplyForLeaveResponseModel2 by
                        // CommonTasks.getJavaObjectFromString, using this type token.
                        java.lang.reflect.Type typeToken = new TypeToken<ApplyForLeaveResponseModel2>() {
                        }.getType();
                        dataResult = CommonTasks.getJavaObjectFromString(typeToken,
                                new Gson().toJson(task.getResult().getData()));

                        createLeaveRes.setValue(Resource.success(dataResult));
                    } else {
                        // A failed task carries its exception, whose message becomes the error
                        // value. An exception thrown inside this lambda instead fails only the
                        // continuation task, which leaves the LiveData at loading.
                        Exception e = task.getException();
                        createLeaveRes.setValue(Resource.error(e.getMessage()));
                    }
                    return null;
                });


        // Returned at once, before the reply arrives; the observer learns the outcome later from
        // this same object.
        return createLeaveRes;
    }

    @Override
    public LiveData<Resource<LeaveStatusModel>> MyTotalLeaveStatus(String reporter, String field_force_type) {
        leaveStatus.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        // The reporter is passed through CommonTasks.replacePhonePrefix before sending, as in
        // every method here that sends a reporter or manager.
        map.put("reporter", CommonTasks.replacePhonePrefix(reporter));
        map.put("field_force_type", field_force_type);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_STATUS)
                .call(map)
                .continueWith(task -> {
                    // Starts as an empty model so the continuation returns a non-null value even
                    // on failure. That value only completes the Task from continueWith, while
                    // observers read the LiveData.
                    LeaveStatusModel dataResult = new LeaveStatusModel();
                    if (task.isSuccessful()) {
                        java.lang.reflect.Type typeToken = new TypeToken<LeaveStatusModel>() {
                        }.getType();
                        dataResult = CommonTasks.getJavaObjectFromString(typeToken,
                                new Gson().toJson(task.getResult().getData()));

                        leaveStatus.setValue(Resource.success(dataResult));


                    } else {
                        Exception e = task.getException();
                        leaveStatus.setValue(Resource.error(e.getMessage()));
                    }

                    return dataResult;
                });

        return leaveStatus;
    }

    @Override
    public LiveData<Resource<ApplyForLeaveResponseModel>> LeaveApproved(String manager, boolean approved, String id) {
        leaveApproved.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        // The first argument is sent under the key manager, with approved as a Boolean and the
        // leave application id.
        map.put("manager", CommonTasks.replacePhonePrefix(manager));
        map.put("approved", approved);
        map.put("id", id);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_APPROVED)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        // Parses the reply the same way as createLeaveRequest, through Gson JSON
                        // and a type token, with an explicit cast to the target type.
                        leaveApproved.setValue(Resource.success((ApplyForLeaveResponseModel) CommonTasks.getJavaObjectFromString(
                                new TypeToken<ApplyForLeaveResponseModel>() {
                                }.getType(), new Gson().toJson(task.getResult().getData()))));
                    } else {
                        Exception e = task.getException();
                        leaveApproved.setValue(Resource.error(e.getMessage()));
                    }
                    return null;
                });
        return leaveApproved;
    }


    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistory(String reporter, String field_force_type, String
            status, int pageSize, int pageIndex) {
        // The new instance goes both to the field and to a local that the lambda captures. A later
        // call that replaces the field therefore cannot redirect this call's reply into the newer
        // LiveData.
        MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveHistory = this.leaveHistory = new MutableLiveData<>();
        leaveHistory.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        map.put("reporter", CommonTasks.replacePhonePrefix(reporter));
        map.put("field_force_type", field_force_type);
        map.put("status", status);
        // With pageSize 10 and pageIndex 2, the map sends the Integer values 10 and 2 under the
        // keys pageSize and pageIndex, alongside reporter, field_force_type and status.
        map.put("pageSize", pageSize);
        map.put("pageIndex", pageIndex);

        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_HISTORY)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        // The reply is read as a map directly, without Gson. count, limit and page
                        // must each be an Integer or absent, because another numeric type such as
                        // Long fails the cast and leaves the LiveData at loading.
                        Map<String, Object> Lstuff = (Map<String, Object>) task.getResult().getData();
                        LeaveHistoryBaseModel leaveHistoryResponseModel = new LeaveHistoryBaseModel();
                        leaveHistoryResponseModel.setmCount((Integer) Lstuff.get("count"));
                        leaveHistoryResponseModel.setmLimit((Integer) Lstuff.get("limit"));
                        leaveHistoryResponseModel.setmPage((Integer) Lstuff.get("page"));
                        // The data entry is handed to CommonTasks.fromApplyForLeaveRes to build
                        // the response items.
                        leaveHistoryResponseModel.setmApplyForLeaveResponseModel(CommonTasks.fromApplyForLeaveRes(Lstuff.get("data")));
                        // The raw LeaveHistoryBaseModel is stored as a success value, and the
                        // compiler does not check its item type.
                        leaveHistory.setValue(Resource.success(leaveHistoryResponseModel));

                    } else {
                        Exception e = task.getException();
                        leaveHistory.setValue(Resource.error(e.getMessage()));
                    }
                    return null;

                });

        return leaveHistory;
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationList(String manager, String status, int pageSize, int pageIndex) {
        // Uses the same per-call LiveData scheme as getLeaveHistory, but queries by manager with
        // status and paging, without field_force_type.
        MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationList = this.leaveApplicationList = new MutableLiveData<>();
        leaveApplicationList.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        map.put("manager", CommonTasks.replacePhonePrefix(manager));
        map.put("status", status);
        map.put("pageSize", pageSize);
        map.put("pageIndex", pageIndex);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_APPLICATION)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        // Parsed exactly like the history reply: count, limit and page are cast to
                        // Integer and data is passed to CommonTasks.fromApplyForLeaveRes.
                        Map<String, Object> Lstuff = (Map<String, Object>) task.getResult().getData();
                        LeaveHistoryBaseModel leaveHistoryResponseModel = new LeaveHistoryBaseModel();
                        leaveHistoryResponseModel.setmCount((Integer) Lstuff.get("count"));
                        leaveHistoryResponseModel.setmLimit((Integer) Lstuff.get("limit"));
                        leaveHistoryResponseModel.setmPage((Integer) Lstuff.get("page"));
                        leaveHistoryResponseModel.setmApplyForLeaveResponseModel(CommonTasks.fromApplyForLeaveRes(Lstuff.get("data")));
                        leaveApplicationList.setValue(Resource.success(leaveHistoryResponseModel));


                    } else {
                        Exception e = task.getException();
                        leaveApplicationList.setValue(Resource.error(e.getMessage()));
                    }
                    return null;
                });
        return leaveApplicationList;
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatus(String manager, String status, int
            pageSize, int pageIndex) {
        // Sends the same keys to the same function as getLeaveApplicationList. Only the field and
        // the returned LiveData differ, so the two results are observed through separate
        // instances.
        MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationListStatus = this.leaveApplicationListStatus = new MutableLiveData<>();
        leaveApplicationListStatus.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        map.put("manager", CommonTasks.replacePhonePrefix(manager));
        map.put("status", status);
        map.put("pageSize", pageSize);
        map.put("pageIndex", pageIndex);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_APPLICATION)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        // The reply is parsed identically. A missing data map makes the cast yield
                        // null, and the following get then throws, failing only the continuation.
                        Map<String, Object> Lstuff = (Map<String, Object>) task.getResult().getData();
                        LeaveHistoryBaseModel leaveHistoryResponseModel = new LeaveHistoryBaseModel();
                        leaveHistoryResponseModel.setmCount((Integer) Lstuff.get("count"));
                        leaveHistoryResponseModel.setmLimit((Integer) Lstuff.get("limit"));
                        leaveHistoryResponseModel.setmPage((Integer) Lstuff.get("page"));
                        leaveHistoryResponseModel.setmApplyForLeaveResponseModel(CommonTasks.fromApplyForLeaveRes(Lstuff.get("data")));
                        leaveApplicationListStatus.setValue(Resource.success(leaveHistoryResponseModel));


                    } else {
                        Exception e = task.getException();
                        leaveApplicationListStatus.setValue(Resource.error(e.getMessage()));
                    }
                    return null;
                });
        return leaveApplicationListStatus;
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistoryNext(String reporter, String field_force_type, String
            status, int pageSize, int pageIndex) {
        // Builds the same request as getLeaveHistory, with the caller choosing the page through
        // pageIndex. The result goes to a LiveData separate from the one getLeaveHistory returns.
        MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveHistoryNext = this.leaveHistoryNext = new MutableLiveData<>();
        leaveHistoryNext.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        map.put("reporter", CommonTasks.replacePhonePrefix(reporter));
        map.put("field_force_type", field_force_type);
        map.put("status", status);
        map.put("pageSize", pageSize);
        map.put("pageIndex", pageIndex);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_HISTORY)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        Map<String, Object> Lstuff = (Map<String, Object>) task.getResult().getData();
                        LeaveHistoryBaseModel leaveHistoryResponseModel = new LeaveHistoryBaseModel();
                        leaveHistoryResponseModel.setmCount((Integer) Lstuff.get("count"));
                        leaveHistoryResponseModel.setmLimit((Integer) Lstuff.get("limit"));
                        leaveHistoryResponseModel.setmPage((Integer) Lstuff.get("page"));
                        leaveHistoryResponseModel.setmApplyForLeaveResponseModel(CommonTasks.fromApplyForLeaveRes(Lstuff.get("data")));
                        // Success updates only this call's LiveData, so results already delivered
                        // to other LiveData instances stay as they were.
                        leaveHistoryNext.setValue(Resource.success(leaveHistoryResponseModel));

                    } else {
                        Exception e = task.getException();
                        leaveHistoryNext.setValue(Resource.error(e.getMessage()));
                    }
                    return null;

                });

        return leaveHistoryNext;
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListNext(String manager, String status, int pageSize, int
            pageIndex) {
        // Same request as getLeaveApplicationList, under a separate per-call LiveData held in
        // leaveApplicationListNext.
        MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationListNext = this.leaveApplicationListNext = new MutableLiveData<>();
        leaveApplicationListNext.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        map.put("manager", CommonTasks.replacePhonePrefix(manager));
        map.put("status", status);
        map.put("pageSize", pageSize);
        map.put("pageIndex", pageIndex);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_APPLICATION)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        Map<String, Object> Lstuff = (Map<String, Object>) task.getResult().getData();
                        LeaveHistoryBaseModel leaveHistoryResponseModel = new LeaveHistoryBaseModel();
                        leaveHistoryResponseModel.setmCount((Integer) Lstuff.get("count"));
                        leaveHistoryResponseModel.setmLimit((Integer) Lstuff.get("limit"));
                        leaveHistoryResponseModel.setmPage((Integer) Lstuff.get("page"));
                        leaveHistoryResponseModel.setmApplyForLeaveResponseModel(CommonTasks.fromApplyForLeaveRes(Lstuff.get("data")));
                        leaveApplicationListNext.setValue(Resource.success(leaveHistoryResponseModel));


                    } else {
                        Exception e = task.getException();
                        leaveApplicationListNext.setValue(Resource.error(e.getMessage()));
                    }
                    return null;
                });
        return leaveApplicationListNext;
    }

    @Override
    public LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatusNext(String manager, String status, int
            pageSize, int pageIndex) {
        // Same request again to requestLeaveApplication, tracked in its own per-call LiveData.
        MutableLiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> leaveApplicationListStatusNext = this.leaveApplicationListStatusNext = new MutableLiveData<>();
        leaveApplicationListStatusNext.setValue(Resource.loading(null));
        Map<String, Object> map = new HashMap<>();
        map.put("manager", CommonTasks.replacePhonePrefix(manager));
        map.put("status", status);
        map.put("pageSize", pageSize);
        map.put("pageIndex", pageIndex);
        mFirebaseFunctions.
                getHttpsCallable(FUNCTION_NAME_LEAVE_APPLICATION)
                .call(map)
                .continueWith(task -> {
                    if (task.isSuccessful()) {
                        Map<String, Object> Lstuff = (Map<String, Object>) task.getResult().getData();
                        LeaveHistoryBaseModel leaveHistoryResponseModel = new LeaveHistoryBaseModel();
                        leaveHistoryResponseModel.setmCount((Integer) Lstuff.get("count"));
                        leaveHistoryResponseModel.setmLimit((Integer) Lstuff.get("limit"));
                        leaveHistoryResponseModel.setmPage((Integer) Lstuff.get("page"));
                        leaveHistoryResponseModel.setmApplyForLeaveResponseModel(CommonTasks.fromApplyForLeaveRes(Lstuff.get("data")));
                        leaveApplicationListStatusNext.setValue(Resource.success(leaveHistoryResponseModel));


                    } else {
                        Exception e = task.getException();
                        leaveApplicationListStatusNext.setValue(Resource.error(e.getMessage()));
                    }
                    return null;
                });
        // Returned before the reply arrives; it moves from loading to success or error when the
        // continuation runs.
        return leaveApplicationListStatusNext;
    }

}
