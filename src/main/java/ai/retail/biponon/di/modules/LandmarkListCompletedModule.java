/*
 * Wires the dependency graph for the completed-landmark list screen. The abstract outer module
 * maps LandmarkViewModel under its class key and exposes LandmarkListCompletedActivity as the
 * plain Activity. The included InnerModule builds the concrete objects. A LandmarkRepository
 * request pulls in an ImageUploadService, which InnerModule creates from an ImageUploadClient. The
 * Activity binding feeds the list adapter.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.LandmarkListCompletedActivity;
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

@dagger.Module(includes = {LandmarkListCompletedModule.InnerModule.class, BaseViewModelModule.class})
public abstract class LandmarkListCompletedModule {

    // Contributes LandmarkViewModel to the multibound ViewModel map under the key
    // LandmarkViewModel.class, so a lookup by that class returns this view model.
    @Binds
    @IntoMap
    @ViewModelKey(LandmarkViewModel.class)
    abstract ViewModel bindsLandmarkCompletedViewModel(LandmarkViewModel landmarkViewModel);

    // Lets any request for a plain Activity, such as the adapter provider below, receive the
    // LandmarkListCompletedActivity instance already in the graph.
    @Binds
    abstract Activity getActivity(LandmarkListCompletedActivity activity);

    // An abstract module can hold @Binds methods but not non-static @Provides methods, so the
    // instance providers live here and reach the graph through the outer module's includes.
    @dagger.Module
    public static class InnerModule {
        //Provides landmark repository
        @Provides
        LandmarkRepository getLandmarkRepository(DataManager mDataManger, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
            // No scope annotation is present, so each injection point gets its own new
            // LandmarkRepositoryImpl.
            return new LandmarkRepositoryImpl(mDataManger, firebaseStorageHelper, imageUploadService);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
            // Builds an implementation of the ImageUploadService interface from the object
            // returned by getRetrofitDataClient(). Being unscoped, it makes a new one per request.
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // getCurrentUser() returns null while no one is signed in. This method is not
            // @Nullable, so injecting FirebaseUser then throws instead of passing null, and it
            // must only be requested after sign-in.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        //Provides LandmarkItemCallbacks
        @Provides
        LandmarkListItemCallbacks getLandmarkItemCallBacks() {
            return new LandmarkListItemCallbacks();
        }

        @Provides
        LandmarkListAdapter getLandmarkListAdapter(LandmarkListItemCallbacks landmarkListItemCallbacks, Activity activity) {
            // The Activity here comes from the @Binds above, so the adapter always receives
            // LandmarkListCompletedActivity.
            return new LandmarkListAdapter(landmarkListItemCallbacks, activity);
        }
    }
}
