/*
 * Produces an OutletSummaryRepository from the module's getOutletSummaryModule method, giving it a
 * DataManager taken from the stored provider on every get call. Callers build the factory with the
 * static create method. proxyGetOutletSummaryModule can also be called directly with ready values,
 * and it turns a null repository into a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletSummaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory implements Factory<OutletSummaryRepository> {
  private final OutletSummaryModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory(
      OutletSummaryModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OutletSummaryRepository get() {
    // There is one DataManager lookup per call. With an unscoped provider, each call yields a new
    // repository around whatever DataManager the provider returns.
    return proxyGetOutletSummaryModule(module, dataManagerProvider.get());
  }

  public static OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory create(
      OutletSummaryModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory(module, dataManagerProvider);
  }

  public static OutletSummaryRepository proxyGetOutletSummaryModule(
      OutletSummaryModule.InnerModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.getOutletSummaryModule(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
