/*
 * Creates InventoryUploadViewModel objects for Dagger. get pulls an InventoryUploadRepository from
 * the stored provider and passes it to newInventoryUploadViewModel, which calls the injectable
 * constructor.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.InventoryUploadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryUploadViewModel_Factory implements Factory<InventoryUploadViewModel> {
  private final Provider<InventoryUploadRepository> inventoryUploadRepositoryProvider;

  public InventoryUploadViewModel_Factory(
      Provider<InventoryUploadRepository> inventoryUploadRepositoryProvider) {
    this.inventoryUploadRepositoryProvider = inventoryUploadRepositoryProvider;
  }

  @Override
  public InventoryUploadViewModel get() {
    // Builds a new view model per call; the provider's binding decides whether repositories are
    // shared.
    return newInventoryUploadViewModel(inventoryUploadRepositoryProvider.get());
  }

  public static InventoryUploadViewModel_Factory create(
      Provider<InventoryUploadRepository> inventoryUploadRepositoryProvider) {
    return new InventoryUploadViewModel_Factory(inventoryUploadRepositoryProvider);
  }

  public static InventoryUploadViewModel newInventoryUploadViewModel(
      InventoryUploadRepository inventoryUploadRepository) {
    return new InventoryUploadViewModel(inventoryUploadRepository);
  }
}
