/*
 * Builds an OutletDetailsRepository for injection by calling the InnerModule's
 * getOutletListRepository method with seven dependencies. The constructor or create stores the
 * module and one Provider per dependency. Each get() call pulls a value from every Provider in a
 * fixed order and passes them to the static proxy, which calls the module and rejects a null
 * result. Nothing is cached here, so whether the repository or its dependencies are shared depends
 * on the Providers passed in.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory implements Factory<OutletDetailsRepository> {
  /**
   * Module whose getOutletListRepository method builds the repository; the proxy calls it again on
   * every get().
   */
  private final OutletDetailsModule.InnerModule module;

  /**
   * Each dependency is held as a Provider, one per argument of getOutletListRepository, so it is
   * resolved only when get() runs and not at construction.
   */
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<RouteTransferApiService> routeTransferApiServiceProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  /**
   * Stores the arguments as given; a null Provider or module shows up only later, when get()
   * dereferences it.
   */
  public OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory(
      OutletDetailsModule.InnerModule module, Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<RouteTransferApiService> routeTransferApiServiceProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.routeTransferApiServiceProvider = routeTransferApiServiceProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
  }

  /**
   * Calls get() on all seven Providers in argument order, then delegates to the proxy; if any
   * Provider throws, the module method is never reached.
   */
  @Override
  public OutletDetailsRepository get() {
    return proxyGetOutletListRepository(module, locationManagerProvider.get(), imagePickerWrapperProvider.get(), dataManagerProvider.get(), firebaseStorageHelperProvider.get(), routeTransferApiServiceProvider.get(), imageUploadServiceProvider.get(), posmReportApiServiceProvider.get());
  }

  public static OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory create(
      OutletDetailsModule.InnerModule module, Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<RouteTransferApiService> routeTransferApiServiceProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    return new OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory(module, locationManagerProvider, imagePickerWrapperProvider, dataManagerProvider, firebaseStorageHelperProvider, routeTransferApiServiceProvider, imageUploadServiceProvider, posmReportApiServiceProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already at hand; they are passed
   * straight through to the module unchanged.
   */
  public static OutletDetailsRepository proxyGetOutletListRepository(
      OutletDetailsModule.InnerModule instance, LocationManager locationManager,
      ImagePickerWrapper imagePickerWrapper, DataManager dataManager,
      FirebaseStorageHelper firebaseStorageHelper,
      RouteTransferApiService routeTransferApiService, ImageUploadService imageUploadService,
      POSMReportApiService posmReportApiService) {
    // A null return from the module throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.getOutletListRepository(locationManager, imagePickerWrapper, dataManager, firebaseStorageHelper, routeTransferApiService, imageUploadService, posmReportApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
