/*
 * Dagger wiring for the code verification screen. It binds the activity as a plain Activity, adds
 * CodeVerificationViewModel to the ViewModel map, and builds NumberVerificationRepo from the data
 * manager, FirebaseAuth, the activity and two Retrofit services. Each service comes from its own
 * client, ApiClientOTP or CustomAuthenticationClient, which creates the interface from its
 * Retrofit instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.NumberVerificationRepo;
import ai.retail.biponon.network.ApiClientOTP;
import ai.retail.biponon.network.CustomAuthenticationClient;
import ai.retail.biponon.network.interfaces.CustomAuthApiService;
import ai.retail.biponon.network.interfaces.OTPApiService;
import ai.retail.biponon.viewmodels.CodeVerificationViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, CodeVerificationModule.InnerModule.class})
public abstract class CodeVerificationModule {

    // Lets consumers such as the repo ask for Activity while the graph holds a
    // CodeVerificationActivity.
    @Binds
    abstract Activity getActivity(CodeVerificationActivity codeVerificationActivity);

    // Puts this ViewModel into the multibound map under CodeVerificationViewModel.class.
    @Binds
    @IntoMap
    @ViewModelKey(CodeVerificationViewModel.class)
    abstract ViewModel bindsCodeVerificationViewModel(CodeVerificationViewModel codeVerificationViewModel);

    @Module
    public static class InnerModule {

        /**
         * With no scope annotation, each injection builds a new repo.
         */
        @Provides
        NumberVerificationRepo getNumberVerificationRepo(DataManager dataManager, FirebaseAuth firebaseAuth, Activity activity,
                                                         CustomAuthApiService customAuthApiService, OTPApiService otpApiService) {
            return new NumberVerificationRepo(dataManager, firebaseAuth, activity, customAuthApiService, otpApiService);
        }

        /**
         * Unscoped, so a new service proxy is created on every provision.
         */
        @Provides
        OTPApiService getOTPApiService(ApiClientOTP apiClientOTP) {
            return apiClientOTP.getRetrofitDataClient().create(OTPApiService.class);
        }

        @Provides
        CustomAuthApiService getCustomAuthApiService(CustomAuthenticationClient customAuthApiClient) {
            return customAuthApiClient.getRetrofitDataClient().create(CustomAuthApiService.class);
        }

        /**
         * Returns the default FirebaseAuth instance.
         */
        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }
    }
}
