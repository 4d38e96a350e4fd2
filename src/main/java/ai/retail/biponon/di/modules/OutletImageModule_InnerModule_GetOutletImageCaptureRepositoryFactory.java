/*
 * Builds an OutletImageCaptureRepository by handing a DataManager from its Provider to the
 * InnerModule's getOutletImageCaptureRepository method. get() resolves the DataManager on every
 * call and routes through the static proxy. That proxy throws NullPointerException if the module
 * returns null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletImageCaptureRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletImageModule_InnerModule_GetOutletImageCaptureRepositoryFactory implements Factory<OutletImageCaptureRepository> {
  private final OutletImageModule.InnerModule module;

  /**
   * Resolved only when get() runs, not at construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  public OutletImageModule_InnerModule_GetOutletImageCaptureRepositoryFactory(
      OutletImageModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OutletImageCaptureRepository get() {
    // Runs the module method again on each call, so every call returns whatever new object the
    // module builds.
    return proxyGetOutletImageCaptureRepository(module, dataManagerProvider.get());
  }

  public static OutletImageModule_InnerModule_GetOutletImageCaptureRepositoryFactory create(
      OutletImageModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new OutletImageModule_InnerModule_GetOutletImageCaptureRepositoryFactory(module, dataManagerProvider);
  }

  public static OutletImageCaptureRepository proxyGetOutletImageCaptureRepository(
      OutletImageModule.InnerModule instance, DataManager dataManager) {
    // A null return from the module is turned into a NullPointerException with this message rather
    // than being injected.
    return Preconditions.checkNotNull(instance.getOutletImageCaptureRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
