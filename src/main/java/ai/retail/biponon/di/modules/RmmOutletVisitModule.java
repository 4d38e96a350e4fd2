/*
 * Holds the bindings for the RMM outlet visit screen. RmmOutletVisitViewModel goes into the
 * ViewModel map and RmmOutletVisitActivity serves as the Activity. InnerModule builds the
 * repository from five collaborators and creates two of them itself: an ImageUploadService from
 * the ImageUploadClient and an ImagePickerWrapper around the activity. InnerModule does not
 * provide DataManager, LocationManager, FirebaseStorageHelper or ImageUploadClient.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.RmmOutletVisitActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.RmmOutletVisitRepository;
import ai.retail.biponon.domain.repositories.impl.RmmOutletVisitRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * The RMM Outlet Visit module: wires the RMM-specific view model and repository
 * ({@link RmmOutletVisitViewModel} / {@link RmmOutletVisitRepositoryImpl}).
 */
@dagger.Module(
        includes = {RmmOutletVisitModule.InnerModule.class, BaseViewModelModule.class}
)
public abstract class RmmOutletVisitModule {

    @ViewModelKey(RmmOutletVisitViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindsRmmOutletVisitViewModel(RmmOutletVisitViewModel rmmOutletVisitViewModel);

    // getImagePicker receives the Activity bound here, so the picker is tied to
    // RmmOutletVisitActivity.
    @Binds
    abstract Activity getActivity(RmmOutletVisitActivity rmmOutletVisitActivity);

    @dagger.Module
    public static class InnerModule {

        @Provides
        RmmOutletVisitRepository getRmmOutletVisitRepository(DataManager dataManager,
                                                             LocationManager locationManager,
                                                             FirebaseStorageHelper firebaseStorageHelper,
                                                             ImageUploadService imageUploadService,
                                                             ImagePickerWrapper imagePickerWrapper) {
            // There is no scope annotation, so each request creates a new repository, and every
            // injection point gets its own instance.
            return new RmmOutletVisitRepositoryImpl(dataManager, locationManager, firebaseStorageHelper,
                    imageUploadService, imagePickerWrapper);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
            // Each call asks the ImageUploadClient for its data client and creates a new
            // ImageUploadService from it. That service then flows into the repository above.
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity) {
            // Constructs a new ImagePickerWrapperImpl around the injected activity each time.
            return new ImagePickerWrapperImpl(activity);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // This returns null if nobody is signed in, and the matching factory then throws
            // NullPointerException.
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
