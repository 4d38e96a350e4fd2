/*
 * Provides FirebaseAuth by calling the InnerModule's getFirebaseAuth on every get(). A static
 * proxy rejects a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletListModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final OutletListModule.InnerModule module;

  public OutletListModule_InnerModule_GetFirebaseAuthFactory(OutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static OutletListModule_InnerModule_GetFirebaseAuthFactory create(
      OutletListModule.InnerModule module) {
    return new OutletListModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(OutletListModule.InnerModule instance) {
    // A null result throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
