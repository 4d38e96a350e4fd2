/*
 * Supplies ApiClientForRouteTransfer to a Dagger graph by resolving SharedPreferenceHelper and
 * passing it to OutletDetailsModule.InnerModule.apiClientForRouteTransfer. That module method
 * builds a new client on each call, and this factory adds a non-null check.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.network.ApiClientForRouteTransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory implements Factory<ApiClientForRouteTransfer> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * Resolved lazily in get(), not at construction.
   */
  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory(
      OutletDetailsModule.InnerModule module, Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiClientForRouteTransfer get() {
    // Because the module method is unscoped, each call returns a new client built from the helper
    // obtained here.
    return proxyApiClientForRouteTransfer(module, preferenceHelperProvider.get());
  }

  public static OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory create(
      OutletDetailsModule.InnerModule module, Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory(module, preferenceHelperProvider);
  }

  public static ApiClientForRouteTransfer proxyApiClientForRouteTransfer(
      OutletDetailsModule.InnerModule instance, SharedPreferenceHelper sharedPreferenceHelper) {
    // The module constructs the client with new, so the null check only matters if that method is
    // changed to return null.
    return Preconditions.checkNotNull(instance.apiClientForRouteTransfer(sharedPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
