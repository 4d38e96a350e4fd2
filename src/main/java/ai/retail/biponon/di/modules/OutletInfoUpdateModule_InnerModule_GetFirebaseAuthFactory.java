/*
 * Provides FirebaseAuth for injection by calling the InnerModule's getFirebaseAuth on every get().
 * The call goes through a static proxy that throws NullPointerException if the module returns
 * null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletInfoUpdateModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final OutletInfoUpdateModule.InnerModule module;

  public OutletInfoUpdateModule_InnerModule_GetFirebaseAuthFactory(
      OutletInfoUpdateModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // No dependencies to resolve; the module is asked again on each call.
    return proxyGetFirebaseAuth(module);
  }

  public static OutletInfoUpdateModule_InnerModule_GetFirebaseAuthFactory create(
      OutletInfoUpdateModule.InnerModule module) {
    return new OutletInfoUpdateModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(OutletInfoUpdateModule.InnerModule instance) {
    // A null result throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
