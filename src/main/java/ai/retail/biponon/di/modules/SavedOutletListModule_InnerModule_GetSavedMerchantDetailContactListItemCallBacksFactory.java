/*
 * Supplies the SavedMerchantDetailContactListItemCallbacks by calling the module's no-argument
 * getSavedMerchantDetailContactListItemCallBacks. The constructor and create() only hold the
 * module instance. get() routes through the static proxy, so each request calls the module method
 * again.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedMerchantDetailContactListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListItemCallBacksFactory implements Factory<SavedMerchantDetailContactListItemCallbacks> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListItemCallBacksFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedMerchantDetailContactListItemCallbacks get() {
    return proxyGetSavedMerchantDetailContactListItemCallBacks(module);
  }

  public static SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListItemCallBacksFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListItemCallBacksFactory(module);
  }

  public static SavedMerchantDetailContactListItemCallbacks proxyGetSavedMerchantDetailContactListItemCallBacks(
      SavedOutletListModule.InnerModule instance) {
    // If the module returns null, this throws NullPointerException with this message, so consumers
    // never receive a null callbacks object.
    return Preconditions.checkNotNull(instance.getSavedMerchantDetailContactListItemCallBacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
