/*
 * Lets the graph obtain the signed-in FirebaseUser by calling InnerModule.getFirebaseUser. It
 * fails with a NullPointerException when that returns null, for example when no user is signed in.
 * It takes only the module and no providers.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletSummaryModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final OutletSummaryModule.InnerModule module;

  public OutletSummaryModule_InnerModule_GetFirebaseUserFactory(
      OutletSummaryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static OutletSummaryModule_InnerModule_GetFirebaseUserFactory create(
      OutletSummaryModule.InnerModule module) {
    return new OutletSummaryModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(OutletSummaryModule.InnerModule instance) {
    // The check runs on each get, so signing out between injections makes later injections fail
    // while earlier ones keep their user.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
