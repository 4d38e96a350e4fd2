/*
 * Resolves the signed-in FirebaseUser in two steps: it takes a FirebaseAuth from its provider,
 * then passes it to InnerModule.getFirebaseUser, which reads the current user. When no user is
 * signed in the result is null and the null check throws NullPointerException with the given
 * message. Anything injecting FirebaseUser through this factory therefore needs a signed-in
 * session.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final PosmReportModule.InnerModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public PosmReportModule_InnerModule_GetFirebaseUserFactory(
      PosmReportModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    // FirebaseAuth is fetched and the user is read on every call, so the result reflects the
    // sign-in state at that moment.
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static PosmReportModule_InnerModule_GetFirebaseUserFactory create(
      PosmReportModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new PosmReportModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(PosmReportModule.InnerModule instance,
      FirebaseAuth auth) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(auth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
