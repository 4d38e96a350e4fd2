/*
 * Declares the leave operations run as remote functions: creating a request, reading a leave
 * total, approving or rejecting, and reading paged history and application lists. Every method
 * returns a LiveData of Resource, so the caller observes a result that arrives after the call
 * returns instead of waiting for it.
 */
package ai.retail.biponon.firebase.functions;

import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

public interface CloudFunctions {

    LiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRequest(ApplyForLeaveModel Data);

    LiveData<Resource<LeaveStatusModel>> MyTotalLeaveStatus(String reporter, String field_force_type);

    /**
     * CloudFunctionsImpl sends the first argument under the key manager rather than reporter,
     * together with approved and the leave id.
     */
    LiveData<Resource<ApplyForLeaveResponseModel>> LeaveApproved(String reporter, boolean approved, String id);

    /**
     * pageSize and pageIndex go to the server unchanged; the returned model carries the count,
     * limit and page the server reports back.
     */
    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistory(String reporter, String field_force_type, String status, int pageSize, int pageIndex);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationList(String reporter, String status, int pageSize, int pageIndex);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatus(String reporter, String status, int pageSize, int pageIndex);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistoryNext(String reporter, String field_force_type, String status, int pageSize, int pageIndex);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListNext(String reporter, String status, int pageSize, int pageIndex);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatusNext(String reporter, String status, int pageSize, int pageIndex);

}
