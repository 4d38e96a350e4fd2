/*
 * Supplies FirebaseAnalytics from MerchantDetailContactModule.InnerModule. get() reads an Activity
 * from its provider and passes it, with the held module, to the static proxy. The proxy calls
 * getFirebaseAnalytics and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantDetailContactModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final MerchantDetailContactModule.InnerModule module;

  /**
   * Activity provider; the Activity binding it resolves comes from outside
   * MerchantDetailContactModule.
   */
  private final Provider<Activity> activityProvider;

  public MerchantDetailContactModule_InnerModule_GetFirebaseAnalyticsFactory(
      MerchantDetailContactModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Both the Activity and the analytics object are requested again on each call.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static MerchantDetailContactModule_InnerModule_GetFirebaseAnalyticsFactory create(
      MerchantDetailContactModule.InnerModule module, Provider<Activity> activityProvider) {
    return new MerchantDetailContactModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message when the module returns null.
   */
  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      MerchantDetailContactModule.InnerModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
