/*
 * Supplies ApiClientPOSMReport to a Dagger graph by resolving SharedPreferenceHelper and passing
 * it to OutletDetailsModule.InnerModule.getApiClientPOSMReport. The result feeds the POSM report
 * service binding, which asks this client to create its interface.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * Fetched in get(), so the helper is obtained only when a client is requested.
   */
  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory(
      OutletDetailsModule.InnerModule module, Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    // Each call yields a new client, because the module method constructs one with new and has no
    // scope.
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory create(
      OutletDetailsModule.InnerModule module, Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(
      OutletDetailsModule.InnerModule instance, SharedPreferenceHelper preferenceHelper) {
    // Callers that already hold a helper can use this directly; it still throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
