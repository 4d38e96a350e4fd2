/*
 * Dagger factory for FirebaseUser that takes no dependency providers, because the module method
 * fetches FirebaseAuth itself. Each get() asks the module for the current user, and the proxy
 * rejects a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final UploadHistoryDetailsModule.InnerModule module;

  public UploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory(
      UploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    // The call passes no FirebaseAuth argument, since getFirebaseUser in this module obtains one
    // internally.
    return proxyGetFirebaseUser(module);
  }

  public static UploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory create(
      UploadHistoryDetailsModule.InnerModule module) {
    return new UploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(UploadHistoryDetailsModule.InnerModule instance) {
    // When no user is signed in, getCurrentUser returns null and this check throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
