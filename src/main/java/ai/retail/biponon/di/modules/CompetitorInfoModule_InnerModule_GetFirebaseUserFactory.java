/*
 * Supplies the current FirebaseUser by calling InnerModule.getFirebaseUser on each get(), with no
 * dependencies of its own.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompetitorInfoModule_InnerModule_GetFirebaseUserFactory implements Factory<FirebaseUser> {
  private final CompetitorInfoModule.InnerModule module;

  public CompetitorInfoModule_InnerModule_GetFirebaseUserFactory(
      CompetitorInfoModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUser get() {
    return proxyGetFirebaseUser(module);
  }

  public static CompetitorInfoModule_InnerModule_GetFirebaseUserFactory create(
      CompetitorInfoModule.InnerModule module) {
    return new CompetitorInfoModule_InnerModule_GetFirebaseUserFactory(module);
  }

  public static FirebaseUser proxyGetFirebaseUser(CompetitorInfoModule.InnerModule instance) {
    // The module method returns FirebaseAuth.getInstance().getCurrentUser(), which is null when no
    // user is signed in. In that case checkNotNull throws a NullPointerException, so injecting
    // FirebaseUser works only while a user is signed in.
    return Preconditions.checkNotNull(instance.getFirebaseUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
