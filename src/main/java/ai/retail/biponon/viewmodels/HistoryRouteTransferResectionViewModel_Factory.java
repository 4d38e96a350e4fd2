/*
 * Supplies HistoryRouteTransferResectionViewModel objects for Dagger. The factory keeps one
 * provider for the repository. get resolves that provider and builds the view model through the
 * static newHistoryRouteTransferResectionViewModel, and create is the static entry point that
 * wraps a provider in a factory.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.HistoryRouteTransferResectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRouteTransferResectionViewModel_Factory implements Factory<HistoryRouteTransferResectionViewModel> {
  /**
   * Resolved lazily: the repository is fetched only when get runs, not when the factory is built.
   */
  private final Provider<HistoryRouteTransferResectionRepository> historyRouteTransferResectionRepositoryProvider;

  public HistoryRouteTransferResectionViewModel_Factory(Provider<HistoryRouteTransferResectionRepository> historyRouteTransferResectionRepositoryProvider) {
    this.historyRouteTransferResectionRepositoryProvider = historyRouteTransferResectionRepositoryProvider;
  }

  @Override
  public HistoryRouteTransferResectionViewModel get() {
    // Each call returns a fresh view model built around whatever repository the provider yields at
    // that moment.
    return newHistoryRouteTransferResectionViewModel(historyRouteTransferResectionRepositoryProvider.get());
  }

  public static HistoryRouteTransferResectionViewModel_Factory create(Provider<HistoryRouteTransferResectionRepository> historyRouteTransferResectionRepositoryProvider) {
    return new HistoryRouteTransferResectionViewModel_Factory(historyRouteTransferResectionRepositoryProvider);
  }

  /**
   * Static so callers that already hold a repository can build the view model without going
   * through a provider.
   */
  public static HistoryRouteTransferResectionViewModel newHistoryRouteTransferResectionViewModel(HistoryRouteTransferResectionRepository historyRouteTransferResectionRepository) {
    return new HistoryRouteTransferResectionViewModel(historyRouteTransferResectionRepository);
  }
}
