/*
 * Supplies FirebasePerformance from MerchantDetailContactModule.InnerModule. get() forwards the
 * held module to the static proxy, which calls getFirebasePerformance and rejects null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantDetailContactModule_InnerModule_GetFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  private final MerchantDetailContactModule.InnerModule module;

  public MerchantDetailContactModule_InnerModule_GetFirebasePerformanceFactory(
      MerchantDetailContactModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebasePerformance get() {
    // Each call goes back to the module; this factory keeps no instance of its own.
    return proxyGetFirebasePerformance(module);
  }

  public static MerchantDetailContactModule_InnerModule_GetFirebasePerformanceFactory create(
      MerchantDetailContactModule.InnerModule module) {
    return new MerchantDetailContactModule_InnerModule_GetFirebasePerformanceFactory(module);
  }

  /**
   * A null from getFirebasePerformance becomes a NullPointerException carrying the given message.
   */
  public static FirebasePerformance proxyGetFirebasePerformance(
      MerchantDetailContactModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebasePerformance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
