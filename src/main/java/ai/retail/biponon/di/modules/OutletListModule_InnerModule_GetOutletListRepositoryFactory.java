/*
 * Supplies an OutletListRepository on demand by taking a DataManager and a POSMReportApiService
 * from their providers and handing both to the InnerModule's getOutletListRepository method. The
 * static create method builds the factory from the module instance and the two providers. The
 * constructor only stores them. The get method resolves the dependencies on each call and passes
 * them through proxyGetOutletListRepository, which rejects a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletListRepository;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletListModule_InnerModule_GetOutletListRepositoryFactory implements Factory<OutletListRepository> {
  private final OutletListModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  public OutletListModule_InnerModule_GetOutletListRepositoryFactory(
      OutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
  }

  @Override
  public OutletListRepository get() {
    // Both providers are asked in argument order, DataManager first, every time get runs. Nothing
    // is cached here, so whether an instance is reused depends on the providers passed in.
    return proxyGetOutletListRepository(module, dataManagerProvider.get(), posmReportApiServiceProvider.get());
  }

  public static OutletListModule_InnerModule_GetOutletListRepositoryFactory create(
      OutletListModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider) {
    return new OutletListModule_InnerModule_GetOutletListRepositoryFactory(module, dataManagerProvider, posmReportApiServiceProvider);
  }

  public static OutletListRepository proxyGetOutletListRepository(
      OutletListModule.InnerModule instance, DataManager dataManager,
      POSMReportApiService posmReportApiService) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.getOutletListRepository(dataManager, posmReportApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
