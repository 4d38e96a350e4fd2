/*
 * Supplies SavedOutletInfoUpdateListItemCallbacks by calling the module's
 * getSavedOutletInfoUpdateListItemCallbacks, which takes no inputs. The factory keeps only the
 * module reference, and get() defers to the static proxy. The proxy can also be called directly
 * with any InnerModule instance to obtain the same value without a factory.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedOutletListModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory implements Factory<SavedOutletInfoUpdateListItemCallbacks> {
  private final SavedOutletListModule.InnerModule module;

  public SavedOutletListModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory(
      SavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public SavedOutletInfoUpdateListItemCallbacks get() {
    return proxyGetSavedOutletInfoUpdateListItemCallbacks(module);
  }

  public static SavedOutletListModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory create(
      SavedOutletListModule.InnerModule module) {
    return new SavedOutletListModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory(module);
  }

  public static SavedOutletInfoUpdateListItemCallbacks proxyGetSavedOutletInfoUpdateListItemCallbacks(
      SavedOutletListModule.InnerModule instance) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.getSavedOutletInfoUpdateListItemCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
