/*
 * Builds UploadHistoryViewModel instances for Dagger. get() asks the stored Provider for a
 * repository each time and constructs a new view model with it. create wraps a Provider, and
 * newUploadHistoryViewModel builds a view model from a repository already at hand.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.UploadHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadHistoryViewModel_Factory implements Factory<UploadHistoryViewModel> {
  private final Provider<UploadHistoryRepository> uploadHistoryRepositoryProvider;

  public UploadHistoryViewModel_Factory(
      Provider<UploadHistoryRepository> uploadHistoryRepositoryProvider) {
    this.uploadHistoryRepositoryProvider = uploadHistoryRepositoryProvider;
  }

  @Override
  public UploadHistoryViewModel get() {
    return new UploadHistoryViewModel(uploadHistoryRepositoryProvider.get());
  }

  public static UploadHistoryViewModel_Factory create(
      Provider<UploadHistoryRepository> uploadHistoryRepositoryProvider) {
    return new UploadHistoryViewModel_Factory(uploadHistoryRepositoryProvider);
  }

  public static UploadHistoryViewModel newUploadHistoryViewModel(
      UploadHistoryRepository uploadHistoryRepository) {
    return new UploadHistoryViewModel(uploadHistoryRepository);
  }
}
