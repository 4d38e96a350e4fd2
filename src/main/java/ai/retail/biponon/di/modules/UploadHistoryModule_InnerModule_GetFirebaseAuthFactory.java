/*
 * Supplies FirebaseAuth by calling the held UploadHistoryModule.InnerModule's getFirebaseAuth
 * method through a static proxy on each get() call.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final UploadHistoryModule.InnerModule module;

  public UploadHistoryModule_InnerModule_GetFirebaseAuthFactory(UploadHistoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static UploadHistoryModule_InnerModule_GetFirebaseAuthFactory create(
      UploadHistoryModule.InnerModule module) {
    return new UploadHistoryModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(UploadHistoryModule.InnerModule instance) {
    // Throws NullPointerException with this message if getFirebaseAuth returns null.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
