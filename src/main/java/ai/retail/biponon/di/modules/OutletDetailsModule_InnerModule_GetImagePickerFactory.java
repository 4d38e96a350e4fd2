/*
 * Supplies ImagePickerWrapper to a Dagger graph by resolving the current Activity and passing it
 * to OutletDetailsModule.InnerModule.getImagePicker, which wraps it in a new
 * ImagePickerWrapperImpl. The factory adds a non-null check on that result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * Requires an Activity binding in the component; the Activity is fetched only when a picker is
   * requested.
   */
  private final Provider<Activity> activityProvider;

  public OutletDetailsModule_InnerModule_GetImagePickerFactory(
      OutletDetailsModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    // The module method is unscoped and uses new, so each call yields a separate wrapper around
    // the Activity resolved here.
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static OutletDetailsModule_InnerModule_GetImagePickerFactory create(
      OutletDetailsModule.InnerModule module, Provider<Activity> activityProvider) {
    return new OutletDetailsModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(OutletDetailsModule.InnerModule instance,
      Activity activity) {
    // Throws NullPointerException with the message if the module returns null.
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
