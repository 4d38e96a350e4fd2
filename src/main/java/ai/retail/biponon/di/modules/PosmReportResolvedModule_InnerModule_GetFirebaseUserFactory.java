/*
 * Provides FirebaseUser by first obtaining FirebaseAuth from its provider and then asking the
 * module for that auth's current user. The static proxy throws with the quoted message on a null
 * result. create and the proxy allow use without holding a factory instance.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final PosmReportResolvedModule.InnerModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public PosmReportResolvedModule_InnerModule_GetFirebaseUserFactory(
      PosmReportResolvedModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    // FirebaseAuth is resolved on each call, so the user returned reflects whoever is signed in at
    // that moment.
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static PosmReportResolvedModule_InnerModule_GetFirebaseUserFactory create(
      PosmReportResolvedModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new PosmReportResolvedModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(PosmReportResolvedModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // With no signed-in user the module returns null, and this check throws instead of returning
    // it.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
