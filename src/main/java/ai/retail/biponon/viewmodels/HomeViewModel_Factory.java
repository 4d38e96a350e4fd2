/*
 * Builds HomeViewModel instances for Dagger. get asks the HomeRepository provider for a repository
 * each time and passes it to the constructor, so every call returns a new view model; create and
 * newHomeViewModel are the static entry points.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> mHomeRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> mHomeRepositoryProvider) {
    this.mHomeRepositoryProvider = mHomeRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newHomeViewModel(mHomeRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> mHomeRepositoryProvider) {
    return new HomeViewModel_Factory(mHomeRepositoryProvider);
  }

  public static HomeViewModel newHomeViewModel(HomeRepository mHomeRepository) {
    return new HomeViewModel(mHomeRepository);
  }
}
