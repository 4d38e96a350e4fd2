/*
 * Dagger factory for PosmReportResolvedViewModel. get() builds a new view model from the
 * repository Provider on every call. create wraps a Provider in a factory, and
 * newPosmReportResolvedViewModel constructs one directly from a repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.PosmReportResolvedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosmReportResolvedViewModel_Factory implements Factory<PosmReportResolvedViewModel> {
  private final Provider<PosmReportResolvedRepository> posmReportRepositoryProvider;

  public PosmReportResolvedViewModel_Factory(
      Provider<PosmReportResolvedRepository> posmReportRepositoryProvider) {
    this.posmReportRepositoryProvider = posmReportRepositoryProvider;
  }

  @Override
  public PosmReportResolvedViewModel get() {
    // The provider is queried on each call, so sharing a repository between view models depends
    // entirely on the provider's scope.
    return new PosmReportResolvedViewModel(posmReportRepositoryProvider.get());
  }

  public static PosmReportResolvedViewModel_Factory create(
      Provider<PosmReportResolvedRepository> posmReportRepositoryProvider) {
    return new PosmReportResolvedViewModel_Factory(posmReportRepositoryProvider);
  }

  public static PosmReportResolvedViewModel newPosmReportResolvedViewModel(
      PosmReportResolvedRepository posmReportRepository) {
    return new PosmReportResolvedViewModel(posmReportRepository);
  }
}
