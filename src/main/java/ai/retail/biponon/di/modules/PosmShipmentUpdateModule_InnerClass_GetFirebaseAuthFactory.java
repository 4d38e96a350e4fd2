/*
 * Supplies FirebaseAuth for the shipment-update graph by calling the module's getFirebaseAuth
 * through a static proxy. The proxy throws with the quoted message if that method returns null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosmShipmentUpdateModule_InnerClass_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final PosmShipmentUpdateModule.InnerClass module;

  public PosmShipmentUpdateModule_InnerClass_GetFirebaseAuthFactory(
      PosmShipmentUpdateModule.InnerClass module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Each get() calls the module again, which returns the shared default-app instance.
    return proxyGetFirebaseAuth(module);
  }

  public static PosmShipmentUpdateModule_InnerClass_GetFirebaseAuthFactory create(
      PosmShipmentUpdateModule.InnerClass module) {
    return new PosmShipmentUpdateModule_InnerClass_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(PosmShipmentUpdateModule.InnerClass instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
