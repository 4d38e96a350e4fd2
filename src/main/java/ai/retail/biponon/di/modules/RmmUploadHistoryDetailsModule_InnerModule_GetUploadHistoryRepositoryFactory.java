/*
 * Provides the RmmUploadHistoryDetailsRepository binding for the details module. get() asks the
 * DataManager provider for an instance, hands it to InnerModule.getUploadHistoryRepository, which
 * wraps it in a new RmmHistoryDetailsRepositoryImpl, and rejects a null result. With no caching
 * here, every injection gets a new repository, whether or not the DataManager is shared.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmUploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory implements Factory<RmmUploadHistoryDetailsRepository> {
  private final RmmUploadHistoryDetailsModule.InnerModule module;

  /**
   * Resolved lazily on every get(), so the DataManager's lifetime is set by its own binding, not
   * by this factory.
   */
  private final Provider<DataManager> dataManagerProvider;

  public RmmUploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory(
      RmmUploadHistoryDetailsModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RmmUploadHistoryDetailsRepository get() {
    // The DataManager is fetched first and passed straight in. A failure in its provider stops the
    // repository from being created.
    return proxyGetUploadHistoryRepository(module, dataManagerProvider.get());
  }

  public static RmmUploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory create(
      RmmUploadHistoryDetailsModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new RmmUploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory(module, dataManagerProvider);
  }

  /**
   * Static form that takes an already-resolved DataManager and applies the same null check as
   * get().
   */
  public static RmmUploadHistoryDetailsRepository proxyGetUploadHistoryRepository(
      RmmUploadHistoryDetailsModule.InnerModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.getUploadHistoryRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
