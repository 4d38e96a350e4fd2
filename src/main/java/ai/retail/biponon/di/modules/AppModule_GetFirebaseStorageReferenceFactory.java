/*
 * Produces a Cloud Storage StorageReference by taking a String from its provider and passing it to
 * AppModule.getFirebaseStorageReference. Each get() fetches the String and calls the module again,
 * and a null result is rejected with a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetFirebaseStorageReferenceFactory implements Factory<StorageReference> {
  private final AppModule module;

  /**
   * The String is passed on unchanged as the url argument; this class does not check or alter it.
   */
  private final Provider<String> urlProvider;

  public AppModule_GetFirebaseStorageReferenceFactory(AppModule module,
      Provider<String> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public StorageReference get() {
    return proxyGetFirebaseStorageReference(module, urlProvider.get());
  }

  public static AppModule_GetFirebaseStorageReferenceFactory create(AppModule module,
      Provider<String> urlProvider) {
    return new AppModule_GetFirebaseStorageReferenceFactory(module, urlProvider);
  }

  public static StorageReference proxyGetFirebaseStorageReference(AppModule instance, String url) {
    return Preconditions.checkNotNull(instance.getFirebaseStorageReference(url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
