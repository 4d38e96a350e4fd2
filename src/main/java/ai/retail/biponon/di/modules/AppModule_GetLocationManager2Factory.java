/*
 * Supplies LocationManager2 by taking an Android Context from its provider and passing it to
 * AppModule.getLocationManager2. Each get() fetches the Context and calls the module again, so
 * keeping a single instance is not this class's job. A null result is rejected by the static proxy
 * with a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.LocationManager2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetLocationManager2Factory implements Factory<LocationManager2> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetLocationManager2Factory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager2 get() {
    return proxyGetLocationManager2(module, contextProvider.get());
  }

  public static AppModule_GetLocationManager2Factory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetLocationManager2Factory(module, contextProvider);
  }

  /**
   * Takes the Context directly, for callers that already hold one.
   */
  public static LocationManager2 proxyGetLocationManager2(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getLocationManager2(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
