/*
 * Builds a SavedOutletInfUpdateListAdapter by pulling a SavedOutletInfoUpdateListItemCallbacks
 * from its provider and handing it to the module's getSavedOutletInfUpdateListAdapter. Creating
 * the factory through create() or the constructor only stores references. The callbacks provider
 * is asked on each get(), and then the static proxy invokes the module and null-checks its result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory implements Factory<SavedOutletInfUpdateListAdapter> {
  private final SavedOutletListModule.InnerModule module;

  private final Provider<SavedOutletInfoUpdateListItemCallbacks> itemCallbacksProvider;

  public SavedOutletListModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory(
      SavedOutletListModule.InnerModule module,
      Provider<SavedOutletInfoUpdateListItemCallbacks> itemCallbacksProvider) {
    this.module = module;
    this.itemCallbacksProvider = itemCallbacksProvider;
  }

  @Override
  public SavedOutletInfUpdateListAdapter get() {
    // The provider is resolved before the module call, so any failure in building the callbacks
    // surfaces here before adapter construction is attempted.
    return proxyGetSavedOutletInfUpdateListAdapter(module, itemCallbacksProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<SavedOutletInfoUpdateListItemCallbacks> itemCallbacksProvider) {
    return new SavedOutletListModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory(module, itemCallbacksProvider);
  }

  public static SavedOutletInfUpdateListAdapter proxyGetSavedOutletInfUpdateListAdapter(
      SavedOutletListModule.InnerModule instance,
      SavedOutletInfoUpdateListItemCallbacks itemCallbacks) {
    // A null adapter from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getSavedOutletInfUpdateListAdapter(itemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
