/*
 * Builds MerchantDetailContactViewModel instances for Dagger. get() asks the stored Provider for a
 * repository at call time and wraps it in a new view model, so every call returns a separate
 * instance. The static create and newMerchantDetailContactViewModel methods build the factory from
 * a Provider or build a view model from an already resolved repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.MerchantDetailContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantDetailContactViewModel_Factory implements Factory<MerchantDetailContactViewModel> {
  private final Provider<MerchantDetailContactRepository> mMerchantDetailContactRepositoryProvider;

  public MerchantDetailContactViewModel_Factory(
      Provider<MerchantDetailContactRepository> mMerchantDetailContactRepositoryProvider) {
    this.mMerchantDetailContactRepositoryProvider = mMerchantDetailContactRepositoryProvider;
  }

  @Override
  public MerchantDetailContactViewModel get() {
    // The Provider is queried here rather than in the constructor, so the repository is resolved
    // only when a view model is actually requested.
    return new MerchantDetailContactViewModel(mMerchantDetailContactRepositoryProvider.get());
  }

  public static MerchantDetailContactViewModel_Factory create(
      Provider<MerchantDetailContactRepository> mMerchantDetailContactRepositoryProvider) {
    return new MerchantDetailContactViewModel_Factory(mMerchantDetailContactRepositoryProvider);
  }

  public static MerchantDetailContactViewModel newMerchantDetailContactViewModel(
      MerchantDetailContactRepository merchantDetailContactRepository) {
    return new MerchantDetailContactViewModel(merchantDetailContactRepository);
  }
}
