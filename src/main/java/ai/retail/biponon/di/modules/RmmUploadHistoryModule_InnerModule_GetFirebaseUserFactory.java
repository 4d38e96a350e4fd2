/*
 * Supplies the signed-in FirebaseUser for the upload-history module. Each get() asks the module
 * again, so the result tracks the current sign-in state at call time.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmUploadHistoryModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  /**
   * The module whose getFirebaseUser runs for each request. It is kept for the factory's lifetime.
   */
  private final RmmUploadHistoryModule.InnerModule module;

  public RmmUploadHistoryModule_InnerModule_GetFirebaseUserFactory(
      RmmUploadHistoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static RmmUploadHistoryModule_InnerModule_GetFirebaseUserFactory create(
      RmmUploadHistoryModule.InnerModule module) {
    return new RmmUploadHistoryModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * With nobody signed in, getCurrentUser returns null and checkNotNull throws
   * NullPointerException, so this path works only after sign-in.
   */
  public static FirebaseUser proxyGetFirebaseUser(RmmUploadHistoryModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
