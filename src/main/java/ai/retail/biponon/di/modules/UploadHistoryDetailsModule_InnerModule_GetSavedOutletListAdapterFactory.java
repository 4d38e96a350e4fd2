/*
 * Supplies SavedOutletListAdapter by handing a SavedOutletListItemCallbacks value to the
 * InnerModule's getSavedOutletListAdapter method. The callbacks provider is held unresolved and
 * queried only inside get(), once per call. The static proxy carries the module call and null
 * check, so it can be called directly with ready callbacks.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory implements Factory<SavedOutletListAdapter> {
  private final UploadHistoryDetailsModule.InnerModule module;

  /**
   * Source of the callbacks for each adapter; queried on every get().
   */
  private final Provider<SavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider;

  public UploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider) {
    this.module = module;
    this.savedOutletListItemCallbacksProvider = savedOutletListItemCallbacksProvider;
  }

  @Override
  public SavedOutletListAdapter get() {
    // Obtains the callbacks first, then builds the adapter from them.
    return proxyGetSavedOutletListAdapter(module, savedOutletListItemCallbacksProvider.get());
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory create(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory(module, savedOutletListItemCallbacksProvider);
  }

  public static SavedOutletListAdapter proxyGetSavedOutletListAdapter(
      UploadHistoryDetailsModule.InnerModule instance,
      SavedOutletListItemCallbacks savedOutletListItemCallbacks) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.getSavedOutletListAdapter(savedOutletListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
