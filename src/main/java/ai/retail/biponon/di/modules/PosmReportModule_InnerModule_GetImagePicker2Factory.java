/*
 * Creates an ImagePickerWrapper for the current report screen by taking the bound Activity from
 * its provider and passing it to InnerModule.getImagePicker2, which wraps it in an
 * ImagePickerWrapperImpl. Nothing is cached, so each get builds a new wrapper around whatever
 * Activity the provider returns at that moment.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportModule_InnerModule_GetImagePicker2Factory implements Factory<ImagePickerWrapper> {
  private final PosmReportModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public PosmReportModule_InnerModule_GetImagePicker2Factory(PosmReportModule.InnerModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    return proxyGetImagePicker2(module, activityProvider.get());
  }

  public static PosmReportModule_InnerModule_GetImagePicker2Factory create(
      PosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    return new PosmReportModule_InnerModule_GetImagePicker2Factory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker2(PosmReportModule.InnerModule instance,
      Activity activity) {
    // getImagePicker2 returns a newly constructed wrapper, which cannot be null, so this check
    // passes as long as that method keeps constructing it.
    return Preconditions.checkNotNull(instance.getImagePicker2(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
