/*
 * Supplies LandmarkListItemCallbacks by calling InnerModule.getLandmarkItemCallBacks() on each
 * get(), which returns a new object every time.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.LandmarkListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkModule_InnerModule_GetLandmarkItemCallBacksFactory implements Factory<LandmarkListItemCallbacks> {
  private final LandmarkModule.InnerModule module;

  public LandmarkModule_InnerModule_GetLandmarkItemCallBacksFactory(
      LandmarkModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public LandmarkListItemCallbacks get() {
    return proxyGetLandmarkItemCallBacks(module);
  }

  /**
   * Static construction point used when the graph is wired. It is equivalent to the constructor.
   */
  public static LandmarkModule_InnerModule_GetLandmarkItemCallBacksFactory create(
      LandmarkModule.InnerModule module) {
    return new LandmarkModule_InnerModule_GetLandmarkItemCallBacksFactory(module);
  }

  /**
   * Calls the module method directly and throws a NullPointerException with the given message on a
   * null result.
   */
  public static LandmarkListItemCallbacks proxyGetLandmarkItemCallBacks(
      LandmarkModule.InnerModule instance) {
    return Preconditions.checkNotNull(
        instance.getLandmarkItemCallBacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
