/*
 * Yields a new SavedCompetitionListItemCallbacks each time get runs by calling
 * InnerModule.getSavedCompetitionListItemCallbacks, which takes no inputs. The object it returns
 * is what the competition list adapter factory passes into its adapter.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory implements Factory<SavedCompetitionListItemCallbacks> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedCompetitionListItemCallbacks get() {
    return proxyGetSavedCompetitionListItemCallbacks(module);
  }

  public static SavedOutletListModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module method returns null.
   */
  public static SavedCompetitionListItemCallbacks proxyGetSavedCompetitionListItemCallbacks(
      SavedOutletListModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getSavedCompetitionListItemCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
