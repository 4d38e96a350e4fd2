/*
 * Supplies the HelpLineRepository for injection by resolving a DataManager from its provider and
 * passing it to HelpLineModule.InnerModule.getHelpLineRepository, which builds a new
 * HelpLineRepositoryImpl around it.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.HelpLineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpLineModule_InnerModule_GetHelpLineRepositoryFactory implements Factory<HelpLineRepository> {
  private final HelpLineModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public HelpLineModule_InnerModule_GetHelpLineRepositoryFactory(HelpLineModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HelpLineRepository get() {
    // Because the module method constructs a new HelpLineRepositoryImpl, each get() yields a
    // separate repository wrapping whatever DataManager the provider returns at that call.
    return proxyGetHelpLineRepository(module, dataManagerProvider.get());
  }

  public static HelpLineModule_InnerModule_GetHelpLineRepositoryFactory create(
      HelpLineModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new HelpLineModule_InnerModule_GetHelpLineRepositoryFactory(module, dataManagerProvider);
  }

  public static HelpLineRepository proxyGetHelpLineRepository(HelpLineModule.InnerModule instance,
      DataManager dataManager) {
    // This check can fail only if getHelpLineRepository is changed to return null, since a
    // constructor call never yields null.
    return Preconditions.checkNotNull(instance.getHelpLineRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
