/*
 * Creates AddInventoryViewModel objects from a Provider of AddInventoryRepository. Each get call
 * pulls a repository from the provider and constructs a fresh view model, so no instance is cached
 * here. create wraps a provider in a factory, while newAddInventoryViewModel skips the provider
 * when a repository is already available.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.AddInventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddInventoryViewModel_Factory implements Factory<AddInventoryViewModel> {
  private final Provider<AddInventoryRepository> addInventoryRepositoryProvider;

  public AddInventoryViewModel_Factory(
      Provider<AddInventoryRepository> addInventoryRepositoryProvider) {
    this.addInventoryRepositoryProvider = addInventoryRepositoryProvider;
  }

  @Override
  public AddInventoryViewModel get() {
    return newAddInventoryViewModel(addInventoryRepositoryProvider.get());
  }

  public static AddInventoryViewModel_Factory create(
      Provider<AddInventoryRepository> addInventoryRepositoryProvider) {
    return new AddInventoryViewModel_Factory(addInventoryRepositoryProvider);
  }

  public static AddInventoryViewModel newAddInventoryViewModel(AddInventoryRepository addInventoryRepository) {
    return new AddInventoryViewModel(addInventoryRepository);
  }
}
