/*
 * Produces FirebaseAnalytics by fetching the current Activity binding and handing it to
 * InnerModule.getFirebaseAnalytics, with a non-null check on the result.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final SavedOutletListModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public SavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory(
      SavedOutletListModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory create(
      SavedOutletListModule.InnerModule module, Provider<Activity> activityProvider) {
    return new SavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null; get passes the
   * activity it just fetched.
   */
  public static FirebaseAnalytics proxyGetFirebaseAnalytics(SavedOutletListModule.InnerModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
