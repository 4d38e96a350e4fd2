/*
 * Produces an ApiClientPOSMReport for Dagger. get() takes a SharedPreferenceHelper from its
 * provider and hands it with the stored InnerModule to the static proxy. The proxy calls
 * getApiClientPOSMReport, which constructs a new client on every call, and throws a
 * NullPointerException if the result is null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final HomeModule.InnerModule module;

  /**
   * Fetched inside get() rather than in the constructor, so the helper is resolved only when a
   * client is requested.
   */
  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public HomeModule_InnerModule_GetApiClientPOSMReportFactory(HomeModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static HomeModule_InnerModule_GetApiClientPOSMReportFactory create(
      HomeModule.InnerModule module, Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new HomeModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(HomeModule.InnerModule instance,
      SharedPreferenceHelper sharedPreferenceHelper) {
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(sharedPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
