/*
 * Builds the LandmarkCallRepository binding from six dependencies: two location managers, the
 * image picker, the DataManager, the storage helper and the upload service. On each get() every
 * provider is resolved in the order of the fields, and the results go to the inner module's
 * getLandmarkCallRepositoryImpl, which constructs a LandmarkCallRepositoryImpl with its own
 * argument order. A component obtains this factory through create, and the static proxy performs
 * the module call and null check for callers that already hold the arguments.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.LandmarkCallRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkCallFlowModule_InnerModule_GetLandmarkCallRepositoryImplFactory implements Factory<LandmarkCallRepository> {
  private final LandmarkCallFlowModule.InnerModule module;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<LocationManager2> locationManager2Provider;

  /**
   * In this module the picker comes from getImagePicker, which in turn needs the Activity binding.
   */
  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  /**
   * In this module the service comes from getImageUploadService, built from the
   * ImageUploadClient's Retrofit instance.
   */
  private final Provider<ImageUploadService> imageUploadServiceProvider;

  public LandmarkCallFlowModule_InnerModule_GetLandmarkCallRepositoryImplFactory(
      LandmarkCallFlowModule.InnerModule module,
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationManager2> locationManager2Provider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
    this.locationManager2Provider = locationManager2Provider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  @Override
  public LandmarkCallRepository get() {
    // Resolution runs left to right, so an exception from an earlier provider stops the later ones
    // from being requested, and no repository is built.
    return proxyGetLandmarkCallRepositoryImpl(module, locationManagerProvider.get(), locationManager2Provider.get(), imagePickerWrapperProvider.get(), dataManagerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get());
  }

  public static LandmarkCallFlowModule_InnerModule_GetLandmarkCallRepositoryImplFactory create(
      LandmarkCallFlowModule.InnerModule module,
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationManager2> locationManager2Provider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    return new LandmarkCallFlowModule_InnerModule_GetLandmarkCallRepositoryImplFactory(module, locationManagerProvider, locationManager2Provider, imagePickerWrapperProvider, dataManagerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider);
  }

  public static LandmarkCallRepository proxyGetLandmarkCallRepositoryImpl(
      LandmarkCallFlowModule.InnerModule instance, LocationManager locationManager,
      LocationManager2 locationManager2, ImagePickerWrapper imagePickerWrapper,
      DataManager dataManager, FirebaseStorageHelper firebaseStorageHelper,
      ImageUploadService imageUploadService) {
    // Parameters pass through in this method's order, and the module then swaps the picker and the
    // second location manager for the constructor, so edits must keep both lists aligned. A null
    // result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getLandmarkCallRepositoryImpl(locationManager, locationManager2, imagePickerWrapper, dataManager, firebaseStorageHelper, imageUploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
