/*
 * Supplies OTPApiService by getting an ApiClientOTP from its provider on each get() and passing it
 * to InnerModule.getOTPApiService. The factory stores only the module instance and the provider.
 * The client is therefore looked up when a service is requested, not when the factory is created.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ApiClientOTP;
import ai.retail.biponon.network.interfaces.OTPApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeVerificationModule_InnerModule_GetOTPApiServiceFactory implements Factory<OTPApiService> {
  private final CodeVerificationModule.InnerModule module;

  private final Provider<ApiClientOTP> apiClientOTPProvider;

  public CodeVerificationModule_InnerModule_GetOTPApiServiceFactory(
      CodeVerificationModule.InnerModule module,
      Provider<ApiClientOTP> apiClientOTPProvider) {
    this.module = module;
    this.apiClientOTPProvider = apiClientOTPProvider;
  }

  @Override
  public OTPApiService get() {
    return proxyGetOTPApiService(module, apiClientOTPProvider.get());
  }

  public static CodeVerificationModule_InnerModule_GetOTPApiServiceFactory create(
      CodeVerificationModule.InnerModule module,
      Provider<ApiClientOTP> apiClientOTPProvider) {
    return new CodeVerificationModule_InnerModule_GetOTPApiServiceFactory(module, apiClientOTPProvider);
  }

  public static OTPApiService proxyGetOTPApiService(CodeVerificationModule.InnerModule instance,
      ApiClientOTP apiClientOTP) {
    // Throws a NullPointerException with this message if the module returns null, so injected
    // services are non-null.
    return Preconditions.checkNotNull(instance.getOTPApiService(apiClientOTP), "Cannot return null from a non-@Nullable @Provides method");
  }
}
