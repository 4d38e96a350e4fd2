/*
 * Provides the current FirebaseUser by calling the InnerModule's getFirebaseUser on every get().
 * The call goes through a static proxy that rejects a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final OutletInfoUpdateModule.InnerModule module;

  public OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory(
      OutletInfoUpdateModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    // Asks the module again on each call, so the value reflects the user signed in at that moment.
    return proxyGetFirebaseUser(module);
  }

  public static OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory create(
      OutletInfoUpdateModule.InnerModule module) {
    return new OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(OutletInfoUpdateModule.InnerModule instance) {
    // When getCurrentUser yields null, for example with no user signed in, this throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
