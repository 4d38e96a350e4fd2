/*
 * Builds SupervisionLaunchViewModel instances for Dagger. Each get() pulls a repository from the
 * stored Provider and constructs a new view model with it. create wraps a Provider in a factory,
 * and newSupervisionLaunchViewModel builds a view model directly from a repository already in
 * hand.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SupervisionLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupervisionLaunchViewModel_Factory implements Factory<SupervisionLaunchViewModel> {
  private final Provider<SupervisionLaunchRepository> mSupervisionLaunchRepositoryProvider;

  public SupervisionLaunchViewModel_Factory(
      Provider<SupervisionLaunchRepository> mSupervisionLaunchRepositoryProvider) {
    this.mSupervisionLaunchRepositoryProvider = mSupervisionLaunchRepositoryProvider;
  }

  @Override
  public SupervisionLaunchViewModel get() {
    // Each call yields a separate view model instance.
    return new SupervisionLaunchViewModel(mSupervisionLaunchRepositoryProvider.get());
  }

  public static SupervisionLaunchViewModel_Factory create(
      Provider<SupervisionLaunchRepository> mSupervisionLaunchRepositoryProvider) {
    return new SupervisionLaunchViewModel_Factory(mSupervisionLaunchRepositoryProvider);
  }

  public static SupervisionLaunchViewModel newSupervisionLaunchViewModel(
      SupervisionLaunchRepository mSupervisionLaunchRepository) {
    return new SupervisionLaunchViewModel(mSupervisionLaunchRepository);
  }
}
