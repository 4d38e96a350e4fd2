/*
 * Supplies FirebaseAuth by calling InnerModule.getFirebaseAuth() on every get(), with no caching.
 * A null result is rejected.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final LandmarkModule.InnerModule module;

  public LandmarkModule_InnerModule_GetFirebaseAuthFactory(LandmarkModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  /**
   * Static construction point used when the graph is wired. It is equivalent to the constructor.
   */
  public static LandmarkModule_InnerModule_GetFirebaseAuthFactory create(
      LandmarkModule.InnerModule module) {
    return new LandmarkModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * Direct call into the module method. Preconditions.checkNotNull throws a NullPointerException
   * with the given message if the result is null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(LandmarkModule.InnerModule instance) {
    return Preconditions.checkNotNull(
        instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
