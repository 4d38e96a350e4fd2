/*
 * Supplies the current FirebaseUser from InnerModule.getFirebaseUser, needing nothing beyond the
 * module instance.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetFirebaseUserFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static SavedOutletListModule_InnerModule_GetFirebaseUserFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * When nobody is signed in, getCurrentUser gives null and checkNotNull throws
   * NullPointerException here, so this binding works only after sign-in.
   */
  public static FirebaseUser proxyGetFirebaseUser(SavedOutletListModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
