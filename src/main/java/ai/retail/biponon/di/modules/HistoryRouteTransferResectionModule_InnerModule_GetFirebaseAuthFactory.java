/*
 * Supplies FirebaseAuth for the route transfer history bindings by calling
 * HistoryRouteTransferResectionModule.InnerModule.getFirebaseAuth, which returns
 * FirebaseAuth.getInstance(), and rejecting a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryRouteTransferResectionModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  /**
   * The only state is the module instance passed to the constructor or create(); nothing else is
   * captured.
   */
  private final HistoryRouteTransferResectionModule.InnerModule module;

  public HistoryRouteTransferResectionModule_InnerModule_GetFirebaseAuthFactory(
      HistoryRouteTransferResectionModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static HistoryRouteTransferResectionModule_InnerModule_GetFirebaseAuthFactory create(
      HistoryRouteTransferResectionModule.InnerModule module) {
    return new HistoryRouteTransferResectionModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(
      HistoryRouteTransferResectionModule.InnerModule instance) {
    // Throws NullPointerException with this message if the module returns null; otherwise the same
    // object is returned.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
