/*
 * Builds an AddHawkRepository for Dagger. On each get it fetches a DataManager from its provider
 * and passes it to InnerModule.getAddHawkRepository. The static proxy is the common path for this
 * call and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.modules.AddHawkModule.InnerModule;
import ai.retail.biponon.domain.repositories.AddHawkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddHawkModule_InnerModule_GetAddHawkRepositoryFactory implements Factory<AddHawkRepository> {
  private final InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public AddHawkModule_InnerModule_GetAddHawkRepositoryFactory(InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddHawkRepository get() {
    // Each call does a fresh DataManager lookup and returns a new repository, and nothing is
    // cached here.
    return proxyGetAddHawkRepository(module, dataManagerProvider.get());
  }

  public static AddHawkModule_InnerModule_GetAddHawkRepositoryFactory create(InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    return new AddHawkModule_InnerModule_GetAddHawkRepositoryFactory(module, dataManagerProvider);
  }

  public static AddHawkRepository proxyGetAddHawkRepository(InnerModule instance,
      DataManager dataManager) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getAddHawkRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
