/*
 * Configures injection for the camera screen. It binds CameraActivity as the Activity and puts
 * CameraViewModel into the ViewModel map. Through InnerModule it provides a DataManager-backed
 * CameraRepository, FirebaseAuth, the current FirebaseUser, and a FirebaseAnalytics obtained from
 * that Activity.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.CameraActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.CameraRepository;
import ai.retail.biponon.domain.repositories.impl.CameraRepositoryImpl;
import ai.retail.biponon.viewmodels.CameraViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, CameraModule.InnerModule.class})
public abstract class CameraModule {

    // getFirebaseAnalytics below receives this Activity binding, so the analytics instance is
    // requested through the injected CameraActivity.
    @Binds
    abstract Activity getActivity(CameraActivity activity);

    // Keys the injected CameraViewModel by its class in the ViewModel map.
    @Binds
    @ViewModelKey(CameraViewModel.class)
    @IntoMap
    abstract ViewModel bindsCameraViewModel(CameraViewModel cameraViewModel);

    @Module
    public static class InnerModule{

        /**
         * Unscoped, so each request wraps the injected DataManager in a new CameraRepositoryImpl.
         */
        @Provides
        CameraRepository getCameraRepository(DataManager dataManager){
            return new CameraRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            return firebaseAuth.getCurrentUser();
        }

        /**
         * FirebaseAnalytics.getInstance accepts a Context, and the Activity bound above serves as
         * one here.
         */
        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
