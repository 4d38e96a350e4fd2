/*
 * Supplies SharedPreferenceHelperImpl objects to Dagger. Each get() call takes an
 * EncryptedSharedPreferences from the held provider and passes it to a fresh helper. create wraps
 * a provider in a factory, and newSharedPreferenceHelperImpl builds a helper from a preferences
 * instance already in hand.
 */
package ai.retail.biponon.data.impl;

import androidx.security.crypto.EncryptedSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferenceHelperImpl_Factory implements Factory<SharedPreferenceHelperImpl> {
  private final Provider<EncryptedSharedPreferences> mSPProvider;

  public SharedPreferenceHelperImpl_Factory(
      Provider<EncryptedSharedPreferences> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  @Override
  public SharedPreferenceHelperImpl get() {
    // A new helper is made on every call; whether those helpers share one preferences object
    // depends only on what the provider returns.
    return new SharedPreferenceHelperImpl(mSPProvider.get());
  }

  public static SharedPreferenceHelperImpl_Factory create(
      Provider<EncryptedSharedPreferences> mSPProvider) {
    return new SharedPreferenceHelperImpl_Factory(mSPProvider);
  }

  public static SharedPreferenceHelperImpl newSharedPreferenceHelperImpl(EncryptedSharedPreferences mSP) {
    return new SharedPreferenceHelperImpl(mSP);
  }
}
