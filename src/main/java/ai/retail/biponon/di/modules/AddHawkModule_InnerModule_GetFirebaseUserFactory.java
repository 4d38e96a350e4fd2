/*
 * Produces a FirebaseUser for Dagger by calling InnerModule.getFirebaseUser on each get. The call
 * goes through a static proxy that rejects a null value.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.AddHawkModule.InnerModule;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHawkModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final InnerModule module;

  public AddHawkModule_InnerModule_GetFirebaseUserFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static AddHawkModule_InnerModule_GetFirebaseUserFactory create(InnerModule module) {
    return new AddHawkModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(InnerModule instance) {
    // When no user is signed in, getCurrentUser gives null, so this call throws
    // NullPointerException instead of returning.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
