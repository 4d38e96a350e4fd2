/*
 * Builds a LandmarkListAdapter on each get() from the item callbacks and the Activity, both
 * fetched through providers. They are passed to InnerModule.getLandmarkListAdapter, which always
 * constructs a new adapter. A null result is rejected.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.adapter.diffutils.LandmarkListItemCallbacks;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkModule_InnerModule_GetLandmarkListAdapterFactory implements Factory<LandmarkListAdapter> {
  private final LandmarkModule.InnerModule module;

  private final Provider<LandmarkListItemCallbacks> landmarkListItemCallbacksProvider;

  private final Provider<Activity> activityProvider;

  public LandmarkModule_InnerModule_GetLandmarkListAdapterFactory(LandmarkModule.InnerModule module,
      Provider<LandmarkListItemCallbacks> landmarkListItemCallbacksProvider,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.landmarkListItemCallbacksProvider = landmarkListItemCallbacksProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LandmarkListAdapter get() {
    // Left-to-right evaluation asks for the callbacks before the Activity. Each call yields a
    // distinct adapter.
    return proxyGetLandmarkListAdapter(module, landmarkListItemCallbacksProvider.get(), activityProvider.get());
  }

  /**
   * Static construction point used when the graph is wired. Nothing is resolved until get().
   */
  public static LandmarkModule_InnerModule_GetLandmarkListAdapterFactory create(
      LandmarkModule.InnerModule module,
      Provider<LandmarkListItemCallbacks> landmarkListItemCallbacksProvider,
      Provider<Activity> activityProvider) {
    return new LandmarkModule_InnerModule_GetLandmarkListAdapterFactory(module, landmarkListItemCallbacksProvider, activityProvider);
  }

  /**
   * Direct entry when both dependencies are already at hand. A null adapter raises a
   * NullPointerException with the given message.
   */
  public static LandmarkListAdapter proxyGetLandmarkListAdapter(LandmarkModule.InnerModule instance,
      LandmarkListItemCallbacks landmarkListItemCallbacks, Activity activity) {
    return Preconditions.checkNotNull(
        instance.getLandmarkListAdapter(landmarkListItemCallbacks, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
