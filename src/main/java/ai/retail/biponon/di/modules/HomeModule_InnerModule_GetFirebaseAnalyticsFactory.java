/*
 * Supplies FirebaseAnalytics to Dagger: get() obtains the Activity from its provider and passes it
 * with the held InnerModule to the static proxy. The proxy calls getFirebaseAnalytics and throws a
 * NullPointerException with the shown message if that returns null.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final HomeModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public HomeModule_InnerModule_GetFirebaseAnalyticsFactory(HomeModule.InnerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static HomeModule_InnerModule_GetFirebaseAnalyticsFactory create(
      HomeModule.InnerModule module, Provider<Activity> activityProvider) {
    return new HomeModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(HomeModule.InnerModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
