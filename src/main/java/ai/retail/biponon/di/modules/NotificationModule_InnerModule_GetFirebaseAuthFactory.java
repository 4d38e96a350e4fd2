/*
 * Supplies FirebaseAuth to a Dagger graph by calling
 * NotificationModule.InnerModule.getFirebaseAuth and refusing a null result. Both get() and the
 * static proxy lead to that one check.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  /**
   * Fixed at construction, and every get() goes to this same module object.
   */
  private final NotificationModule.InnerModule module;

  public NotificationModule_InnerModule_GetFirebaseAuthFactory(
      NotificationModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return proxyGetFirebaseAuth(module);
  }

  public static NotificationModule_InnerModule_GetFirebaseAuthFactory create(
      NotificationModule.InnerModule module) {
    return new NotificationModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null, so no caller ever receives null.
   */
  public static FirebaseAuth proxyGetFirebaseAuth(NotificationModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
