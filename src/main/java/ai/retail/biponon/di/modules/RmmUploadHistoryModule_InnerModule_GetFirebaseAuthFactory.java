/*
 * Supplies FirebaseAuth for the upload-history module by delegating each get() to
 * InnerModule.getFirebaseAuth. A null return is turned into a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmUploadHistoryModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  /**
   * The module instance called on every get(). No value is stored between calls.
   */
  private final RmmUploadHistoryModule.InnerModule module;

  public RmmUploadHistoryModule_InnerModule_GetFirebaseAuthFactory(
      RmmUploadHistoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static RmmUploadHistoryModule_InnerModule_GetFirebaseAuthFactory create(
      RmmUploadHistoryModule.InnerModule module) {
    return new RmmUploadHistoryModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * Static entry that needs no factory. checkNotNull throws with the given message if the module
   * yields null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(RmmUploadHistoryModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
