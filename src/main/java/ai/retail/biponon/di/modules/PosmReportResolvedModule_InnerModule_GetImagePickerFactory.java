/*
 * Supplies ImagePickerWrapper objects. get() takes the Activity from its provider and passes it to
 * the module through a static proxy. The module wraps that activity in a new
 * ImagePickerWrapperImpl, and the proxy throws with the quoted message if the result is null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final PosmReportResolvedModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public PosmReportResolvedModule_InnerModule_GetImagePickerFactory(
      PosmReportResolvedModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    // Both the activity lookup and the wrapper construction repeat on each call, so separate
    // injections get separate wrappers.
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static PosmReportResolvedModule_InnerModule_GetImagePickerFactory create(
      PosmReportResolvedModule.InnerModule module, Provider<Activity> activityProvider) {
    return new PosmReportResolvedModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(
      PosmReportResolvedModule.InnerModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
