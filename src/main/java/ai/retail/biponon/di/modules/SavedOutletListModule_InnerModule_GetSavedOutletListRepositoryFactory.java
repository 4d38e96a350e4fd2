/*
 * Builds the SavedOutletsListRepository from four collaborators: a DataManager, a
 * FirebaseStorageHelper, an ImageUploadService and a POSMReportApiService. Each collaborator is
 * held as a provider and resolved only when get() runs, in that fixed order. The static proxy then
 * passes them to the module's getSavedOutletListRepository and rejects a null result. The
 * constructor, create() and the proxy all take the collaborators in the same order and forward
 * them by position.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetSavedOutletListRepositoryFactory implements Factory<SavedOutletsListRepository> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Holding providers rather than instances means constructing the factory creates none of the
   * services; each collaborator is obtained per get() call.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FirebaseStorageHelper> firebaseStorageHelperProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  public SavedOutletListModule_InnerModule_GetSavedOutletListRepositoryFactory(
      SavedOutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.firebaseStorageHelperProvider = firebaseStorageHelperProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
  }

  @Override
  public SavedOutletsListRepository get() {
    // All four providers are resolved before the module call, so a failure in any one of them
    // stops the repository from being built, and every get() requests all four again.
    return proxyGetSavedOutletListRepository(module, dataManagerProvider.get(), firebaseStorageHelperProvider.get(), imageUploadServiceProvider.get(), posmReportApiServiceProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetSavedOutletListRepositoryFactory create(
      SavedOutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<FirebaseStorageHelper> firebaseStorageHelperProvider,
      Provider<ImageUploadService> imageUploadServiceProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    return new SavedOutletListModule_InnerModule_GetSavedOutletListRepositoryFactory(module, dataManagerProvider, firebaseStorageHelperProvider, imageUploadServiceProvider, posmReportApiServiceProvider);
  }

  public static SavedOutletsListRepository proxyGetSavedOutletListRepository(
      SavedOutletListModule.InnerModule instance, DataManager dataManager,
      FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService,
      POSMReportApiService posmReportApiService) {
    // A null repository from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSavedOutletListRepository(dataManager, firebaseStorageHelper, imageUploadService, posmReportApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
