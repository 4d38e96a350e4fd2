/*
 * Supplies the current FirebaseUser to Dagger. get() calls InnerModule.getFirebaseUser, which
 * reads FirebaseAuth.getInstance().getCurrentUser() at that moment.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmSavedOutletListModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final RmmSavedOutletListModule.InnerModule module;

  public RmmSavedOutletListModule_InnerModule_GetFirebaseUserFactory(
      RmmSavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    // The user is read on every call, so a sign-in or sign-out between injections changes what is
    // returned.
    return proxyGetFirebaseUser(module);
  }

  public static RmmSavedOutletListModule_InnerModule_GetFirebaseUserFactory create(
      RmmSavedOutletListModule.InnerModule module) {
    return new RmmSavedOutletListModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(RmmSavedOutletListModule.InnerModule instance) {
    // With no signed-in user, getCurrentUser returns null and this check then throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
