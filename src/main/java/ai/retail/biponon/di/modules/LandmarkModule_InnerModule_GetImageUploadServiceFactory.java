/*
 * Produces an ImageUploadService per get(). It first obtains an ImageUploadClient from its
 * provider, then hands it to InnerModule.getImageUploadService and rejects a null result. The
 * client is resolved only when get() runs.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final LandmarkModule.InnerModule module;

  /**
   * Consulted on every get(). Whether the same client returns each time depends on that binding's
   * scope.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public LandmarkModule_InnerModule_GetImageUploadServiceFactory(
      LandmarkModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  /**
   * Static construction point used when the graph is wired. It stores the module and provider
   * unchanged.
   */
  public static LandmarkModule_InnerModule_GetImageUploadServiceFactory create(
      LandmarkModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new LandmarkModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  /**
   * Direct entry for callers that already hold a client. A null service raises a
   * NullPointerException with the given message.
   */
  public static ImageUploadService proxyGetImageUploadService(
      LandmarkModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    return Preconditions.checkNotNull(
        instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
