/*
 * Builds a new Retrofit on every call rather than caching one, so a route transfer URL saved after
 * startup applies to the very next client. It is not injected; callers construct it with the
 * preference helper.
 */
package ai.retail.biponon.network;

import ai.retail.biponon.data.SharedPreferenceHelper;
import retrofit2.Retrofit;

/** The route transfer service, at the URL that the route transfer configuration saved. */
public class ApiClientForRouteTransfer {

    private final SharedPreferenceHelper mSharedPreferenceHelper;

    public ApiClientForRouteTransfer(SharedPreferenceHelper sharedPreferenceHelper) {
        mSharedPreferenceHelper = sharedPreferenceHelper;
    }

    public Retrofit getRetrofitDataClient() {
        // until the configuration has been synced, the app's own setting
        String baseUrl = mSharedPreferenceHelper.getRouteTransferUrl();
        return RetrofitBuilder.build(baseUrl != null ? baseUrl : RetrofitBuilder.apiBaseUrl());
    }
}
