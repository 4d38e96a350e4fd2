/*
 * Supplies the signed-in FirebaseUser for the help line bindings through
 * HelpLineModule.InnerModule.getFirebaseUser. That method reads
 * FirebaseAuth.getInstance().getCurrentUser() directly rather than using an injected FirebaseAuth.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpLineModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final HelpLineModule.InnerModule module;

  public HelpLineModule_InnerModule_GetFirebaseUserFactory(HelpLineModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static HelpLineModule_InnerModule_GetFirebaseUserFactory create(
      HelpLineModule.InnerModule module) {
    return new HelpLineModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(HelpLineModule.InnerModule instance) {
    // With nobody signed in, getCurrentUser is null and this throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
