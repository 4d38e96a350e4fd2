/*
 * Hands out FirebaseAuth by calling InnerModule.getFirebaseAuth on each get and null-checking the
 * result, and it is built through the static create method. The FirebaseUser provider in the same
 * module takes this FirebaseAuth as its input.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosmReportModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final PosmReportModule.InnerModule module;

  public PosmReportModule_InnerModule_GetFirebaseAuthFactory(PosmReportModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static PosmReportModule_InnerModule_GetFirebaseAuthFactory create(
      PosmReportModule.InnerModule module) {
    return new PosmReportModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(PosmReportModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
