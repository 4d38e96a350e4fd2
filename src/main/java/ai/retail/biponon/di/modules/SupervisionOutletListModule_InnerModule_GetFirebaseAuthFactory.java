/*
 * Dagger factory for FirebaseAuth. It delegates to InnerModule.getFirebaseAuth through a static
 * proxy that throws NullPointerException with a fixed message if the module ever returns null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisionOutletListModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final SupervisionOutletListModule.InnerModule module;

  public SupervisionOutletListModule_InnerModule_GetFirebaseAuthFactory(
      SupervisionOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Each call goes back to the module, which returns FirebaseAuth.getInstance(); this factory
    // holds no instance of its own.
    return proxyGetFirebaseAuth(module);
  }

  public static SupervisionOutletListModule_InnerModule_GetFirebaseAuthFactory create(
      SupervisionOutletListModule.InnerModule module) {
    return new SupervisionOutletListModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(SupervisionOutletListModule.InnerModule instance) {
    // This static form lets callers invoke the module method with the same null check without
    // creating a factory.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
