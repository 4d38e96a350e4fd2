/*
 * Supplies SavedLandmarkListItemCallbacks by calling the held InnerModule's
 * getSavedLandmarkListCallbacks method. Nothing is cached; each get() goes through the static
 * proxy and calls the module method again.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListCallbacksFactory implements Factory<SavedLandmarkListItemCallbacks> {
  private final UploadHistoryDetailsModule.InnerModule module;

  public UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListCallbacksFactory(UploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedLandmarkListItemCallbacks get() {
    return proxyGetSavedLandmarkListCallbacks(module);
  }

  public static UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListCallbacksFactory create(
      UploadHistoryDetailsModule.InnerModule module) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListCallbacksFactory(module);
  }

  public static SavedLandmarkListItemCallbacks proxyGetSavedLandmarkListCallbacks(
      UploadHistoryDetailsModule.InnerModule instance) {
    // A null result from the module method makes this throw NullPointerException carrying the
    // given message.
    return Preconditions.checkNotNull(instance.getSavedLandmarkListCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
