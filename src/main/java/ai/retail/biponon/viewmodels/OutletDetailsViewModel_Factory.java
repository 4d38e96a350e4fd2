/*
 * Dagger factory for OutletDetailsViewModel, built the same way as
 * MerchantOutletViewModel_Factory. get() resolves an OutletDetailsRepository on every call and
 * returns a new view model. The static methods build either the factory or a view model directly.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletDetailsViewModel_Factory implements Factory<OutletDetailsViewModel> {
  private final Provider<OutletDetailsRepository> outletDetailsRepositoryProvider;

  public OutletDetailsViewModel_Factory(
      Provider<OutletDetailsRepository> outletDetailsRepositoryProvider) {
    this.outletDetailsRepositoryProvider = outletDetailsRepositoryProvider;
  }

  @Override
  public OutletDetailsViewModel get() {
    // The Provider is consulted per call, so repository creation is deferred until a view model is
    // requested.
    return new OutletDetailsViewModel(outletDetailsRepositoryProvider.get());
  }

  public static OutletDetailsViewModel_Factory create(
      Provider<OutletDetailsRepository> outletDetailsRepositoryProvider) {
    return new OutletDetailsViewModel_Factory(outletDetailsRepositoryProvider);
  }

  public static OutletDetailsViewModel newOutletDetailsViewModel(
      OutletDetailsRepository outletDetailsRepository) {
    return new OutletDetailsViewModel(outletDetailsRepository);
  }
}
