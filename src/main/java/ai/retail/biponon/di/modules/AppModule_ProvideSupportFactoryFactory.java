/*
 * Hands the SQLCipher SupportFactory held by AppModule to the injector: get delegates to the
 * static proxy, which calls the module's provideSupportFactory and rejects a null result.
 */
package ai.retail.biponon.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.sqlcipher.database.SupportFactory;

public final class AppModule_ProvideSupportFactoryFactory implements Factory<SupportFactory> {
  private final AppModule module;

  public AppModule_ProvideSupportFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SupportFactory get() {
    return proxyProvideSupportFactory(module);
  }

  public static AppModule_ProvideSupportFactoryFactory create(AppModule module) {
    return new AppModule_ProvideSupportFactoryFactory(module);
  }

  /**
   * If provideSupportFactory returns null, this throws NullPointerException with the message
   * below, so get never yields null.
   */
  public static SupportFactory proxyProvideSupportFactory(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSupportFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
