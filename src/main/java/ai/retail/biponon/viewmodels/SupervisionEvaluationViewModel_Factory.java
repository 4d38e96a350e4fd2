/*
 * Builds SupervisionEvaluationViewModel instances for Dagger. get() asks the stored Provider for a
 * repository on each call and passes it to the view model's constructor, so each get() yields a
 * new view model. The static methods offer the same steps without an instance: create wraps a
 * Provider, and newSupervisionEvaluationViewModel takes a ready repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SupervisionEvaluationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupervisionEvaluationViewModel_Factory implements Factory<SupervisionEvaluationViewModel> {
  private final Provider<SupervisionEvaluationRepository> supervisionEvaluationRepositoryProvider;

  public SupervisionEvaluationViewModel_Factory(
      Provider<SupervisionEvaluationRepository> supervisionEvaluationRepositoryProvider) {
    this.supervisionEvaluationRepositoryProvider = supervisionEvaluationRepositoryProvider;
  }

  @Override
  public SupervisionEvaluationViewModel get() {
    // The repository is fetched from the Provider at this point, not when the factory is built.
    return new SupervisionEvaluationViewModel(supervisionEvaluationRepositoryProvider.get());
  }

  public static SupervisionEvaluationViewModel_Factory create(
      Provider<SupervisionEvaluationRepository> supervisionEvaluationRepositoryProvider) {
    return new SupervisionEvaluationViewModel_Factory(supervisionEvaluationRepositoryProvider);
  }

  public static SupervisionEvaluationViewModel newSupervisionEvaluationViewModel(
      SupervisionEvaluationRepository supervisionEvaluationRepository) {
    return new SupervisionEvaluationViewModel(supervisionEvaluationRepository);
  }
}
