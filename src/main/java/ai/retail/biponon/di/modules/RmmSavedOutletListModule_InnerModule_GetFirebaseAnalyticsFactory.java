/*
 * Supplies FirebaseAnalytics to Dagger. Each get() call takes the Activity from its provider and
 * passes it to InnerModule.getFirebaseAnalytics, which calls FirebaseAnalytics.getInstance with
 * it.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmSavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final RmmSavedOutletListModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public RmmSavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory(
      RmmSavedOutletListModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Activity is resolved on each call, so analytics is requested with whichever Activity the
    // provider returns at that moment.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static RmmSavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory create(
      RmmSavedOutletListModule.InnerModule module, Provider<Activity> activityProvider) {
    return new RmmSavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      RmmSavedOutletListModule.InnerModule instance, Activity activity) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
