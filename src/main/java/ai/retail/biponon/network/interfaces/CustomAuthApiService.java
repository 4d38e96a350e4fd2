/*
 * Both calls send the number and the secret as form fields and return the body as a raw
 * ResponseBody. Gson is skipped, so the caller reads the token text itself, for example with
 * string(), which can be read only once.
 */
package ai.retail.biponon.network.interfaces;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Checks a code or a password for a number; the body of a success is the custom sign-in token. */
public interface CustomAuthApiService {

    @FormUrlEncoded
    @POST("auth/otp")
    Call<ResponseBody> verifyOTP(@Field("phone_number") String phoneNumber, @Field("otp") String otp);

    @FormUrlEncoded
    @POST("auth/password")
    Call<ResponseBody> verifyPassword(@Field("phone_number") String phoneNumber, @Field("password") String password);
}
