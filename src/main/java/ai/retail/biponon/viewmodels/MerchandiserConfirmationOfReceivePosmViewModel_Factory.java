/*
 * Makes MerchandiserConfirmationOfReceivePosmViewModel objects for Dagger. The factory holds a
 * provider for the confirmation repository and resolves it only inside get. The static create
 * builds a factory from a provider, and the static constructor helper builds a view model from a
 * repository already in hand. The constructor then sets up the view model's empty lists and upload
 * model.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.MerchandiserConfirmationOfReceivePosmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiserConfirmationOfReceivePosmViewModel_Factory implements Factory<MerchandiserConfirmationOfReceivePosmViewModel> {
  private final Provider<MerchandiserConfirmationOfReceivePosmRepository> merchandiserConfirmationOfReceivePosmRepositoryProvider;

  public MerchandiserConfirmationOfReceivePosmViewModel_Factory(Provider<MerchandiserConfirmationOfReceivePosmRepository> merchandiserConfirmationOfReceivePosmRepositoryProvider) {
    this.merchandiserConfirmationOfReceivePosmRepositoryProvider = merchandiserConfirmationOfReceivePosmRepositoryProvider;
  }

  @Override
  public MerchandiserConfirmationOfReceivePosmViewModel get() {
    // Each call builds a separate view model, so any list or upload-model state is never carried
    // between instances.
    return newMerchandiserConfirmationOfReceivePosmViewModel(merchandiserConfirmationOfReceivePosmRepositoryProvider.get());
  }

  public static MerchandiserConfirmationOfReceivePosmViewModel_Factory create(Provider<MerchandiserConfirmationOfReceivePosmRepository> merchandiserConfirmationOfReceivePosmRepositoryProvider) {
    return new MerchandiserConfirmationOfReceivePosmViewModel_Factory(merchandiserConfirmationOfReceivePosmRepositoryProvider);
  }

  public static MerchandiserConfirmationOfReceivePosmViewModel newMerchandiserConfirmationOfReceivePosmViewModel(MerchandiserConfirmationOfReceivePosmRepository merchandiserConfirmationOfReceivePosmRepository) {
    // Used both by get and by callers holding a repository directly.
    return new MerchandiserConfirmationOfReceivePosmViewModel(merchandiserConfirmationOfReceivePosmRepository);
  }
}
