/*
 * Provides the POSM report Retrofit service. The get method takes an ApiClientPOSMReport from its
 * provider and passes it to InnerModule.getPOSMReportApiService, which calls create on that
 * client's Retrofit instance. In the module, this service is an input to the report repository,
 * and a null result becomes a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final PosmReportModule.InnerModule module;

  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory(
      PosmReportModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    // Each call asks the client provider again. Because the module builds a new client per call
    // and nothing is scoped, this chain yields a new client and a new service per injection.
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory create(
      PosmReportModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  public static POSMReportApiService proxyGetPOSMReportApiService(
      PosmReportModule.InnerModule instance, ApiClientPOSMReport pOSMReportApiService) {
    // The parameter named pOSMReportApiService holds the client, not the service; it is passed as
    // the ApiClientPOSMReport argument.
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(pOSMReportApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
