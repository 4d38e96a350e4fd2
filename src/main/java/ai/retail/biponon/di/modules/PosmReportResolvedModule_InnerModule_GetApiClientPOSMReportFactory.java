/*
 * Supplies ApiClientPOSMReport objects on demand. get() pulls a SharedPreferenceHelper from its
 * provider and passes it, with the held module instance, to the static proxy. The proxy calls
 * getApiClientPOSMReport and throws with the quoted message if the result is null. The static
 * create and proxy methods let callers build the factory or run the module method without a
 * factory instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final PosmReportResolvedModule.InnerModule module;

  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public PosmReportResolvedModule_InnerModule_GetApiClientPOSMReportFactory(
      PosmReportResolvedModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    // The provider is asked afresh on every call, so every get() builds a new ApiClientPOSMReport.
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static PosmReportResolvedModule_InnerModule_GetApiClientPOSMReportFactory create(
      PosmReportResolvedModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new PosmReportResolvedModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(
      PosmReportResolvedModule.InnerModule instance, SharedPreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
