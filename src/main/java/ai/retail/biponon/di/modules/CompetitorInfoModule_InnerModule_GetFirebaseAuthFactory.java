/*
 * Supplies FirebaseAuth to the competitor-info graph by calling InnerModule.getFirebaseAuth on
 * every get(); that method returns FirebaseAuth.getInstance(). No providers are held because the
 * module method takes no arguments, and the static proxy turns a null result into a
 * NullPointerException with a fixed message.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompetitorInfoModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final CompetitorInfoModule.InnerModule module;

  public CompetitorInfoModule_InnerModule_GetFirebaseAuthFactory(
      CompetitorInfoModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static CompetitorInfoModule_InnerModule_GetFirebaseAuthFactory create(
      CompetitorInfoModule.InnerModule module) {
    return new CompetitorInfoModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(CompetitorInfoModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
