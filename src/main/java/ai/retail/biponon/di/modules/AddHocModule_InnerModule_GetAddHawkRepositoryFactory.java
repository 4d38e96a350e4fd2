/*
 * Provides AddHawkRepository for the AdHoc graph. get() takes a DataManager from its provider and
 * passes it, with the stored InnerModule, to the static proxy. The proxy calls
 * InnerModule.getAddHawkRepository and rejects a null result. Nothing is cached, so each get()
 * yields a new AddHawkRepositoryImpl.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.modules.AddHocModule.InnerModule;
import ai.retail.biponon.domain.repositories.AddHawkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddHocModule_InnerModule_GetAddHawkRepositoryFactory implements Factory<AddHawkRepository> {
  private final InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public AddHocModule_InnerModule_GetAddHawkRepositoryFactory(InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddHawkRepository get() {
    // The DataManager is fetched on every call, so each repository gets whatever that provider
    // returns at that moment.
    return proxyGetAddHawkRepository(module, dataManagerProvider.get());
  }

  public static AddHocModule_InnerModule_GetAddHawkRepositoryFactory create(InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    return new AddHocModule_InnerModule_GetAddHawkRepositoryFactory(module, dataManagerProvider);
  }

  public static AddHawkRepository proxyGetAddHawkRepository(InnerModule instance,
      DataManager dataManager) {
    // checkNotNull throws a NullPointerException carrying this message if the provider method
    // returns null.
    return Preconditions.checkNotNull(instance.getAddHawkRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
