/*
 * Supplies FirebaseUser to a Dagger graph by calling
 * NotificationModule.InnerModule.getFirebaseUser and refusing a null result. The module is fixed
 * at construction and takes no other inputs.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final NotificationModule.InnerModule module;

  public NotificationModule_InnerModule_GetFirebaseUserFactory(
      NotificationModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    // Each call asks the module again; nothing is cached here, so a later call can see a different
    // user.
    return proxyGetFirebaseUser(module);
  }

  public static NotificationModule_InnerModule_GetFirebaseUserFactory create(
      NotificationModule.InnerModule module) {
    return new NotificationModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(NotificationModule.InnerModule instance) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null injection.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
