/*
 * Supplies an ApiClientPOSMReport for injection by handing the SharedPreferenceHelper from its
 * provider to the InnerModule's getApiClientPOSMReport method. The module instance and the
 * provider are fixed at construction. get() resolves the helper on every call and rejects a null
 * result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final CreatePosmReportModule.InnerModule module;

  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public CreatePosmReportModule_InnerModule_GetApiClientPOSMReportFactory(
      CreatePosmReportModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    // Nothing is cached here: each get() pulls the helper again and calls the module method anew.
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static CreatePosmReportModule_InnerModule_GetApiClientPOSMReportFactory create(
      CreatePosmReportModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new CreatePosmReportModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(
      CreatePosmReportModule.InnerModule instance, SharedPreferenceHelper preferenceHelper) {
    // checkNotNull returns the module's value unchanged, or throws NullPointerException with this
    // message when it is null.
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
