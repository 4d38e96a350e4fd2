/*
 * Supplies ImageUploadService to the competitor-info graph. It gets an ImageUploadClient from its
 * provider and passes it to InnerModule.getImageUploadService, which creates the service interface
 * from the client's getRetrofitDataClient() result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitorInfoModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final CompetitorInfoModule.InnerModule module;

  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public CompetitorInfoModule_InnerModule_GetImageUploadServiceFactory(
      CompetitorInfoModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // The client is resolved only when a service is requested, not when the factory is created,
    // and each call asks the module to create the interface again.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static CompetitorInfoModule_InnerModule_GetImageUploadServiceFactory create(
      CompetitorInfoModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new CompetitorInfoModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      CompetitorInfoModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // A null service becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
