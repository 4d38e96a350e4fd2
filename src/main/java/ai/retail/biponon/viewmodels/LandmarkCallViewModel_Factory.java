/*
 * Produces LandmarkCallViewModel objects for Dagger. get resolves the stored
 * LandmarkCallRepository provider and builds the view model through newLandmarkCallViewModel,
 * which forwards to the constructor that also passes the repository to the superclass.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.LandmarkCallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandmarkCallViewModel_Factory implements Factory<LandmarkCallViewModel> {
  private final Provider<LandmarkCallRepository> landmarkCallRepositoryProvider;

  public LandmarkCallViewModel_Factory(
      Provider<LandmarkCallRepository> landmarkCallRepositoryProvider) {
    this.landmarkCallRepositoryProvider = landmarkCallRepositoryProvider;
  }

  @Override
  public LandmarkCallViewModel get() {
    // A fresh view model comes back from each call.
    return newLandmarkCallViewModel(landmarkCallRepositoryProvider.get());
  }

  public static LandmarkCallViewModel_Factory create(
      Provider<LandmarkCallRepository> landmarkCallRepositoryProvider) {
    return new LandmarkCallViewModel_Factory(landmarkCallRepositoryProvider);
  }

  public static LandmarkCallViewModel newLandmarkCallViewModel(
      LandmarkCallRepository landmarkCallRepository) {
    return new LandmarkCallViewModel(landmarkCallRepository);
  }
}
