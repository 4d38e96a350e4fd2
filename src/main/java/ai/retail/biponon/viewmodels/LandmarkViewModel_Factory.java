/*
 * Builds LandmarkViewModel objects for Dagger. get takes a LandmarkRepository from the stored
 * provider and passes it through newLandmarkViewModel to the constructor.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.LandmarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandmarkViewModel_Factory implements Factory<LandmarkViewModel> {
  private final Provider<LandmarkRepository> landmarkRepositoryProvider;

  public LandmarkViewModel_Factory(Provider<LandmarkRepository> landmarkRepositoryProvider) {
    this.landmarkRepositoryProvider = landmarkRepositoryProvider;
  }

  @Override
  public LandmarkViewModel get() {
    // A new view model per call; repository sharing depends on the provider's scope.
    return newLandmarkViewModel(landmarkRepositoryProvider.get());
  }

  public static LandmarkViewModel_Factory create(
      Provider<LandmarkRepository> landmarkRepositoryProvider) {
    return new LandmarkViewModel_Factory(landmarkRepositoryProvider);
  }

  public static LandmarkViewModel newLandmarkViewModel(LandmarkRepository landmarkRepository) {
    return new LandmarkViewModel(landmarkRepository);
  }
}
