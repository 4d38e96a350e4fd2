/*
 * A Dagger Factory for RmmOutletListViewModel built around a Provider of RmmOutletListRepository.
 * get() asks the provider for a repository on each call and returns a new view model. The static
 * newRmmOutletListViewModel builds one from a repository that is already available.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.RmmOutletListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RmmOutletListViewModel_Factory implements Factory<RmmOutletListViewModel> {
  private final Provider<RmmOutletListRepository> outletListRepositoryProvider;

  public RmmOutletListViewModel_Factory(
      Provider<RmmOutletListRepository> outletListRepositoryProvider) {
    this.outletListRepositoryProvider = outletListRepositoryProvider;
  }

  @Override
  public RmmOutletListViewModel get() {
    return new RmmOutletListViewModel(outletListRepositoryProvider.get());
  }

  public static RmmOutletListViewModel_Factory create(
      Provider<RmmOutletListRepository> outletListRepositoryProvider) {
    return new RmmOutletListViewModel_Factory(outletListRepositoryProvider);
  }

  public static RmmOutletListViewModel newRmmOutletListViewModel(
      RmmOutletListRepository outletListRepository) {
    return new RmmOutletListViewModel(outletListRepository);
  }
}
