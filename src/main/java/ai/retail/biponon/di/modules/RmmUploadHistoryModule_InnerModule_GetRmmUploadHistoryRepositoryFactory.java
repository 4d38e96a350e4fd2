/*
 * Provides RmmUploadHistoryRepository for the upload-history module. get() resolves a DataManager,
 * passes it to InnerModule.getRmmUploadHistoryRepository, which builds a new
 * RmmUploadHistoryRepositoryImpl, and rejects a null result. Nothing is cached, so each injection
 * yields a separate repository.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmUploadHistoryModule_InnerModule_GetRmmUploadHistoryRepositoryFactory implements Factory<RmmUploadHistoryRepository> {
  private final RmmUploadHistoryModule.InnerModule module;

  /**
   * Asked on each get(), so how many DataManager instances exist is decided by that provider's own
   * binding.
   */
  private final Provider<DataManager> dataManagerProvider;

  public RmmUploadHistoryModule_InnerModule_GetRmmUploadHistoryRepositoryFactory(
      RmmUploadHistoryModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RmmUploadHistoryRepository get() {
    // The DataManager is resolved before the module method is called. If its provider throws, no
    // repository is built.
    return proxyGetRmmUploadHistoryRepository(module, dataManagerProvider.get());
  }

  public static RmmUploadHistoryModule_InnerModule_GetRmmUploadHistoryRepositoryFactory create(
      RmmUploadHistoryModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new RmmUploadHistoryModule_InnerModule_GetRmmUploadHistoryRepositoryFactory(module, dataManagerProvider);
  }

  /**
   * Static form for callers that already hold a DataManager. It keeps the same non-null guarantee
   * as get().
   */
  public static RmmUploadHistoryRepository proxyGetRmmUploadHistoryRepository(
      RmmUploadHistoryModule.InnerModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.getRmmUploadHistoryRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
