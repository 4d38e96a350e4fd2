/*
 * Wires the Dagger graph for the POSM shipment-update screen. The abstract part makes
 * ActivityPOSMShipmentUpdate available as a plain Activity and enters PosmShipmentUpdateViewModel
 * into the ViewModel map under its class key. The nested static module builds a repository
 * implementation from DataManager and exposes FirebaseAuth, the current FirebaseUser and
 * FirebaseAnalytics. The analytics instance is built on the bound activity. Nothing is scoped, so
 * each request runs its method again.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.ActivityPOSMShipmentUpdate;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;
import ai.retail.biponon.domain.repositories.impl.PosmShipmentUpdateRepositoryImpl;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, PosmShipmentUpdateModule.InnerClass.class})
public abstract class PosmShipmentUpdateModule {

    // Lets getFirebaseAnalytics receive this screen's activity wherever a plain Activity is
    // requested.
    @Binds
    abstract Activity getActivity(ActivityPOSMShipmentUpdate activity);

    // The class key is how the ViewModel map finds this view model. Reusing the key in the same
    // component fails the build as a duplicate.
    @Binds
    @IntoMap
    @ViewModelKey(PosmShipmentUpdateViewModel.class)
    abstract ViewModel getPosmShipmentUpdateViewModel(PosmShipmentUpdateViewModel posmShipmentUpdateViewModel);

    @Module
    public static class InnerClass {

        @Provides
        PosmShipmentUpdateRepository getPosmShipmentUpdateRepository(DataManager dataManager) {
            // The repository needs only DataManager here, unlike the resolve screen's repository
            // with its six collaborators.
            return new PosmShipmentUpdateRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            // getCurrentUser is null when nobody is signed in, so sign-in must precede injection
            // of FirebaseUser from this graph.
            return firebaseAuth.getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
