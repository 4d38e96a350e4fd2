/*
 * Supplies SavedOutletInfUpdateListAdapter by feeding a SavedOutletInfoUpdateListItemCallbacks
 * value into the InnerModule's getSavedOutletInfUpdateListAdapter method. The callbacks come from
 * a provider that is asked only when get() runs, once per call. The static proxy performs the
 * module call and rejects null, and can be used directly when the callbacks are already at hand.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory implements Factory<SavedOutletInfUpdateListAdapter> {
  private final UploadHistoryDetailsModule.InnerModule module;

  /**
   * Provider for the callbacks argument; it is stored and queried later, not resolved at
   * construction.
   */
  private final Provider<SavedOutletInfoUpdateListItemCallbacks> itemCallbacksProvider;

  public UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedOutletInfoUpdateListItemCallbacks> itemCallbacksProvider) {
    this.module = module;
    this.itemCallbacksProvider = itemCallbacksProvider;
  }

  @Override
  public SavedOutletInfUpdateListAdapter get() {
    // The provider is resolved first, then the adapter is built around the callbacks it returns.
    return proxyGetSavedOutletInfUpdateListAdapter(module, itemCallbacksProvider.get());
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory create(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedOutletInfoUpdateListItemCallbacks> itemCallbacksProvider) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory(module, itemCallbacksProvider);
  }

  public static SavedOutletInfUpdateListAdapter proxyGetSavedOutletInfUpdateListAdapter(
      UploadHistoryDetailsModule.InnerModule instance,
      SavedOutletInfoUpdateListItemCallbacks itemCallbacks) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.getSavedOutletInfUpdateListAdapter(itemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
