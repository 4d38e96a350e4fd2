/*
 * Turns an ImageUploadClient into an ImageUploadService. get pulls the client from its provider,
 * and InnerModule.getImageUploadService builds the service from the client's data client. A null
 * result is rejected.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedOutletListModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final SavedOutletListModule.InnerModule module;

  /**
   * Where the client comes from is decided outside InnerModule; this factory asks for it only when
   * get runs.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public SavedOutletListModule_InnerModule_GetImageUploadServiceFactory(
      SavedOutletListModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static SavedOutletListModule_InnerModule_GetImageUploadServiceFactory create(
      SavedOutletListModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new SavedOutletListModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  /**
   * Used by get and also callable directly with a client that is already built; throws
   * NullPointerException with this message if the module returns null.
   */
  public static ImageUploadService proxyGetImageUploadService(SavedOutletListModule.InnerModule instance,
      ImageUploadClient imageUploadClient) {
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
