/*
 * Supplies FirebaseAnalytics by resolving the current Activity from its provider, passing it to
 * the inner module's getFirebaseAnalytics, and rejecting a null result.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkCallFlowModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final LandmarkCallFlowModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public LandmarkCallFlowModule_InnerModule_GetFirebaseAnalyticsFactory(
      LandmarkCallFlowModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Activity is looked up on each call, so the analytics instance is tied to whatever the
    // Activity binding returns; in this flow that is the bound LandmarkCallActivity.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static LandmarkCallFlowModule_InnerModule_GetFirebaseAnalyticsFactory create(
      LandmarkCallFlowModule.InnerModule module, Provider<Activity> activityProvider) {
    return new LandmarkCallFlowModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      LandmarkCallFlowModule.InnerModule instance, Activity activity) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
