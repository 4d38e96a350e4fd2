/*
 * Dagger factory for FirebaseAuth. It calls InnerModule.getFirebaseAuth through a static proxy
 * that throws NullPointerException with a fixed message if the result is null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final UploadHistoryDetailsModule.InnerModule module;

  public UploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory(
      UploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // The module is asked again on every get(); any sharing of the instance comes from
    // FirebaseAuth.getInstance(), not from this factory.
    return proxyGetFirebaseAuth(module);
  }

  public static UploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory create(
      UploadHistoryDetailsModule.InnerModule module) {
    return new UploadHistoryDetailsModule_InnerModule_GetFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyGetFirebaseAuth(UploadHistoryDetailsModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
