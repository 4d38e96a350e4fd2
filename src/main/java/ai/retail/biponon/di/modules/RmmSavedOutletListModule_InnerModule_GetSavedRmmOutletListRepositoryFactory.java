/*
 * Builds the SavedRmmOutletListRepository for Dagger from four dependencies. Each get() pulls a
 * DataManager, LocationManager, FirebaseStorageHelper and ImageUploadService from their providers.
 * It passes them in that order to InnerModule.getSavedRmmOutletListRepository, which wraps them in
 * a SavedRmmOutletListRepositoryImpl. Unlike the outlet-visit repository factory, it takes no
 * ImagePickerWrapper. The constructor and create() only store references, so nothing is resolved
 * until get() runs.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmSavedOutletListModule_InnerModule_GetSavedRmmOutletListRepositoryFactory implements Factory<SavedRmmOutletListRepository> {
  /**
   * The module's getSavedRmmOutletListRepository method does the construction on each get() call.
   */
  private final RmmSavedOutletListModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  /**
   * Storing providers rather than resolved objects delays building the DataManager and the other
   * dependencies until a repository is actually requested.
   */
  public RmmSavedOutletListModule_InnerModule_GetSavedRmmOutletListRepositoryFactory(
      RmmSavedOutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  @Override
  public SavedRmmOutletListRepository get() {
    // All four providers are called on every get(). If they return fresh objects, two calls
    // produce two repositories with separate dependency objects.
    return proxyGetSavedRmmOutletListRepository(module, dataManagerProvider.get(), locationManagerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get());
  }

  public static RmmSavedOutletListModule_InnerModule_GetSavedRmmOutletListRepositoryFactory create(
      RmmSavedOutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    return new RmmSavedOutletListModule_InnerModule_GetSavedRmmOutletListRepositoryFactory(module, dataManagerProvider, locationManagerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider);
  }

  public static SavedRmmOutletListRepository proxyGetSavedRmmOutletListRepository(
      RmmSavedOutletListModule.InnerModule instance, DataManager dataManager,
      LocationManager locationManager, FirebaseStorageHelper firebaseStorageHelper,
      ImageUploadService imageUploadService) {
    // The proxy can also be called directly with dependencies already resolved, and a null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSavedRmmOutletListRepository(dataManager, locationManager, firebaseStorageHelper, imageUploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
