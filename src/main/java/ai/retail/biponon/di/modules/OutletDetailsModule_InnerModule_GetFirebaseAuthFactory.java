/*
 * Supplies FirebaseAuth to a Dagger graph through OutletDetailsModule.InnerModule.getFirebaseAuth,
 * which returns the library's default shared instance. It takes no inputs besides the module.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletDetailsModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final OutletDetailsModule.InnerModule module;

  public OutletDetailsModule_InnerModule_GetFirebaseAuthFactory(
      OutletDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Every call reaches getInstance, so all injections share one FirebaseAuth even without a
    // scope.
    return proxyGetFirebaseAuth(module);
  }

  public static OutletDetailsModule_InnerModule_GetFirebaseAuthFactory create(
      OutletDetailsModule.InnerModule module) {
    return new OutletDetailsModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(OutletDetailsModule.InnerModule instance) {
    // A null result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
