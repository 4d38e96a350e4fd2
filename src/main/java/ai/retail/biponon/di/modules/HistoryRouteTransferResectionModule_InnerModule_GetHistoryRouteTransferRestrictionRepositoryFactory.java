/*
 * Builds the repository for Dagger from the held InnerModule and a DataManager provider. get()
 * pulls a DataManager from the provider, passes it with the module to the static proxy, and the
 * proxy calls getHistoryRouteTransferRestrictionRepository and throws a NullPointerException if
 * that returns null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.HistoryRouteTransferResectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryRouteTransferResectionModule_InnerModule_GetHistoryRouteTransferRestrictionRepositoryFactory implements Factory<HistoryRouteTransferResectionRepository> {
  private final HistoryRouteTransferResectionModule.InnerModule module;

  /**
   * The provider is not asked at construction; get() asks it once per call, so each repository
   * receives whatever DataManager the provider hands out at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  public HistoryRouteTransferResectionModule_InnerModule_GetHistoryRouteTransferRestrictionRepositoryFactory(
      HistoryRouteTransferResectionModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HistoryRouteTransferResectionRepository get() {
    return proxyGetHistoryRouteTransferRestrictionRepository(module, dataManagerProvider.get());
  }

  public static HistoryRouteTransferResectionModule_InnerModule_GetHistoryRouteTransferRestrictionRepositoryFactory create(
      HistoryRouteTransferResectionModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    return new HistoryRouteTransferResectionModule_InnerModule_GetHistoryRouteTransferRestrictionRepositoryFactory(module, dataManagerProvider);
  }

  public static HistoryRouteTransferResectionRepository proxyGetHistoryRouteTransferRestrictionRepository(
      HistoryRouteTransferResectionModule.InnerModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.getHistoryRouteTransferRestrictionRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
