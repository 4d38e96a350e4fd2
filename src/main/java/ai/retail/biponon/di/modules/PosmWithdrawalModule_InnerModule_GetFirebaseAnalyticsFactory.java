/*
 * Supplies FirebaseAnalytics by passing the Activity from the injected provider to
 * PosmWithdrawalModule.InnerModule.getFirebaseAnalytics, which calls FirebaseAnalytics.getInstance
 * on it. The activity is resolved on each get() call and comes from the module's Activity binding,
 * which maps to PosmWithdrawalActivity.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmWithdrawalModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final PosmWithdrawalModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public PosmWithdrawalModule_InnerModule_GetFirebaseAnalyticsFactory(
      PosmWithdrawalModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static PosmWithdrawalModule_InnerModule_GetFirebaseAnalyticsFactory create(
      PosmWithdrawalModule.InnerModule module, Provider<Activity> activityProvider) {
    return new PosmWithdrawalModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(PosmWithdrawalModule.InnerModule instance,
      Activity activity) {
    // A null analytics instance is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
