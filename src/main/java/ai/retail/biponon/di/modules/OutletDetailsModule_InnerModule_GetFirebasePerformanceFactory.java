/*
 * Supplies FirebasePerformance to a Dagger graph through
 * OutletDetailsModule.InnerModule.getFirebasePerformance, which returns the library's shared
 * instance. The module is the only input, and no caching happens here.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  private final OutletDetailsModule.InnerModule module;

  public OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory(
      OutletDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebasePerformance get() {
    // Repeated calls go through getInstance, so they return the same shared object.
    return proxyGetFirebasePerformance(module);
  }

  public static OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory create(
      OutletDetailsModule.InnerModule module) {
    return new OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory(module);
  }

  public static FirebasePerformance proxyGetFirebasePerformance(
      OutletDetailsModule.InnerModule instance) {
    // Throws NullPointerException with the message if the module yields null, so injection points
    // never see null.
    return Preconditions.checkNotNull(instance.getFirebasePerformance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
