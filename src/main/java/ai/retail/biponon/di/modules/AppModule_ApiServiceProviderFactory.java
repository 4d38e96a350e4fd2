/*
 * Supplies AuthApiService by taking an ApiClient from its provider and passing it to
 * AppModule.apiServiceProvider, which builds the Retrofit service. The factory holds the module
 * and the provider; each get() resolves ApiClient and calls the module method again, so reuse is
 * left to scoping around it. A null result is rejected with a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.interfaces.AuthApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ApiServiceProviderFactory implements Factory<AuthApiService> {
  private final AppModule module;

  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ApiServiceProviderFactory(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AuthApiService get() {
    return proxyApiServiceProvider(module, apiClientProvider.get());
  }

  public static AppModule_ApiServiceProviderFactory create(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ApiServiceProviderFactory(module, apiClientProvider);
  }

  public static AuthApiService proxyApiServiceProvider(AppModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.apiServiceProvider(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
