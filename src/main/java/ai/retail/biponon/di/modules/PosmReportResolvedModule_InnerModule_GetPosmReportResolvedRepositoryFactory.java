/*
 * Builds the PosmReportResolvedRepository for the POSM resolve graph. It holds the module and one
 * provider per constructor argument of the repository implementation. On get() it resolves all six
 * providers and passes them, with the module, to the static proxy. The proxy calls
 * getPosmReportResolvedRepository and throws with the quoted message if the result is null.
 * Several of these providers are factories from the same module, so one get() can trigger a
 * cascade. For example, it can build ApiClientPOSMReport, then POSMReportApiService, then
 * ImageUploadService and ImagePickerWrapper before the repository itself is constructed.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.PosmReportResolvedRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetPosmReportResolvedRepositoryFactory implements Factory<PosmReportResolvedRepository> {
  private final PosmReportResolvedModule.InnerModule module;

  /**
   * Each provider field matches, by type and position, one parameter of the module's repository
   * method. Reordering the fields has no effect, but reordering the arguments in the proxy call
   * would mismatch types and fail to compile.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  /**
   * Stores the module and providers without resolving anything, so construction stays cheap and
   * dependency creation is deferred until get().
   */
  public PosmReportResolvedModule_InnerModule_GetPosmReportResolvedRepositoryFactory(
      PosmReportResolvedModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
  }

  @Override
  public PosmReportResolvedRepository get() {
    // Arguments are resolved left to right in the order the module method declares them. Each
    // provider is asked anew on every call, so each get() yields a repository with freshly built
    // collaborators for the unscoped bindings.
    return proxyGetPosmReportResolvedRepository(module, dataManagerProvider.get(), posmReportApiServiceProvider.get(), locationManagerProvider.get(), imagePickerWrapperProvider.get(), imageUploadServiceProvider.get(), firebaseStorageHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used to assemble the factory from the module
   * instance and the six providers.
   */
  public static PosmReportResolvedModule_InnerModule_GetPosmReportResolvedRepositoryFactory create(
      PosmReportResolvedModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider) {
    return new PosmReportResolvedModule_InnerModule_GetPosmReportResolvedRepositoryFactory(module, dataManagerProvider, posmReportApiServiceProvider, locationManagerProvider, imagePickerWrapperProvider, imageUploadServiceProvider, firebaseStorageHelperProvider);
  }

  public static PosmReportResolvedRepository proxyGetPosmReportResolvedRepository(
      PosmReportResolvedModule.InnerModule instance, DataManager dataManager,
      POSMReportApiService posmReportApiService, LocationManager locationManager,
      ImagePickerWrapper imagePickerWrapper, ImageUploadService imageUploadService,
      FirebaseStorageHelper firebaseStorageHelper) {
    // Rejects a null repository with the quoted message, so the view model never receives a null
    // dependency.
    return Preconditions.checkNotNull(instance.getPosmReportResolvedRepository(dataManager, posmReportApiService, locationManager, imagePickerWrapper, imageUploadService, firebaseStorageHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
