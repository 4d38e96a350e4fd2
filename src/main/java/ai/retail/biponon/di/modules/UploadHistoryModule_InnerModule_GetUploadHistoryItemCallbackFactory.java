/*
 * Supplies UploadHistoryItemCallbacks by calling the held InnerModule's
 * getUploadHistoryItemCallback method. That method builds a new object each time, so every get()
 * here returns a distinct instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory implements Factory<UploadHistoryItemCallbacks> {
  private final UploadHistoryModule.InnerModule module;

  public UploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory(
      UploadHistoryModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public UploadHistoryItemCallbacks get() {
    return proxyGetUploadHistoryItemCallback(module);
  }

  public static UploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory create(
      UploadHistoryModule.InnerModule module) {
    return new UploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory(module);
  }

  public static UploadHistoryItemCallbacks proxyGetUploadHistoryItemCallback(
      UploadHistoryModule.InnerModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getUploadHistoryItemCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
