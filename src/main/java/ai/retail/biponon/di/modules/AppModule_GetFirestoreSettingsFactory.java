/*
 * Supplies FirebaseFirestoreSettings by calling AppModule.getFirestoreSettings each time get()
 * runs. The factory holds only the module and takes no other dependencies. The static proxy turns
 * a null settings object into a NullPointerException instead of passing it on.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.firestore.FirebaseFirestoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetFirestoreSettingsFactory implements Factory<FirebaseFirestoreSettings> {
  private final AppModule module;

  public AppModule_GetFirestoreSettingsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFirestoreSettings get() {
    return proxyGetFirestoreSettings(module);
  }

  public static AppModule_GetFirestoreSettingsFactory create(AppModule module) {
    return new AppModule_GetFirestoreSettingsFactory(module);
  }

  public static FirebaseFirestoreSettings proxyGetFirestoreSettings(AppModule instance) {
    return Preconditions.checkNotNull(instance.getFirestoreSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
