/*
 * Exposes the inner module's getFirebaseUser as a Dagger factory with no dependencies; every get()
 * calls the module again, so the user is read at injection time.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryUploadModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final InventoryUploadModule.InnerModule module;

  public InventoryUploadModule_InnerModule_GetFirebaseUserFactory(
      InventoryUploadModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static InventoryUploadModule_InnerModule_GetFirebaseUserFactory create(
      InventoryUploadModule.InnerModule module) {
    return new InventoryUploadModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(InventoryUploadModule.InnerModule instance) {
    // If the module yields null, injection throws a NullPointerException with this message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
