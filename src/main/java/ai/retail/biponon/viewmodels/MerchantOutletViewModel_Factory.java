/*
 * Dagger factory for MerchantOutletViewModel. Each get() takes an OutletDetailsRepository from the
 * Provider and builds a new view model. create wraps a Provider in a factory, and
 * newMerchantOutletViewModel skips the Provider and uses a repository passed in directly.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantOutletViewModel_Factory implements Factory<MerchantOutletViewModel> {
  private final Provider<OutletDetailsRepository> outletDetailsRepositoryProvider;

  public MerchantOutletViewModel_Factory(
      Provider<OutletDetailsRepository> outletDetailsRepositoryProvider) {
    this.outletDetailsRepositoryProvider = outletDetailsRepositoryProvider;
  }

  @Override
  public MerchantOutletViewModel get() {
    // A new view model on each call. Whether instances share one repository depends on how the
    // Provider is bound.
    return new MerchantOutletViewModel(outletDetailsRepositoryProvider.get());
  }

  public static MerchantOutletViewModel_Factory create(
      Provider<OutletDetailsRepository> outletDetailsRepositoryProvider) {
    return new MerchantOutletViewModel_Factory(outletDetailsRepositoryProvider);
  }

  public static MerchantOutletViewModel newMerchantOutletViewModel(
      OutletDetailsRepository outletDetailsRepository) {
    return new MerchantOutletViewModel(outletDetailsRepository);
  }
}
