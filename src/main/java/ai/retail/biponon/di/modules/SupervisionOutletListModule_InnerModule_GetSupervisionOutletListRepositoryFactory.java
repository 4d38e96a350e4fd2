/*
 * Dagger factory for SupervisionOutletListRepository. get() obtains a DataManager from its
 * provider at call time and passes it, with the stored InnerModule, to
 * getSupervisionOutletListRepository, which returns a new SupervisionOutletListRepositoryImpl. The
 * constructor and create only keep the references. The static proxy is the sole path to the module
 * method and checks its result for null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SupervisionOutletListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisionOutletListModule_InnerModule_GetSupervisionOutletListRepositoryFactory implements Factory<SupervisionOutletListRepository> {
  private final SupervisionOutletListModule.InnerModule module;

  /**
   * Held as a Provider so the DataManager is looked up on each get() instead of at factory
   * construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  public SupervisionOutletListModule_InnerModule_GetSupervisionOutletListRepositoryFactory(
      SupervisionOutletListModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupervisionOutletListRepository get() {
    // No result is cached, so two injections receive two separate repository objects built on
    // whatever DataManager the provider returns each time.
    return proxyGetSupervisionOutletListRepository(module, dataManagerProvider.get());
  }

  public static SupervisionOutletListModule_InnerModule_GetSupervisionOutletListRepositoryFactory create(
      SupervisionOutletListModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    return new SupervisionOutletListModule_InnerModule_GetSupervisionOutletListRepositoryFactory(module, dataManagerProvider);
  }

  public static SupervisionOutletListRepository proxyGetSupervisionOutletListRepository(
      SupervisionOutletListModule.InnerModule instance, DataManager dataManager) {
    // If the module method returns null, NullPointerException with this message is thrown instead
    // of a null repository being injected.
    return Preconditions.checkNotNull(instance.getSupervisionOutletListRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
