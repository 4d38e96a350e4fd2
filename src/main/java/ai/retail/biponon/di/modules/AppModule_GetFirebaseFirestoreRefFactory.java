/*
 * Supplies the configured FirebaseFirestore by resolving FirebaseFirestoreSettings from
 * ffsProvider and passing them to AppModule.getFirebaseFirestoreRef, which applies them to the
 * shared instance before returning it. Because the settings are resolved before the module call on
 * every get(), the settings-then-instance order holds.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetFirebaseFirestoreRefFactory implements Factory<FirebaseFirestore> {
  private final AppModule module;

  /**
   * Yields the settings object that AppModule builds with unlimited cache size and persistence
   * switched on.
   */
  private final Provider<FirebaseFirestoreSettings> ffsProvider;

  public AppModule_GetFirebaseFirestoreRefFactory(AppModule module,
      Provider<FirebaseFirestoreSettings> ffsProvider) {
    this.module = module;
    this.ffsProvider = ffsProvider;
  }

  @Override
  public FirebaseFirestore get() {
    return proxyGetFirebaseFirestoreRef(module, ffsProvider.get());
  }

  public static AppModule_GetFirebaseFirestoreRefFactory create(AppModule module,
      Provider<FirebaseFirestoreSettings> ffsProvider) {
    return new AppModule_GetFirebaseFirestoreRefFactory(module, ffsProvider);
  }

  public static FirebaseFirestore proxyGetFirebaseFirestoreRef(AppModule instance,
      FirebaseFirestoreSettings ffs) {
    return Preconditions.checkNotNull(instance.getFirebaseFirestoreRef(ffs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
