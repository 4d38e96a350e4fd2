/*
 * Supplies FirebaseAuth for the help line bindings by calling
 * HelpLineModule.InnerModule.getFirebaseAuth, which returns FirebaseAuth.getInstance(), and
 * checking that the result is not null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpLineModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final HelpLineModule.InnerModule module;

  public HelpLineModule_InnerModule_GetFirebaseAuthFactory(HelpLineModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // No caching happens here; every get() calls the module method again.
    return proxyGetFirebaseAuth(module);
  }

  public static HelpLineModule_InnerModule_GetFirebaseAuthFactory create(
      HelpLineModule.InnerModule module) {
    return new HelpLineModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(HelpLineModule.InnerModule instance) {
    // A null result would raise NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
