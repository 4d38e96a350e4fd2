/*
 * Supplies the RmmSavedOutletListAdapter to Dagger. Each get() resolves
 * RmmSavedOutletListItemCallbacks from its provider and passes them to
 * InnerModule.getSavedLandmarkListAdapter. That method constructs the adapter around the
 * callbacks, and the result is then checked for null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmSavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory implements Factory<RmmSavedOutletListAdapter> {
  private final RmmSavedOutletListModule.InnerModule module;

  /**
   * When this provider is backed by InnerModule.getRmmSavedOutletListItemCallbacks, each adapter
   * receives its own new callbacks object.
   */
  private final Provider<RmmSavedOutletListItemCallbacks> rmmSavedOutletListItemCallbacksProvider;

  public RmmSavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory(
      RmmSavedOutletListModule.InnerModule module,
      Provider<RmmSavedOutletListItemCallbacks> rmmSavedOutletListItemCallbacksProvider) {
    this.module = module;
    this.rmmSavedOutletListItemCallbacksProvider = rmmSavedOutletListItemCallbacksProvider;
  }

  @Override
  public RmmSavedOutletListAdapter get() {
    // The callbacks must be resolved before the adapter is built because the adapter's constructor
    // takes them.
    return proxyGetSavedLandmarkListAdapter(module, rmmSavedOutletListItemCallbacksProvider.get());
  }

  public static RmmSavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory create(
      RmmSavedOutletListModule.InnerModule module,
      Provider<RmmSavedOutletListItemCallbacks> rmmSavedOutletListItemCallbacksProvider) {
    return new RmmSavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory(module, rmmSavedOutletListItemCallbacksProvider);
  }

  public static RmmSavedOutletListAdapter proxyGetSavedLandmarkListAdapter(
      RmmSavedOutletListModule.InnerModule instance,
      RmmSavedOutletListItemCallbacks rmmSavedOutletListItemCallbacks) {
    // A null adapter from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSavedLandmarkListAdapter(rmmSavedOutletListItemCallbacks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
