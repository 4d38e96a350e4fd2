/*
 * Supplies UploadHistoryListAdapter by passing UploadHistoryItemCallbacks from a provider into the
 * InnerModule's getUploadHistoryListAdapter method. The provider is queried only inside get(),
 * once per call. Because the module builds a new callbacks object and a new adapter each time,
 * each adapter gets its own callbacks instance. The static proxy holds the module call and null
 * check.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory implements Factory<UploadHistoryListAdapter> {
  private final UploadHistoryModule.InnerModule module;

  /**
   * Provider of the callbacks for each adapter; it is stored and queried later, not resolved at
   * construction.
   */
  private final Provider<UploadHistoryItemCallbacks> uploadHistoryItemCallbacksProvider;

  public UploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory(
      UploadHistoryModule.InnerModule module,
      Provider<UploadHistoryItemCallbacks> uploadHistoryItemCallbacksProvider) {
    this.module = module;
    this.uploadHistoryItemCallbacksProvider = uploadHistoryItemCallbacksProvider;
  }

  @Override
  public UploadHistoryListAdapter get() {
    // Resolves the callbacks first, then builds the adapter around them.
    return proxyGetUploadHistoryListAdapter(module, uploadHistoryItemCallbacksProvider.get());
  }

  public static UploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory create(
      UploadHistoryModule.InnerModule module,
      Provider<UploadHistoryItemCallbacks> uploadHistoryItemCallbacksProvider) {
    return new UploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory(module, uploadHistoryItemCallbacksProvider);
  }

  public static UploadHistoryListAdapter proxyGetUploadHistoryListAdapter(
      UploadHistoryModule.InnerModule instance,
      UploadHistoryItemCallbacks uploadHistoryItemCallbacks) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.getUploadHistoryListAdapter(uploadHistoryItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
