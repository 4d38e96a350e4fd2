/*
 * Produces a FirebaseAuth for Dagger by calling InnerModule.getFirebaseAuth on each get. The call
 * goes through a static proxy that rejects a null value.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.AddHawkModule.InnerModule;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHawkModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final InnerModule module;

  public AddHawkModule_InnerModule_GetFirebaseAuthFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static AddHawkModule_InnerModule_GetFirebaseAuthFactory create(InnerModule module) {
    return new AddHawkModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(InnerModule instance) {
    // checkNotNull throws NullPointerException with the given message when the value is null, and
    // otherwise returns it unchanged.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
