/*
 * Dagger factory for OutletListViewModel. get() builds a new view model from the repository
 * Provider. create wraps a Provider in a factory, and newOutletListViewModel builds a view model
 * from a repository already in hand.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletListViewModel_Factory implements Factory<OutletListViewModel> {
  private final Provider<OutletListRepository> outletListRepositoryProvider;

  public OutletListViewModel_Factory(Provider<OutletListRepository> outletListRepositoryProvider) {
    this.outletListRepositoryProvider = outletListRepositoryProvider;
  }

  @Override
  public OutletListViewModel get() {
    // Provider.get() runs on every call, so whether two view models share a repository depends on
    // how that provider is scoped.
    return new OutletListViewModel(outletListRepositoryProvider.get());
  }

  public static OutletListViewModel_Factory create(
      Provider<OutletListRepository> outletListRepositoryProvider) {
    return new OutletListViewModel_Factory(outletListRepositoryProvider);
  }

  public static OutletListViewModel newOutletListViewModel(
      OutletListRepository outletListRepository) {
    return new OutletListViewModel(outletListRepository);
  }
}
