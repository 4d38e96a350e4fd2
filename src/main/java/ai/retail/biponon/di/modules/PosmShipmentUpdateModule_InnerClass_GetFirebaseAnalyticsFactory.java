/*
 * Produces FirebaseAnalytics for the shipment-update graph. get() takes the Activity from its
 * provider and routes it through a static proxy to the module's getFirebaseAnalytics. The proxy
 * throws with the quoted message if that returns null.
 */
package ai.retail.biponon.di.modules;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmShipmentUpdateModule_InnerClass_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final PosmShipmentUpdateModule.InnerClass module;

  private final Provider<Activity> activityProvider;

  public PosmShipmentUpdateModule_InnerClass_GetFirebaseAnalyticsFactory(
      PosmShipmentUpdateModule.InnerClass module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The activity is fetched on each call rather than at construction, so the factory can be
    // built before the activity binding is usable.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static PosmShipmentUpdateModule_InnerClass_GetFirebaseAnalyticsFactory create(
      PosmShipmentUpdateModule.InnerClass module, Provider<Activity> activityProvider) {
    return new PosmShipmentUpdateModule_InnerClass_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(
      PosmShipmentUpdateModule.InnerClass instance, Activity activity) {
    // The null check makes a failed lookup surface as an immediate exception with this message,
    // instead of a null injected field.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
