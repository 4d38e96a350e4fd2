/*
 * Supplies FirebaseCrashlytics through AppModule.getFirebaseCrashlytics, which returns the
 * library's shared instance, so the factory keeps only the module. get() and the static proxy both
 * pass through the same null check, which throws a NullPointerException if the module returns
 * null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final AppModule module;

  public AppModule_GetFirebaseCrashlyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return proxyGetFirebaseCrashlytics(module);
  }

  public static AppModule_GetFirebaseCrashlyticsFactory create(AppModule module) {
    return new AppModule_GetFirebaseCrashlyticsFactory(module);
  }

  public static FirebaseCrashlytics proxyGetFirebaseCrashlytics(AppModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseCrashlytics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
