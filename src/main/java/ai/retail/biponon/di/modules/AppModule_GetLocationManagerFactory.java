/*
 * Supplies LocationManager from an Android Context. get() pulls the Context from its provider and
 * calls AppModule.getLocationManager, and the static proxy throws a NullPointerException if the
 * module returns null. This class keeps no instance, so every get() call reaches the module.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.LocationManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetLocationManagerFactory implements Factory<LocationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetLocationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    // The Context is fetched on each call, not captured when the factory is built.
    return proxyGetLocationManager(module, contextProvider.get());
  }

  public static AppModule_GetLocationManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetLocationManagerFactory(module, contextProvider);
  }

  public static LocationManager proxyGetLocationManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getLocationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
