/*
 * Supplies FirebaseAuth to Dagger with no dependencies. get() calls InnerModule.getFirebaseAuth,
 * which returns FirebaseAuth.getInstance(), and a null result is rejected.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmSavedOutletListModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final RmmSavedOutletListModule.InnerModule module;

  public RmmSavedOutletListModule_InnerModule_GetFirebaseAuthFactory(
      RmmSavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  /**
   * No providers are involved, so create() needs only the module instance.
   */
  public static RmmSavedOutletListModule_InnerModule_GetFirebaseAuthFactory create(
      RmmSavedOutletListModule.InnerModule module) {
    return new RmmSavedOutletListModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(RmmSavedOutletListModule.InnerModule instance) {
    // The null check makes a missing instance fail here with this message instead of at the
    // injection site.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
