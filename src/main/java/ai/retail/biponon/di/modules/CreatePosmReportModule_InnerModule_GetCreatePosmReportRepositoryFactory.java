/*
 * Builds a CreatePosmReportRepository for injection from seven collaborators: the DataManager, the
 * POSM report API service, the location manager, the image picker wrapper, the Firebase storage
 * helper, the image upload service and the Firestore references. The factory holds one provider
 * per collaborator plus the InnerModule instance. get() resolves all seven and passes them, in
 * that fixed order, through the static proxy to getCreatePosmReportRepository. The constructor,
 * create() and the proxy take their arguments in the same order, so a new dependency has to be
 * added at the same position in all of them.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetCreatePosmReportRepositoryFactory implements Factory<CreatePosmReportRepository> {
  private final CreatePosmReportModule.InnerModule module;

  /**
   * Each field holds a provider rather than its value, so dependencies are resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  private final Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider;

  public CreatePosmReportModule_InnerModule_GetCreatePosmReportRepositoryFactory(
      CreatePosmReportModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
    this.cloudFirestoreReferencesProvider = cloudFirestoreReferencesProvider;
  }

  @Override
  public CreatePosmReportRepository get() {
    // Java evaluates these seven get() calls left to right, so the collaborators are resolved in
    // argument order. If any provider throws, later ones are not asked and the module method never
    // runs.
    return proxyGetCreatePosmReportRepository(module, dataManagerProvider.get(), posmReportApiServiceProvider.get(), locationManagerProvider.get(), imagePickerWrapperProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get(), cloudFirestoreReferencesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it performs no checks on the module or the
   * providers.
   */
  public static CreatePosmReportModule_InnerModule_GetCreatePosmReportRepositoryFactory create(
      CreatePosmReportModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider) {
    return new CreatePosmReportModule_InnerModule_GetCreatePosmReportRepositoryFactory(module, dataManagerProvider, posmReportApiServiceProvider, locationManagerProvider, imagePickerWrapperProvider, firebaseStorageHelperProvider, imageUploadServiceProvider, cloudFirestoreReferencesProvider);
  }

  /**
   * Can also be called directly with already resolved values, bypassing the providers entirely.
   */
  public static CreatePosmReportRepository proxyGetCreatePosmReportRepository(
      CreatePosmReportModule.InnerModule instance, DataManager dataManager,
      POSMReportApiService posmReportApiService, LocationManager locationManager,
      ImagePickerWrapper imagePickerWrapper, FirebaseStorageHelper firebaseStorageHelper,
      ImageUploadService imageUploadService, CloudFirestoreReferences cloudFirestoreReferences) {
    // A null repository from the module method becomes a NullPointerException carrying this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.getCreatePosmReportRepository(dataManager, posmReportApiService, locationManager, imagePickerWrapper, firebaseStorageHelper, imageUploadService, cloudFirestoreReferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
