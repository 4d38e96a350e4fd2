/*
 * Form-encoded leave calls. applyForLeave submits an application and leaveApproved records a
 * manager's decision. Each answer is parsed by Gson into its own response model.
 */
package ai.retail.biponon.network.interfaces;

import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LeaveApiService {

    @FormUrlEncoded
    @POST("leave/apply")
    Call<ApplyForLeaveResponseModel2> applyForLeave(@Field("emergency_contact") String emergencyContact,
                                                    @Field("end_date") String endDate,
                                                    @Field("field_force_type") String fieldForceType,
                                                    @Field("reason") String reason,
                                                    @Field("start_date") String startDate,
                                                    @Field("whitelisting_number") String whitelistingNumber);

    @FormUrlEncoded
    @POST("leave/approve")
    Call<ApplyForLeaveResponseModel> leaveApproved(@Field("id") String id,
                                                   @Field("approved") boolean approved,
                                                   @Field("manager") String manager);
}
