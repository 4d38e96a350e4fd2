/*
 * Builds POSMReportApiService from an ApiClientPOSMReport. get asks its provider for the client,
 * which InnerModule.getApiClientPOSMReport makes from a SharedPreferenceHelper, then
 * InnerModule.getPOSMReportApiService creates the service and the result is checked for null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetPOSMReportApiServiceFactory implements Factory<POSMReportApiService> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Fetched on every get call; since getApiClientPOSMReport has no scope, each call builds a new
   * client and from it a new service.
   */
  private final Provider<ApiClientPOSMReport> apiClientPOSMReportProvider;

  public SavedOutletListModule_InnerModule_GetPOSMReportApiServiceFactory(
      SavedOutletListModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    this.module = module;
    this.apiClientPOSMReportProvider = apiClientPOSMReportProvider;
  }

  @Override
  public POSMReportApiService get() {
    return proxyGetPOSMReportApiService(module, apiClientPOSMReportProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetPOSMReportApiServiceFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<ApiClientPOSMReport> apiClientPOSMReportProvider) {
    return new SavedOutletListModule_InnerModule_GetPOSMReportApiServiceFactory(module, apiClientPOSMReportProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static POSMReportApiService proxyGetPOSMReportApiService(SavedOutletListModule.InnerModule instance,
      ApiClientPOSMReport apiClientPOSMReport) {
    return Preconditions.checkNotNull(instance.getPOSMReportApiService(apiClientPOSMReport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
