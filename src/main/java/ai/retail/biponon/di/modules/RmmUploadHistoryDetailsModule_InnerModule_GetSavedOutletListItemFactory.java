/*
 * Supplies RmmSavedOutletListItemCallbacks for the details module. Each get() calls
 * InnerModule.getSavedOutletListItem, which makes a new object every time, and rejects a null
 * result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory implements Factory<RmmSavedOutletListItemCallbacks> {
  /**
   * The module whose getSavedOutletListItem runs on each request. Nothing is cached here, so
   * repeated get() calls return distinct callbacks.
   */
  private final RmmUploadHistoryDetailsModule.InnerModule module;

  public RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory(
      RmmUploadHistoryDetailsModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public RmmSavedOutletListItemCallbacks get() {
    return proxyGetSavedOutletListItem(module);
  }

  public static RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory create(
      RmmUploadHistoryDetailsModule.InnerModule module) {
    return new RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory(module);
  }

  /**
   * Static entry used by get() and available to code holding only the module. checkNotNull throws
   * NullPointerException with the given message on a null return.
   */
  public static RmmSavedOutletListItemCallbacks proxyGetSavedOutletListItem(
      RmmUploadHistoryDetailsModule.InnerModule instance) {
    return Preconditions.checkNotNull(instance.getSavedOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
