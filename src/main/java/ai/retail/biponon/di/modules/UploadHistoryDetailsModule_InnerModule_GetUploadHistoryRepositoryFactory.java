/*
 * Supplies UploadHistoryDetailsRepository by passing a DataManager from a provider into the
 * InnerModule's getUploadHistoryRepository method. The DataManager provider is queried only when
 * get() runs, once per call. The static proxy holds the module call and the null check for callers
 * that already hold a DataManager.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.UploadHistoryDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory implements Factory<UploadHistoryDetailsRepository> {
  private final UploadHistoryDetailsModule.InnerModule module;

  /**
   * Source of the DataManager each repository is built from.
   */
  private final Provider<DataManager> dataManagerProvider;

  public UploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory(
      UploadHistoryDetailsModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UploadHistoryDetailsRepository get() {
    // Resolves the DataManager first, then asks the module to build the repository around it.
    return proxyGetUploadHistoryRepository(module, dataManagerProvider.get());
  }

  public static UploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory create(
      UploadHistoryDetailsModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new UploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory(module, dataManagerProvider);
  }

  public static UploadHistoryDetailsRepository proxyGetUploadHistoryRepository(
      UploadHistoryDetailsModule.InnerModule instance, DataManager dataManager) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getUploadHistoryRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
