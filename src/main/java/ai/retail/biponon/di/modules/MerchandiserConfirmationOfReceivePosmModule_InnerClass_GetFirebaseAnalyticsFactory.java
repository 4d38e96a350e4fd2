/*
 * Supplies FirebaseAnalytics from MerchandiserConfirmationOfReceivePosmModule.InnerClass. get()
 * takes an Activity from its provider and passes it, with the held module, to the static proxy.
 * The proxy calls getFirebaseAnalytics and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final MerchandiserConfirmationOfReceivePosmModule.InnerClass module;

  /**
   * Source of the Activity context; it is read again on every get().
   */
  private final Provider<Activity> activityProvider;

  public MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAnalyticsFactory(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Each call reads a fresh Activity from the provider and asks the module again; no
    // FirebaseAnalytics reference is kept in this factory.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAnalyticsFactory create(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass module,
      Provider<Activity> activityProvider) {
    return new MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  /**
   * Direct module call plus null check; checkNotNull throws NullPointerException with the message
   * if getFirebaseAnalytics returns null.
   */
  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      MerchandiserConfirmationOfReceivePosmModule.InnerClass instance, Activity activity) {
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
