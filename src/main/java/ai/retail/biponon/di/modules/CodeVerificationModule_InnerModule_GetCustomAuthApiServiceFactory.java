/*
 * Supplies a CustomAuthApiService to the injection graph by taking a CustomAuthenticationClient
 * from its provider and handing it to InnerModule.getCustomAuthApiService. Each get() resolves the
 * client at call time and goes through the static proxy. Other code can also call the proxy
 * directly with its own arguments. A null result from the module method is rejected instead of
 * being returned.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.CustomAuthenticationClient;
import ai.retail.biponon.network.interfaces.CustomAuthApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeVerificationModule_InnerModule_GetCustomAuthApiServiceFactory implements Factory<CustomAuthApiService> {
  private final CodeVerificationModule.InnerModule module;

  private final Provider<CustomAuthenticationClient> customAuthApiClientProvider;

  public CodeVerificationModule_InnerModule_GetCustomAuthApiServiceFactory(
      CodeVerificationModule.InnerModule module,
      Provider<CustomAuthenticationClient> customAuthApiClientProvider) {
    this.module = module;
    this.customAuthApiClientProvider = customAuthApiClientProvider;
  }

  @Override
  public CustomAuthApiService get() {
    return proxyGetCustomAuthApiService(module, customAuthApiClientProvider.get());
  }

  public static CodeVerificationModule_InnerModule_GetCustomAuthApiServiceFactory create(
      CodeVerificationModule.InnerModule module,
      Provider<CustomAuthenticationClient> customAuthApiClientProvider) {
    return new CodeVerificationModule_InnerModule_GetCustomAuthApiServiceFactory(module, customAuthApiClientProvider);
  }

  public static CustomAuthApiService proxyGetCustomAuthApiService(
      CodeVerificationModule.InnerModule instance, CustomAuthenticationClient customAuthApiClient) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so consumers never receive a null service.
    return Preconditions.checkNotNull(instance.getCustomAuthApiService(customAuthApiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
