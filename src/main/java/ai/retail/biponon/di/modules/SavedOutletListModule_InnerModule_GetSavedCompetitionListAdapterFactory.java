/*
 * Creates a SavedCompetitionListAdapter. get first obtains a SavedCompetitionListItemCallbacks
 * from its provider, then passes it to InnerModule.getSavedCompetitionListAdapter, so the
 * callbacks always exist before the adapter is made. The result is checked for null before it is
 * returned.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetSavedCompetitionListAdapterFactory implements Factory<SavedCompetitionListAdapter> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Filled by InnerModule.getSavedCompetitionListItemCallbacks, which creates a new callbacks
   * object on each request, so two adapters from this factory never share one.
   */
  private final Provider<SavedCompetitionListItemCallbacks> savedCompetitionListItemCallbacksProvider;

  public SavedOutletListModule_InnerModule_GetSavedCompetitionListAdapterFactory(
      SavedOutletListModule.InnerModule module,
      Provider<SavedCompetitionListItemCallbacks> savedCompetitionListItemCallbacksProvider) {
    this.module = module;
    this.savedCompetitionListItemCallbacksProvider = savedCompetitionListItemCallbacksProvider;
  }

  @Override
  public SavedCompetitionListAdapter get() {
    return proxyGetSavedCompetitionListAdapter(module, savedCompetitionListItemCallbacksProvider.get());
  }

  /**
   * Static creator that stores the providers without calling them, so nothing is built until get
   * runs.
   */
  public static SavedOutletListModule_InnerModule_GetSavedCompetitionListAdapterFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<SavedCompetitionListItemCallbacks> savedCompetitionListItemCallbacksProvider) {
    return new SavedOutletListModule_InnerModule_GetSavedCompetitionListAdapterFactory(module, savedCompetitionListItemCallbacksProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static SavedCompetitionListAdapter proxyGetSavedCompetitionListAdapter(
      SavedOutletListModule.InnerModule instance,
      SavedCompetitionListItemCallbacks savedCompetitionListItemCallbacks) {
    return Preconditions.checkNotNull(instance.getSavedCompetitionListAdapter(savedCompetitionListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
