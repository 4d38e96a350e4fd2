/*
 * Forwards to the inner module's getFirebaseAuth, which returns FirebaseAuth.getInstance(); with
 * no dependencies, the factory holds only the module.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkCallFlowModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final LandmarkCallFlowModule.InnerModule module;

  public LandmarkCallFlowModule_InnerModule_GetFirebaseAuthFactory(
      LandmarkCallFlowModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Each call re-invokes the module, and because getInstance returns the default process-wide
    // instance, repeated calls yield the same object.
    return proxyGetFirebaseAuth(module);
  }

  public static LandmarkCallFlowModule_InnerModule_GetFirebaseAuthFactory create(
      LandmarkCallFlowModule.InnerModule module) {
    return new LandmarkCallFlowModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(LandmarkCallFlowModule.InnerModule instance) {
    // checkNotNull converts a null from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
