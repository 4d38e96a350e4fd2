/*
 * Supplies ImageUploadService to a Dagger graph by resolving an ImageUploadClient and passing it
 * to OutletDetailsModule.InnerModule.getImageUploadService, which asks that client to create the
 * service interface. The client comes from a binding outside OutletDetailsModule's own methods.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutletDetailsModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final OutletDetailsModule.InnerModule module;

  /**
   * Held as a Provider so that the client is resolved in get(), not when the factory is built.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public OutletDetailsModule_InnerModule_GetImageUploadServiceFactory(
      OutletDetailsModule.InnerModule module, Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // The client is resolved before the module call; whether it is shared or new depends on how
    // the graph binds ImageUploadClient.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static OutletDetailsModule_InnerModule_GetImageUploadServiceFactory create(
      OutletDetailsModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new OutletDetailsModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      OutletDetailsModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // Callers holding a client can call this directly; it throws NullPointerException with the
    // message if the service comes back null.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
