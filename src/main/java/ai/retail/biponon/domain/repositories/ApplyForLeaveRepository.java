/*
 * Declares the leave-management data source: leave balances for a user and year, creating a leave
 * request, paged histories and application lists, deciding an application, and resolving image
 * URLs. Each of these calls returns LiveData wrapping a Resource, so callers observe results
 * rather than receiving them directly. The interface extends CommonRepository, redeclares two of
 * its getters, and adds writers for the user type and the whitelisting number.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

public interface ApplyForLeaveRepository extends CommonRepository {
    LiveData<Resource<String>> downloadImageFromFirebase(String url);

    LiveData<Resource<String>> getUserProfilePictureUrl(String imageUrl);

    /**
     * Returns an ApplyForLeaveResponseModel rather than the bare string that
     * downloadImageFromFirebase gives, so the result arrives as a model instead of a URL alone.
     */
    LiveData<Resource<ApplyForLeaveResponseModel>> downloadImageFromFirebaseWithModel(ApplyForLeaveResponseModel model);

    LiveData<Resource<ApplyForLeaveResponseModel>> getUserProfilePictureWithModel(ApplyForLeaveResponseModel model);

    LiveData<Resource<LeaveStatusModel>> MyTotalLeaveStatus(String UserId, String year);

    /**
     * Creating a request answers with ApplyForLeaveResponseModel2, a different type from the
     * ApplyForLeaveResponseModel used by the history and decision calls.
     */
    LiveData<Resource<ApplyForLeaveResponseModel2>> createLeaveRequest(ApplyForLeaveModel applyForLeaveModel);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistory(String userId,
                                                                                          String year,
                                                                                          String status,
                                                                                          int Page, int Limit);
    /**
     * Takes the same arguments as getLeaveHistory. Each of the three list queries here comes as
     * such a pair, and the caller passes the page and limit explicitly every time.
     */
    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveHistoryNext(String userId,
                                                                                              String year,
                                                                                              String status,
                                                                                              int Page, int Limit);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationList(String userType,
                                                                                                  String userId,
                                                                                                  int Page, int Limit);
    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListNext(String userType,
                                                                                                      String userId,
                                                                                                      int Page, int Limit);

    /**
     * The decision is a boolean status sent together with a free-text reason, and the updated
     * record comes back as ApplyForLeaveResponseModel.
     */
    LiveData<Resource<ApplyForLeaveResponseModel>> LeaveApproved(String leaveId,
                                                                 boolean status,
                                                                 String reason);

    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatus(String status,
                                                                                                        String userId,
                                                                                                        int Page, int Limit);
    LiveData<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>> getLeaveApplicationListStatusNext(String status,
                                                                                                            String userId,
                                                                                                            int Page, int Limit);
    void saveUserType(String userType);

    /**
     * Redeclared from CommonRepository without changing the signature; saveUserType and
     * saveWhitelistingNumber are the matching writers declared here.
     */
    @Override
    String getUserType();

    @Override
    String getWhitelistingNumber();

    void saveWhitelistingNumber(String whiteListingNumber);
}
