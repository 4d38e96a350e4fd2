/*
 * Dagger factory for OutletSummaryViewModel. get() builds a new view model from the repository
 * Provider each time it is called. create wraps a Provider, and newOutletSummaryViewModel builds a
 * view model straight from a repository instance.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletSummaryViewModel_Factory implements Factory<OutletSummaryViewModel> {
  private final Provider<OutletSummaryRepository> mOutletSummaryRepoProvider;

  public OutletSummaryViewModel_Factory(
      Provider<OutletSummaryRepository> mOutletSummaryRepoProvider) {
    this.mOutletSummaryRepoProvider = mOutletSummaryRepoProvider;
  }

  @Override
  public OutletSummaryViewModel get() {
    // A repository is pulled from the provider on each call; instances share one only if the
    // provider is scoped that way.
    return new OutletSummaryViewModel(mOutletSummaryRepoProvider.get());
  }

  public static OutletSummaryViewModel_Factory create(
      Provider<OutletSummaryRepository> mOutletSummaryRepoProvider) {
    return new OutletSummaryViewModel_Factory(mOutletSummaryRepoProvider);
  }

  public static OutletSummaryViewModel newOutletSummaryViewModel(
      OutletSummaryRepository mOutletSummaryRepo) {
    return new OutletSummaryViewModel(mOutletSummaryRepo);
  }
}
