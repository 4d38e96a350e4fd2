/*
 * Supplies an ImagePickerWrapper to Dagger. get() pulls the Activity from its provider and passes
 * it with the stored InnerModule to the static proxy. The proxy calls getImagePicker, which wraps
 * that Activity in a new ImagePickerWrapperImpl, and throws a NullPointerException if the result
 * is null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final HomeModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public HomeModule_InnerModule_GetImagePickerFactory(HomeModule.InnerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static HomeModule_InnerModule_GetImagePickerFactory create(HomeModule.InnerModule module,
      Provider<Activity> activityProvider) {
    return new HomeModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(HomeModule.InnerModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
