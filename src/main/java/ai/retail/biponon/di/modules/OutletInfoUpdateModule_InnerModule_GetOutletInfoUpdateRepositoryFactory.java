/*
 * Builds an OutletInfoUpdateRepository by passing a DataManager from its Provider to the
 * InnerModule's getOutletInfoUpdateRepository method. get() resolves the DataManager on every call
 * and goes through the static proxy. The proxy throws NullPointerException if the module returns
 * null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletInfoUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory implements Factory<OutletInfoUpdateRepository> {
  private final OutletInfoUpdateModule.InnerModule module;

  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  public OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory(
      OutletInfoUpdateModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OutletInfoUpdateRepository get() {
    // The module method runs on each call, so repeated calls return separately built repositories.
    return proxyGetOutletInfoUpdateRepository(module, dataManagerProvider.get());
  }

  public static OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory create(
      OutletInfoUpdateModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory(module, dataManagerProvider);
  }

  public static OutletInfoUpdateRepository proxyGetOutletInfoUpdateRepository(
      OutletInfoUpdateModule.InnerModule instance, DataManager dataManager) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getOutletInfoUpdateRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
