/*
 * Supplies FirebaseAnalytics to a Dagger graph by resolving the current Activity and passing it to
 * OutletDetailsModule.InnerModule.getFirebaseAnalytics, which calls the library's getInstance with
 * it. The factory adds a check that the result is not null.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * The Activity must be bound in the component that uses this module; it is resolved lazily in
   * get().
   */
  private final Provider<Activity> activityProvider;

  public OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory(
      OutletDetailsModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Activity is fetched on every call, but getInstance returns the shared analytics
    // instance, so repeated calls give the same object.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory create(
      OutletDetailsModule.InnerModule module, Provider<Activity> activityProvider) {
    return new OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      OutletDetailsModule.InnerModule instance, Activity activity) {
    // Throws NullPointerException with the message if getInstance returns null.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
