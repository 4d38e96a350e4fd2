/*
 * Supplies the current FirebaseUser from MerchantDetailContactModule.InnerModule. The user is read
 * inside the module, with no FirebaseAuth dependency.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantDetailContactModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final MerchantDetailContactModule.InnerModule module;

  public MerchantDetailContactModule_InnerModule_GetFirebaseUserFactory(
      MerchantDetailContactModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    // The user is looked up on every call, so the result follows the current sign-in state.
    return proxyGetFirebaseUser(module);
  }

  public static MerchantDetailContactModule_InnerModule_GetFirebaseUserFactory create(
      MerchantDetailContactModule.InnerModule module) {
    return new MerchantDetailContactModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * With no signed-in user, the module returns null and checkNotNull throws NullPointerException
   * instead of yielding null.
   */
  public static FirebaseUser proxyGetFirebaseUser(MerchantDetailContactModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
