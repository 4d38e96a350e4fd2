/*
 * Dagger members injector for MyFirebaseMessagingService. It holds a DataManager provider, and
 * injectMembers fetches one instance and assigns it to the service's package-visible mDataManager
 * field.
 */
package ai.retail.biponon.utils;

import ai.retail.biponon.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Being static, this sets the field from any DataManager directly, without a provider. It works
   * only because the field is package-private in this package.
   */
  public static void injectMDataManager(MyFirebaseMessagingService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
