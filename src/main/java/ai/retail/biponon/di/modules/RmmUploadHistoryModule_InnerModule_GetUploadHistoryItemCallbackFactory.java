/*
 * Supplies UploadHistoryItemCallbacks for the upload-history module. Each get() calls
 * InnerModule.getUploadHistoryItemCallback, which returns a new object, and rejects null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmUploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory implements Factory<UploadHistoryItemCallbacks> {
  /**
   * The module whose method runs for every request. Because nothing is cached, repeated get()
   * calls give distinct callbacks.
   */
  private final RmmUploadHistoryModule.InnerModule module;

  public RmmUploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory(
      RmmUploadHistoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public UploadHistoryItemCallbacks get() {
    return proxyGetUploadHistoryItemCallback(module);
  }

  public static RmmUploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory create(
      RmmUploadHistoryModule.InnerModule module) {
    return new RmmUploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory(module);
  }

  /**
   * Static path used by get(). checkNotNull throws NullPointerException with the given message if
   * the module returns null.
   */
  public static UploadHistoryItemCallbacks proxyGetUploadHistoryItemCallback(
      RmmUploadHistoryModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getUploadHistoryItemCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
