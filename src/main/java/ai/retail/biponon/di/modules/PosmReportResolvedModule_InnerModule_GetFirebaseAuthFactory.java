/*
 * Supplies FirebaseAuth by delegating to the module's getFirebaseAuth through a static proxy. The
 * proxy throws with the quoted message if that method returns null. The factory has no other
 * dependencies, so it holds only the module.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosmReportResolvedModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final PosmReportResolvedModule.InnerModule module;

  public PosmReportResolvedModule_InnerModule_GetFirebaseAuthFactory(
      PosmReportResolvedModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static PosmReportResolvedModule_InnerModule_GetFirebaseAuthFactory create(
      PosmReportResolvedModule.InnerModule module) {
    return new PosmReportResolvedModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(PosmReportResolvedModule.InnerModule instance) {
    // Each get() calls the module again, which returns the shared default-app instance.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
