/*
 * Builds a POSMReportApiService by passing an ApiClientPOSMReport from its Provider to the
 * InnerModule's getPOSMReportApiService method. Each get() resolves the client again and goes
 * through the static proxy, which throws NullPointerException if the module returns null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * Source of the API client argument, resolved only inside get().
   */
  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory(
      OutletDetailsModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    // The client is fetched and the module method runs on every call, so repeated calls can yield
    // distinct services unless the Provider caches.
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory create(
      OutletDetailsModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  public static POSMReportApiService proxyGetPOSMReportApiService(
      OutletDetailsModule.InnerModule instance, ApiClientPOSMReport apiClientPOSMReport) {
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(apiClientPOSMReport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
