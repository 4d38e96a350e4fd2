/*
 * Provides the current FirebaseUser by calling the InnerModule's getFirebaseUser on every get(). A
 * static proxy rejects a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletListModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final OutletListModule.InnerModule module;

  public OutletListModule_InnerModule_GetFirebaseUserFactory(OutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static OutletListModule_InnerModule_GetFirebaseUserFactory create(
      OutletListModule.InnerModule module) {
    return new OutletListModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(OutletListModule.InnerModule instance) {
    // When no user is signed in and getCurrentUser returns null, this throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
