/*
 * Dagger factory for RmmUploadHistoryViewModel. get() takes a repository from the Provider and
 * builds a new view model, create() wraps a provider in a factory, and the static helper builds
 * one directly from a repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.RmmUploadHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RmmUploadHistoryViewModel_Factory implements Factory<RmmUploadHistoryViewModel> {
  private final Provider<RmmUploadHistoryRepository> rmmUploadHistoryRepositoryProvider;

  public RmmUploadHistoryViewModel_Factory(
      Provider<RmmUploadHistoryRepository> rmmUploadHistoryRepositoryProvider) {
    this.rmmUploadHistoryRepositoryProvider = rmmUploadHistoryRepositoryProvider;
  }

  @Override
  public RmmUploadHistoryViewModel get() {
    // The provider is asked again on every get(), so each call yields a separate view model.
    return newRmmUploadHistoryViewModel(rmmUploadHistoryRepositoryProvider.get());
  }

  public static RmmUploadHistoryViewModel_Factory create(
      Provider<RmmUploadHistoryRepository> rmmUploadHistoryRepositoryProvider) {
    return new RmmUploadHistoryViewModel_Factory(rmmUploadHistoryRepositoryProvider);
  }

  public static RmmUploadHistoryViewModel newRmmUploadHistoryViewModel(
      RmmUploadHistoryRepository rmmUploadHistoryRepository) {
    return new RmmUploadHistoryViewModel(rmmUploadHistoryRepository);
  }
}
