/*
 * Builds an UploadHistoryListAdapter for the upload-history screen. get() first takes callbacks
 * from the injected provider, then passes them to InnerModule.getUploadHistoryListAdapter and
 * null-checks the result. Because the provider is asked on each call, whether adapters share
 * callbacks depends only on that provider's binding.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmUploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory implements Factory<UploadHistoryListAdapter> {
  private final RmmUploadHistoryModule.InnerModule module;

  /**
   * Held as a Provider so the callbacks are resolved at each get(), not when the factory is
   * created.
   */
  private final Provider<UploadHistoryItemCallbacks> uploadHistoryItemCallbacksProvider;

  public RmmUploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory(
      RmmUploadHistoryModule.InnerModule module,
      Provider<UploadHistoryItemCallbacks> uploadHistoryItemCallbacksProvider) {
    this.module = module;
    this.uploadHistoryItemCallbacksProvider = uploadHistoryItemCallbacksProvider;
  }

  @Override
  public UploadHistoryListAdapter get() {
    // The callbacks are resolved first. An exception from their provider prevents the adapter from
    // being built.
    return proxyGetUploadHistoryListAdapter(module, uploadHistoryItemCallbacksProvider.get());
  }

  public static RmmUploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory create(
      RmmUploadHistoryModule.InnerModule module,
      Provider<UploadHistoryItemCallbacks> uploadHistoryItemCallbacksProvider) {
    return new RmmUploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory(module, uploadHistoryItemCallbacksProvider);
  }

  /**
   * Static form taking already-resolved callbacks. It applies the same null check so a null
   * adapter never reaches callers.
   */
  public static UploadHistoryListAdapter proxyGetUploadHistoryListAdapter(
      RmmUploadHistoryModule.InnerModule instance,
      UploadHistoryItemCallbacks uploadHistoryItemCallbacks) {
    return Preconditions.checkNotNull(instance.getUploadHistoryListAdapter(uploadHistoryItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
