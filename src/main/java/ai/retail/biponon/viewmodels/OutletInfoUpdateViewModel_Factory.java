/*
 * Dagger factory for OutletInfoUpdateViewModel. get() asks the stored Provider for an
 * OutletInfoUpdateRepository on each call and builds a new view model around it. The static create
 * and newOutletInfoUpdateViewModel methods produce the factory or a view model from a resolved
 * repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletInfoUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletInfoUpdateViewModel_Factory implements Factory<OutletInfoUpdateViewModel> {
  private final Provider<OutletInfoUpdateRepository> outletInfoUpdateRepositoryProvider;

  public OutletInfoUpdateViewModel_Factory(
      Provider<OutletInfoUpdateRepository> outletInfoUpdateRepositoryProvider) {
    this.outletInfoUpdateRepositoryProvider = outletInfoUpdateRepositoryProvider;
  }

  @Override
  public OutletInfoUpdateViewModel get() {
    // Each call runs the view model constructor again, so the BMCC map and both models start fresh
    // in every instance.
    return new OutletInfoUpdateViewModel(outletInfoUpdateRepositoryProvider.get());
  }

  public static OutletInfoUpdateViewModel_Factory create(
      Provider<OutletInfoUpdateRepository> outletInfoUpdateRepositoryProvider) {
    return new OutletInfoUpdateViewModel_Factory(outletInfoUpdateRepositoryProvider);
  }

  public static OutletInfoUpdateViewModel newOutletInfoUpdateViewModel(
      OutletInfoUpdateRepository outletInfoUpdateRepository) {
    return new OutletInfoUpdateViewModel(outletInfoUpdateRepository);
  }
}
