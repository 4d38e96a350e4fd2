/*
 * Supplies an ImagePickerWrapper for injection by passing the Activity from its provider to the
 * InnerModule's getImagePicker, refusing a null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.helper.image.ImagePickerWrapper;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetImagePickerFactory implements Factory<ImagePickerWrapper> {
  private final CreatePosmReportModule.InnerModule module;

  private final Provider<Activity> activityProvider;

  public CreatePosmReportModule_InnerModule_GetImagePickerFactory(
      CreatePosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerWrapper get() {
    // Each call resolves the Activity and asks the module again, so two get() calls may return two
    // different wrappers unless the module method itself reuses one.
    return proxyGetImagePicker(module, activityProvider.get());
  }

  public static CreatePosmReportModule_InnerModule_GetImagePickerFactory create(
      CreatePosmReportModule.InnerModule module, Provider<Activity> activityProvider) {
    return new CreatePosmReportModule_InnerModule_GetImagePickerFactory(module, activityProvider);
  }

  public static ImagePickerWrapper proxyGetImagePicker(CreatePosmReportModule.InnerModule instance,
      Activity activity) {
    // A null wrapper ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getImagePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
