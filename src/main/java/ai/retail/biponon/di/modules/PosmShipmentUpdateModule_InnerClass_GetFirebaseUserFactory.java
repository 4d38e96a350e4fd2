/*
 * Supplies a FirebaseUser to the dependency graph by asking PosmShipmentUpdateModule.InnerClass
 * for one and passing it the FirebaseAuth from an injected provider. Each get() call fetches the
 * FirebaseAuth again and goes through the static proxy, which refuses a null result.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmShipmentUpdateModule_InnerClass_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final PosmShipmentUpdateModule.InnerClass module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public PosmShipmentUpdateModule_InnerClass_GetFirebaseUserFactory(
      PosmShipmentUpdateModule.InnerClass module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static PosmShipmentUpdateModule_InnerClass_GetFirebaseUserFactory create(
      PosmShipmentUpdateModule.InnerClass module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new PosmShipmentUpdateModule_InnerClass_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(PosmShipmentUpdateModule.InnerClass instance,
      FirebaseAuth firebaseAuth) {
    // A null from the module method is never passed on: checkNotNull throws NullPointerException
    // with this message instead.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
