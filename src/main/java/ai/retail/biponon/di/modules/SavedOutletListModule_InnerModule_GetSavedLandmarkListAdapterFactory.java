/*
 * Creates a SavedLandmarkListAdapter. get first fetches a SavedLandmarkListItemCallbacks from its
 * provider, then hands it to InnerModule.getSavedLandmarkListAdapter, so the callbacks always
 * exist before the adapter. A null adapter is rejected.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory implements Factory<SavedLandmarkListAdapter> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Backed by InnerModule.getSavedLandmarkListCallbacks, which makes a new callbacks object on
   * each request, so each adapter from this factory gets its own.
   */
  private final Provider<SavedLandmarkListItemCallbacks> savedLandmarkListItemCallbacksProvider;

  public SavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory(
      SavedOutletListModule.InnerModule module,
      Provider<SavedLandmarkListItemCallbacks> savedLandmarkListItemCallbacksProvider) {
    this.module = module;
    this.savedLandmarkListItemCallbacksProvider = savedLandmarkListItemCallbacksProvider;
  }

  @Override
  public SavedLandmarkListAdapter get() {
    return proxyGetSavedLandmarkListAdapter(module, savedLandmarkListItemCallbacksProvider.get());
  }

  /**
   * Static creator that only stores the module and provider; no callbacks or adapter are built
   * until get runs.
   */
  public static SavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<SavedLandmarkListItemCallbacks> savedLandmarkListItemCallbacksProvider) {
    return new SavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory(module, savedLandmarkListItemCallbacksProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null; get passes the
   * callbacks it just fetched.
   */
  public static SavedLandmarkListAdapter proxyGetSavedLandmarkListAdapter(
      SavedOutletListModule.InnerModule instance,
      SavedLandmarkListItemCallbacks savedLandmarkListItemCallbacks) {
    return Preconditions.checkNotNull(instance.getSavedLandmarkListAdapter(savedLandmarkListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
