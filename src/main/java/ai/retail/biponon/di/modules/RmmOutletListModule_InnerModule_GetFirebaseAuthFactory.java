/*
 * Supplies FirebaseAuth through RmmOutletListModule.InnerModule.getFirebaseAuth, which returns
 * FirebaseAuth.getInstance() and needs no other dependency. Each get() call asks the module again.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmOutletListModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final RmmOutletListModule.InnerModule module;

  public RmmOutletListModule_InnerModule_GetFirebaseAuthFactory(
      RmmOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static RmmOutletListModule_InnerModule_GetFirebaseAuthFactory create(
      RmmOutletListModule.InnerModule module) {
    return new RmmOutletListModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(RmmOutletListModule.InnerModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    // Otherwise it hands the instance straight back.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
