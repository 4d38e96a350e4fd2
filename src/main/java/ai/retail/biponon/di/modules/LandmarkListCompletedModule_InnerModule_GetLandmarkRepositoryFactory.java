/*
 * Creates a LandmarkRepository on each get(). It resolves a DataManager, a FirebaseStorageHelper
 * and an ImageUploadService from their providers, in that order, and passes them to
 * InnerModule.getLandmarkRepository. In the graph of LandmarkListCompletedModule, the
 * ImageUploadService binding is InnerModule.getImageUploadService, so one repository request can
 * also trigger an ImageUploadClient lookup. A null repository is rejected.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkListCompletedModule_InnerModule_GetLandmarkRepositoryFactory implements Factory<LandmarkRepository> {
  private final LandmarkListCompletedModule.InnerModule module;

  private final Provider<DataManager> mDataMangerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  /**
   * Resolved last inside get(). When it is backed by InnerModule.getImageUploadService, each
   * resolution asks for an ImageUploadClient and builds a new service.
   */
  private final Provider<ImageUploadService> imageUploadServiceProvider;

  public LandmarkListCompletedModule_InnerModule_GetLandmarkRepositoryFactory(
      LandmarkListCompletedModule.InnerModule module, Provider<DataManager> mDataMangerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    this.module = module;
    this.mDataMangerProvider = mDataMangerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  @Override
  public LandmarkRepository get() {
    // Arguments are evaluated left to right, so a failure in the storage-helper provider leaves
    // the upload service unrequested. Each call constructs a new LandmarkRepositoryImpl.
    return proxyGetLandmarkRepository(module, mDataMangerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get());
  }

  /**
   * Static construction point used when the graph is wired. It stores the providers without
   * resolving any of them.
   */
  public static LandmarkListCompletedModule_InnerModule_GetLandmarkRepositoryFactory create(
      LandmarkListCompletedModule.InnerModule module, Provider<DataManager> mDataMangerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    return new LandmarkListCompletedModule_InnerModule_GetLandmarkRepositoryFactory(module, mDataMangerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider);
  }

  /**
   * Direct entry for callers that already hold all three dependencies. A null result from the
   * module raises a NullPointerException with the given message.
   */
  public static LandmarkRepository proxyGetLandmarkRepository(
      LandmarkListCompletedModule.InnerModule instance, DataManager mDataManger,
      FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
    return Preconditions.checkNotNull(
        instance.getLandmarkRepository(mDataManger, firebaseStorageHelper, imageUploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
