/*
 * Provides FirebaseUser by calling InnerModule.getFirebaseUser through a static proxy that rejects
 * null. It needs only the module.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.AddHocModule.InnerModule;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHocModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final InnerModule module;

  public AddHocModule_InnerModule_GetFirebaseUserFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static AddHocModule_InnerModule_GetFirebaseUserFactory create(InnerModule module) {
    return new AddHocModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(InnerModule instance) {
    // A signed-out user makes getCurrentUser return null, so this throws a NullPointerException
    // rather than injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
