/*
 * Dagger module for the POSM receipt confirmation screen. It binds that activity as the generic
 * Activity and adds its view model to the ViewModel map. Its nested InnerClass module provides the
 * repository, FirebaseAuth, FirebaseUser and FirebaseAnalytics. Requesting FirebaseUser needs
 * FirebaseAuth, and requesting FirebaseAnalytics needs the Activity bound here, so those bindings
 * depend on each other inside one graph.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.MerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.MerchandiserConfirmationOfReceivePosmRepository;
import ai.retail.biponon.domain.repositories.impl.MerchandiserConfirmationOfReceivePosmRepositoryImpl;
import ai.retail.biponon.viewmodels.MerchandiserConfirmationOfReceivePosmViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class,
        MerchandiserConfirmationOfReceivePosmModule.InnerClass.class})
public abstract class MerchandiserConfirmationOfReceivePosmModule {

    // Any request for Activity, such as getFirebaseAnalytics below, receives the
    // MerchandiserConfirmationOfReceivePosmActivity instance from the graph.
    @Binds
    abstract Activity getActivity(MerchandiserConfirmationOfReceivePosmActivity merchandiserConfirmationOfReceivePosmActivity);

    // Adds the view model to the ViewModel map under its own class as the key; a component may
    // hold only one entry per key.
    @ViewModelKey(MerchandiserConfirmationOfReceivePosmViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel getMerchandiserConfirmationOfReceivePosmViewModel
            (MerchandiserConfirmationOfReceivePosmViewModel merchandiserConfirmationOfReceivePosmViewModel);
    @Module
    public static class InnerClass {

        /**
         * Wraps the shared DataManager in a new repository instance on every call.
         */
        @Provides
        MerchandiserConfirmationOfReceivePosmRepository getPosmShipmentUpdateRepository(DataManager mDataManger) {
            return new MerchandiserConfirmationOfReceivePosmRepositoryImpl(mDataManger);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        /**
         * Returns the current user of the injected FirebaseAuth; when no user is signed in this is
         * null, and the non-nullable provision then throws.
         */
        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth auth) {
            return auth.getCurrentUser();
        }

        /**
         * Uses the Activity bound above as the Context for FirebaseAnalytics.getInstance.
         */
        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
