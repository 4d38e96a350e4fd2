/*
 * Returns the FirebaseAuth from InnerModule.getFirebaseAuth. It needs no dependencies, so the
 * module instance is the only state kept.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetFirebaseAuthFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static SavedOutletListModule_InnerModule_GetFirebaseAuthFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module method returns null;
   * otherwise the instance from FirebaseAuth.getInstance passes straight through.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(SavedOutletListModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
