/*
 * Provides ImageUploadService by resolving an ImageUploadClient and asking the module to create
 * the service from that client's data client. The static proxy wraps the module call and throws
 * with the quoted message when it returns null. create exists so a factory can be built from the
 * module and provider alone.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosmReportResolvedModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final PosmReportResolvedModule.InnerModule module;

  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public PosmReportResolvedModule_InnerModule_GetImageUploadServiceFactory(
      PosmReportResolvedModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    this.module = module;
    this.imageUploadClientProvider = imageUploadClientProvider;
  }

  @Override
  public ImageUploadService get() {
    // The client is requested at call time, so the service is always created from the
    // ImageUploadClient the graph supplies at that moment.
    return proxyGetImageUploadService(module, imageUploadClientProvider.get());
  }

  public static PosmReportResolvedModule_InnerModule_GetImageUploadServiceFactory create(
      PosmReportResolvedModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new PosmReportResolvedModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  public static ImageUploadService proxyGetImageUploadService(
      PosmReportResolvedModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    // The null check guards the injected field from receiving null when create fails to produce a
    // service.
    return Preconditions.checkNotNull(instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
