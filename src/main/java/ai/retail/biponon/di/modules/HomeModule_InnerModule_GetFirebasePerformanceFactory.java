/*
 * Hands Dagger the FirebasePerformance that InnerModule.getFirebasePerformance obtains via
 * FirebasePerformance.getInstance(). get() delegates to the static proxy, which takes only the
 * module and throws a NullPointerException with the given message if the module returns null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_InnerModule_GetFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  private final HomeModule.InnerModule module;

  public HomeModule_InnerModule_GetFirebasePerformanceFactory(HomeModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebasePerformance get() {
    return proxyGetFirebasePerformance(module);
  }

  public static HomeModule_InnerModule_GetFirebasePerformanceFactory create(
      HomeModule.InnerModule module) {
    return new HomeModule_InnerModule_GetFirebasePerformanceFactory(module);
  }

  /**
   * With no dependencies, this path needs no Provider fields.
   */
  public static FirebasePerformance proxyGetFirebasePerformance(HomeModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebasePerformance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
