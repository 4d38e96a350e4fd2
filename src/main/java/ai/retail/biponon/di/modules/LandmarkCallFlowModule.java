/*
 * Wires the landmark call screen for Dagger: the abstract bindings expose LandmarkCallActivity as
 * Activity and put LandmarkCallViewModel into the ViewModel map, while InnerModule supplies
 * objects that need construction code. The Activity binding feeds the image picker and analytics
 * providers, and the picker and upload service then feed the repository.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.LandmarkCallActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.LandmarkCallRepository;
import ai.retail.biponon.domain.repositories.impl.LandmarkCallRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(includes = {
        LandmarkCallFlowModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class LandmarkCallFlowModule {
    // Any binding that asks for Activity receives the LandmarkCallActivity, which getImagePicker
    // and getFirebaseAnalytics depend on.
    @Binds
    abstract Activity getActivity(LandmarkCallActivity activity);

    // Registers the view model under its class key in the multibound ViewModel map, so a lookup by
    // LandmarkCallViewModel.class yields this instance.
    @Binds
    @IntoMap
    @ViewModelKey(LandmarkCallViewModel.class)
    abstract ViewModel bindsOutletDetailsViewModel(LandmarkCallViewModel viewModel);

    @dagger.Module
    public static class InnerModule {
        @Provides
        LandmarkCallRepository getLandmarkCallRepositoryImpl(LocationManager locationManager, LocationManager2 locationManager2, ImagePickerWrapper imagePickerWrapper, DataManager dataManager, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
            // The constructor takes the picker before the second location manager, so the
            // arguments are reordered from this method's parameter list; keep both orders in step
            // when editing.
            return new LandmarkCallRepositoryImpl(locationManager, imagePickerWrapper, locationManager2, dataManager, firebaseStorageHelper, imageUploadService);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
            // Builds the service interface from the upload client's Retrofit instance, so its base
            // URL and converters come from that client.
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity) {
            return new ImagePickerWrapperImpl(activity);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebasePerformance getFirebasePerformance() {
            return FirebasePerformance.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // Returns null when no user is signed in.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
