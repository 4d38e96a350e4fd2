/*
 * Dagger factory for OutletImageCaptureViewModel. get() pulls an OutletImageCaptureRepository from
 * the stored Provider when called and passes it to a new view model, so no instance is cached
 * here. create builds the factory around a Provider, and newOutletImageCaptureViewModel builds a
 * view model from a repository the caller already holds.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletImageCaptureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletImageCaptureViewModel_Factory implements Factory<OutletImageCaptureViewModel> {
  private final Provider<OutletImageCaptureRepository> outletImageCaptureRepositoryProvider;

  public OutletImageCaptureViewModel_Factory(
      Provider<OutletImageCaptureRepository> outletImageCaptureRepositoryProvider) {
    this.outletImageCaptureRepositoryProvider = outletImageCaptureRepositoryProvider;
  }

  @Override
  public OutletImageCaptureViewModel get() {
    // Calling the Provider inside get() means each request may receive whatever repository
    // instance the Provider's binding supplies.
    return new OutletImageCaptureViewModel(outletImageCaptureRepositoryProvider.get());
  }

  public static OutletImageCaptureViewModel_Factory create(
      Provider<OutletImageCaptureRepository> outletImageCaptureRepositoryProvider) {
    return new OutletImageCaptureViewModel_Factory(outletImageCaptureRepositoryProvider);
  }

  public static OutletImageCaptureViewModel newOutletImageCaptureViewModel(
      OutletImageCaptureRepository outletImageCaptureRepository) {
    return new OutletImageCaptureViewModel(outletImageCaptureRepository);
  }
}
