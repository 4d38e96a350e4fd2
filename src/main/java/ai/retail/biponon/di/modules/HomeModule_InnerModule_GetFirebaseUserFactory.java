/*
 * Supplies the signed-in FirebaseUser to Dagger. get() first obtains a FirebaseAuth from its
 * provider, then the static proxy passes it to InnerModule.getFirebaseUser, which returns
 * firebaseAuth.getCurrentUser().
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final HomeModule.InnerModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public HomeModule_InnerModule_GetFirebaseUserFactory(HomeModule.InnerModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static HomeModule_InnerModule_GetFirebaseUserFactory create(HomeModule.InnerModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new HomeModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(HomeModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // When nobody is signed in, getCurrentUser() is null and this check throws a
    // NullPointerException at injection time, so anything injecting FirebaseUser through this
    // factory needs a signed-in session.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
