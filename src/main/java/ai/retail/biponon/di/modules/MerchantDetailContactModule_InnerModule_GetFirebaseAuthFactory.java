/*
 * Supplies FirebaseAuth from MerchantDetailContactModule.InnerModule. The static proxy calls
 * getFirebaseAuth on the held module and rejects null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantDetailContactModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final MerchantDetailContactModule.InnerModule module;

  public MerchantDetailContactModule_InnerModule_GetFirebaseAuthFactory(
      MerchantDetailContactModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // No other dependency is needed, so get() only forwards the module to the proxy.
    return proxyGetFirebaseAuth(module);
  }

  public static MerchantDetailContactModule_InnerModule_GetFirebaseAuthFactory create(
      MerchantDetailContactModule.InnerModule module) {
    return new MerchantDetailContactModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * Throws NullPointerException with the message if getFirebaseAuth returns null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(MerchantDetailContactModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
