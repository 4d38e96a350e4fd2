/*
 * Supplies FirebaseAnalytics to the competitor-info graph. It fetches the Activity from its
 * provider and passes it to InnerModule.getFirebaseAnalytics, which calls
 * FirebaseAnalytics.getInstance(activity).
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitorInfoModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final CompetitorInfoModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public CompetitorInfoModule_InnerModule_GetFirebaseAnalyticsFactory(
      CompetitorInfoModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Activity is resolved on every get(), so analytics is obtained for whichever Activity the
    // provider returns at that moment. The factory itself holds no Activity reference.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static CompetitorInfoModule_InnerModule_GetFirebaseAnalyticsFactory create(
      CompetitorInfoModule.InnerModule module, Provider<Activity> activityProvider) {
    return new CompetitorInfoModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      CompetitorInfoModule.InnerModule instance, Activity activity) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
