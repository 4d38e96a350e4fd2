/*
 * Wires the dependency graph for the landmark list screen, with the same bindings as
 * LandmarkListCompletedModule except that LandmarkListActivity fills the Activity binding. The
 * outer module maps LandmarkViewModel and binds the Activity. The included InnerModule builds the
 * repository, the upload service, the Firebase objects, the callbacks and the adapter. Both
 * modules bind the same ViewModel map key, so installing them in one component would cause a
 * duplicate-key error.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.LandmarkListActivity;
import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.adapter.diffutils.LandmarkListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.domain.repositories.impl.LandmarkRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.viewmodels.LandmarkViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(includes = {LandmarkModule.InnerModule.class, BaseViewModelModule.class})
public abstract class LandmarkModule {

    // Adds LandmarkViewModel to the multibound ViewModel map under the key
    // LandmarkViewModel.class.
    @Binds
    @IntoMap
    @ViewModelKey(LandmarkViewModel.class)
    abstract ViewModel bindsLandmarkViewModel(LandmarkViewModel landmarkViewModel);

    // Routes every plain Activity request in this graph, including the adapter's, to
    // LandmarkListActivity.
    @Binds
    abstract Activity getActivity(LandmarkListActivity activity);

    // Non-static @Provides methods cannot sit in an abstract module beside @Binds, so they live in
    // this class and join through includes.
    @dagger.Module
    public static class InnerModule {
        //Provides landmark repository
        @Provides
        LandmarkRepository getLandmarkRepository(DataManager mDataManger, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
            // Unscoped, so each injection gets a new LandmarkRepositoryImpl.
            return new LandmarkRepositoryImpl(mDataManger, firebaseStorageHelper, imageUploadService);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
            // Creates the ImageUploadService implementation from the object that
            // getRetrofitDataClient() returns, once per request.
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // Null while signed out. Because this method is not @Nullable, injecting FirebaseUser
            // then throws, so it must be requested only after sign-in.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        //Provides LandmarkItemCallbacks
        @Provides
        LandmarkListItemCallbacks getLandmarkItemCallBacks() {
            return new LandmarkListItemCallbacks();
        }

        @Provides
        LandmarkListAdapter getLandmarkListAdapter(LandmarkListItemCallbacks landmarkListItemCallbacks, Activity activity) {
            // Receives LandmarkListActivity through the @Binds above.
            return new LandmarkListAdapter(landmarkListItemCallbacks, activity);
        }
    }
}
