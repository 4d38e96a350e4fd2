/*
 * Supplies a String by calling AppModule.provideSharedPrefName on every get(). The module is its
 * only dependency and nothing is cached here. A null return raises a NullPointerException with the
 * message below instead of reaching consumers.
 */
package ai.retail.biponon.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPrefNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSharedPrefNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideSharedPrefName(module);
  }

  public static AppModule_ProvideSharedPrefNameFactory create(AppModule module) {
    return new AppModule_ProvideSharedPrefNameFactory(module);
  }

  public static String proxyProvideSharedPrefName(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedPrefName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
