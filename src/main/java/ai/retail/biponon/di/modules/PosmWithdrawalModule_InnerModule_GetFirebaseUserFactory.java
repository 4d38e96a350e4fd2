/*
 * Supplies the current FirebaseUser through PosmWithdrawalModule.InnerModule.getFirebaseUser. That
 * method reads FirebaseAuth.getInstance().getCurrentUser() when get() is called, not when the
 * factory is built.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosmWithdrawalModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final PosmWithdrawalModule.InnerModule module;

  public PosmWithdrawalModule_InnerModule_GetFirebaseUserFactory(
      PosmWithdrawalModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static PosmWithdrawalModule_InnerModule_GetFirebaseUserFactory create(
      PosmWithdrawalModule.InnerModule module) {
    return new PosmWithdrawalModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(PosmWithdrawalModule.InnerModule instance) {
    // With no signed-in user, getCurrentUser returns null, so this check throws
    // NullPointerException with the given message instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
