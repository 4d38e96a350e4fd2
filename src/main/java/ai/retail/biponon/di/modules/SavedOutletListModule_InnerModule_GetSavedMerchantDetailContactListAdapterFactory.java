/*
 * Supplies a SavedMerchantDetailContactListAdapter on request by resolving the item-callbacks
 * dependency from its provider and passing it to the module's
 * getSavedMerchantDetailContactListAdapter method. get() delegates to the static proxy method,
 * which makes the module call and rejects a null result. create() and the constructor only store
 * the module and the provider, so no dependency is resolved until get() runs.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedMerchantDetailContactListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedMerchantDetailContactListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListAdapterFactory implements Factory<SavedMerchantDetailContactListAdapter> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Resolved again on every get(), so whether successive adapters share one callbacks object
   * depends on how this provider's own binding is set up.
   */
  private final Provider<SavedMerchantDetailContactListItemCallbacks> savedMerchantDetailContactListItemCallbacksProvider;

  public SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListAdapterFactory(
      SavedOutletListModule.InnerModule module,
      Provider<SavedMerchantDetailContactListItemCallbacks> savedMerchantDetailContactListItemCallbacksProvider) {
    this.module = module;
    this.savedMerchantDetailContactListItemCallbacksProvider = savedMerchantDetailContactListItemCallbacksProvider;
  }

  @Override
  public SavedMerchantDetailContactListAdapter get() {
    return proxyGetSavedMerchantDetailContactListAdapter(module, savedMerchantDetailContactListItemCallbacksProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListAdapterFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<SavedMerchantDetailContactListItemCallbacks> savedMerchantDetailContactListItemCallbacksProvider) {
    return new SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListAdapterFactory(module, savedMerchantDetailContactListItemCallbacksProvider);
  }

  public static SavedMerchantDetailContactListAdapter proxyGetSavedMerchantDetailContactListAdapter(
      SavedOutletListModule.InnerModule instance,
      SavedMerchantDetailContactListItemCallbacks savedMerchantDetailContactListItemCallbacks) {
    // A null return from the module throws NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.getSavedMerchantDetailContactListAdapter(savedMerchantDetailContactListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
