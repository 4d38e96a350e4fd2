/*
 * Supplies SavedOutletListItemCallbacks by calling the held InnerModule's getSavedOutletListItem
 * method. Each get() goes through the static proxy and calls the module method anew.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory implements Factory<SavedOutletListItemCallbacks> {
  private final UploadHistoryDetailsModule.InnerModule module;

  public UploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory(
      UploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedOutletListItemCallbacks get() {
    return proxyGetSavedOutletListItem(module);
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory create(
      UploadHistoryDetailsModule.InnerModule module) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory(module);
  }

  public static SavedOutletListItemCallbacks proxyGetSavedOutletListItem(
      UploadHistoryDetailsModule.InnerModule instance) {
    // A null result from getSavedOutletListItem makes this throw NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(instance.getSavedOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
