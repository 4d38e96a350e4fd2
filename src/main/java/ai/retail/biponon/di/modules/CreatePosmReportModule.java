/*
 * Wires the POSM report screen into the injection graph. It registers CreatePosmReportViewModel in
 * the ViewModel map, exposes CreatePosmReportActivity as Activity, and through InnerModule builds
 * the CreatePosmReportRepository and its inputs. Two network chains feed the repository. In the
 * first, a SharedPreferenceHelper builds an ApiClientPOSMReport, whose getRetrofitDataClient()
 * result creates POSMReportApiService. In the second, an ImageUploadClient yields
 * ImageUploadService the same way. The Activity binding feeds both the image picker and
 * FirebaseAnalytics.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;
import ai.retail.biponon.domain.repositories.impl.CreatePosmReportRepositoryImpl;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, CreatePosmReportModule.InnerModule.class})
public abstract class CreatePosmReportModule {

    @Binds
    @IntoMap
    @ViewModelKey(CreatePosmReportViewModel.class)
    abstract ViewModel bindPosmReportViewModel(CreatePosmReportViewModel viewModel);

    @Binds
    abstract Activity getActivity(CreatePosmReportActivity activity);

    @Module
    public static class InnerModule {

        /**
         * Seven collaborators go straight into CreatePosmReportRepositoryImpl in this order.
         * DataManager, LocationManager, FirebaseStorageHelper and CloudFirestoreReferences come
         * from bindings outside this module. The API service, the picker and the upload service
         * come from the methods below.
         */
        @Provides
        CreatePosmReportRepository getCreatePosmReportRepository(DataManager dataManager,
                                                                 POSMReportApiService apiService ,
                                                                 LocationManager locationManager,
                                                                 ImagePickerWrapper imagePickerWrapper,
                                                                 FirebaseStorageHelper firebaseStorageHelper,
                                                                 ImageUploadService imageUploadService,
                                                                 CloudFirestoreReferences firestoreReferences){
            return new CreatePosmReportRepositoryImpl(dataManager, apiService, locationManager,
                    imagePickerWrapper, firebaseStorageHelper, imageUploadService, firestoreReferences);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient){
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity){
            return new ImagePickerWrapperImpl(activity);
        }

        /**
         * Builds a new ApiClientPOSMReport from the preference helper each time it is injected, so
         * this method does not share one client between injections.
         */
        @Provides
        ApiClientPOSMReport getApiClientPOSMReport(SharedPreferenceHelper preferenceHelper){
            return new ApiClientPOSMReport(preferenceHelper);
        }

        @Provides
        POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport posmReportApiClient){
            return posmReportApiClient.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth(){
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth){
            return firebaseAuth.getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            return FirebaseAnalytics.getInstance(activity);
        }


    }
}
