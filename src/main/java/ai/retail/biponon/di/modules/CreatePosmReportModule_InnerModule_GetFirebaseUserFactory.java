/*
 * Supplies the FirebaseUser for injection by resolving FirebaseAuth from its provider and passing
 * it to the InnerModule's getFirebaseUser. The user therefore depends on the FirebaseAuth binding,
 * and each get() looks both up again.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final CreatePosmReportModule.InnerModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public CreatePosmReportModule_InnerModule_GetFirebaseUserFactory(
      CreatePosmReportModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    // The FirebaseAuth is fetched first, then handed to the module.
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static CreatePosmReportModule_InnerModule_GetFirebaseUserFactory create(
      CreatePosmReportModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new CreatePosmReportModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(CreatePosmReportModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // Whenever getFirebaseUser yields null, this throws NullPointerException with the message
    // below, so callers of this factory never receive a null user.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
