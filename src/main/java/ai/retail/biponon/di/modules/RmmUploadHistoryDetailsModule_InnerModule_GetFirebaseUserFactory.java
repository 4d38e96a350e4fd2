/*
 * Supplies the current FirebaseUser for the details module. Each get() asks InnerModule again, so
 * the result reflects whoever is signed in when get() is called, not when the factory was made.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  /**
   * Module holding the getFirebaseUser method. It is stored once and reused on every get().
   */
  private final RmmUploadHistoryDetailsModule.InnerModule module;

  public RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory(
      RmmUploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory create(
      RmmUploadHistoryDetailsModule.InnerModule module) {
    return new RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * getCurrentUser returns null when no one is signed in. checkNotNull then throws
   * NullPointerException, so injecting a user before sign-in fails instead of yielding null.
   */
  public static FirebaseUser proxyGetFirebaseUser(RmmUploadHistoryDetailsModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
