/*
 * Supplies the current FirebaseUser through RmmOutletVisitModule.InnerModule.getFirebaseUser. That
 * method reads FirebaseAuth.getInstance().getCurrentUser() each time get() runs, not when the
 * factory is created.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmOutletVisitModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final RmmOutletVisitModule.InnerModule module;

  public RmmOutletVisitModule_InnerModule_GetFirebaseUserFactory(
      RmmOutletVisitModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static RmmOutletVisitModule_InnerModule_GetFirebaseUserFactory create(
      RmmOutletVisitModule.InnerModule module) {
    return new RmmOutletVisitModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(RmmOutletVisitModule.InnerModule instance) {
    // With no signed-in user, getCurrentUser returns null, so this check throws
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
