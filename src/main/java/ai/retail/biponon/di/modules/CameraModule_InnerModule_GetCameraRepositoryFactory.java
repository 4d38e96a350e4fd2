/*
 * Produces a CameraRepository on demand. get asks its provider for a DataManager and passes it,
 * with the module, to the static proxy. The proxy calls InnerModule.getCameraRepository and throws
 * NullPointerException if the result is null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.modules.CameraModule.InnerModule;
import ai.retail.biponon.domain.repositories.CameraRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraModule_InnerModule_GetCameraRepositoryFactory implements Factory<CameraRepository> {
  private final InnerModule module;

  /**
   * Resolved only when get runs, so the DataManager is not created before a repository is
   * requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  public CameraModule_InnerModule_GetCameraRepositoryFactory(InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CameraRepository get() {
    // The module builds a new CameraRepositoryImpl each time, so repeated get calls return
    // distinct repositories.
    return proxyGetCameraRepository(module, dataManagerProvider.get());
  }

  public static CameraModule_InnerModule_GetCameraRepositoryFactory create(InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    return new CameraModule_InnerModule_GetCameraRepositoryFactory(module, dataManagerProvider);
  }

  /**
   * Static, so it can be called without a factory instance. A null from the module becomes a
   * NullPointerException with the message below.
   */
  public static CameraRepository proxyGetCameraRepository(InnerModule instance,
      DataManager dataManager) {
    return Preconditions.checkNotNull(instance.getCameraRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
