/*
 * Supplies FirebaseAuth through RmmOutletVisitModule.InnerModule.getFirebaseAuth, which returns
 * FirebaseAuth.getInstance() and needs no other dependency. Each get() call asks the module again.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmOutletVisitModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final RmmOutletVisitModule.InnerModule module;

  public RmmOutletVisitModule_InnerModule_GetFirebaseAuthFactory(
      RmmOutletVisitModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static RmmOutletVisitModule_InnerModule_GetFirebaseAuthFactory create(
      RmmOutletVisitModule.InnerModule module) {
    return new RmmOutletVisitModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(RmmOutletVisitModule.InnerModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    // Otherwise it returns the instance unchanged.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
