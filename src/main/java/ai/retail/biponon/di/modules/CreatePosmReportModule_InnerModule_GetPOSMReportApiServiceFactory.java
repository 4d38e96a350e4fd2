/*
 * Supplies the POSMReportApiService for injection from the ApiClientPOSMReport its provider
 * yields, via the InnerModule's getPOSMReportApiService. Together with the ApiClientPOSMReport
 * factory this forms a chain from SharedPreferenceHelper to API client to API service. Each step
 * is resolved when the next one's get() runs.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final CreatePosmReportModule.InnerModule module;

  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public CreatePosmReportModule_InnerModule_GetPOSMReportApiServiceFactory(
      CreatePosmReportModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    // The API client provider is called on every get(), so this factory retains no client.
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static CreatePosmReportModule_InnerModule_GetPOSMReportApiServiceFactory create(
      CreatePosmReportModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new CreatePosmReportModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  public static POSMReportApiService proxyGetPOSMReportApiService(
      CreatePosmReportModule.InnerModule instance, ApiClientPOSMReport apiClientPOSMReport) {
    // A null service from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(apiClientPOSMReport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
