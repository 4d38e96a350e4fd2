/*
 * Supplies the signed-in FirebaseUser by resolving FirebaseAuth from its provider and passing it
 * to the module's getFirebaseUser, which reads getCurrentUser(). Each get() repeats both steps, so
 * the user returned reflects the sign-in state at the moment of the call.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisionEvaluationModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final SupervisionEvaluationModule.InnerModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public SupervisionEvaluationModule_InnerModule_GetFirebaseUserFactory(
      SupervisionEvaluationModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static SupervisionEvaluationModule_InnerModule_GetFirebaseUserFactory create(
      SupervisionEvaluationModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new SupervisionEvaluationModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(SupervisionEvaluationModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // With no signed-in user, getCurrentUser returns null, and this check then throws
    // NullPointerException with the message instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
