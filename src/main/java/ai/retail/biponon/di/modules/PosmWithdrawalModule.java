/*
 * Declares the bindings for the POSM withdrawal screen. AddHocViewModel goes into the ViewModel
 * map, PosmWithdrawalActivity serves wherever an Activity is requested, and InnerModule builds the
 * repository, the Firebase handles and the list callbacks. Because the Activity binding feeds
 * getFirebaseAnalytics, the analytics instance is obtained for that activity.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.PosmWithdrawalActivity;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.domain.repositories.impl.AddHawkRepositoryImpl;
import ai.retail.biponon.viewmodels.AddHocViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(
    includes = {PosmWithdrawalModule.InnerModule.class, BaseViewModelModule.class}
)
public abstract class PosmWithdrawalModule {

    // Contributes AddHocViewModel to the ViewModel map under the AddHocViewModel class key.
    @ViewModelKey(AddHocViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindsOutletListViewModel(AddHocViewModel AddHocViewModel);

    @Binds
    abstract Activity getActivity(PosmWithdrawalActivity activity);

    @dagger.Module
    public static class InnerModule {

        @Provides
        AddHawkRepository getAddHawkRepository(DataManager dataManager) {
            // With no scope annotation, each request builds a new AddHawkRepositoryImpl around the
            // injected DataManager.
            return new AddHawkRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // getCurrentUser returns null when no user is signed in, and the matching factory's
            // null check then throws.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        @Provides
        OutletListItemCallbacks getOutletListItem() {
            return new OutletListItemCallbacks();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
