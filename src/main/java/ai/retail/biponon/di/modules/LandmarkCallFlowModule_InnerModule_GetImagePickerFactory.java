/*
 * Supplies an ImagePickerWrapper by resolving the Activity from its provider and passing it to the
 * inner module's getImagePicker, which constructs a new ImagePickerWrapperImpl around it.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkCallFlowModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final LandmarkCallFlowModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public LandmarkCallFlowModule_InnerModule_GetImagePickerFactory(
      LandmarkCallFlowModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    // A new wrapper is built on each call, because the module constructs one per invocation and
    // this factory adds no caching.
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static LandmarkCallFlowModule_InnerModule_GetImagePickerFactory create(
      LandmarkCallFlowModule.InnerModule module, Provider<Activity> activityProvider) {
    return new LandmarkCallFlowModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(LandmarkCallFlowModule.InnerModule instance,
      Activity activity) {
    // A null wrapper from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
