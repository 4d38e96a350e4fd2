/*
 * Yields a new SavedLandmarkListItemCallbacks on each get by calling
 * InnerModule.getSavedLandmarkListCallbacks, which takes no inputs. The landmark list adapter
 * factory uses this object as the argument for its adapter.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetSavedLandmarkListCallbacksFactory implements Factory<SavedLandmarkListItemCallbacks> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetSavedLandmarkListCallbacksFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedLandmarkListItemCallbacks get() {
    return proxyGetSavedLandmarkListCallbacks(module);
  }

  public static SavedOutletListModule_InnerModule_GetSavedLandmarkListCallbacksFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetSavedLandmarkListCallbacksFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module method returns null.
   */
  public static SavedLandmarkListItemCallbacks proxyGetSavedLandmarkListCallbacks(
      SavedOutletListModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getSavedLandmarkListCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
