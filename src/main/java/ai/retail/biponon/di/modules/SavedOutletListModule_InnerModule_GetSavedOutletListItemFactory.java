/*
 * Supplies a SavedOutletListItemCallbacks by calling the module's no-argument
 * getSavedOutletListItem method. The factory holds only the module, and each get() goes through
 * the static proxy, which calls the module afresh and checks the result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetSavedOutletListItemFactory implements Factory<SavedOutletListItemCallbacks> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetSavedOutletListItemFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedOutletListItemCallbacks get() {
    return proxyGetSavedOutletListItem(module);
  }

  public static SavedOutletListModule_InnerModule_GetSavedOutletListItemFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetSavedOutletListItemFactory(module);
  }

  public static SavedOutletListItemCallbacks proxyGetSavedOutletListItem(
      SavedOutletListModule.InnerModule instance) {
    // If getSavedOutletListItem returns null, NullPointerException with this message is thrown
    // here.
    return Preconditions.checkNotNull(instance.getSavedOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
