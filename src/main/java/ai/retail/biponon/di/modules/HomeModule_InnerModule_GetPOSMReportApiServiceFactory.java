/*
 * Produces the POSMReportApiService for Dagger. get() obtains an ApiClientPOSMReport from its
 * provider, and the static proxy passes it to InnerModule.getPOSMReportApiService. That method
 * creates the Retrofit implementation of the interface from the client, and the proxy throws a
 * NullPointerException if the module returns null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final HomeModule.InnerModule module;

  /**
   * Within HomeModule this provider is backed by the unscoped getApiClientPOSMReport, so each
   * get() here builds a new ApiClientPOSMReport from a SharedPreferenceHelper before the service
   * is created.
   */
  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public HomeModule_InnerModule_GetPOSMReportApiServiceFactory(HomeModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static HomeModule_InnerModule_GetPOSMReportApiServiceFactory create(
      HomeModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new HomeModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  public static POSMReportApiService proxyGetPOSMReportApiService(HomeModule.InnerModule instance,
      ApiClientPOSMReport apiClientPOSMReport) {
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(apiClientPOSMReport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
