/*
 * Wires the home screen's dependencies for Dagger: the abstract part binds HomeActivity as the
 * Activity and registers HomeViewModel in the ViewModel map under its class key, while the nested
 * InnerModule builds everything HomeRepositoryImpl needs. SharedPreferenceHelper flows into
 * ApiClientPOSMReport and then into a Retrofit-created POSMReportApiService, and ImageUploadClient
 * yields ImageUploadService. Both services, the Activity-backed image picker, the location
 * manager, data manager and storage helper all meet in getHomeRepository.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.HomeActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.HomeRepository;
import ai.retail.biponon.domain.repositories.impl.HomeRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.HomeViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, HomeModule.InnerModule.class})
public abstract class HomeModule {
    //    View binding
    @Binds
    abstract Activity getActivity(HomeActivity homeActivity);

    //    ViewModel Binding
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindsHomeViewModel(HomeViewModel homeViewModel);

    // A concrete static class is needed because these @Provides methods are instance methods,
    // which an abstract module holding @Binds cannot declare.
    @Module
    public static class InnerModule {

        @Provides
        HomeRepository getHomeRepository(LocationManager locationManager, ImagePickerWrapper imagePickerWrapper, DataManager dataManager,
                                         FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService, POSMReportApiService posmReportApiService) {
            return new HomeRepositoryImpl(locationManager, imagePickerWrapper, dataManager, firebaseStorageHelper, imageUploadService, posmReportApiService);
        }

        @Provides
        ApiClientPOSMReport getApiClientPOSMReport(SharedPreferenceHelper sharedPreferenceHelper) {
            return new ApiClientPOSMReport(sharedPreferenceHelper);
        }

        @Provides
        POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport apiClientPOSMReport) {
            // Asks the client's Retrofit instance for an implementation of the interface; with no
            // scope annotation on these methods, each request builds a new ApiClientPOSMReport
            // first.
            return apiClientPOSMReport.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity) {
            // The Activity here is the HomeActivity bound above, so the picker is tied to that
            // screen.
            return new ImagePickerWrapperImpl(activity);
        }


        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebasePerformance getFirebasePerformance() { return FirebasePerformance.getInstance(); }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            // getCurrentUser() returns null when nobody is signed in; the factory's checkNotNull
            // then throws a NullPointerException instead of injecting null.
            return firebaseAuth.getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            // FirebaseAnalytics.getInstance returns the app-wide instance, so the Activity only
            // serves as the context for the lookup.
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
