/*
 * Supplies RmmSavedOutletListItemCallbacks to Dagger. get() delegates to
 * InnerModule.getRmmSavedOutletListItemCallbacks, which returns a new instance, so each call
 * yields a fresh object.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RmmSavedOutletListModule_InnerModule_GetRmmSavedOutletListItemCallbacksFactory implements Factory<RmmSavedOutletListItemCallbacks> {
  private final RmmSavedOutletListModule.InnerModule module;

  public RmmSavedOutletListModule_InnerModule_GetRmmSavedOutletListItemCallbacksFactory(
      RmmSavedOutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public RmmSavedOutletListItemCallbacks get() {
    // With no dependencies, get() passes only the module, and create() likewise takes just the
    // module.
    return proxyGetRmmSavedOutletListItemCallbacks(module);
  }

  public static RmmSavedOutletListModule_InnerModule_GetRmmSavedOutletListItemCallbacksFactory create(
      RmmSavedOutletListModule.InnerModule module) {
    return new RmmSavedOutletListModule_InnerModule_GetRmmSavedOutletListItemCallbacksFactory(module);
  }

  public static RmmSavedOutletListItemCallbacks proxyGetRmmSavedOutletListItemCallbacks(
      RmmSavedOutletListModule.InnerModule instance) {
    // A freshly constructed object is never null, so this check always passes here, but it keeps
    // the non-@Nullable @Provides contract.
    return Preconditions.checkNotNull(instance.getRmmSavedOutletListItemCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
