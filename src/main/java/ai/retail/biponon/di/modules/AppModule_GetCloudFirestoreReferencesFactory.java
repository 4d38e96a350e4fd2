/*
 * Supplies CloudFirestoreReferences by resolving a FirebaseFirestore from its provider and passing
 * it to AppModule.getCloudFirestoreReferences, which wraps it in CloudFirestoreReferencesImpl. The
 * Firestore is resolved before the wrapper is built, so when that provider is
 * AppModule.getFirebaseFirestoreRef the settings are applied before the wrapper exists.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.firebase.references.CloudFirestoreReferences;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetCloudFirestoreReferencesFactory implements Factory<CloudFirestoreReferences> {
  private final AppModule module;

  private final Provider<FirebaseFirestore> firebaseFirestoreProvider;

  public AppModule_GetCloudFirestoreReferencesFactory(AppModule module,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    this.module = module;
    this.firebaseFirestoreProvider = firebaseFirestoreProvider;
  }

  @Override
  public CloudFirestoreReferences get() {
    return proxyGetCloudFirestoreReferences(module, firebaseFirestoreProvider.get());
  }

  public static AppModule_GetCloudFirestoreReferencesFactory create(AppModule module,
      Provider<FirebaseFirestore> firebaseFirestoreProvider) {
    return new AppModule_GetCloudFirestoreReferencesFactory(module, firebaseFirestoreProvider);
  }

  public static CloudFirestoreReferences proxyGetCloudFirestoreReferences(AppModule instance,
      FirebaseFirestore firestoreRef) {
    // checkNotNull turns a null from the module into a NullPointerException with this message; the
    // module method shown always constructs a new object, so on that path the check passes.
    return Preconditions.checkNotNull(instance.getCloudFirestoreReferences(firestoreRef), "Cannot return null from a non-@Nullable @Provides method");
  }
}
