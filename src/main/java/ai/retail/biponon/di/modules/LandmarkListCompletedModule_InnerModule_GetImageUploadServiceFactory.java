/*
 * Produces an ImageUploadService on demand. get() first asks imageUploadClientProvider for an
 * ImageUploadClient, then passes it to InnerModule.getImageUploadService and rejects a null
 * result. Holding a Provider instead of a client defers building the client until get() runs.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandmarkListCompletedModule_InnerModule_GetImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final LandmarkListCompletedModule.InnerModule module;

  /**
   * Resolved inside get() on every call. Whether the same client comes back each time depends on
   * the scope of the ImageUploadClient binding.
   */
  private final Provider<ImageUploadClient> imageUploadClientProvider;

  public LandmarkListCompletedModule_InnerModule_GetImageUploadServiceFactory(
      LandmarkListCompletedModule.InnerModule module,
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
  public static LandmarkListCompletedModule_InnerModule_GetImageUploadServiceFactory create(
      LandmarkListCompletedModule.InnerModule module,
      Provider<ImageUploadClient> imageUploadClientProvider) {
    return new LandmarkListCompletedModule_InnerModule_GetImageUploadServiceFactory(module, imageUploadClientProvider);
  }

  /**
   * Lets callers that already hold a client skip the provider. A null service from the module
   * raises a NullPointerException with the given message.
   */
  public static ImageUploadService proxyGetImageUploadService(
      LandmarkListCompletedModule.InnerModule instance, ImageUploadClient imageUploadClient) {
    return Preconditions.checkNotNull(
        instance.getImageUploadService(imageUploadClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
