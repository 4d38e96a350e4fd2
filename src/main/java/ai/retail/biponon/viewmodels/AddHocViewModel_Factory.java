/*
 * Builds AddHocViewModel instances from a Provider of AddHawkRepository. get asks the provider for
 * a repository on every call and passes it to the constructor, so each call yields a new view
 * model. create wraps a provider, and newAddHocViewModel builds one from a repository already in
 * hand.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.AddHawkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddHocViewModel_Factory implements Factory<AddHocViewModel> {
  private final Provider<AddHawkRepository> addHawkRepositoryProvider;

  public AddHocViewModel_Factory(Provider<AddHawkRepository> addHawkRepositoryProvider) {
    this.addHawkRepositoryProvider = addHawkRepositoryProvider;
  }

  @Override
  public AddHocViewModel get() {
    return newAddHocViewModel(addHawkRepositoryProvider.get());
  }

  public static AddHocViewModel_Factory create(
      Provider<AddHawkRepository> addHawkRepositoryProvider) {
    return new AddHocViewModel_Factory(addHawkRepositoryProvider);
  }

  public static AddHocViewModel newAddHocViewModel(AddHawkRepository addHawkRepository) {
    return new AddHocViewModel(addHawkRepository);
  }
}
