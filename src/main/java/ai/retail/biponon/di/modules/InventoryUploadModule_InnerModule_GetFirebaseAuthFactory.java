/*
 * Exposes the inner module's getFirebaseAuth as a Dagger factory; it has no dependencies, so get()
 * simply forwards the stored module to the static proxy.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryUploadModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final InventoryUploadModule.InnerModule module;

  public InventoryUploadModule_InnerModule_GetFirebaseAuthFactory(
      InventoryUploadModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static InventoryUploadModule_InnerModule_GetFirebaseAuthFactory create(
      InventoryUploadModule.InnerModule module) {
    return new InventoryUploadModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(InventoryUploadModule.InnerModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // injection fails at the point of lookup.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
