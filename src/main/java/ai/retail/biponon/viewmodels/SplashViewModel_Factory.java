/*
 * Dagger factory for SplashViewModel: get() builds a new view model from the Provider's
 * repository, create() wraps a provider, and the static helper builds one from a given repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newSplashViewModel(splashRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }
}
