/*
 * Supplies FirebaseAuth by asking CodeVerificationModule.InnerModule for it on each get(). No
 * providers are held because the module method takes no arguments. The static create and proxy
 * methods let callers build the factory or call the module method directly, and the proxy throws a
 * NullPointerException instead of passing on a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeVerificationModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final CodeVerificationModule.InnerModule module;

  public CodeVerificationModule_InnerModule_GetFirebaseAuthFactory(
      CodeVerificationModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static CodeVerificationModule_InnerModule_GetFirebaseAuthFactory create(
      CodeVerificationModule.InnerModule module) {
    return new CodeVerificationModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(CodeVerificationModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
