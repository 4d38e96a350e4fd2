/*
 * Supplies ApiClientPOSMReport by pulling a SharedPreferenceHelper from its provider and passing
 * it to InnerModule.getApiClientPOSMReport, and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Read only inside get, so the preference helper is resolved at each request rather than when
   * the factory is created.
   */
  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public SavedOutletListModule_InnerModule_GetApiClientPOSMReportFactory(
      SavedOutletListModule.InnerModule module, Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetApiClientPOSMReportFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new SavedOutletListModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(SavedOutletListModule.InnerModule instance,
      SharedPreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
