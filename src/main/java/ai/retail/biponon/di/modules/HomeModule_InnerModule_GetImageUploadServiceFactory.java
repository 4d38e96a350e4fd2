/*
 * Produces the ImageUploadService for Dagger. get() obtains an ImageUploadClient from its
 * provider, and the static proxy hands it to InnerModule.getImageUploadService. That method asks
 * the client's Retrofit instance to create an implementation of the interface, and a null result
 * causes a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final HomeModule.InnerModule module;

  /**
   * HomeModule has no method that builds an ImageUploadClient, so the component must obtain it
   * from some other binding.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public HomeModule_InnerModule_GetImageUploadServiceFactory(HomeModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static HomeModule_InnerModule_GetImageUploadServiceFactory create(
      HomeModule.InnerModule module, Provider<ImageUploadClient> imageUploadClientProvider) {
    return new HomeModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(HomeModule.InnerModule instance,
      ImageUploadClient imageUploadClient) {
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
