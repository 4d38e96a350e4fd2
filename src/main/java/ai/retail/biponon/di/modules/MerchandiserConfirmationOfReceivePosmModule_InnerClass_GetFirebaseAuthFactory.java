/*
 * Supplies FirebaseAuth from MerchandiserConfirmationOfReceivePosmModule.InnerClass. get() needs
 * no other dependency and forwards the held module to the static proxy, which calls
 * getFirebaseAuth and rejects null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final MerchandiserConfirmationOfReceivePosmModule.InnerClass module;

  public MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAuthFactory(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Every call goes back to the module, which in turn calls FirebaseAuth.getInstance().
    return proxyGetFirebaseAuth(module);
  }

  public static MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAuthFactory create(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module) {
    return new MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAuthFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
