/*
 * Supplies the FirebaseAuth instance by calling AddInventoryModule.InnerModule.getFirebaseAuth on
 * the module held since construction, with no other inputs. get() and the static proxy take the
 * same path, and a null from the module raises a NullPointerException with the given message
 * instead of being returned.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInventoryModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final AddInventoryModule.InnerModule module;

  public AddInventoryModule_InnerModule_GetFirebaseAuthFactory(
      AddInventoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static AddInventoryModule_InnerModule_GetFirebaseAuthFactory create(
      AddInventoryModule.InnerModule module) {
    return new AddInventoryModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(AddInventoryModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
