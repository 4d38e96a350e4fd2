/*
 * Supplies an ImageUploadService to Dagger. Each get() asks the ImageUploadClient provider for a
 * client, hands it to the outlet-visit InnerModule.getImageUploadService and rejects a null
 * result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmOutletVisitModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final RmmOutletVisitModule.InnerModule module;

  /**
   * The client is resolved lazily inside get(), not at construction, so building the factory does
   * not build a client.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public RmmOutletVisitModule_InnerModule_GetImageUploadServiceFactory(
      RmmOutletVisitModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static RmmOutletVisitModule_InnerModule_GetImageUploadServiceFactory create(
      RmmOutletVisitModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new RmmOutletVisitModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      RmmOutletVisitModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // A non-null service from the module is passed through as it is, and a null makes checkNotNull
    // throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
