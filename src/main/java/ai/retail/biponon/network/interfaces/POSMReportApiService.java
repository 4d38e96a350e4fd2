package ai.retail.biponon.network.interfaces;

import java.util.List;

import ai.retail.biponon.domain.posmReport.POSMOutletBasicInfo;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportStatusModel;
import ai.retail.biponon.domain.posmReport.UpdateOfPOSMReport;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface POSMReportApiService {

    @POST("posm/reports")
    Call<ResponseBody> createNewPosmReport(@Header("Authorization") String idToken, @Body UpdateOfPOSMReport report);

    @POST("posm/reports/status")
    Call<ResponseBody> createPOSMReportStatus(@Header("Authorization") String idToken, @Body List<POSMReportStatusModel> statuses);

    @GET("posm/reports")
    Call<POSMReportHistoryBaseModel> getPosmReportHistory(@Header("Authorization") String idToken,
                                                          @Query("reporter") String reporter,
                                                          @Query("page") int page,
                                                          @Query("status") String status,
                                                          @Query("status") String status2,
                                                          @Query("status") String status3,
                                                          @Query("limit") int limit);

    @GET("posm/reports")
    Call<POSMReportHistoryBaseModel> getPosmReportHistory(@Header("Authorization") String idToken,
                                                          @Query("wallet_number") String walletNumber,
                                                          @Query("latest") boolean latest);

    @GET("posm/reports")
    Call<POSMReportHistoryBaseModel> getMyPOSMReportAssignList(@Header("Authorization") String idToken,
                                                               @Query("assignee") String assignee,
                                                               @Query("page") int page,
                                                               @Query("status") String status,
                                                               @Query("status") String status2);

    @GET("posm/token")
    Call<POSMOutletBasicInfo> newPOSMTokenCanBeMade(@Header("Authorization") String idToken,
                                                    @Query("user_type") String userType,
                                                    @Query("reporter") String reporter,
                                                    @Query("wallet_number") String walletNumber);
}
