/*
 * Supplies FirebaseAuth by calling the module's getFirebaseAuth, which returns
 * FirebaseAuth.getInstance(), the instance for the default Firebase app. The factory stores only
 * the module, and get() goes through the static proxy, which adds a null check.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisionEvaluationModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final SupervisionEvaluationModule.InnerModule module;

  public SupervisionEvaluationModule_InnerModule_GetFirebaseAuthFactory(
      SupervisionEvaluationModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static SupervisionEvaluationModule_InnerModule_GetFirebaseAuthFactory create(
      SupervisionEvaluationModule.InnerModule module) {
    return new SupervisionEvaluationModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(SupervisionEvaluationModule.InnerModule instance) {
    // A null result from the module would throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
