/*
 * Dagger factory for SavedOutletListViewModel. get() pulls a repository from the Provider and
 * constructs a new view model, create() wraps a provider in a factory, and the static helper
 * builds one from a repository the caller already has.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedOutletListViewModel_Factory implements Factory<SavedOutletListViewModel> {
  private final Provider<SavedOutletsListRepository> savedOutletsListRepositoryProvider;

  public SavedOutletListViewModel_Factory(
      Provider<SavedOutletsListRepository> savedOutletsListRepositoryProvider) {
    this.savedOutletsListRepositoryProvider = savedOutletsListRepositoryProvider;
  }

  @Override
  public SavedOutletListViewModel get() {
    // The provider is queried on every get(), and each call returns a new view model.
    return newSavedOutletListViewModel(savedOutletsListRepositoryProvider.get());
  }

  public static SavedOutletListViewModel_Factory create(
      Provider<SavedOutletsListRepository> savedOutletsListRepositoryProvider) {
    return new SavedOutletListViewModel_Factory(savedOutletsListRepositoryProvider);
  }

  public static SavedOutletListViewModel newSavedOutletListViewModel(
      SavedOutletsListRepository savedOutletsListRepository) {
    return new SavedOutletListViewModel(savedOutletsListRepository);
  }
}
