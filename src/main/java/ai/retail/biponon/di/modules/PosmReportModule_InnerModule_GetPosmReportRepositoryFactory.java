/*
 * Produces the PosmReportRepository, the end of the POSM report chain. The get method pulls a
 * DataManager, a POSMReportApiService and a LocationManager from three providers and passes them
 * to InnerModule.getPosmReportRepository, which builds a PosmReportRepositoryImpl from them. In
 * the module the service depends on ApiClientPOSMReport, which depends on SharedPreferenceHelper,
 * so one get call can trigger those lookups as well. A null repository is rejected with a
 * NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.interfaces.POSMReportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportModule_InnerModule_GetPosmReportRepositoryFactory implements Factory<PosmReportRepository> {
  private final PosmReportModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<POSMReportApiService> posmReportApiServiceProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public PosmReportModule_InnerModule_GetPosmReportRepositoryFactory(
      PosmReportModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.posmReportApiServiceProvider = posmReportApiServiceProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public PosmReportRepository get() {
    // Providers are queried left to right: DataManager, then the API service, then
    // LocationManager. Their results are passed in that order, which matches the module method's
    // parameter list.
    return proxyGetPosmReportRepository(module, dataManagerProvider.get(), posmReportApiServiceProvider.get(), locationManagerProvider.get());
  }

  public static PosmReportModule_InnerModule_GetPosmReportRepositoryFactory create(
      PosmReportModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<POSMReportApiService> posmReportApiServiceProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new PosmReportModule_InnerModule_GetPosmReportRepositoryFactory(module, dataManagerProvider, posmReportApiServiceProvider, locationManagerProvider);
  }

  public static PosmReportRepository proxyGetPosmReportRepository(
      PosmReportModule.InnerModule instance, DataManager dataManager,
      POSMReportApiService apiService, LocationManager locationManager) {
    // The module method returns a freshly constructed repository, so this check passes as long as
    // that construction stays in place.
    return Preconditions.checkNotNull(instance.getPosmReportRepository(dataManager, apiService, locationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
