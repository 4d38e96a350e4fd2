/*
 * Supplies FirebaseAuth to the graph. Each get() calls InnerModule.getFirebaseAuth() again without
 * caching and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkListCompletedModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final LandmarkListCompletedModule.InnerModule module;

  public LandmarkListCompletedModule_InnerModule_GetFirebaseAuthFactory(
      LandmarkListCompletedModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  /**
   * Static construction point used when the graph is wired. It is equivalent to calling the
   * constructor.
   */
  public static LandmarkListCompletedModule_InnerModule_GetFirebaseAuthFactory create(
      LandmarkListCompletedModule.InnerModule module) {
    return new LandmarkListCompletedModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * Lets code that holds an InnerModule invoke the provider method directly.
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(LandmarkListCompletedModule.InnerModule instance) {
    return Preconditions.checkNotNull(
        instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
