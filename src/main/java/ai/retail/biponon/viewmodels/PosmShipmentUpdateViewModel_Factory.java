/*
 * A Dagger Factory for PosmShipmentUpdateViewModel that holds a Provider of
 * PosmShipmentUpdateRepository. The static create wraps a provider in a new factory, and the
 * static newPosmShipmentUpdateViewModel builds the view model from a repository that is already
 * available.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosmShipmentUpdateViewModel_Factory implements Factory<PosmShipmentUpdateViewModel> {
  private final Provider<PosmShipmentUpdateRepository> mPosmShipmentUpdateRepositoryProvider;

  public PosmShipmentUpdateViewModel_Factory(
      Provider<PosmShipmentUpdateRepository> mPosmShipmentUpdateRepositoryProvider) {
    this.mPosmShipmentUpdateRepositoryProvider = mPosmShipmentUpdateRepositoryProvider;
  }

  @Override
  public PosmShipmentUpdateViewModel get() {
    // Each call asks the provider for a repository and builds a new view model.
    return new PosmShipmentUpdateViewModel(mPosmShipmentUpdateRepositoryProvider.get());
  }

  public static PosmShipmentUpdateViewModel_Factory create(
      Provider<PosmShipmentUpdateRepository> mPosmShipmentUpdateRepositoryProvider) {
    return new PosmShipmentUpdateViewModel_Factory(mPosmShipmentUpdateRepositoryProvider);
  }

  public static PosmShipmentUpdateViewModel newPosmShipmentUpdateViewModel(
      PosmShipmentUpdateRepository mPosmShipmentUpdateRepository) {
    return new PosmShipmentUpdateViewModel(mPosmShipmentUpdateRepository);
  }
}
