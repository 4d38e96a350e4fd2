/*
 * Supplies FirebaseAnalytics for injection by passing the Activity from its provider to the
 * InnerModule's getFirebaseAnalytics method, with a null check on the result.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final CreatePosmReportModule.InnerModule module;

  /**
   * The Activity is taken from this provider at each get(), so the analytics object is built
   * against whatever Activity the provider yields at that moment.
   */
  private final Provider<Activity> activityProvider;

  public CreatePosmReportModule_InnerModule_GetFirebaseAnalyticsFactory(
      CreatePosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static CreatePosmReportModule_InnerModule_GetFirebaseAnalyticsFactory create(
      CreatePosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    return new CreatePosmReportModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      CreatePosmReportModule.InnerModule instance, Activity activity) {
    // A null return from getFirebaseAnalytics triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
