/*
 * Dagger factory for FirebaseAuth that calls InnerModule.getFirebaseAuth through a static proxy.
 * The proxy turns a null result into a NullPointerException with a fixed message.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisionLaunchModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final SupervisionLaunchModule.InnerModule module;

  public SupervisionLaunchModule_InnerModule_GetFirebaseAuthFactory(
      SupervisionLaunchModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // There is no caching here: each get() calls the module again, and the module returns
    // FirebaseAuth.getInstance().
    return proxyGetFirebaseAuth(module);
  }

  public static SupervisionLaunchModule_InnerModule_GetFirebaseAuthFactory create(
      SupervisionLaunchModule.InnerModule module) {
    return new SupervisionLaunchModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(SupervisionLaunchModule.InnerModule instance) {
    // The null check keeps the non-null contract of an unannotated provider method.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
