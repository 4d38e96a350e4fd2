/*
 * Builds HelpLineViewModel instances for Dagger. get asks the stored provider for a
 * HelpLineRepository and hands it to the constructor through newHelpLineViewModel, and create
 * wraps a provider in a new factory.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.HelpLineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpLineViewModel_Factory implements Factory<HelpLineViewModel> {
  private final Provider<HelpLineRepository> helpLineRepositoryProvider;

  public HelpLineViewModel_Factory(Provider<HelpLineRepository> helpLineRepositoryProvider) {
    this.helpLineRepositoryProvider = helpLineRepositoryProvider;
  }

  @Override
  public HelpLineViewModel get() {
    // A new view model is made on every call; whether the repository object is shared depends on
    // how the provider's binding is scoped.
    return newHelpLineViewModel(helpLineRepositoryProvider.get());
  }

  public static HelpLineViewModel_Factory create(
      Provider<HelpLineRepository> helpLineRepositoryProvider) {
    return new HelpLineViewModel_Factory(helpLineRepositoryProvider);
  }

  public static HelpLineViewModel newHelpLineViewModel(HelpLineRepository helpLineRepository) {
    return new HelpLineViewModel(helpLineRepository);
  }
}
