/*
 * Supplies FirebaseAnalytics by passing the Activity from its provider to
 * InnerModule.getFirebaseAnalytics, and throws NullPointerException if that returns null. The
 * Activity is whichever report activity the component binds, so this factory depends on that
 * binding being present.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final PosmReportModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public PosmReportModule_InnerModule_GetFirebaseAnalyticsFactory(
      PosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The activity is fetched when get runs, not when the factory is built, so the provider must
    // be able to supply it at that time.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static PosmReportModule_InnerModule_GetFirebaseAnalyticsFactory create(
      PosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    return new PosmReportModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(PosmReportModule.InnerModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
