/*
 * A Dagger Factory for RmmOutletVisitViewModel that keeps a Provider of RmmOutletVisitRepository.
 * Every get() call takes a repository from that provider and returns a new view model. The static
 * newRmmOutletVisitViewModel builds one from a repository that is already available.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.RmmOutletVisitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RmmOutletVisitViewModel_Factory implements Factory<RmmOutletVisitViewModel> {
  private final Provider<RmmOutletVisitRepository> mRmmOutletVisitRepoProvider;

  public RmmOutletVisitViewModel_Factory(
      Provider<RmmOutletVisitRepository> mRmmOutletVisitRepoProvider) {
    this.mRmmOutletVisitRepoProvider = mRmmOutletVisitRepoProvider;
  }

  @Override
  public RmmOutletVisitViewModel get() {
    return new RmmOutletVisitViewModel(mRmmOutletVisitRepoProvider.get());
  }

  public static RmmOutletVisitViewModel_Factory create(
      Provider<RmmOutletVisitRepository> mRmmOutletVisitRepoProvider) {
    return new RmmOutletVisitViewModel_Factory(mRmmOutletVisitRepoProvider);
  }

  public static RmmOutletVisitViewModel newRmmOutletVisitViewModel(
      RmmOutletVisitRepository mRmmOutletVisitRepo) {
    return new RmmOutletVisitViewModel(mRmmOutletVisitRepo);
  }
}
