/*
 * Builds a LandmarkListAdapter per get() from two dependencies fetched through providers: the item
 * callbacks and the Activity. Both are passed to InnerModule.getLandmarkListAdapter, which
 * constructs a new adapter each time. A null result is rejected.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.adapter.diffutils.LandmarkListItemCallbacks;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkListCompletedModule_InnerModule_GetLandmarkListAdapterFactory implements Factory<LandmarkListAdapter> {
  private final LandmarkListCompletedModule.InnerModule module;

  private final Provider<LandmarkListItemCallbacks> landmarkListItemCallbacksProvider;

  private final Provider<Activity> activityProvider;

  public LandmarkListCompletedModule_InnerModule_GetLandmarkListAdapterFactory(
      LandmarkListCompletedModule.InnerModule module,
      Provider<LandmarkListItemCallbacks> landmarkListItemCallbacksProvider,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.landmarkListItemCallbacksProvider = landmarkListItemCallbacksProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LandmarkListAdapter get() {
    // Java evaluates arguments left to right, so the callbacks provider is consulted before the
    // Activity provider. Each call produces a fresh adapter, because the module method always uses
    // new.
    return proxyGetLandmarkListAdapter(module, landmarkListItemCallbacksProvider.get(), activityProvider.get());
  }

  /**
   * Static construction point used when the graph is wired. It keeps the providers so nothing is
   * resolved until get().
   */
  public static LandmarkListCompletedModule_InnerModule_GetLandmarkListAdapterFactory create(
      LandmarkListCompletedModule.InnerModule module,
      Provider<LandmarkListItemCallbacks> landmarkListItemCallbacksProvider,
      Provider<Activity> activityProvider) {
    return new LandmarkListCompletedModule_InnerModule_GetLandmarkListAdapterFactory(module, landmarkListItemCallbacksProvider, activityProvider);
  }

  /**
   * Direct entry for callers that already hold both dependencies. A null adapter from the module
   * raises a NullPointerException with the given message.
   */
  public static LandmarkListAdapter proxyGetLandmarkListAdapter(
      LandmarkListCompletedModule.InnerModule instance,
      LandmarkListItemCallbacks landmarkListItemCallbacks, Activity activity) {
    return Preconditions.checkNotNull(
        instance.getLandmarkListAdapter(landmarkListItemCallbacks, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
