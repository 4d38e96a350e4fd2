/*
 * Provides POSMReportApiService. get() resolves an ApiClientPOSMReport, and the static proxy has
 * the module create the service interface from that client. The proxy throws with the quoted
 * message on null. The provider dependency is itself the ApiClientPOSMReport factory's output, so
 * the two factories form a chain.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final PosmReportResolvedModule.InnerModule module;

  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public PosmReportResolvedModule_InnerModule_GetPOSMReportApiServiceFactory(
      PosmReportResolvedModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    // Chained with the ApiClientPOSMReport binding, one get() here first builds a fresh client
    // from SharedPreferenceHelper and then a new service from it.
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static PosmReportResolvedModule_InnerModule_GetPOSMReportApiServiceFactory create(
      PosmReportResolvedModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new PosmReportResolvedModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  public static POSMReportApiService proxyGetPOSMReportApiService(
      PosmReportResolvedModule.InnerModule instance, ApiClientPOSMReport apiClientPOSMReport) {
    // A null result from the module stops the injection at this point with the quoted message.
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(apiClientPOSMReport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
