/*
 * Supplies FirebasePerformance by calling the inner module's getFirebasePerformance, which returns
 * FirebasePerformance.getInstance(), and guards the result against null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkCallFlowModule_InnerModule_GetFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  private final LandmarkCallFlowModule.InnerModule module;

  public LandmarkCallFlowModule_InnerModule_GetFirebasePerformanceFactory(
      LandmarkCallFlowModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebasePerformance get() {
    // No providers are involved, so get() only delegates to the static proxy with the stored
    // module.
    return proxyGetFirebasePerformance(module);
  }

  public static LandmarkCallFlowModule_InnerModule_GetFirebasePerformanceFactory create(
      LandmarkCallFlowModule.InnerModule module) {
    return new LandmarkCallFlowModule_InnerModule_GetFirebasePerformanceFactory(module);
  }

  public static FirebasePerformance proxyGetFirebasePerformance(
      LandmarkCallFlowModule.InnerModule instance) {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.getFirebasePerformance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
