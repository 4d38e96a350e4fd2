/*
 * Builds the InventoryUploadRepository binding. On each get() it resolves a DataManager and an
 * InventoryApiService from their providers, in that order, and hands both to the inner module's
 * getAddInventoryRepository. A component obtains this factory through the static create method,
 * and the static proxy method runs the same module call for callers that already hold both
 * arguments.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.InventoryUploadRepository;
import ai.retail.biponon.network.interfaces.InventoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryUploadModule_InnerModule_GetAddInventoryRepositoryFactory implements Factory<InventoryUploadRepository> {
  private final InventoryUploadModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InventoryApiService> inventoryApiServiceProvider;

  public InventoryUploadModule_InnerModule_GetAddInventoryRepositoryFactory(
      InventoryUploadModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<InventoryApiService> inventoryApiServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.inventoryApiServiceProvider = inventoryApiServiceProvider;
  }

  @Override
  public InventoryUploadRepository get() {
    // Arguments are evaluated left to right before the module runs, so an exception while
    // resolving the DataManager means the API service is never requested.
    return proxyGetAddInventoryRepository(module, dataManagerProvider.get(), inventoryApiServiceProvider.get());
  }

  public static InventoryUploadModule_InnerModule_GetAddInventoryRepositoryFactory create(
      InventoryUploadModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<InventoryApiService> inventoryApiServiceProvider) {
    return new InventoryUploadModule_InnerModule_GetAddInventoryRepositoryFactory(module, dataManagerProvider, inventoryApiServiceProvider);
  }

  public static InventoryUploadRepository proxyGetAddInventoryRepository(
      InventoryUploadModule.InnerModule instance, DataManager dataManager,
      InventoryApiService inventoryApiService) {
    // A null repository from the module is turned into a NullPointerException with this message
    // rather than reaching injected code.
    return Preconditions.checkNotNull(instance.getAddInventoryRepository(dataManager, inventoryApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
