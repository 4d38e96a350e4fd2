/*
 * Supplies RouteTransferApiService to a Dagger graph by first obtaining an
 * ApiClientForRouteTransfer and then asking OutletDetailsModule.InnerModule to turn it into the
 * service interface. It sits downstream of the route transfer client factory, so each request runs
 * both steps.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientForRouteTransfer;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory implements Factory<RouteTransferApiService> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * A Provider, so the client is built on demand rather than when the factory is created.
   */
  private final Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider;

  public OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory(
      OutletDetailsModule.InnerModule module, Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider) {
    this.module = module;
    this.apiClientForRouteTransferProvider = apiClientForRouteTransferProvider;
  }

  @Override
  public RouteTransferApiService get() {
    // The client is resolved before the module call; since its binding is unscoped, each call
    // builds a new client and, from it, a new service.
    return proxyApiServiceProviderForRouteTransfer(module, apiClientForRouteTransferProvider.get());
  }

  public static OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory create(
      OutletDetailsModule.InnerModule module,
      Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider) {
    return new OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory(module, apiClientForRouteTransferProvider);
  }

  public static RouteTransferApiService proxyApiServiceProviderForRouteTransfer(
      OutletDetailsModule.InnerModule instance, ApiClientForRouteTransfer apiClientForRouteTransfer) {
    // A null service from the module makes this throw NullPointerException with the message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.apiServiceProviderForRouteTransfer(apiClientForRouteTransfer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
