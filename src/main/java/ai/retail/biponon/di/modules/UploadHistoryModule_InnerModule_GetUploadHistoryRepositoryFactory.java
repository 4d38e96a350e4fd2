/*
 * Supplies UploadHistoryRepository by passing a DataManager from a provider into the InnerModule's
 * getUploadHistoryRepository method. That method returns a new UploadHistoryRepositoryImpl, so
 * each get() yields a separate repository.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.UploadHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryModule_InnerModule_GetUploadHistoryRepositoryFactory implements Factory<UploadHistoryRepository> {
  private final UploadHistoryModule.InnerModule module;

  /**
   * Source of the DataManager each repository wraps; it is queried on every get().
   */
  private final Provider<DataManager> dataManagerProvider;

  public UploadHistoryModule_InnerModule_GetUploadHistoryRepositoryFactory(
      UploadHistoryModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UploadHistoryRepository get() {
    // Resolves the DataManager first, then has the module build the repository around it.
    return proxyGetUploadHistoryRepository(module, dataManagerProvider.get());
  }

  public static UploadHistoryModule_InnerModule_GetUploadHistoryRepositoryFactory create(
      UploadHistoryModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new UploadHistoryModule_InnerModule_GetUploadHistoryRepositoryFactory(module, dataManagerProvider);
  }

  public static UploadHistoryRepository proxyGetUploadHistoryRepository(
      UploadHistoryModule.InnerModule instance, DataManager dataManager) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getUploadHistoryRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
