/*
 * Produces FirebaseAnalytics for the POSM resolve graph. get() takes the current Activity from its
 * provider and hands it to the static proxy. The proxy calls the module's getFirebaseAnalytics and
 * throws if the result is null.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final PosmReportResolvedModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public PosmReportResolvedModule_InnerModule_GetFirebaseAnalyticsFactory(
      PosmReportResolvedModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The activity is fetched at call time, not at construction, so the factory can be built
    // before the activity binding is usable.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static PosmReportResolvedModule_InnerModule_GetFirebaseAnalyticsFactory create(
      PosmReportResolvedModule.InnerModule module, Provider<Activity> activityProvider) {
    return new PosmReportResolvedModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      PosmReportResolvedModule.InnerModule instance, Activity activity) {
    // checkNotNull turns a null from the module method into an immediate exception carrying this
    // message, instead of injecting null.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
