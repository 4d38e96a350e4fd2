/*
 * Provides FirebaseAuth by calling InnerModule.getFirebaseAuth through a static proxy that rejects
 * null. It has no dependencies besides the module itself.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.AddHocModule.InnerModule;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHocModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final InnerModule module;

  public AddHocModule_InnerModule_GetFirebaseAuthFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static AddHocModule_InnerModule_GetFirebaseAuthFactory create(InnerModule module) {
    return new AddHocModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(InnerModule instance) {
    // FirebaseAuth.getInstance always returns an instance, so in practice this check only guards
    // against later changes to the module.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
