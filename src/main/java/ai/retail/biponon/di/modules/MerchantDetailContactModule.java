/*
 * Dagger module for the merchant detail contact screen. It adds MerchantDetailContactViewModel to
 * the ViewModel map, and its nested InnerModule provides the repository and the Firebase auth,
 * user, analytics and performance objects. Unlike the POSM module, it binds no Activity itself.
 * getFirebaseAnalytics therefore depends on an Activity binding from elsewhere in the component.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.MerchantDetailContactRepository;
import ai.retail.biponon.domain.repositories.impl.MerchantDetailContactRepositoryImpl;
import ai.retail.biponon.viewmodels.MerchantDetailContactViewModel;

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

@Module(includes = {MerchantDetailContactModule.InnerModule.class, BaseViewModelModule.class})
public abstract class MerchantDetailContactModule {

    // Registers the view model in the ViewModel map under its own class as the key.
    @ViewModelKey(MerchantDetailContactViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindMerchantDetailContactViewModel(MerchantDetailContactViewModel merchantDetailContactViewModel);
    @Module
    public static class InnerModule {

        @Provides
        MerchantDetailContactRepository getMerchantDetailContactRepository(DataManager mDataManger) {
            return new MerchantDetailContactRepositoryImpl(mDataManger);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        /**
         * Reads the current user directly from FirebaseAuth.getInstance() rather than from the
         * FirebaseAuth provided above; it yields null when no one is signed in.
         */
        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        /**
         * Takes its Activity from the component, since this module declares no Activity binding.
         */
        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            return FirebaseAnalytics.getInstance(activity);
        }

        /**
         * Returns the FirebasePerformance instance from getInstance() each time it is requested.
         */
        @Provides
        FirebasePerformance getFirebasePerformance() {
            return FirebasePerformance.getInstance();
        }
    }
}
