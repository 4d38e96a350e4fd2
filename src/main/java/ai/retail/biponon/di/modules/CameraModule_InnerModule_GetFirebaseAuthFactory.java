/*
 * Hands out FirebaseAuth for the camera screen by calling InnerModule.getFirebaseAuth on each get.
 * The provider method takes no arguments, so the module is the only state kept.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.CameraModule.InnerModule;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CameraModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final InnerModule module;

  public CameraModule_InnerModule_GetFirebaseAuthFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static CameraModule_InnerModule_GetFirebaseAuthFactory create(InnerModule module) {
    return new CameraModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * A null from the module ends in NullPointerException with this message instead of a null
   * injection.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
