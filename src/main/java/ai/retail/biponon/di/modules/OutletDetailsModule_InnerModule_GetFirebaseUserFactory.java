/*
 * Supplies FirebaseUser to a Dagger graph through OutletDetailsModule.InnerModule.getFirebaseUser,
 * which reads the signed-in user from the shared FirebaseAuth each time. The module is the only
 * input.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletDetailsModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final OutletDetailsModule.InnerModule module;

  public OutletDetailsModule_InnerModule_GetFirebaseUserFactory(
      OutletDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    // The user is read fresh on each call, so sign-in or sign-out between calls changes the
    // result.
    return proxyGetFirebaseUser(module);
  }

  public static OutletDetailsModule_InnerModule_GetFirebaseUserFactory create(
      OutletDetailsModule.InnerModule module) {
    return new OutletDetailsModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(OutletDetailsModule.InnerModule instance) {
    // With no user signed in, getCurrentUser gives null and this line throws NullPointerException
    // with the message.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
