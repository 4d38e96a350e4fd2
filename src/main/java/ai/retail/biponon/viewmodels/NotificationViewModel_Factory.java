/*
 * Supplies NotificationViewModel to Dagger. get() resolves NotificationRepository from the
 * Provider at call time and wraps it in a new view model, so every call yields a separate
 * instance. create and newNotificationViewModel are static entry points that take a Provider or an
 * already resolved repository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  public NotificationViewModel_Factory(
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return new NotificationViewModel(mNotificationRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    return new NotificationViewModel_Factory(mNotificationRepositoryProvider);
  }

  public static NotificationViewModel newNotificationViewModel(
      NotificationRepository notificationRepository) {
    return new NotificationViewModel(notificationRepository);
  }
}
