/*
 * Builds the FirebaseReferences object from three collaborators: a Realtime Database
 * DatabaseReference, the app's CloudFirestoreReferences and a Cloud Storage StorageReference.
 * get() pulls each one from its provider and hands them to AppModule.getFirebaseReference through
 * the static proxy, which throws a NullPointerException if the module returns null. Nothing is
 * cached here, so every get() repeats the three provider lookups and the module call.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetFirebaseReferenceFactory implements Factory<FirebaseReferences> {
  private final AppModule module;

  /**
   * These are kept as Providers rather than values, so each reference is obtained when get() runs,
   * not when this factory is built.
   */
  private final Provider<DatabaseReference> databaseReferenceProvider;

  private final Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider;

  private final Provider<StorageReference> storageReferenceProvider;

  public AppModule_GetFirebaseReferenceFactory(AppModule module,
      Provider<DatabaseReference> databaseReferenceProvider,
      Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider,
      Provider<StorageReference> storageReferenceProvider) {
    this.module = module;
    this.databaseReferenceProvider = databaseReferenceProvider;
    this.cloudFirestoreReferencesProvider = cloudFirestoreReferencesProvider;
    this.storageReferenceProvider = storageReferenceProvider;
  }

  @Override
  public FirebaseReferences get() {
    // Java evaluates arguments left to right, so the database reference is obtained first, then
    // the Firestore references, then the storage reference. An exception thrown by an earlier
    // provider stops the later ones from being called.
    return proxyGetFirebaseReference(module, databaseReferenceProvider.get(), cloudFirestoreReferencesProvider.get(), storageReferenceProvider.get());
  }

  public static AppModule_GetFirebaseReferenceFactory create(AppModule module,
      Provider<DatabaseReference> databaseReferenceProvider,
      Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider,
      Provider<StorageReference> storageReferenceProvider) {
    return new AppModule_GetFirebaseReferenceFactory(module, databaseReferenceProvider, cloudFirestoreReferencesProvider, storageReferenceProvider);
  }

  public static FirebaseReferences proxyGetFirebaseReference(AppModule instance,
      DatabaseReference databaseReference, CloudFirestoreReferences cloudFirestoreReferences,
      StorageReference storageReference) {
    return Preconditions.checkNotNull(instance.getFirebaseReference(databaseReference, cloudFirestoreReferences, storageReference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
