/*
 * Supplies the current FirebaseUser to the camera screen. Each get takes a FirebaseAuth from its
 * provider, then the static proxy passes it to InnerModule.getFirebaseUser and rejects null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.CameraModule.InnerModule;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final InnerModule module;

  /**
   * Resolved on every get, so the user returned matches the auth state at that call.
   */
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public CameraModule_InnerModule_GetFirebaseUserFactory(InnerModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static CameraModule_InnerModule_GetFirebaseUserFactory create(InnerModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new CameraModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  /**
   * When no user is signed in, getCurrentUser returns null, and this check then throws
   * NullPointerException with the message shown instead of returning null.
   */
  public static FirebaseUser proxyGetFirebaseUser(InnerModule instance,
      FirebaseAuth firebaseAuth) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
