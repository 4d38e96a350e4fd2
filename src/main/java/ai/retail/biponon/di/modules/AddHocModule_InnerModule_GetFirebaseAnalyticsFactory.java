/*
 * Provides FirebaseAnalytics on demand. get() asks the Activity provider for the current activity
 * and passes it, with the stored InnerModule, to the static proxy. The proxy calls
 * getFirebaseAnalytics and refuses null. create() builds the factory from the module and the
 * Activity provider.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.AddHocModule.InnerModule;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddHocModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final InnerModule module;

  private final Provider<Activity> activityProvider;

  public AddHocModule_InnerModule_GetFirebaseAnalyticsFactory(InnerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The activity is requested anew on each call rather than being held by the factory.
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static AddHocModule_InnerModule_GetFirebaseAnalyticsFactory create(InnerModule module,
      Provider<Activity> activityProvider) {
    return new AddHocModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  public static FirebaseAnalytics proxyGetFirebaseAnalytics(InnerModule instance,
      Activity activity) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
