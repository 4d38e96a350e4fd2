/*
 * Creates CameraViewModel objects from a Provider of CameraRepository. get takes a repository from
 * the provider on each call and builds a new view model around it. create wraps the provider, and
 * newCameraViewModel constructs one from a repository directly.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.CameraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<CameraRepository> mCameraRepositoryProvider;

  public CameraViewModel_Factory(Provider<CameraRepository> mCameraRepositoryProvider) {
    this.mCameraRepositoryProvider = mCameraRepositoryProvider;
  }

  @Override
  public CameraViewModel get() {
    return newCameraViewModel(mCameraRepositoryProvider.get());
  }

  public static CameraViewModel_Factory create(
      Provider<CameraRepository> mCameraRepositoryProvider) {
    return new CameraViewModel_Factory(mCameraRepositoryProvider);
  }

  public static CameraViewModel newCameraViewModel(CameraRepository mCameraRepository) {
    return new CameraViewModel(mCameraRepository);
  }
}
