/*
 * Dagger factory that builds an AddHawkViewModel, taking its AddHawkRepository from the provider
 * given at construction.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.AddHawkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHawkViewModel_Factory implements Factory<AddHawkViewModel> {
  private final Provider<AddHawkRepository> addHawkRepositoryProvider;

  public AddHawkViewModel_Factory(Provider<AddHawkRepository> addHawkRepositoryProvider) {
    this.addHawkRepositoryProvider = addHawkRepositoryProvider;
  }

  @Override
  public AddHawkViewModel get() {
    // The provider is queried on every call, so each get builds a new view model.
    return newAddHawkViewModel(addHawkRepositoryProvider.get());
  }

  public static AddHawkViewModel_Factory create(
      Provider<AddHawkRepository> addHawkRepositoryProvider) {
    return new AddHawkViewModel_Factory(addHawkRepositoryProvider);
  }

  /**
   * Static helper that get uses, and that callers already holding a repository can use too.
   */
  public static AddHawkViewModel newAddHawkViewModel(AddHawkRepository addHawkRepository) {
    return new AddHawkViewModel(addHawkRepository);
  }
}
