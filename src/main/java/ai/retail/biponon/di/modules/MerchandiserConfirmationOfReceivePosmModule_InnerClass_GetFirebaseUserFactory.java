/*
 * Supplies the signed-in FirebaseUser for the POSM confirmation screen. get() first resolves
 * FirebaseAuth through its provider, then passes it, with the module, to the static proxy. The
 * proxy calls getFirebaseUser(auth), which reads getCurrentUser.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final MerchandiserConfirmationOfReceivePosmModule.InnerClass module;

  /**
   * Provider for FirebaseAuth; it must be resolved before the user can be read, because
   * getFirebaseUser takes the auth object as its argument.
   */
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseUserFactory(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    // The user is looked up anew on each call, so a sign-in or sign-out between calls changes the
    // result.
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseUserFactory create(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  /**
   * When no user is signed in, getCurrentUser yields null and checkNotNull throws
   * NullPointerException here instead of returning null.
   */
  public static FirebaseUser proxyGetFirebaseUser(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass instance, FirebaseAuth auth) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(auth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
