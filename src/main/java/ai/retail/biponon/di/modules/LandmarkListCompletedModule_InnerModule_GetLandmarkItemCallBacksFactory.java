/*
 * Supplies LandmarkListItemCallbacks by calling InnerModule.getLandmarkItemCallBacks() on each
 * get(). Since that method uses new, every call yields a separate callbacks object.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.LandmarkListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandmarkListCompletedModule_InnerModule_GetLandmarkItemCallBacksFactory implements Factory<LandmarkListItemCallbacks> {
  private final LandmarkListCompletedModule.InnerModule module;

  public LandmarkListCompletedModule_InnerModule_GetLandmarkItemCallBacksFactory(
      LandmarkListCompletedModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public LandmarkListItemCallbacks get() {
    return proxyGetLandmarkItemCallBacks(module);
  }

  /**
   * Static construction point used when the graph is wired. It is equivalent to the constructor.
   */
  public static LandmarkListCompletedModule_InnerModule_GetLandmarkItemCallBacksFactory create(
      LandmarkListCompletedModule.InnerModule module) {
    return new LandmarkListCompletedModule_InnerModule_GetLandmarkItemCallBacksFactory(module);
  }

  /**
   * Calls the module method directly and throws a NullPointerException with the given message if
   * it returns null.
   */
  public static LandmarkListItemCallbacks proxyGetLandmarkItemCallBacks(
      LandmarkListCompletedModule.InnerModule instance) {
    return Preconditions.checkNotNull(
        instance.getLandmarkItemCallBacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
