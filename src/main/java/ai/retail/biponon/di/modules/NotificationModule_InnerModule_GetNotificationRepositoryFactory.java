/*
 * Supplies NotificationRepository to a Dagger graph by resolving a DataManager and passing it to
 * NotificationModule.InnerModule.getNotificationRepository. The module and the DataManager
 * provider are fixed at construction, but the DataManager itself is fetched only when a repository
 * is requested.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_InnerModule_GetNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final NotificationModule.InnerModule module;

  /**
   * Held as a Provider rather than a DataManager so that resolution waits until get() and runs on
   * each call.
   */
  private final Provider<DataManager> dataManagerProvider;

  public NotificationModule_InnerModule_GetNotificationRepositoryFactory(
      NotificationModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationRepository get() {
    // The DataManager is resolved before the module method runs, and the two steps happen again on
    // every call, since this class caches nothing.
    return proxyGetNotificationRepository(module, dataManagerProvider.get());
  }

  public static NotificationModule_InnerModule_GetNotificationRepositoryFactory create(
      NotificationModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new NotificationModule_InnerModule_GetNotificationRepositoryFactory(module, dataManagerProvider);
  }

  public static NotificationRepository proxyGetNotificationRepository(
      NotificationModule.InnerModule instance, DataManager dataManager) {
    // The proxy takes a ready DataManager, so callers that already hold one skip the provider; a
    // null repository makes it throw NullPointerException.
    return Preconditions.checkNotNull(instance.getNotificationRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
