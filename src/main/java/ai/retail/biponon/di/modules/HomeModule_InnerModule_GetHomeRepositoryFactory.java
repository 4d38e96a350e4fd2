/*
 * Builds the HomeRepository for Dagger from six dependencies held as providers, plus the
 * InnerModule. Each get() asks every provider once, in this order: location manager, image picker,
 * data manager, storage helper, upload service, report service. It passes the results to the
 * static proxy, which forwards them in the same order to getHomeRepository and throws a
 * NullPointerException if the repository is null. The constructor and create take identical
 * arguments and must track that method's parameter list.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.HomeRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetHomeRepositoryFactory implements Factory<HomeRepository> {
  private final HomeModule.InnerModule module;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ImagePickerWrapper> imagePickerWrapperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  /**
   * Through InnerModule this resolves to a Retrofit implementation built from ImageUploadClient.
   */
  private final Provider<ImageUploadService> imageUploadServiceProvider;

  /**
   * Through InnerModule this resolves via ApiClientPOSMReport, which itself needs a
   * SharedPreferenceHelper, so one get() here can trigger that whole chain.
   */
  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  public HomeModule_InnerModule_GetHomeRepositoryFactory(HomeModule.InnerModule module,
      Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
    this.imagePickerWrapperProvider = imagePickerWrapperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // The providers are called here, not in the constructor, so every repository that get()
    // returns triggers its own round of provider calls.
    return proxyGetHomeRepository(module, locationManagerProvider.get(), imagePickerWrapperProvider.get(), dataManagerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get(), posmReportApiServiceProvider.get());
  }

  public static HomeModule_InnerModule_GetHomeRepositoryFactory create(
      HomeModule.InnerModule module, Provider<LocationManager> locationManagerProvider,
      Provider<ImagePickerWrapper> imagePickerWrapperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    return new HomeModule_InnerModule_GetHomeRepositoryFactory(module, locationManagerProvider, imagePickerWrapperProvider, dataManagerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider, posmReportApiServiceProvider);
  }

  public static HomeRepository proxyGetHomeRepository(HomeModule.InnerModule instance,
      LocationManager locationManager, ImagePickerWrapper imagePickerWrapper, DataManager dataManager,
      FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService,
      POSMReportApiService posmReportApiService) {
    // getHomeRepository constructs a new HomeRepositoryImpl on every call, so each get() yields a
    // distinct repository instance.
    return Preconditions.checkNotNull(instance.getHomeRepository(locationManager, imagePickerWrapper, dataManager, firebaseStorageHelper, imageUploadService, posmReportApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
