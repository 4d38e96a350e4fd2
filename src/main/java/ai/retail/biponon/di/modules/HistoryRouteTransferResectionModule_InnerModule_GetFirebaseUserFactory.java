/*
 * Supplies a FirebaseUser to Dagger by delegating to the InnerModule instance it holds: get() and
 * the public static proxy both end in instance.getFirebaseUser(), and a null result is rejected by
 * checkNotNull, which throws a NullPointerException carrying the message shown.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryRouteTransferResectionModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final HistoryRouteTransferResectionModule.InnerModule module;

  public HistoryRouteTransferResectionModule_InnerModule_GetFirebaseUserFactory(
      HistoryRouteTransferResectionModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static HistoryRouteTransferResectionModule_InnerModule_GetFirebaseUserFactory create(
      HistoryRouteTransferResectionModule.InnerModule module) {
    return new HistoryRouteTransferResectionModule_InnerModule_GetFirebaseUserFactory(module);
  }

  /**
   * Being static, this applies the same null check to any InnerModule instance without building a
   * factory.
   */
  public static FirebaseUser proxyGetFirebaseUser(HistoryRouteTransferResectionModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
