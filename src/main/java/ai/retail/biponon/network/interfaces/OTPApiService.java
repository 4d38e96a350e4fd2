package ai.retail.biponon.network.interfaces;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OTPApiService {

    /** Asks the server to send a one-time code to the number. */
    @FormUrlEncoded
    @POST("otp/send")
    Call<ResponseBody> sendOTP(@Field("phone_number") String phoneNumber, @Field("secret") String secret);
}
