/*
 * Supplies an ImageUploadService by resolving an ImageUploadClient and handing it to the inner
 * module's getImageUploadService, which creates the interface from the client's Retrofit instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkCallFlowModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final LandmarkCallFlowModule.InnerModule module;

  /**
   * The client is resolved only inside get(), so it is not requested until the service is first
   * asked for.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public LandmarkCallFlowModule_InnerModule_GetImageUploadServiceFactory(
      LandmarkCallFlowModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // Each call runs Retrofit's create again, which produces a new proxy object for the service
    // interface.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static LandmarkCallFlowModule_InnerModule_GetImageUploadServiceFactory create(
      LandmarkCallFlowModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new LandmarkCallFlowModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      LandmarkCallFlowModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
