/*
 * Supplies a LandmarkRepository to Dagger. get() pulls a DataManager, a FirebaseStorageHelper and
 * an ImageUploadService from their providers and hands all three, with the held module, to the
 * static proxy method. The proxy calls LandmarkModule.InnerModule.getLandmarkRepository and
 * rejects a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkModule_InnerModule_GetLandmarkRepositoryFactory implements Factory<LandmarkRepository> {
  /**
   * Module instance whose getLandmarkRepository builds the repository; it is held for the life of
   * the factory and reused on every get().
   */
  private final LandmarkModule.InnerModule module;

  /**
   * Provider for the DataManager dependency; it is read only inside get(), so each call to get()
   * asks it for a value again.
   */
  private final Provider<DataManager> mDataMangerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  public LandmarkModule_InnerModule_GetLandmarkRepositoryFactory(LandmarkModule.InnerModule module,
      Provider<DataManager> mDataMangerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    this.module = module;
    this.mDataMangerProvider = mDataMangerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  @Override
  public LandmarkRepository get() {
    // The three providers are read in argument order, and nothing is cached here, so every call
    // builds a new repository through the module.
    return proxyGetLandmarkRepository(module, mDataMangerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get());
  }

  /**
   * Static entry point for building the factory; it only forwards to the constructor without
   * reading any provider.
   */
  public static LandmarkModule_InnerModule_GetLandmarkRepositoryFactory create(
      LandmarkModule.InnerModule module, Provider<DataManager> mDataMangerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    return new LandmarkModule_InnerModule_GetLandmarkRepositoryFactory(module, mDataMangerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider);
  }

  public static LandmarkRepository proxyGetLandmarkRepository(LandmarkModule.InnerModule instance,
      DataManager mDataManger, FirebaseStorageHelper firebaseStorageHelper,
      ImageUploadService imageUploadManger) {
    // Preconditions.checkNotNull throws NullPointerException with the given message when the
    // module method returns null, so a null repository never reaches the object graph.
    return Preconditions.checkNotNull(instance.getLandmarkRepository(mDataManger, firebaseStorageHelper, imageUploadManger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
