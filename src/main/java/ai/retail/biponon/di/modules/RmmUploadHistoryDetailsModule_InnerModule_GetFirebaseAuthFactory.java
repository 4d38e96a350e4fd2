/*
 * Supplies FirebaseAuth for the details module. Each get() goes through proxyGetFirebaseAuth to
 * InnerModule.getFirebaseAuth, and a null result is turned into a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  /**
   * The module whose method runs on every get(). The factory caches no value of its own.
   */
  private final RmmUploadHistoryDetailsModule.InnerModule module;

  public RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory(
      RmmUploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory create(
      RmmUploadHistoryDetailsModule.InnerModule module) {
    return new RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * Static so the provider method can be called without building a factory. checkNotNull throws
   * with the given message if the module returns null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(RmmUploadHistoryDetailsModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
