/*
 * Supplies PermissionManager by calling AppModule.getPermissionManager each time get() runs. It
 * needs nothing besides the module and keeps no instance of its own. The static proxy turns a null
 * return into a NullPointerException that carries the message below.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetPermissionManagerFactory implements Factory<PermissionManager> {
  private final AppModule module;

  public AppModule_GetPermissionManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PermissionManager get() {
    return proxyGetPermissionManager(module);
  }

  public static AppModule_GetPermissionManagerFactory create(AppModule module) {
    return new AppModule_GetPermissionManagerFactory(module);
  }

  public static PermissionManager proxyGetPermissionManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.getPermissionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
