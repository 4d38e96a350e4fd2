/*
 * Declares the Dagger bindings for outlet details: the abstract outer module includes InnerModule
 * and BaseViewModelModule, and InnerModule's @Provides methods build each dependency. Each network
 * service is built in two steps: a client is made from SharedPreferenceHelper, and that client
 * then creates the service interface. OutletDetailsRepositoryImpl is assembled from those services
 * plus location, image picking, data and storage helpers. Firebase objects come from the library's
 * getInstance calls.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.domain.repositories.impl.OutletDetailsRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ApiClientForRouteTransfer;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import dagger.Module;
import dagger.Provides;

@Module(includes = {OutletDetailsModule.InnerModule.class, BaseViewModelModule.class})
public abstract class OutletDetailsModule {
    @Module
    public static class InnerModule{

        /**
         * None of these methods has a scope annotation, so Dagger calls them again on each
         * request; the method name does not matter, because Dagger binds by return type, here
         * OutletDetailsRepository.
         */
        @Provides
        OutletDetailsRepository getOutletListRepository (LocationManager manager,
                                                         ImagePickerWrapper wrapper,
                                                         DataManager dataManager,
                                                         FirebaseStorageHelper storageHelper,
                                                         RouteTransferApiService service,
                                                         ImageUploadService imageUploadService,
                                                         POSMReportApiService apiService){
            // The seven dependencies are passed by position, so their order must match the
            // OutletDetailsRepositoryImpl constructor.
            return new OutletDetailsRepositoryImpl(manager,wrapper,dataManager,storageHelper,service,imageUploadService,apiService);
        }

        @Provides
        ApiClientPOSMReport getApiClientPOSMReport (SharedPreferenceHelper preferenceHelper){
            return  new ApiClientPOSMReport(preferenceHelper);
        }

        @Provides
        POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport apiClientPOSMReport){
            // This depends on the ApiClientPOSMReport binding above, so each request first builds
            // a new client from SharedPreferenceHelper and then asks it to create the service.
            return apiClientPOSMReport.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        ImageUploadService getImageUploadService (ImageUploadClient imageUploadClient){
            // No method here builds ImageUploadClient, so the graph must supply it from another
            // module or an @Inject constructor.
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity){
            return new ImagePickerWrapperImpl(activity);
        }

        @Provides
        FirebaseAuth getFirebaseAuth (){
            // getInstance returns the library's default shared instance, so every request yields
            // the same object even though the method is unscoped.
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebasePerformance getFirebasePerformance (){
            return FirebasePerformance.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(){
            // The current user is read at each request and is null when no one is signed in; the
            // matching factory then throws NullPointerException.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            // The injected Activity serves as the Context for getInstance, which returns the
            // shared analytics instance.
            return FirebaseAnalytics.getInstance(activity);
        }

        @Provides
        ApiClientForRouteTransfer apiClientForRouteTransfer(SharedPreferenceHelper sharedPreferenceHelper){
            return new ApiClientForRouteTransfer(sharedPreferenceHelper);
        }

        @Provides
        RouteTransferApiService apiServiceProviderForRouteTransfer(ApiClientForRouteTransfer apiClientForRouteTransfer){
            // The route transfer service is built the same way as the report service: a fresh
            // client per request, then create on that client.
            return apiClientForRouteTransfer.getRetrofitDataClient().create(RouteTransferApiService.class);
        }
    }
}
