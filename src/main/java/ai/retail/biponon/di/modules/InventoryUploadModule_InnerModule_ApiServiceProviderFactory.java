/*
 * Supplies an InventoryApiService to Dagger by taking an ApiClient from its provider, passing it
 * to the inner module's apiServiceProvider method, and rejecting a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.interfaces.InventoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryUploadModule_InnerModule_ApiServiceProviderFactory implements Factory<InventoryApiService> {
  private final InventoryUploadModule.InnerModule module;

  private final Provider<ApiClient> apiClientProvider;

  public InventoryUploadModule_InnerModule_ApiServiceProviderFactory(
      InventoryUploadModule.InnerModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InventoryApiService get() {
    // The client is resolved on every call and never cached here, so whether the same client comes
    // back depends on the provider's binding.
    return proxyApiServiceProvider(module, apiClientProvider.get());
  }

  public static InventoryUploadModule_InnerModule_ApiServiceProviderFactory create(
      InventoryUploadModule.InnerModule module, Provider<ApiClient> apiClientProvider) {
    return new InventoryUploadModule_InnerModule_ApiServiceProviderFactory(module, apiClientProvider);
  }

  public static InventoryApiService proxyApiServiceProvider(InventoryUploadModule.InnerModule instance,
      ApiClient apiClient) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null.
    return Preconditions.checkNotNull(instance.apiServiceProvider(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
