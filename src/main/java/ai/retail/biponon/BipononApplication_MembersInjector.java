/*
 * Fills the three dispatching-injector fields of a BipononApplication from providers supplied at
 * construction. create wraps the providers in an instance. injectMembers pulls one value from each
 * provider and hands it to the matching static setter, which writes the field directly. The static
 * setters can also be called on their own to set a single field without going through a provider.
 */
package ai.retail.biponon;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector, so injectMembers works on an application object that
 * already exists rather than constructing one.
 */
public final class BipononApplication_MembersInjector
    implements MembersInjector<BipononApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverDispatchingAndroidInjectorProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public BipononApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
    this.serviceDispatchingInjectorProvider = serviceDispatchingInjectorProvider;
    this.broadcastReceiverDispatchingAndroidInjectorProvider = broadcastReceiverDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same three providers
   * in the same order.
   */
  public static MembersInjector<BipononApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider) {
    return new BipononApplication_MembersInjector(activityDispatchingInjectorProvider, serviceDispatchingInjectorProvider, broadcastReceiverDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BipononApplication instance) {
    // Each injectMembers call asks every provider for a value afresh. Whether repeated calls
    // receive the same injector objects therefore depends on how the providers are scoped.
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
    injectServiceDispatchingInjector(instance, serviceDispatchingInjectorProvider.get());
    injectBroadcastReceiverDispatchingAndroidInjector(instance, broadcastReceiverDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingInjector(BipononApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }

  public static void injectServiceDispatchingInjector(BipononApplication instance,
      DispatchingAndroidInjector<Service> serviceDispatchingInjector) {
    instance.serviceDispatchingInjector = serviceDispatchingInjector;
  }

  public static void injectBroadcastReceiverDispatchingAndroidInjector(
      BipononApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector) {
    instance.broadcastReceiverDispatchingAndroidInjector = broadcastReceiverDispatchingAndroidInjector;
  }
}
