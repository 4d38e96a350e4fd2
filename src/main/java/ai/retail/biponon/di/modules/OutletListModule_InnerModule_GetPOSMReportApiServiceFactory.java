/*
 * Builds the POSMReportApiService for the outlet list graph by getting an ApiClientPOSMReport from
 * its provider and passing it to InnerModule.getPOSMReportApiService. A null result becomes a
 * NullPointerException. The create method and the constructor only store the module and the
 * provider, and all the work happens in get.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletListModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final OutletListModule.InnerModule module;

  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public OutletListModule_InnerModule_GetPOSMReportApiServiceFactory(
      OutletListModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    // The client provider is asked again on every call, so no service is cached by this factory.
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static OutletListModule_InnerModule_GetPOSMReportApiServiceFactory create(
      OutletListModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new OutletListModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  public static POSMReportApiService proxyGetPOSMReportApiService(
      OutletListModule.InnerModule instance, ApiClientPOSMReport apiClientPOSMReport) {
    // checkNotNull returns the service unchanged when it is non-null and throws with this message
    // otherwise.
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(apiClientPOSMReport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
