/*
 * Supplies ApiClientOTP to the injector. get() asks the provider for a SharedPreferenceHelper each
 * time and constructs a new client. create() makes a new factory per call, unlike the
 * parameterless factories that share one.
 */
package ai.retail.biponon.network;

import ai.retail.biponon.data.SharedPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiClientOTP_Factory implements Factory<ApiClientOTP> {
  /**
   * A Provider rather than the helper itself, so the helper is obtained only when get() runs.
   */
  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public ApiClientOTP_Factory(Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public ApiClientOTP get() {
    return newApiClientOTP(sharedPreferenceHelperProvider.get());
  }

  public static ApiClientOTP_Factory create(
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new ApiClientOTP_Factory(sharedPreferenceHelperProvider);
  }

  public static ApiClientOTP newApiClientOTP(SharedPreferenceHelper sharedPreferenceHelper) {
    return new ApiClientOTP(sharedPreferenceHelper);
  }
}
