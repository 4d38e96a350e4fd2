/*
 * Builds ApplyForLeaveViewModel objects from a Provider of ApplyForLeaveRepository. Every get call
 * takes a repository from the provider and runs the constructor, which also creates fresh request,
 * date and response holders, so each view model starts blank. create wraps a provider, and
 * newApplyForLeaveViewModel builds one directly from a repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyForLeaveViewModel_Factory implements Factory<ApplyForLeaveViewModel> {
  private final Provider<ApplyForLeaveRepository> applyForLeaveRepositoryProvider;

  public ApplyForLeaveViewModel_Factory(
      Provider<ApplyForLeaveRepository> applyForLeaveRepositoryProvider) {
    this.applyForLeaveRepositoryProvider = applyForLeaveRepositoryProvider;
  }

  @Override
  public ApplyForLeaveViewModel get() {
    return newApplyForLeaveViewModel(applyForLeaveRepositoryProvider.get());
  }

  public static ApplyForLeaveViewModel_Factory create(
      Provider<ApplyForLeaveRepository> applyForLeaveRepositoryProvider) {
    return new ApplyForLeaveViewModel_Factory(applyForLeaveRepositoryProvider);
  }

  public static ApplyForLeaveViewModel newApplyForLeaveViewModel(ApplyForLeaveRepository applyForLeaveRepository) {
    return new ApplyForLeaveViewModel(applyForLeaveRepository);
  }
}
