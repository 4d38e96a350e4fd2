/*
 * Supplies SavedOutletInfoUpdateListItemCallbacks by calling the held InnerModule's
 * getSavedOutletInfoUpdateListItemCallbacks method. The factory keeps no result, so each get()
 * invokes the module method again through the static proxy.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory implements Factory<SavedOutletInfoUpdateListItemCallbacks> {
  private final UploadHistoryDetailsModule.InnerModule module;

  public UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory(
      UploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedOutletInfoUpdateListItemCallbacks get() {
    return proxyGetSavedOutletInfoUpdateListItemCallbacks(module);
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory create(
      UploadHistoryDetailsModule.InnerModule module) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory(module);
  }

  public static SavedOutletInfoUpdateListItemCallbacks proxyGetSavedOutletInfoUpdateListItemCallbacks(
      UploadHistoryDetailsModule.InnerModule instance) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.getSavedOutletInfoUpdateListItemCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
