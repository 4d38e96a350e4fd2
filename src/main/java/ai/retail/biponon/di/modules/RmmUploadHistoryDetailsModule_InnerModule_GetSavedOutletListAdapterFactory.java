/*
 * Builds a RmmSavedOutletListAdapter for the details screen. get() first pulls a callbacks object
 * from the injected provider, then passes it to InnerModule.getSavedOutletListAdapter and
 * null-checks the adapter it returns. The provider is asked on every call, so whether two adapters
 * share callbacks depends only on how that provider is bound.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory implements Factory<RmmSavedOutletListAdapter> {
  private final RmmUploadHistoryDetailsModule.InnerModule module;

  /**
   * A Provider instead of a plain instance, so the callbacks are fetched at each get() rather than
   * once when the factory is built.
   */
  private final Provider<RmmSavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider;

  public RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory(
      RmmUploadHistoryDetailsModule.InnerModule module,
      Provider<RmmSavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider) {
    this.module = module;
    this.savedOutletListItemCallbacksProvider = savedOutletListItemCallbacksProvider;
  }

  @Override
  public RmmSavedOutletListAdapter get() {
    // Callbacks are obtained before the module method runs. If that provider throws, no adapter is
    // built.
    return proxyGetSavedOutletListAdapter(module, savedOutletListItemCallbacksProvider.get());
  }

  public static RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory create(
      RmmUploadHistoryDetailsModule.InnerModule module,
      Provider<RmmSavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider) {
    return new RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory(module, savedOutletListItemCallbacksProvider);
  }

  /**
   * Static path that takes already-resolved callbacks. Callers can build the adapter without a
   * provider, yet still get the same non-null check.
   */
  public static RmmSavedOutletListAdapter proxyGetSavedOutletListAdapter(
      RmmUploadHistoryDetailsModule.InnerModule instance,
      RmmSavedOutletListItemCallbacks savedOutletListItemCallbacks) {
    return Preconditions.checkNotNull(instance.getSavedOutletListAdapter(savedOutletListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
