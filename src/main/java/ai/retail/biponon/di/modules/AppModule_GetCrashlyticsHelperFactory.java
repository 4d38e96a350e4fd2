/*
 * Supplies CrashlyticsHelper by resolving FirebaseCrashlytics from crashlyticsProvider and passing
 * it to AppModule.getCrashlyticsHelper. The provider is the only input besides the module, and a
 * null helper is turned into a NullPointerException with the given message.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.CrashlyticsHelper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetCrashlyticsHelperFactory implements Factory<CrashlyticsHelper> {
  private final AppModule module;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public AppModule_GetCrashlyticsHelperFactory(AppModule module,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.module = module;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CrashlyticsHelper get() {
    // The Crashlytics instance is resolved on each call, and the module wraps it in a new
    // CrashlyticsHelper.
    return proxyGetCrashlyticsHelper(module, crashlyticsProvider.get());
  }

  public static AppModule_GetCrashlyticsHelperFactory create(AppModule module,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new AppModule_GetCrashlyticsHelperFactory(module, crashlyticsProvider);
  }

  public static CrashlyticsHelper proxyGetCrashlyticsHelper(AppModule instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    return Preconditions.checkNotNull(instance.getCrashlyticsHelper(firebaseCrashlytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
