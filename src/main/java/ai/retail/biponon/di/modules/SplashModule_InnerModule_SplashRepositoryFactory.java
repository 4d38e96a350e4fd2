/*
 * Supplies SplashRepository by resolving a DataManager and passing it to the module's
 * splashRepository method, which constructs a SplashRepositoryImpl. Construction only stores
 * references. Every get() resolves the DataManager anew and obtains a fresh repository through the
 * static proxy.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SplashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_InnerModule_SplashRepositoryFactory implements Factory<SplashRepository> {
  private final SplashModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SplashModule_InnerModule_SplashRepositoryFactory(SplashModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SplashRepository get() {
    return proxySplashRepository(module, dataManagerProvider.get());
  }

  public static SplashModule_InnerModule_SplashRepositoryFactory create(
      SplashModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new SplashModule_InnerModule_SplashRepositoryFactory(module, dataManagerProvider);
  }

  public static SplashRepository proxySplashRepository(SplashModule.InnerModule instance,
      DataManager dataManager) {
    // The shown module method returns a new object, so this null check passes; a null result would
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.splashRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
