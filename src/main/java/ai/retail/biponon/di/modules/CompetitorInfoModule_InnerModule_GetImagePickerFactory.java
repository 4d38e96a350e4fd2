/*
 * Supplies an ImagePickerWrapper by taking an Activity from its provider and passing it to
 * InnerModule.getImagePicker, which wraps that Activity in a new ImagePickerWrapperImpl.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitorInfoModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final CompetitorInfoModule.InnerModule module;

  private final Provider<android.app.Activity> activityProvider;

  public CompetitorInfoModule_InnerModule_GetImagePickerFactory(
      CompetitorInfoModule.InnerModule module, Provider<android.app.Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    // Each get() produces a new picker bound to the Activity the provider returns at that call,
    // and no picker is reused between calls.
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static CompetitorInfoModule_InnerModule_GetImagePickerFactory create(
      CompetitorInfoModule.InnerModule module, Provider<android.app.Activity> activityProvider) {
    return new CompetitorInfoModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(CompetitorInfoModule.InnerModule instance,
      Activity activity) {
    // The module method constructs its result with new, so as the module stands this null check
    // cannot fail.
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
