package ai.retail.biponon.network.interfaces;

import ai.retail.biponon.domain.routetransfermodel.RouteRejectModel;
import ai.retail.biponon.domain.routetransfermodel.RouteTransferModel;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RouteTransferApiService {

    @POST("route/transfer")
    Call<ResponseBody> postRouteTransferRequest(@Header("Authorization") String idToken, @Body RouteTransferModel model);

    @POST("route/reject")
    Call<ResponseBody> postRouteRejectRequest(@Header("Authorization") String idToken, @Body RouteRejectModel model);
}
