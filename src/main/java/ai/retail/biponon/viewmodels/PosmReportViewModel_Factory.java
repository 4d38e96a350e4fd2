/*
 * A Dagger Factory that builds PosmReportViewModel from a Provider of PosmReportRepository. The
 * static newPosmReportViewModel builds one directly from a repository that is already available.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.PosmReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosmReportViewModel_Factory implements Factory<PosmReportViewModel> {
  private final Provider<PosmReportRepository> posmReportRepositoryProvider;

  public PosmReportViewModel_Factory(Provider<PosmReportRepository> posmReportRepositoryProvider) {
    this.posmReportRepositoryProvider = posmReportRepositoryProvider;
  }

  @Override
  public PosmReportViewModel get() {
    // The provider is asked on each get() call, and every call constructs a new view model.
    return new PosmReportViewModel(posmReportRepositoryProvider.get());
  }

  public static PosmReportViewModel_Factory create(
      Provider<PosmReportRepository> posmReportRepositoryProvider) {
    return new PosmReportViewModel_Factory(posmReportRepositoryProvider);
  }

  public static PosmReportViewModel newPosmReportViewModel(
      PosmReportRepository posmReportRepository) {
    return new PosmReportViewModel(posmReportRepository);
  }
}
