/*
 * Supplies ImageUploadClient to the injector. get() constructs a new client on every call, and
 * create() returns the shared stateless factory.
 */
package ai.retail.biponon.network;

import dagger.internal.Factory;

public final class ImageUploadClient_Factory implements Factory<ImageUploadClient> {
  private static final ImageUploadClient_Factory INSTANCE = new ImageUploadClient_Factory();

  @Override
  public ImageUploadClient get() {
    return newImageUploadClient();
  }

  public static ImageUploadClient_Factory create() {
    return INSTANCE;
  }

  public static ImageUploadClient newImageUploadClient() {
    return new ImageUploadClient();
  }
}
