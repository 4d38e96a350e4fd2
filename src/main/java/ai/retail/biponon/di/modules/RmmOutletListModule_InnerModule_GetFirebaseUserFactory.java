/*
 * Supplies the current FirebaseUser through RmmOutletListModule.InnerModule.getFirebaseUser. That
 * method reads FirebaseAuth.getInstance().getCurrentUser() each time get() runs, not when the
 * factory is created.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmOutletListModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final RmmOutletListModule.InnerModule module;

  public RmmOutletListModule_InnerModule_GetFirebaseUserFactory(
      RmmOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static RmmOutletListModule_InnerModule_GetFirebaseUserFactory create(
      RmmOutletListModule.InnerModule module) {
    return new RmmOutletListModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(RmmOutletListModule.InnerModule instance) {
    // When no user is signed in, getCurrentUser returns null and this check throws
    // NullPointerException rather than injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
