/*
 * Supplies the FirebaseUser by first obtaining a FirebaseAuth from its provider and then handing
 * it to AddInventoryModule.InnerModule.getFirebaseUser. Because it chains on the FirebaseAuth
 * binding, resolving a user also resolves auth through whatever that provider supplies.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddInventoryModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final AddInventoryModule.InnerModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public AddInventoryModule_InnerModule_GetFirebaseUserFactory(
      AddInventoryModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module, firebaseAuthProvider.get());
  }

  public static AddInventoryModule_InnerModule_GetFirebaseUserFactory create(
      AddInventoryModule.InnerModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new AddInventoryModule_InnerModule_GetFirebaseUserFactory(module, firebaseAuthProvider);
  }

  public static FirebaseUser proxyGetFirebaseUser(AddInventoryModule.InnerModule instance,
      FirebaseAuth firebaseAuth) {
    // Any null returned by getFirebaseUser stops injection here with a NullPointerException
    // carrying this message, so callers of get() never receive a null user.
    return Preconditions.checkNotNull(instance.getFirebaseUser(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
