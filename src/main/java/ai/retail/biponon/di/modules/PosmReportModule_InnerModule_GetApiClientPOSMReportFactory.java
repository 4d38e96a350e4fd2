/*
 * Builds the ApiClientPOSMReport for the POSM report graph by taking a SharedPreferenceHelper from
 * its provider and passing it to InnerModule.getApiClientPOSMReport. In the module, the
 * POSMReportApiService provider takes this client as input, so resolving the service drives a call
 * to this get. Null results are rejected with a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportModule_InnerModule_GetApiClientPOSMReportFactory implements Factory<ApiClientPOSMReport> {
  private final PosmReportModule.InnerModule module;

  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public PosmReportModule_InnerModule_GetApiClientPOSMReportFactory(
      PosmReportModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientPOSMReport get() {
    // Each call looks up the preference helper again and, through the module method, constructs a
    // new client.
    return proxyGetApiClientPOSMReport(module, preferenceHelperProvider.get());
  }

  public static PosmReportModule_InnerModule_GetApiClientPOSMReportFactory create(
      PosmReportModule.InnerModule module,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new PosmReportModule_InnerModule_GetApiClientPOSMReportFactory(module, preferenceHelperProvider);
  }

  public static ApiClientPOSMReport proxyGetApiClientPOSMReport(
      PosmReportModule.InnerModule instance, SharedPreferenceHelper preferenceHelper) {
    // getApiClientPOSMReport returns a newly constructed client, so this check passes as long as
    // that construction stays in place.
    return Preconditions.checkNotNull(instance.getApiClientPOSMReport(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
