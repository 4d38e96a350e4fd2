/*
 * Supplies a PosmShipmentUpdateRepository by passing a DataManager from an injected provider to
 * PosmShipmentUpdateModule.InnerClass.getPosmShipmentUpdateRepository. Nothing is cached here.
 * Each get() call pulls the DataManager again and calls the module method again, so whether
 * instances are shared depends on the DataManager provider and on the module method.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmShipmentUpdateModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory implements Factory<PosmShipmentUpdateRepository> {
  private final PosmShipmentUpdateModule.InnerClass module;

  private final Provider<DataManager> dataManagerProvider;

  public PosmShipmentUpdateModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory(
      PosmShipmentUpdateModule.InnerClass module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PosmShipmentUpdateRepository get() {
    return proxyGetPosmShipmentUpdateRepository(module, dataManagerProvider.get());
  }

  /**
   * The static create and proxy methods let callers build this factory, or call the module method
   * directly, without going through get().
   */
  public static PosmShipmentUpdateModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory create(
      PosmShipmentUpdateModule.InnerClass module, Provider<DataManager> dataManagerProvider) {
    return new PosmShipmentUpdateModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory(module, dataManagerProvider);
  }

  public static PosmShipmentUpdateRepository proxyGetPosmShipmentUpdateRepository(
      PosmShipmentUpdateModule.InnerClass instance, DataManager dataManager) {
    // A null repository becomes a NullPointerException with this message rather than reaching the
    // injection point.
    return Preconditions.checkNotNull(instance.getPosmShipmentUpdateRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
