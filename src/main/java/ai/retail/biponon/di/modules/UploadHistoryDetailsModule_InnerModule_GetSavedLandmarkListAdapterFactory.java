/*
 * Supplies SavedLandmarkListAdapter by passing a SavedLandmarkListItemCallbacks value from a
 * provider into the InnerModule's getSavedLandmarkListAdapter method. The provider is not
 * consulted when the factory is built, only inside get(), and once per get() call. The static
 * proxy holds the module call and the null check, so code that already has callbacks can call it
 * directly.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListAdapterFactory implements Factory<SavedLandmarkListAdapter> {
  private final UploadHistoryDetailsModule.InnerModule module;

  /**
   * Source of the callbacks that each built adapter receives.
   */
  private final Provider<SavedLandmarkListItemCallbacks> savedLandmarkListItemCallbacksProvider;

  public UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListAdapterFactory(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedLandmarkListItemCallbacks> savedLandmarkListItemCallbacksProvider) {
    this.module = module;
    this.savedLandmarkListItemCallbacksProvider = savedLandmarkListItemCallbacksProvider;
  }

  @Override
  public SavedLandmarkListAdapter get() {
    // Resolves the callbacks first and then builds the adapter from them, so every call does a
    // fresh provider lookup.
    return proxyGetSavedLandmarkListAdapter(module, savedLandmarkListItemCallbacksProvider.get());
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListAdapterFactory create(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedLandmarkListItemCallbacks> savedLandmarkListItemCallbacksProvider) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListAdapterFactory(module, savedLandmarkListItemCallbacksProvider);
  }

  public static SavedLandmarkListAdapter proxyGetSavedLandmarkListAdapter(
      UploadHistoryDetailsModule.InnerModule instance,
      SavedLandmarkListItemCallbacks savedLandmarkListItemCallbacks) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getSavedLandmarkListAdapter(savedLandmarkListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
