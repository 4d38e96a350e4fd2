/*
 * Dagger factory for SupervisionLaunchRepository. get() asks the DataManager provider for an
 * instance and passes it, with the stored InnerModule, to getSupervisionLaunchRepository, which
 * wraps it in a new SupervisionLaunchRepositoryImpl. The public constructor and create only store
 * references. The static proxy is the single call site of the module method and guards against a
 * null return.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SupervisionLaunchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisionLaunchModule_InnerModule_GetSupervisionLaunchRepositoryFactory implements Factory<SupervisionLaunchRepository> {
  private final SupervisionLaunchModule.InnerModule module;

  /**
   * Resolved lazily in get(), so building the factory does not require a DataManager to exist yet.
   */
  private final Provider<DataManager> dataManagerProvider;

  public SupervisionLaunchModule_InnerModule_GetSupervisionLaunchRepositoryFactory(
      SupervisionLaunchModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupervisionLaunchRepository get() {
    // The DataManager is fetched on every call, so each get() builds a new repository around
    // whatever instance the provider returns then.
    return proxyGetSupervisionLaunchRepository(module, dataManagerProvider.get());
  }

  public static SupervisionLaunchModule_InnerModule_GetSupervisionLaunchRepositoryFactory create(
      SupervisionLaunchModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new SupervisionLaunchModule_InnerModule_GetSupervisionLaunchRepositoryFactory(module, dataManagerProvider);
  }

  public static SupervisionLaunchRepository proxyGetSupervisionLaunchRepository(
      SupervisionLaunchModule.InnerModule instance, DataManager dataManager) {
    // A null repository from the module would raise NullPointerException with this message rather
    // than being injected.
    return Preconditions.checkNotNull(instance.getSupervisionLaunchRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
