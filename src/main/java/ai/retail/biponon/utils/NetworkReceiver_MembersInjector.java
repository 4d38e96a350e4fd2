/*
 * Fills NetworkReceiver's DataManager field for Dagger: injectMembers takes a value from the
 * provider on each call and hands it to the static setter, which writes the field directly.
 */
package ai.retail.biponon.utils;

import ai.retail.biponon.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkReceiver_MembersInjector implements MembersInjector<NetworkReceiver> {
  private final Provider<DataManager> mDataManagerProvider;

  public NetworkReceiver_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NetworkReceiver> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NetworkReceiver_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NetworkReceiver instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Static, so an already resolved DataManager can be set without a provider; this needs the field
   * to be non-private and in this package.
   */
  public static void injectMDataManager(NetworkReceiver instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
