/*
 * Supplies CloudFunctions by getting a FirebaseFunctions from its provider and handing it to
 * AppModule.getCloudFunctions, which wraps it in CloudFunctionsImpl. The module and provider are
 * fixed at construction, create is equivalent to the constructor, and the static proxy performs
 * the provision without a factory instance. A null from the module method ends in a
 * NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.firebase.functions.CloudFunctions;

import com.google.firebase.functions.FirebaseFunctions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetCloudFunctionsFactory implements Factory<CloudFunctions> {
  private final AppModule module;

  private final Provider<FirebaseFunctions> firebaseFunctionsProvider;

  public AppModule_GetCloudFunctionsFactory(AppModule module,
      Provider<FirebaseFunctions> firebaseFunctionsProvider) {
    this.module = module;
    this.firebaseFunctionsProvider = firebaseFunctionsProvider;
  }

  @Override
  public CloudFunctions get() {
    return proxyGetCloudFunctions(module, firebaseFunctionsProvider.get());
  }

  public static AppModule_GetCloudFunctionsFactory create(AppModule module,
      Provider<FirebaseFunctions> firebaseFunctionsProvider) {
    return new AppModule_GetCloudFunctionsFactory(module, firebaseFunctionsProvider);
  }

  public static CloudFunctions proxyGetCloudFunctions(AppModule instance,
      FirebaseFunctions firebaseFunctions) {
    return Preconditions.checkNotNull(instance.getCloudFunctions(firebaseFunctions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
