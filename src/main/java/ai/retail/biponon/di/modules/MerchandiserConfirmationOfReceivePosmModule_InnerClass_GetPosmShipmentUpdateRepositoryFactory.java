/*
 * Supplies MerchandiserConfirmationOfReceivePosmRepository to Dagger. get() reads a DataManager
 * from its provider and passes it, with the held InnerClass module, to the static proxy. The proxy
 * calls getPosmShipmentUpdateRepository, which wraps the DataManager in a new
 * MerchandiserConfirmationOfReceivePosmRepositoryImpl.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.MerchandiserConfirmationOfReceivePosmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory implements Factory<MerchandiserConfirmationOfReceivePosmRepository> {
  private final MerchandiserConfirmationOfReceivePosmModule.InnerClass module;

  /**
   * Provider for the DataManager passed to the repository constructor; it is read on every get().
   */
  private final Provider<DataManager> dataManagerProvider;

  public MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MerchandiserConfirmationOfReceivePosmRepository get() {
    // Nothing is cached, so two calls produce two repository objects built around whatever
    // DataManager the provider returns each time.
    return proxyGetPosmShipmentUpdateRepository(module, dataManagerProvider.get());
  }

  /**
   * Builds the factory from a module and a provider without reading the provider yet.
   */
  public static MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory create(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module,
      Provider<DataManager> dataManagerProvider) {
    return new MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory(module, dataManagerProvider);
  }

  /**
   * The module method name differs from the repository type it returns; the null check throws
   * NullPointerException if that method returns null.
   */
  public static MerchandiserConfirmationOfReceivePosmRepository proxyGetPosmShipmentUpdateRepository(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass instance, DataManager mDataManger) {
    return Preconditions.checkNotNull(instance.getPosmShipmentUpdateRepository(mDataManger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
