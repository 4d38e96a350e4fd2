/*
 * Wires the leave screens into the injector. The abstract part puts ApplyForLeaveViewModel into
 * the ViewModel map and binds three leave activities to Activity. InnerModule builds the leave
 * repository from DataManager and two Retrofit services, each service made from its own client's
 * Retrofit instance. FirebaseAuth comes from its process-wide instance, and the FirebaseUser is
 * read from it whenever one is requested.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.ActivityLeaveDetails;
import ai.retail.biponon.activities.ActivityLeaveSupervision;
import ai.retail.biponon.activities.ApplyForLeaveActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;
import ai.retail.biponon.domain.repositories.impl.ApplyForleaveRepositoryImpl;
import ai.retail.biponon.network.ApiClientApplyForLeave;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.LeaveApiService;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, ApplyForLeaveModule.InnerModule.class})
public abstract class ApplyForLeaveModule {

    // Adds the injected ApplyForLeaveViewModel to the ViewModel map under its class key, so a
    // lookup by ApplyForLeaveViewModel.class returns it.
    @Binds
    @ViewModelKey(ApplyForLeaveViewModel.class)
    @IntoMap
    abstract ViewModel bindApplyForLeaveViewModel(ApplyForLeaveViewModel applyForLeaveViewModel);

    @Binds
    abstract Activity getActivity(ApplyForLeaveActivity activity);

    @Binds
    abstract Activity getActivity2(ActivityLeaveDetails activity);


    @Binds
    abstract Activity getActivity3(ActivityLeaveSupervision activity);


    @Module
    public static class InnerModule {

        /**
         * No scope is declared, so every request builds a new ApplyForleaveRepositoryImpl; its two
         * services come from the provider methods below.
         */
        @Provides
        ApplyForLeaveRepository getApplyForLeaveRepository(DataManager dataManager, LeaveApiService leaveApiService, ImageUploadService imageUploadService){
            return new ApplyForleaveRepositoryImpl(dataManager,leaveApiService,imageUploadService);
        }

        /**
         * Retrofit's create turns the interface into a proxy that uses the base URL and converters
         * configured on the client's Retrofit instance.
         */
        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient){
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

       /**
        * Same pattern as the image service, but based on ApiClientApplyForLeave's Retrofit
        * instance.
        */
       @Provides
       LeaveApiService getLeaveApiService(ApiClientApplyForLeave apiClientApplyForLeave){
            return apiClientApplyForLeave.getRetrofitDataClient().create(LeaveApiService.class);
       }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        /**
         * The user is read at injection time, so a later sign-in or sign-out does not change a
         * value that has already been injected.
         */
        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            return firebaseAuth.getCurrentUser();
        }
    }
}
