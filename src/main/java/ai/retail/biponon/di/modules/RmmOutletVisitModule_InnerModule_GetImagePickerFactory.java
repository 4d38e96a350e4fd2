/*
 * Supplies an ImagePickerWrapper to Dagger. Each get() call takes the Activity from its provider
 * and passes it to InnerModule.getImagePicker, and the result is checked for null before it is
 * returned.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmOutletVisitModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final RmmOutletVisitModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public RmmOutletVisitModule_InnerModule_GetImagePickerFactory(RmmOutletVisitModule.InnerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    // The Activity is fetched from its provider on every call, so whether it is shared depends on
    // that provider's binding.
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static RmmOutletVisitModule_InnerModule_GetImagePickerFactory create(
      RmmOutletVisitModule.InnerModule module, Provider<Activity> activityProvider) {
    return new RmmOutletVisitModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(RmmOutletVisitModule.InnerModule instance,
      Activity activity) {
    // checkNotNull returns the picker unchanged when it is present and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
