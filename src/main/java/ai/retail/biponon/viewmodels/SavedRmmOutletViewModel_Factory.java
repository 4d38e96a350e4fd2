/*
 * Dagger factory for SavedRmmOutletViewModel. get() obtains a repository from the Provider and
 * builds a new view model, create() wraps a provider in a factory, and the static helper
 * constructs one straight from a repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedRmmOutletViewModel_Factory implements Factory<SavedRmmOutletViewModel> {
  private final Provider<SavedRmmOutletListRepository> mSavedRmmOutletListRepositoryProvider;

  public SavedRmmOutletViewModel_Factory(
      Provider<SavedRmmOutletListRepository> mSavedRmmOutletListRepositoryProvider) {
    this.mSavedRmmOutletListRepositoryProvider = mSavedRmmOutletListRepositoryProvider;
  }

  @Override
  public SavedRmmOutletViewModel get() {
    // Because the provider is called on each get(), every request yields its own view model.
    return newSavedRmmOutletViewModel(mSavedRmmOutletListRepositoryProvider.get());
  }

  public static SavedRmmOutletViewModel_Factory create(
      Provider<SavedRmmOutletListRepository> mSavedRmmOutletListRepositoryProvider) {
    return new SavedRmmOutletViewModel_Factory(mSavedRmmOutletListRepositoryProvider);
  }

  public static SavedRmmOutletViewModel newSavedRmmOutletViewModel(
      SavedRmmOutletListRepository mSavedRmmOutletListRepository) {
    return new SavedRmmOutletViewModel(mSavedRmmOutletListRepository);
  }
}
