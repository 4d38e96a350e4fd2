/*
 * Supplies the current FirebaseUser by calling InnerModule.getFirebaseUser() anew on each get().
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final LandmarkModule.InnerModule module;

  public LandmarkModule_InnerModule_GetFirebaseUserFactory(LandmarkModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  /**
   * Static construction point used when the graph is wired. It is equivalent to the constructor.
   */
  public static LandmarkModule_InnerModule_GetFirebaseUserFactory create(
      LandmarkModule.InnerModule module) {
    return new LandmarkModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * Firebase returns null for the current user while signed out, so in that state this check turns
   * get() into a thrown NullPointerException.
   */
  public static FirebaseUser proxyGetFirebaseUser(LandmarkModule.InnerModule instance) {
    return Preconditions.checkNotNull(
        instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
