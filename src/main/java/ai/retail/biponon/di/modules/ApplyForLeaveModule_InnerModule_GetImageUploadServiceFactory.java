/*
 * Builds the Retrofit-backed ImageUploadService for the leave screens. get takes an
 * ImageUploadClient from its provider and passes it, with the module, to the static proxy. The
 * proxy has InnerModule create the service from the client's Retrofit instance and throws if the
 * result is null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.ApplyForLeaveModule.InnerModule;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final InnerModule module;

  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory(InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // The module calls Retrofit's create on every request, so each get returns a new service
    // proxy.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory create(
      InnerModule module, Provider<ImageUploadClient> imageUploadClientProvider) {
    return new ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  /**
   * Static, so a caller holding a module and a client can build the service without a factory. A
   * null result becomes a NullPointerException with the message below.
   */
  public static ImageUploadService proxyGetImageUploadService(InnerModule instance,
      ImageUploadClient imageUploadClient) {
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
