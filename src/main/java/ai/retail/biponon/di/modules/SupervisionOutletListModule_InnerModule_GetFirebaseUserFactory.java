/*
 * Dagger factory for FirebaseUser. On each get() it pulls a FirebaseAuth from its provider and
 * asks the stored InnerModule for that auth object's current user. The proxy's null check means
 * requesting this binding while nobody is signed in fails with NullPointerException instead of
 * yielding null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisionOutletListModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final SupervisionOutletListModule.InnerModule module;

  /**
   * The auth instance is fetched per get(), matching the unscoped FirebaseAuth binding in the
   * module.
   */
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public SupervisionOutletListModule_InnerModule_GetFirebaseUserFactory(
      SupervisionOutletListModule.InnerModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static SupervisionOutletListModule_InnerModule_GetFirebaseUserFactory create(
      SupervisionOutletListModule.InnerModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new SupervisionOutletListModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(SupervisionOutletListModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // A null from getCurrentUser, as when no user is signed in, becomes a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
