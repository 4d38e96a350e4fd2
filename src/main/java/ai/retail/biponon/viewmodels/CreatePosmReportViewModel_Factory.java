/*
 * Dagger factory that builds a CreatePosmReportViewModel from a provider of
 * CreatePosmReportRepository; get() asks the provider for a repository each time and returns a new
 * view model.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePosmReportViewModel_Factory implements Factory<CreatePosmReportViewModel> {
  private final Provider<CreatePosmReportRepository> createPosmReportRepositoryProvider;

  public CreatePosmReportViewModel_Factory(
      Provider<CreatePosmReportRepository> createPosmReportRepositoryProvider) {
    this.createPosmReportRepositoryProvider = createPosmReportRepositoryProvider;
  }

  @Override
  public CreatePosmReportViewModel get() {
    return newCreatePosmReportViewModel(createPosmReportRepositoryProvider.get());
  }

  public static CreatePosmReportViewModel_Factory create(
      Provider<CreatePosmReportRepository> createPosmReportRepositoryProvider) {
    return new CreatePosmReportViewModel_Factory(createPosmReportRepositoryProvider);
  }

  /**
   * Static entry that builds the view model from a repository already in hand, with no provider
   * involved.
   */
  public static CreatePosmReportViewModel newCreatePosmReportViewModel(
      CreatePosmReportRepository createPosmReportRepository) {
    return new CreatePosmReportViewModel(createPosmReportRepository);
  }
}
