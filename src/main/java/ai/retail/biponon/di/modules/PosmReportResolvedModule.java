/*
 * Wires the Dagger graph for the POSM issue-resolve screen. The abstract part makes the concrete
 * PosmIssueResolveActivity available as a plain Activity and enters PosmReportResolvedViewModel
 * into the ViewModel map. The nested static module builds the objects whose construction needs
 * code. Data flows from SharedPreferenceHelper into ApiClientPOSMReport, whose client creates
 * POSMReportApiService. That service, an ImageUploadService from ImageUploadClient, and an
 * ImagePickerWrapper built on the bound Activity then feed the repository implementation. No
 * method here carries a scope annotation, so every request for a type runs its method again.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.PosmIssueResolveActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.PosmReportResolvedRepository;
import ai.retail.biponon.domain.repositories.impl.PosmReportResolvedRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, PosmReportResolvedModule.InnerModule.class})
public abstract class PosmReportResolvedModule {

    // Any dependency asking for a plain Activity receives this activity instance. In this module
    // that means getImagePicker and getFirebaseAnalytics.
    @Binds
    abstract Activity getPOSMResolvedModule(PosmIssueResolveActivity activityPOSMReport);

    // Enters the view model into a map keyed by its class, so consumers of the ViewModel map can
    // find it by class. A second binding under the same key fails the build as a duplicate key.
    @Binds
    @IntoMap
    @ViewModelKey(PosmReportResolvedViewModel.class)
    abstract ViewModel bindPosmReportResolvedViewModel(PosmReportResolvedViewModel posmReportResolvedViewModel);

    @Module
    public static class InnerModule {
        /**
         * Passes all six collaborators to the implementation in the constructor's order. Each one
         * is resolved from another binding, several of them defined just below.
         */
        @Provides
        PosmReportResolvedRepository getPosmReportResolvedRepository(DataManager dataManager,
                                                                     POSMReportApiService posmReportApiService,
                                                                     LocationManager locationManager,
                                                                     ImagePickerWrapper imagePickerWrapper,
                                                                     ImageUploadService imageUploadService,
                                                                     FirebaseStorageHelper firebaseStorageHelper) {

            return new PosmReportResolvedRepositoryImpl(dataManager, posmReportApiService, locationManager, imagePickerWrapper,
                    imageUploadService, firebaseStorageHelper);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity) {
            return new ImagePickerWrapperImpl(activity);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
            // The service interface is created from the client object that ImageUploadClient
            // returns, so its request settings come from that class.
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ApiClientPOSMReport getApiClientPOSMReport(SharedPreferenceHelper sharedPreferenceHelper) {
            return new ApiClientPOSMReport(sharedPreferenceHelper);
        }

        @Provides
        POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport apiClientPOSMReport) {
            // Each call creates a new service instance from whichever ApiClientPOSMReport is
            // passed in.
            return apiClientPOSMReport.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            // getInstance returns the shared instance for the default Firebase app.
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            // getCurrentUser yields null when no one is signed in, so a signed-in user is a
            // precondition for injecting FirebaseUser.
            return firebaseAuth.getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            // Analytics is obtained through the bound activity's context.
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
