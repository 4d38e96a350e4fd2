/*
 * Produces AgentOutletDetailsViewModel objects from a Provider of OutletDetailsRepository. get
 * fetches a repository each time and constructs a new view model, which forwards the repository to
 * OutletDetailsViewModel. create wraps the provider, and the static newAgentOutletDetailsViewModel
 * builds one directly from a repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgentOutletDetailsViewModel_Factory implements Factory<AgentOutletDetailsViewModel> {
  private final Provider<OutletDetailsRepository> outletDetailsRepositoryProvider;

  public AgentOutletDetailsViewModel_Factory(
      Provider<OutletDetailsRepository> outletDetailsRepositoryProvider) {
    this.outletDetailsRepositoryProvider = outletDetailsRepositoryProvider;
  }

  @Override
  public AgentOutletDetailsViewModel get() {
    // Nothing is cached, so two get calls give two distinct view models, each holding whatever
    // repository the provider returns.
    return newAgentOutletDetailsViewModel(outletDetailsRepositoryProvider.get());
  }

  public static AgentOutletDetailsViewModel_Factory create(
      Provider<OutletDetailsRepository> outletDetailsRepositoryProvider) {
    return new AgentOutletDetailsViewModel_Factory(outletDetailsRepositoryProvider);
  }

  public static AgentOutletDetailsViewModel newAgentOutletDetailsViewModel(
      OutletDetailsRepository outletDetailsRepository) {
    return new AgentOutletDetailsViewModel(outletDetailsRepository);
  }
}
