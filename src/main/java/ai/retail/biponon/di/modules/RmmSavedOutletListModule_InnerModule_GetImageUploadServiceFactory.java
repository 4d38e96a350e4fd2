/*
 * Supplies an ImageUploadService for the saved-outlet list graph. Each get() pulls an
 * ImageUploadClient from its provider and hands it to InnerModule.getImageUploadService, which
 * builds the service through the client's Retrofit instance. A null result is rejected.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RmmSavedOutletListModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final RmmSavedOutletListModule.InnerModule module;

  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public RmmSavedOutletListModule_InnerModule_GetImageUploadServiceFactory(
      RmmSavedOutletListModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // The client is resolved on each call rather than stored, so the factory never keeps a client
    // of its own.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static RmmSavedOutletListModule_InnerModule_GetImageUploadServiceFactory create(
      RmmSavedOutletListModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new RmmSavedOutletListModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      RmmSavedOutletListModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // checkNotNull returns the service unchanged when it is present and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
