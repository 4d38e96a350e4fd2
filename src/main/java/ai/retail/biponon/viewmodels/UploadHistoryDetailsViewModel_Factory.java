/*
 * Builds UploadHistoryDetailsViewModel instances for Dagger. Each get() takes a repository from
 * the stored Provider and constructs a new view model. create wraps a Provider, and
 * newUploadHistoryDetailsViewModel builds a view model from a given repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.UploadHistoryDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadHistoryDetailsViewModel_Factory implements Factory<UploadHistoryDetailsViewModel> {
  private final Provider<UploadHistoryDetailsRepository> repositoryProvider;

  public UploadHistoryDetailsViewModel_Factory(
      Provider<UploadHistoryDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadHistoryDetailsViewModel get() {
    return new UploadHistoryDetailsViewModel(repositoryProvider.get());
  }

  public static UploadHistoryDetailsViewModel_Factory create(
      Provider<UploadHistoryDetailsRepository> repositoryProvider) {
    return new UploadHistoryDetailsViewModel_Factory(repositoryProvider);
  }

  public static UploadHistoryDetailsViewModel newUploadHistoryDetailsViewModel(
      UploadHistoryDetailsRepository repository) {
    return new UploadHistoryDetailsViewModel(repository);
  }
}
