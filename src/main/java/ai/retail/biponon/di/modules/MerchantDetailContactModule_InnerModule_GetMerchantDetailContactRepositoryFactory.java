/*
 * Supplies MerchantDetailContactRepository to Dagger. get() reads a DataManager from its provider
 * and passes it, with the held InnerModule, to the static proxy. The proxy calls
 * getMerchantDetailContactRepository, which builds a new MerchantDetailContactRepositoryImpl
 * around it.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.MerchantDetailContactRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantDetailContactModule_InnerModule_GetMerchantDetailContactRepositoryFactory implements Factory<MerchantDetailContactRepository> {
  private final MerchantDetailContactModule.InnerModule module;

  /**
   * Provider for the DataManager passed to the repository; it is read once per get().
   */
  private final Provider<DataManager> dataManagerProvider;

  public MerchantDetailContactModule_InnerModule_GetMerchantDetailContactRepositoryFactory(
      MerchantDetailContactModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MerchantDetailContactRepository get() {
    // Nothing is cached, so each call yields a separate repository object.
    return proxyGetMerchantDetailContactRepository(module, dataManagerProvider.get());
  }

  public static MerchantDetailContactModule_InnerModule_GetMerchantDetailContactRepositoryFactory create(
      MerchantDetailContactModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    return new MerchantDetailContactModule_InnerModule_GetMerchantDetailContactRepositoryFactory(module, dataManagerProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message if the module method returns null.
   */
  public static MerchantDetailContactRepository proxyGetMerchantDetailContactRepository(
      MerchantDetailContactModule.InnerModule instance, DataManager mDataManger) {
    return Preconditions.checkNotNull(instance.getMerchantDetailContactRepository(mDataManger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
