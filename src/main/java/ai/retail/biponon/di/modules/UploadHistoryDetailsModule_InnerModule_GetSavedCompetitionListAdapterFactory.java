/*
 * Dagger factory for SavedCompetitionListAdapter. On each get() it asks its provider for a
 * SavedCompetitionListItemCallbacks and passes it, with the stored InnerModule, to
 * getSavedCompetitionListAdapter, which wraps it in a new adapter. create and the constructor only
 * keep references. The static proxy runs the module method and turns a null return into a
 * NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListAdapterFactory implements Factory<SavedCompetitionListAdapter> {
  private final UploadHistoryDetailsModule.InnerModule module;

  /**
   * Resolved inside get(), so each adapter built here gets the callbacks object the provider
   * returns at that call. With the module's unscoped method, that is a new instance each time.
   */
  private final Provider<SavedCompetitionListItemCallbacks> savedCompetitionListItemCallbacksProvider;

  public UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListAdapterFactory(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedCompetitionListItemCallbacks> savedCompetitionListItemCallbacksProvider) {
    this.module = module;
    this.savedCompetitionListItemCallbacksProvider = savedCompetitionListItemCallbacksProvider;
  }

  @Override
  public SavedCompetitionListAdapter get() {
    // The callbacks are obtained before the module method runs, so a failure creating them stops
    // adapter construction.
    return proxyGetSavedCompetitionListAdapter(module, savedCompetitionListItemCallbacksProvider.get());
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListAdapterFactory create(
      UploadHistoryDetailsModule.InnerModule module,
      Provider<SavedCompetitionListItemCallbacks> savedCompetitionListItemCallbacksProvider) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListAdapterFactory(module, savedCompetitionListItemCallbacksProvider);
  }

  public static SavedCompetitionListAdapter proxyGetSavedCompetitionListAdapter(
      UploadHistoryDetailsModule.InnerModule instance,
      SavedCompetitionListItemCallbacks savedCompetitionListItemCallbacks) {
    // The module method always returns a new adapter; this check still enforces the non-null
    // contract with the given message.
    return Preconditions.checkNotNull(instance.getSavedCompetitionListAdapter(savedCompetitionListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
