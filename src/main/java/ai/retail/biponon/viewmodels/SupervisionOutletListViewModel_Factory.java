/*
 * Builds SupervisionOutletListViewModel instances for Dagger. get() requests a repository from the
 * stored Provider on each call and hands it to a new view model. The static create wraps a
 * Provider in a factory, and newSupervisionOutletListViewModel constructs a view model from a
 * repository the caller already has.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SupervisionOutletListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupervisionOutletListViewModel_Factory implements Factory<SupervisionOutletListViewModel> {
  private final Provider<SupervisionOutletListRepository> supervisionOutletListRepositoryProvider;

  public SupervisionOutletListViewModel_Factory(
      Provider<SupervisionOutletListRepository> supervisionOutletListRepositoryProvider) {
    this.supervisionOutletListRepositoryProvider = supervisionOutletListRepositoryProvider;
  }

  @Override
  public SupervisionOutletListViewModel get() {
    // A new view model on every call; the factory keeps none.
    return new SupervisionOutletListViewModel(supervisionOutletListRepositoryProvider.get());
  }

  public static SupervisionOutletListViewModel_Factory create(
      Provider<SupervisionOutletListRepository> supervisionOutletListRepositoryProvider) {
    return new SupervisionOutletListViewModel_Factory(supervisionOutletListRepositoryProvider);
  }

  public static SupervisionOutletListViewModel newSupervisionOutletListViewModel(
      SupervisionOutletListRepository supervisionOutletListRepository) {
    return new SupervisionOutletListViewModel(supervisionOutletListRepository);
  }
}
