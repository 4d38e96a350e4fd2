/*
 * Supplies a plain String by calling AppModule.provideFirebaseStorage on each get(). The static
 * proxy throws a NullPointerException if the module returns null.
 */
package ai.retail.biponon.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseStorageFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideFirebaseStorageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideFirebaseStorage(module);
  }

  public static AppModule_ProvideFirebaseStorageFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseStorageFactory(module);
  }

  public static String proxyProvideFirebaseStorage(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
