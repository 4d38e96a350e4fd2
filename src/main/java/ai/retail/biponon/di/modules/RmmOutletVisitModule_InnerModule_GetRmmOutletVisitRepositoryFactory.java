/*
 * Builds the RmmOutletVisitRepository for Dagger from five dependencies. On each get() call it
 * pulls a DataManager, LocationManager, FirebaseStorageHelper, ImageUploadService and
 * ImagePickerWrapper from their providers. It passes them in that order to
 * InnerModule.getRmmOutletVisitRepository and checks the result for null. create() and the
 * constructor only store the module and the providers, so no dependency is resolved until get()
 * runs. The static proxy method lets a caller that already holds the five objects skip the
 * providers.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.RmmOutletVisitRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmOutletVisitModule_InnerModule_GetRmmOutletVisitRepositoryFactory implements Factory<RmmOutletVisitRepository> {
  /**
   * The module's method does the actual construction, and every get() call goes through it.
   */
  private final RmmOutletVisitModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  public RmmOutletVisitModule_InnerModule_GetRmmOutletVisitRepositoryFactory(
      RmmOutletVisitModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
  }

  @Override
  public RmmOutletVisitRepository get() {
    // Each provider is called once per get(), in argument order. If the providers return fresh
    // objects, two get() calls yield two repositories built from separate dependency instances.
    return proxyGetRmmOutletVisitRepository(module, dataManagerProvider.get(), locationManagerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get(), imagePickerWrapperProvider.get());
  }

  public static RmmOutletVisitModule_InnerModule_GetRmmOutletVisitRepositoryFactory create(
      RmmOutletVisitModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider) {
    return new RmmOutletVisitModule_InnerModule_GetRmmOutletVisitRepositoryFactory(module, dataManagerProvider, locationManagerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider, imagePickerWrapperProvider);
  }

  public static RmmOutletVisitRepository proxyGetRmmOutletVisitRepository(
      RmmOutletVisitModule.InnerModule instance, DataManager dataManager,
      LocationManager locationManager, FirebaseStorageHelper firebaseStorageHelper,
      ImageUploadService imageUploadService, ImagePickerWrapper imagePickerWrapper) {
    // A null repository from the module turns into a NullPointerException with this message
    // instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.getRmmOutletVisitRepository(dataManager, locationManager, firebaseStorageHelper, imageUploadService, imagePickerWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
