/*
 * Supplies SavedCompetitionListItemCallbacks to the dependency graph by delegating to the held
 * InnerModule's getSavedCompetitionListItemCallbacks method. Each get() call goes through the
 * static proxy, so the module method is invoked again on every request rather than a result being
 * kept here.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory implements Factory<SavedCompetitionListItemCallbacks> {
  private final UploadHistoryDetailsModule.InnerModule module;

  public UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory(UploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedCompetitionListItemCallbacks get() {
    return proxyGetSavedCompetitionListItemCallbacks(module);
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory create(UploadHistoryDetailsModule.InnerModule module) {
    return new UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory(module);
  }

  public static SavedCompetitionListItemCallbacks proxyGetSavedCompetitionListItemCallbacks(UploadHistoryDetailsModule.InnerModule instance) {
    // If the module method returns null, this throws NullPointerException with the given message
    // rather than handing null to a consumer.
    return Preconditions.checkNotNull(instance.getSavedCompetitionListItemCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
