/*
 * Holds a Retrofit at the settings base URL. It is built lazily on first use and the same instance
 * is returned afterwards, as an injected singleton.
 */
package ai.retail.biponon.network;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
public class CustomAuthenticationClient {

    private Retrofit mRetrofit;

    @Inject
    public CustomAuthenticationClient() {
    }

    public Retrofit getRetrofitDataClient() {
        if (mRetrofit == null) {
            mRetrofit = RetrofitBuilder.build(RetrofitBuilder.apiBaseUrl());
        }
        return mRetrofit;
    }
}
