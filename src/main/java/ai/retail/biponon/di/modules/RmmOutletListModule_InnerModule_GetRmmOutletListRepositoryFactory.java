/*
 * Supplies an RmmOutletListRepository by handing a DataManager from the injected provider to
 * RmmOutletListModule.InnerModule.getRmmOutletListRepository. That method constructs a new
 * RmmOutletListRepositoryImpl, and this factory caches nothing, so each get() call produces a
 * separate repository.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.RmmOutletListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmOutletListModule_InnerModule_GetRmmOutletListRepositoryFactory implements Factory<RmmOutletListRepository> {
  private final RmmOutletListModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public RmmOutletListModule_InnerModule_GetRmmOutletListRepositoryFactory(
      RmmOutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RmmOutletListRepository get() {
    // The DataManager provider is asked again on every call, so this factory adds no sharing of
    // its own.
    return proxyGetRmmOutletListRepository(module, dataManagerProvider.get());
  }

  public static RmmOutletListModule_InnerModule_GetRmmOutletListRepositoryFactory create(
      RmmOutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new RmmOutletListModule_InnerModule_GetRmmOutletListRepositoryFactory(module, dataManagerProvider);
  }

  public static RmmOutletListRepository proxyGetRmmOutletListRepository(
      RmmOutletListModule.InnerModule instance, DataManager dataManager) {
    // A null repository from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRmmOutletListRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
