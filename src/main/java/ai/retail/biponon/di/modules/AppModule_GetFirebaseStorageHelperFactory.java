/*
 * Produces a FirebaseStorageHelper by taking a StorageReference from its provider and handing it
 * to AppModule.getFirebaseStorageHelper. The StorageReference is fetched on every get(). If the
 * module returns null, the static proxy throws a NullPointerException with the message below.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;

import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetFirebaseStorageHelperFactory implements Factory<FirebaseStorageHelper> {
  private final AppModule module;

  private final Provider<StorageReference> storageReferenceProvider;

  public AppModule_GetFirebaseStorageHelperFactory(AppModule module,
      Provider<StorageReference> storageReferenceProvider) {
    this.module = module;
    this.storageReferenceProvider = storageReferenceProvider;
  }

  @Override
  public FirebaseStorageHelper get() {
    return proxyGetFirebaseStorageHelper(module, storageReferenceProvider.get());
  }

  public static AppModule_GetFirebaseStorageHelperFactory create(AppModule module,
      Provider<StorageReference> storageReferenceProvider) {
    return new AppModule_GetFirebaseStorageHelperFactory(module, storageReferenceProvider);
  }

  /**
   * Callers that already hold a StorageReference can call this directly. That skips the provider,
   * but the module's result still gets the same non-null check.
   */
  public static FirebaseStorageHelper proxyGetFirebaseStorageHelper(AppModule instance,
      StorageReference storageReference) {
    return Preconditions.checkNotNull(instance.getFirebaseStorageHelper(storageReference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
