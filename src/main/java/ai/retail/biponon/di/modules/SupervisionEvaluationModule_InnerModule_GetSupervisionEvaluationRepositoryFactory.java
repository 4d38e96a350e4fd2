/*
 * Supplies SupervisionEvaluationRepository instances to Dagger. Each get() asks its two providers
 * for a LocationManager and a DataManager at call time and hands them, with the stored
 * InnerModule, to getSupervisionEvaluationRepository. The static proxy is the one place that
 * module method runs. Nothing is cached here, so every get() returns whatever the module method
 * produces on that call.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SupervisionEvaluationRepository;
import ai.retail.biponon.helper.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisionEvaluationModule_InnerModule_GetSupervisionEvaluationRepositoryFactory implements Factory<SupervisionEvaluationRepository> {
  /**
   * The module instance whose provider method builds the repository; create and the constructor
   * store it unchanged.
   */
  private final SupervisionEvaluationModule.InnerModule module;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SupervisionEvaluationModule_InnerModule_GetSupervisionEvaluationRepositoryFactory(
      SupervisionEvaluationModule.InnerModule module,
      Provider<LocationManager> locationManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupervisionEvaluationRepository get() {
    // Both providers are queried before the module method runs, so any failure in building a
    // dependency surfaces here first.
    return proxyGetSupervisionEvaluationRepository(module, locationManagerProvider.get(), dataManagerProvider.get());
  }

  public static SupervisionEvaluationModule_InnerModule_GetSupervisionEvaluationRepositoryFactory create(
      SupervisionEvaluationModule.InnerModule module,
      Provider<LocationManager> locationManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SupervisionEvaluationModule_InnerModule_GetSupervisionEvaluationRepositoryFactory(module, locationManagerProvider, dataManagerProvider);
  }

  public static SupervisionEvaluationRepository proxyGetSupervisionEvaluationRepository(
      SupervisionEvaluationModule.InnerModule instance, LocationManager locationManager,
      DataManager dataManager) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a null repository never reaches an injection site.
    return Preconditions.checkNotNull(instance.getSupervisionEvaluationRepository(locationManager, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
