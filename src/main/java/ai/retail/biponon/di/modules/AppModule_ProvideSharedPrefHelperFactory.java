/*
 * Supplies SharedPreferenceHelper by taking EncryptedSharedPreferences from its provider and
 * passing it to AppModule.provideSharedPrefHelper. Each get() fetches the preferences again, which
 * may in turn fetch a Context and a name. A null helper is rejected with a NullPointerException by
 * the static proxy.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.SharedPreferenceHelper;

import androidx.security.crypto.EncryptedSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefHelperFactory implements Factory<SharedPreferenceHelper> {
  private final AppModule module;

  private final Provider<EncryptedSharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideSharedPrefHelperFactory(AppModule module,
      Provider<EncryptedSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferenceHelper get() {
    return proxyProvideSharedPrefHelper(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideSharedPrefHelperFactory create(AppModule module,
      Provider<EncryptedSharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideSharedPrefHelperFactory(module, sharedPreferencesProvider);
  }

  /**
   * Callers that already hold the EncryptedSharedPreferences can call this directly; the same
   * non-null rule applies to the result.
   */
  public static SharedPreferenceHelper proxyProvideSharedPrefHelper(AppModule instance,
      EncryptedSharedPreferences sharedPref) {
    return Preconditions.checkNotNull(instance.provideSharedPrefHelper(sharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
