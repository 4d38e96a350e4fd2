/*
 * Supplies the ImageUploadService for injection by taking an ImageUploadClient from its provider
 * and handing it to the InnerModule's getImageUploadService. The service is thus derived from the
 * client binding, and the result is checked for null before it is returned.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePosmReportModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final CreatePosmReportModule.InnerModule module;

  /**
   * Held as a provider, so creating the factory does not build the client.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public CreatePosmReportModule_InnerModule_GetImageUploadServiceFactory(
      CreatePosmReportModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // The client is looked up on every get(), not at construction.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static CreatePosmReportModule_InnerModule_GetImageUploadServiceFactory create(
      CreatePosmReportModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new CreatePosmReportModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      CreatePosmReportModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
