/*
 * Lazily builds a Retrofit at the settings base URL on the first call and hands back that same
 * instance afterwards; it is injected as a singleton.
 */
package ai.retail.biponon.network;

import javax.inject.Inject;
import javax.inject.Singleton;

import ai.retail.biponon.data.SharedPreferenceHelper;
import retrofit2.Retrofit;

@Singleton
public class ApiClientOTP {

    private Retrofit mRetrofit;

    @Inject
    public ApiClientOTP(SharedPreferenceHelper sharedPreferenceHelper) {
    }

    public Retrofit getRetrofitDataClient() {
        if (mRetrofit == null) {
            mRetrofit = RetrofitBuilder.build(RetrofitBuilder.apiBaseUrl());
        }
        return mRetrofit;
    }
}
