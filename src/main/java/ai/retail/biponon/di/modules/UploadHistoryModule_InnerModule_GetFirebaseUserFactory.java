/*
 * Supplies FirebaseUser by calling the held InnerModule's getFirebaseUser method through a static
 * proxy on each get() call.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final UploadHistoryModule.InnerModule module;

  public UploadHistoryModule_InnerModule_GetFirebaseUserFactory(UploadHistoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static UploadHistoryModule_InnerModule_GetFirebaseUserFactory create(
      UploadHistoryModule.InnerModule module) {
    return new UploadHistoryModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(UploadHistoryModule.InnerModule instance) {
    // getFirebaseUser yields the current user; when that is null, this throws
    // NullPointerException, so a user must be signed in at the time of injection.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
