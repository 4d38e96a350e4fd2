/*
 * Assembles the DataManager from five collaborators: DbHelper, FirebaseReferences, CloudFunctions,
 * CloudFirestoreReferences and SharedPreferenceHelper. get() takes each from its provider and
 * passes them in that order to AppModule.provideDataManager through the static proxy, which throws
 * a NullPointerException if the module returns null. Three of these types are also produced by
 * factories in this package, from ProjectDB, from the database, Firestore and storage references,
 * and from EncryptedSharedPreferences. When those are the bindings in use, a single get() here
 * sets off those chains in turn.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.DbHelper;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.firebase.functions.CloudFunctions;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<FirebaseReferences> firebaseReferencesProvider;

  private final Provider<CloudFunctions> cloudFunctionsProvider;

  /**
   * CloudFirestoreReferences reaches the DataManager directly here. It is also taken by
   * AppModule_GetFirebaseReferenceFactory when that factory builds FirebaseReferences.
   */
  private final Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module,
      Provider<DbHelper> dbHelperProvider,
      Provider<FirebaseReferences> firebaseReferencesProvider,
      Provider<CloudFunctions> cloudFunctionsProvider,
      Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.module = module;
    this.dbHelperProvider = dbHelperProvider;
    this.firebaseReferencesProvider = firebaseReferencesProvider;
    this.cloudFunctionsProvider = cloudFunctionsProvider;
    this.cloudFirestoreReferencesProvider = cloudFirestoreReferencesProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public DataManager get() {
    // Providers are called left to right, so DbHelper and anything it needs are fetched first and
    // SharedPreferenceHelper last. An exception in one provider means the later ones are never
    // called.
    return proxyProvideDataManager(module, dbHelperProvider.get(), firebaseReferencesProvider.get(), cloudFunctionsProvider.get(), cloudFirestoreReferencesProvider.get(), sharedPreferenceHelperProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<DbHelper> dbHelperProvider, Provider<FirebaseReferences> firebaseReferencesProvider,
      Provider<CloudFunctions> cloudFunctionsProvider,
      Provider<CloudFirestoreReferences> cloudFirestoreReferencesProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new AppModule_ProvideDataManagerFactory(module, dbHelperProvider, firebaseReferencesProvider, cloudFunctionsProvider, cloudFirestoreReferencesProvider, sharedPreferenceHelperProvider);
  }

  public static DataManager proxyProvideDataManager(AppModule instance, DbHelper dbHelper,
      FirebaseReferences firebaseReferences, CloudFunctions cloudFunctions,
      CloudFirestoreReferences cloudFirestoreReferences,
      SharedPreferenceHelper sharedPreferenceHelper) {
    return Preconditions.checkNotNull(instance.provideDataManager(dbHelper, firebaseReferences, cloudFunctions, cloudFirestoreReferences, sharedPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
