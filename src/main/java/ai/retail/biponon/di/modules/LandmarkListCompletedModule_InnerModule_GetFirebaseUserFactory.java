/*
 * Supplies the signed-in FirebaseUser by calling InnerModule.getFirebaseUser() on every get(),
 * with nothing cached between calls.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkListCompletedModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final LandmarkListCompletedModule.InnerModule module;

  public LandmarkListCompletedModule_InnerModule_GetFirebaseUserFactory(
      LandmarkListCompletedModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  /**
   * Static construction point used when the graph is wired. It is equivalent to the constructor.
   */
  public static LandmarkListCompletedModule_InnerModule_GetFirebaseUserFactory create(
      LandmarkListCompletedModule.InnerModule module) {
    return new LandmarkListCompletedModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * Firebase returns a null current user while signed out, so in that state this check makes get()
   * throw a NullPointerException rather than inject null.
   */
  public static FirebaseUser proxyGetFirebaseUser(LandmarkListCompletedModule.InnerModule instance) {
    return Preconditions.checkNotNull(
        instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
