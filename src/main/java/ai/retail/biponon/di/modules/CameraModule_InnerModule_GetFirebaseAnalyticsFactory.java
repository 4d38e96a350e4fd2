/*
 * Supplies FirebaseAnalytics for the camera screen. Each get takes the bound Activity from its
 * provider and passes it, with the module, to the static proxy. The proxy calls
 * InnerModule.getFirebaseAnalytics and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.CameraModule.InnerModule;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraModule_InnerModule_GetFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final InnerModule module;

  /**
   * Supplies the Activity that CameraModule binds to CameraActivity; it is resolved anew on each
   * get.
   */
  private final Provider<Activity> activityProvider;

  public CameraModule_InnerModule_GetFirebaseAnalyticsFactory(InnerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return proxyGetFirebaseAnalytics(module, activityProvider.get());
  }

  public static CameraModule_InnerModule_GetFirebaseAnalyticsFactory create(InnerModule module,
      Provider<Activity> activityProvider) {
    return new CameraModule_InnerModule_GetFirebaseAnalyticsFactory(module, activityProvider);
  }

  /**
   * Callable without a factory instance. It forwards the activity to the module and throws
   * NullPointerException with the message below if the module returns null.
   */
  public static FirebaseAnalytics proxyGetFirebaseAnalytics(InnerModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getFirebaseAnalytics(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
