/*
 * Hands Dagger the FirebaseAuth from InnerModule.getFirebaseAuth, which returns
 * FirebaseAuth.getInstance(). It needs no other inputs, and the static proxy wraps the call in a
 * non-null check that throws a NullPointerException on a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final HomeModule.InnerModule module;

  public HomeModule_InnerModule_GetFirebaseAuthFactory(HomeModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static HomeModule_InnerModule_GetFirebaseAuthFactory create(HomeModule.InnerModule module) {
    return new HomeModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(HomeModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
