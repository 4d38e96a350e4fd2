/*
 * Supplies the signed-in FirebaseUser by calling the inner module's getFirebaseUser, which reads
 * FirebaseAuth.getInstance().getCurrentUser() on every get().
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkCallFlowModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final LandmarkCallFlowModule.InnerModule module;

  public LandmarkCallFlowModule_InnerModule_GetFirebaseUserFactory(
      LandmarkCallFlowModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static LandmarkCallFlowModule_InnerModule_GetFirebaseUserFactory create(
      LandmarkCallFlowModule.InnerModule module) {
    return new LandmarkCallFlowModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(LandmarkCallFlowModule.InnerModule instance) {
    // getCurrentUser returns null when no user is signed in, and this check then throws a
    // NullPointerException with the message, so the flow needs a signed-in user before injection.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
