/*
 * Supplies EncryptedSharedPreferences by taking an Android Context and a String from their
 * providers and passing them to AppModule.provideEncryptedSP. The String becomes its
 * sharedPrefName argument. Each get() repeats both lookups and the module call, and a null
 * preferences object is rejected with a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import android.content.Context;

import androidx.security.crypto.EncryptedSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEncryptedSPFactory implements Factory<EncryptedSharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> moduleNameProvider;

  public AppModule_ProvideEncryptedSPFactory(AppModule module, Provider<Context> contextProvider,
      Provider<String> moduleNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moduleNameProvider = moduleNameProvider;
  }

  @Override
  public EncryptedSharedPreferences get() {
    // The Context is fetched before the name because Java evaluates arguments left to right. Both
    // are fetched on every call.
    return proxyProvideEncryptedSP(module, contextProvider.get(), moduleNameProvider.get());
  }

  public static AppModule_ProvideEncryptedSPFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<String> moduleNameProvider) {
    return new AppModule_ProvideEncryptedSPFactory(module, contextProvider, moduleNameProvider);
  }

  public static EncryptedSharedPreferences proxyProvideEncryptedSP(AppModule instance,
      Context c, String sharedPrefName) {
    return Preconditions.checkNotNull(instance.provideEncryptedSP(c, sharedPrefName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
