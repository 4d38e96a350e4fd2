/*
 * Supplies an AddInventoryRepository by pulling a DataManager and an InventoryApiService from
 * their providers and passing both to AddInventoryModule.InnerModule.getAddInventoryRepository.
 * Each get() call fetches from both providers and calls the module method again, so any reuse of
 * the repository depends on those providers and on scoping elsewhere. The static create and proxy
 * methods let callers build the factory, or run the provision, without going through get().
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.AddInventoryRepository;
import ai.retail.biponon.network.interfaces.InventoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddInventoryModule_InnerModule_GetAddInventoryRepositoryFactory implements Factory<AddInventoryRepository> {
  private final AddInventoryModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InventoryApiService> inventoryApiServiceProvider;

  public AddInventoryModule_InnerModule_GetAddInventoryRepositoryFactory(
      AddInventoryModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<InventoryApiService> inventoryApiServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.inventoryApiServiceProvider = inventoryApiServiceProvider;
  }

  @Override
  public AddInventoryRepository get() {
    // Both providers are resolved on every call, the data manager before the API service, in the
    // module method's parameter order.
    return proxyGetAddInventoryRepository(module, dataManagerProvider.get(), inventoryApiServiceProvider.get());
  }

  public static AddInventoryModule_InnerModule_GetAddInventoryRepositoryFactory create(
      AddInventoryModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<InventoryApiService> inventoryApiServiceProvider) {
    return new AddInventoryModule_InnerModule_GetAddInventoryRepositoryFactory(module, dataManagerProvider, inventoryApiServiceProvider);
  }

  public static AddInventoryRepository proxyGetAddInventoryRepository(AddInventoryModule.InnerModule instance,
      DataManager dataManager, InventoryApiService apiService) {
    // A null from the module method becomes a NullPointerException with this message, so get()
    // never hands null to an injection site.
    return Preconditions.checkNotNull(instance.getAddInventoryRepository(dataManager, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
