/*
 * Supplies FirebaseAuth through PosmWithdrawalModule.InnerModule.getFirebaseAuth, which returns
 * FirebaseAuth.getInstance() and so needs no other dependency. Each get() call asks the module
 * again.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosmWithdrawalModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final PosmWithdrawalModule.InnerModule module;

  public PosmWithdrawalModule_InnerModule_GetFirebaseAuthFactory(
      PosmWithdrawalModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static PosmWithdrawalModule_InnerModule_GetFirebaseAuthFactory create(
      PosmWithdrawalModule.InnerModule module) {
    return new PosmWithdrawalModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(PosmWithdrawalModule.InnerModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    // Otherwise it passes the instance through unchanged.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
