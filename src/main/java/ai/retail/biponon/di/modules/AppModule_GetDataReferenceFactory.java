/*
 * Supplies the Realtime Database root reference through AppModule.getDataReference, which needs no
 * injected inputs, so the factory holds only the module. A null reference is turned into a
 * NullPointerException with the given message.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetDataReferenceFactory implements Factory<DatabaseReference> {
  private final AppModule module;

  public AppModule_GetDataReferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DatabaseReference get() {
    return proxyGetDataReference(module);
  }

  public static AppModule_GetDataReferenceFactory create(AppModule module) {
    return new AppModule_GetDataReferenceFactory(module);
  }

  public static DatabaseReference proxyGetDataReference(AppModule instance) {
    return Preconditions.checkNotNull(instance.getDataReference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
