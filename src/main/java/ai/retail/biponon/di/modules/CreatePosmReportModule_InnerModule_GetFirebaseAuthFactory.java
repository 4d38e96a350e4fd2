/*
 * Supplies FirebaseAuth for injection by calling the InnerModule's no-argument getFirebaseAuth and
 * rejecting a null result. No providers are involved, so only the module instance is stored.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePosmReportModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final CreatePosmReportModule.InnerModule module;

  public CreatePosmReportModule_InnerModule_GetFirebaseAuthFactory(
      CreatePosmReportModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static CreatePosmReportModule_InnerModule_GetFirebaseAuthFactory create(
      CreatePosmReportModule.InnerModule module) {
    return new CreatePosmReportModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(CreatePosmReportModule.InnerModule instance) {
    // Throws NullPointerException with this message if getFirebaseAuth returns null; otherwise the
    // value passes through untouched.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
