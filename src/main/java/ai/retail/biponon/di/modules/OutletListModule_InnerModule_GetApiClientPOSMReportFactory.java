/*
 * Builds an ApiClientPOSMReport by passing a SharedPreferenceHelper from its Provider to the
 * InnerModule's getApiClientPOSMReport method. The helper is resolved on every get() and the call
 * goes through the static proxy. The proxy throws NullPointerException if the module returns null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletListModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final OutletListModule.InnerModule module;

  /**
   * Resolved only when get() runs.
   */
  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public OutletListModule_InnerModule_GetApiClientPOSMReportFactory(
      OutletListModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    // Each call builds a new client through the module unless the module itself reuses one.
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static OutletListModule_InnerModule_GetApiClientPOSMReportFactory create(
      OutletListModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new OutletListModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(
      OutletListModule.InnerModule instance, SharedPreferenceHelper sharedPreferenceHelper) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(sharedPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
