/*
 * Dagger factory for FirebaseUser. get() first takes a FirebaseAuth from its provider, then passes
 * it with the stored InnerModule to getFirebaseUser, which reads the current user. The static
 * proxy rejects a null user, so someone must be signed in when this binding is requested.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisionLaunchModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final SupervisionLaunchModule.InnerModule module;

  /**
   * Supplies the FirebaseAuth argument; it is resolved again on every get() rather than once at
   * construction.
   */
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public SupervisionLaunchModule_InnerModule_GetFirebaseUserFactory(
      SupervisionLaunchModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static SupervisionLaunchModule_InnerModule_GetFirebaseUserFactory create(
      SupervisionLaunchModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new SupervisionLaunchModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(SupervisionLaunchModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // If nobody is signed in, getCurrentUser returns null and checkNotNull throws
    // NullPointerException here instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
