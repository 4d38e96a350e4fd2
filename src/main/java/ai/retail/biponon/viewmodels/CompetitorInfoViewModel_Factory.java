/*
 * Dagger factory that builds a CompetitorInfoViewModel from a provider of
 * CompetitorInfoRepository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.CompetitorInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitorInfoViewModel_Factory implements Factory<CompetitorInfoViewModel> {
  private final Provider<CompetitorInfoRepository> competitorInfoRepositoryProvider;

  public CompetitorInfoViewModel_Factory(
      Provider<CompetitorInfoRepository> competitorInfoRepositoryProvider) {
    this.competitorInfoRepositoryProvider = competitorInfoRepositoryProvider;
  }

  @Override
  public CompetitorInfoViewModel get() {
    // Asks the provider for a repository on every call and wraps it in a new view model, so each
    // get() yields a separate instance.
    return newCompetitorInfoViewModel(competitorInfoRepositoryProvider.get());
  }

  public static CompetitorInfoViewModel_Factory create(
      Provider<CompetitorInfoRepository> competitorInfoRepositoryProvider) {
    return new CompetitorInfoViewModel_Factory(competitorInfoRepositoryProvider);
  }

  /**
   * Static path that builds the view model from a repository already in hand, without going
   * through a provider.
   */
  public static CompetitorInfoViewModel newCompetitorInfoViewModel(
      CompetitorInfoRepository competitorInfoRepository) {
    return new CompetitorInfoViewModel(competitorInfoRepository);
  }
}
