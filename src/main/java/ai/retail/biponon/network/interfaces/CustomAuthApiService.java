package ai.retail.biponon.network.interfaces;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CustomAuthApiService {

    /** A custom sign-in token for a number whose code was verified; its body is {"token": "..."}. */
    @FormUrlEncoded
    @POST("auth/token")
    Call<ResponseBody> getCustomToken(@Field("phone_number") String phoneNumber);
}
