/*
 * Supplies CodeVerificationViewModel instances backed by a NumberVerificationRepo taken from a
 * Provider. Each get call asks the provider for a repository and builds a new view model, and
 * nothing is cached. create wraps the provider in a factory, and newCodeVerificationViewModel
 * builds one straight from a repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.NumberVerificationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CodeVerificationViewModel_Factory implements Factory<CodeVerificationViewModel> {
  private final Provider<NumberVerificationRepo> numberVerificationRepoProvider;

  public CodeVerificationViewModel_Factory(
      Provider<NumberVerificationRepo> numberVerificationRepoProvider) {
    this.numberVerificationRepoProvider = numberVerificationRepoProvider;
  }

  @Override
  public CodeVerificationViewModel get() {
    return newCodeVerificationViewModel(numberVerificationRepoProvider.get());
  }

  public static CodeVerificationViewModel_Factory create(
      Provider<NumberVerificationRepo> numberVerificationRepoProvider) {
    return new CodeVerificationViewModel_Factory(numberVerificationRepoProvider);
  }

  public static CodeVerificationViewModel newCodeVerificationViewModel(
      NumberVerificationRepo numberVerificationRepo) {
    return new CodeVerificationViewModel(numberVerificationRepo);
  }
}
