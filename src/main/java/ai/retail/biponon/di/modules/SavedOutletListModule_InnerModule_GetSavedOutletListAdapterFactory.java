/*
 * Supplies a SavedOutletListAdapter by fetching a SavedOutletListItemCallbacks from its provider
 * and passing it into the module's getSavedOutletListAdapter. Nothing is resolved at construction.
 * Each get() first asks the provider, and then the static proxy calls the module and guards
 * against a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetSavedOutletListAdapterFactory implements Factory<SavedOutletListAdapter> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * The binding behind this provider decides whether adapters built by successive get() calls
   * share one callbacks object or each receive their own.
   */
  private final Provider<SavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider;

  public SavedOutletListModule_InnerModule_GetSavedOutletListAdapterFactory(
      SavedOutletListModule.InnerModule module,
      Provider<SavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider) {
    this.module = module;
    this.savedOutletListItemCallbacksProvider = savedOutletListItemCallbacksProvider;
  }

  @Override
  public SavedOutletListAdapter get() {
    return proxyGetSavedOutletListAdapter(module, savedOutletListItemCallbacksProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetSavedOutletListAdapterFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<SavedOutletListItemCallbacks> savedOutletListItemCallbacksProvider) {
    return new SavedOutletListModule_InnerModule_GetSavedOutletListAdapterFactory(module, savedOutletListItemCallbacksProvider);
  }

  public static SavedOutletListAdapter proxyGetSavedOutletListAdapter(
      SavedOutletListModule.InnerModule instance,
      SavedOutletListItemCallbacks savedOutletListItemCallbacks) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.getSavedOutletListAdapter(savedOutletListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
