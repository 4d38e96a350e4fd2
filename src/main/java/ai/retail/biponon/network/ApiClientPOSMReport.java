/*
 * Builds a new Retrofit on each call from the API base URL currently saved in preferences. A URL
 * saved by a later configuration sync is therefore picked up by the next client without a restart.
 */
package ai.retail.biponon.network;

import ai.retail.biponon.data.SharedPreferenceHelper;
import retrofit2.Retrofit;

/** The POSM report service, at the API base URL that the home screen saved from the configuration. */
public class ApiClientPOSMReport {

    private final SharedPreferenceHelper mSharedPreferenceHelper;

    public ApiClientPOSMReport(SharedPreferenceHelper sharedPreferenceHelper) {
        mSharedPreferenceHelper = sharedPreferenceHelper;
    }

    public Retrofit getRetrofitDataClient() {
        // until the configuration has been synced, the app's own setting
        String baseUrl = mSharedPreferenceHelper.getAPIBaseUrl();
        return RetrofitBuilder.build(baseUrl != null ? baseUrl : RetrofitBuilder.apiBaseUrl());
    }
}
