/*
 * Provides InventoryApiService on demand. get() takes an ApiClient from its provider and hands it,
 * with the stored InnerModule, to the static proxy. The proxy calls apiServiceProvider, which
 * builds the service from the client's getRetrofitDataClient(). The result must be non-null, and
 * nothing is cached between calls.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.AddInventoryModule.InnerModule;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.interfaces.InventoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddInventoryModule_InnerModule_ApiServiceProviderFactory implements Factory<InventoryApiService> {
  private final InnerModule module;

  private final Provider<ApiClient> apiClientProvider;

  public AddInventoryModule_InnerModule_ApiServiceProviderFactory(InnerModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InventoryApiService get() {
    // The ApiClient is requested on every call, so a scoped client is reused and an unscoped one
    // is rebuilt each time.
    return proxyApiServiceProvider(module, apiClientProvider.get());
  }

  public static AddInventoryModule_InnerModule_ApiServiceProviderFactory create(
      InnerModule module, Provider<ApiClient> apiClientProvider) {
    return new AddInventoryModule_InnerModule_ApiServiceProviderFactory(module, apiClientProvider);
  }

  public static InventoryApiService proxyApiServiceProvider(InnerModule instance,
      ApiClient apiClient) {
    // A null service from the module raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.apiServiceProvider(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
