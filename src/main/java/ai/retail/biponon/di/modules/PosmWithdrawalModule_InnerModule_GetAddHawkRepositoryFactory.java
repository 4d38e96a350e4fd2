/*
 * Supplies an AddHawkRepository by calling PosmWithdrawalModule.InnerModule.getAddHawkRepository
 * with a DataManager from the injected provider. That module method constructs an
 * AddHawkRepositoryImpl, so each get() call yields a new repository instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.AddHawkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmWithdrawalModule_InnerModule_GetAddHawkRepositoryFactory implements Factory<AddHawkRepository> {
  private final PosmWithdrawalModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public PosmWithdrawalModule_InnerModule_GetAddHawkRepositoryFactory(
      PosmWithdrawalModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddHawkRepository get() {
    return proxyGetAddHawkRepository(module, dataManagerProvider.get());
  }

  public static PosmWithdrawalModule_InnerModule_GetAddHawkRepositoryFactory create(
      PosmWithdrawalModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new PosmWithdrawalModule_InnerModule_GetAddHawkRepositoryFactory(module, dataManagerProvider);
  }

  public static AddHawkRepository proxyGetAddHawkRepository(PosmWithdrawalModule.InnerModule instance,
      DataManager dataManager) {
    // Fails fast with a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.getAddHawkRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
