/*
 * Dagger factory that builds RmmUploadHistoryDetailsViewModel from a Provider of its repository.
 * get() is the injection entry point, create() wraps a provider in a factory, and the static
 * helper builds a view model from a repository the caller already holds.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.RmmUploadHistoryDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RmmUploadHistoryDetailsViewModel_Factory implements Factory<RmmUploadHistoryDetailsViewModel> {
  private final Provider<RmmUploadHistoryDetailsRepository> repositoryProvider;

  public RmmUploadHistoryDetailsViewModel_Factory(
      Provider<RmmUploadHistoryDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RmmUploadHistoryDetailsViewModel get() {
    // Each get() asks the provider for a repository and returns a new view model.
    return newRmmUploadHistoryDetailsViewModel(repositoryProvider.get());
  }

  public static RmmUploadHistoryDetailsViewModel_Factory create(
      Provider<RmmUploadHistoryDetailsRepository> repositoryProvider) {
    return new RmmUploadHistoryDetailsViewModel_Factory(repositoryProvider);
  }

  public static RmmUploadHistoryDetailsViewModel newRmmUploadHistoryDetailsViewModel(
      RmmUploadHistoryDetailsRepository repository) {
    return new RmmUploadHistoryDetailsViewModel(repository);
  }
}
