/*
 * Produces a CompetitorInfoRepository by resolving DataManager, ImagePickerWrapper,
 * FirebaseStorageHelper and ImageUploadService from their providers. It passes them to
 * CompetitorInfoModule.InnerModule.getCompetitorInfoRepository, which wraps them in a new
 * CompetitorInfoRepositoryImpl. Only providers are stored, so the picker and upload service are
 * produced by their own factories at the moment get() runs, and this factory caches nothing
 * between calls.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.CompetitorInfoRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitorInfoModule_InnerModule_GetCompetitorInfoRepositoryFactory implements Factory<CompetitorInfoRepository> {
  private final CompetitorInfoModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  public CompetitorInfoModule_InnerModule_GetCompetitorInfoRepositoryFactory(
      CompetitorInfoModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  @Override
  public CompetitorInfoRepository get() {
    // The providers are called left to right in argument order. The ImagePickerWrapper provider in
    // turn needs the Activity binding, so this get() depends on an Activity even though it never
    // receives one directly.
    return proxyGetCompetitorInfoRepository(module, dataManagerProvider.get(), imagePickerWrapperProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get());
  }

  public static CompetitorInfoModule_InnerModule_GetCompetitorInfoRepositoryFactory create(
      CompetitorInfoModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    return new CompetitorInfoModule_InnerModule_GetCompetitorInfoRepositoryFactory(module, dataManagerProvider, imagePickerWrapperProvider, firebaseStorageHelperProvider, imageUploadServiceProvider);
  }

  public static CompetitorInfoRepository proxyGetCompetitorInfoRepository(
      CompetitorInfoModule.InnerModule instance, DataManager dataManager,
      ImagePickerWrapper imagePickerWrapper, FirebaseStorageHelper firebaseStorageHelper,
      ImageUploadService imageUploadService) {
    // Rejects a null repository with a NullPointerException carrying this message. The module
    // method shown builds its result with new, so as it stands this check cannot fire.
    return Preconditions.checkNotNull(instance.getCompetitorInfoRepository(dataManager, imagePickerWrapper, firebaseStorageHelper, imageUploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
