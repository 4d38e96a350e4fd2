/*
 * Builds the application-wide graph: the qualified names, the encrypted Room database and
 * preferences, the Firebase clients and the helpers wrapping them, ending in one DataManager. Data
 * flows upward: ProjectDB (name, context, SQLCipher factory) feeds DbHelper, encrypted preferences
 * feed SharedPreferenceHelper, and Firestore settings feed FirebaseFirestore and then
 * CloudFirestoreReferences, which both FirebaseReferences and DataManager take. Most providers
 * carry @ApplicationScope, so a component with that scope keeps one instance of each; the three
 * strings and the encrypted preferences are unscoped and are built on each request.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.DbHelper;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.DataManagerImpl;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.di.ApplicationContext;
import ai.retail.biponon.di.ApplicationScope;
import ai.retail.biponon.di.DatabaseInfo;
import ai.retail.biponon.di.FirebaseStorageInfo;
import ai.retail.biponon.di.PreferenceInfo;
import ai.retail.biponon.firebase.functions.CloudFunctions;
import ai.retail.biponon.firebase.functions.impl.CloudFunctionsImpl;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;
import ai.retail.biponon.firebase.references.impl.CloudFirestoreReferencesImpl;
import ai.retail.biponon.firebase.references.impl.FirebaseReferencesImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.firebase.storage.impl.FirebaseStorageHelperImpl;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.interfaces.AuthApiService;
import ai.retail.biponon.utils.MyClickListener;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import dagger.Provides;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

@dagger.Module
public class AppModule {

    /**
     * The three String providers are told apart only by their qualifier annotations, since they
     * share the type.
     */
    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "RetailDBEncrypted";
    }

    @Provides
    @FirebaseStorageInfo
    String provideFirebaseStorage() {
        return "gs://app-storage.example";
    }

    @Provides
    @PreferenceInfo
    String provideSharedPrefName() {
        return "Biponon_SharedPreference";
    }

    /**
     * The Application itself serves as the context, so holders of it do not keep any Activity
     * alive.
     */
    @ApplicationContext
    @ApplicationScope
    @Provides
    Context provideContext(Application application) {
        return application;
    }

    /**
     * Keys are encrypted with AES256-SIV, which is deterministic so a given key name always maps
     * to the same stored key, and values with AES256-GCM, under a master key fetched or created in
     * the Android Keystore.
     */
    @PreferenceInfo
    @Provides
    EncryptedSharedPreferences provideEncryptedSP(@ApplicationContext Context context, @PreferenceInfo String prefName) {
        try {
            return (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    prefName,
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Exception e){
            // Any exception during key or file setup is dropped and null is returned, which then
            // reaches SharedPreferenceHelperImpl.
            return null;
        }
    }

    @ApplicationScope
    @Provides
    SharedPreferenceHelper provideSharedPrefHelper(@PreferenceInfo EncryptedSharedPreferences preferences) {
        return new SharedPreferenceHelperImpl(preferences);
    }

    @ApplicationScope
    @Provides
    DataManager provideDataManager(DbHelper dbHelper, FirebaseReferences firebaseReferences, CloudFunctions cloudFunctions, CloudFirestoreReferences cloudFirestoreReferences, SharedPreferenceHelper sharedPreferenceHelper) {
        return new DataManagerImpl(dbHelper, firebaseReferences, cloudFunctions, cloudFirestoreReferences, sharedPreferenceHelper);
    }

    @ApplicationScope
    @Provides
    DbHelper provideDbHelper(ProjectDB projectDB) {
        return new DbHelperImpl(projectDB);
    }

    @Provides
    @ApplicationScope
    AuthApiService apiServiceProvider(ApiClient apiClient){
        // Retrofit builds a working implementation of the AuthApiService interface on top of
        // ApiClient's data client.
        return apiClient.getRetrofitDataClient().create(AuthApiService.class);
    }

    @ApplicationScope
    @Provides
    SupportFactory provideSupportFactory() {
        try {
            // The string returned for the master key is used as the SQLCipher passphrase, and
            // SQLiteDatabase.getBytes turns its characters into the byte array SupportFactory
            // takes.
            String passphrase = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            byte[] bytes = SQLiteDatabase.getBytes(passphrase.toCharArray());
            return new SupportFactory(bytes);
        } catch (Exception e) {
            // On failure null is returned, and that null is what provideAppDatabase passes to
            // openHelperFactory.
            return null;
        }
    }

    @ApplicationScope
    @Provides
    ProjectDB provideAppDatabase(@DatabaseInfo String dbName, @ApplicationContext Context context, SupportFactory supportFactory) {
        // Room opens the database through SQLCipher via the support factory; if the schema version
        // changes without a matching migration, the tables are dropped and recreated, so stored
        // rows are lost.
        return Room.databaseBuilder(context, ProjectDB.class, dbName)
                .fallbackToDestructiveMigration()
                .openHelperFactory(supportFactory)
                .build();
    }

    @ApplicationScope
    @Provides
    PermissionManager getPermissionManager(){
        return new PermissionManager();
    }

    @ApplicationScope
    @Provides
    LocationManager getLocationManager(@ApplicationContext Context context){
        return new LocationManager(context);
    }

    @ApplicationScope
    @Provides
    LocationManager2 getLocationManager2(@ApplicationContext Context context){
        return new LocationManager2(context);
    }

    @ApplicationScope
    @Provides
    DatabaseReference getDataReference() {
        final FirebaseDatabase instance = FirebaseDatabase.getInstance();
        // Disk persistence has to be switched on before the instance is used for anything else,
        // which is why it comes before getReference; the reference returned is the database root.
        instance.setPersistenceEnabled(true);
        return instance.getReference();
    }

    @ApplicationScope
    @Provides
    FirebaseReferences getFirebaseReference(DatabaseReference databaseReference, CloudFirestoreReferences cloudFirestoreReferences, StorageReference storageReference) {
        // One wrapper over the Realtime Database root, the Firestore references and the storage
        // reference.
        return new FirebaseReferencesImpl(databaseReference, cloudFirestoreReferences, storageReference);
    }

    @ApplicationScope
    @Provides
    FirebaseFunctions getFirebaseFunctions() {
        return FirebaseFunctions.getInstance();
    }

    @ApplicationScope
    @Provides
    CloudFunctions getCloudFunctions(FirebaseFunctions firebaseFunctions) {
        return new CloudFunctionsImpl(firebaseFunctions);
    }

    @ApplicationScope
    @Provides
    FirebaseCrashlytics getFirebaseCrashlytics() {
        return FirebaseCrashlytics.getInstance();
    }

    @ApplicationScope
    @Provides
    CrashlyticsHelper getCrashlyticsHelper(FirebaseCrashlytics firebaseCrashlytics) {
        return new CrashlyticsHelper(firebaseCrashlytics);
    }

    @ApplicationScope
    @Provides
    StorageReference getFirebaseStorageReference(@FirebaseStorageInfo String firebaseStorageUrl) {
        final FirebaseStorage instance = FirebaseStorage.getInstance();
        // Uploads are retried for at most 30000 ms, that is 30 seconds, before they fail.
        instance.setMaxUploadRetryTimeMillis(30000);
        // The bucket reference is resolved from the qualified storage URL string provided above.
        return instance.getReferenceFromUrl(firebaseStorageUrl);
    }
    @ApplicationScope
    @Provides
    FirebaseStorageHelper getFirebaseStorageHelper(StorageReference firebaseStorageReference) {
        return new FirebaseStorageHelperImpl(firebaseStorageReference);
    }

    @ApplicationScope
    @Provides
    FirebaseFirestoreSettings getFirestoreSettings() {
        // An unlimited cache size turns off eviction from the local Firestore cache, and
        // persistence keeps documents readable offline.
        return new FirebaseFirestoreSettings.Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED)
                .setPersistenceEnabled(true)
                .build();
    }

    @ApplicationScope
    @Provides
    FirebaseFirestore getFirebaseFirestoreRef(FirebaseFirestoreSettings firestoreSettings) {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Settings must be applied before any other call on this Firestore instance, so this
        // provider has to be the first code to touch it.
        db.setFirestoreSettings(firestoreSettings);
        return db;
    }

    @ApplicationScope
    @Provides
    CloudFirestoreReferences getCloudFirestoreReferences(FirebaseFirestore firestoreRef) {
        return new CloudFirestoreReferencesImpl(firestoreRef);
    }

    @ApplicationScope
    @Provides
    MyClickListener myFirebaseInAppListener(){
        return new MyClickListener();
    }

    @ApplicationScope
    @Provides
    FirebaseInAppMessaging getFirebaseInAppMessaging(MyClickListener myFirebaseInAppListener) {
        FirebaseInAppMessaging firebaseInAppMessaging = FirebaseInAppMessaging.getInstance();
        // The listener is added here, and with both providers app-scoped, one MyClickListener
        // receives the in-app message clicks.
        firebaseInAppMessaging.addClickListener(myFirebaseInAppListener);
        return firebaseInAppMessaging;
    }
}
