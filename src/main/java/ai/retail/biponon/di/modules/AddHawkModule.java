/*
 * Supplies the bindings for the AdHocActivity subcomponent. These are the activity exposed as a
 * plain Activity and AddHawkViewModel entered into the ViewModel map. Through InnerModule it also
 * provides a repository, a list callbacks object and Firebase auth objects. BaseViewModelModule's
 * bindings are included alongside these.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.AdHocActivity;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.domain.repositories.impl.AddHawkRepositoryImpl;
import ai.retail.biponon.viewmodels.AddHawkViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {AddHawkModule.InnerModule.class, BaseViewModelModule.class})
public abstract class AddHawkModule {

    @Binds
    abstract Activity getActivity(AdHocActivity addHawkActivity);

    // Puts AddHawkViewModel into the multibound ViewModel map under its own class key.
    @Binds
    @IntoMap
    @ViewModelKey(AddHawkViewModel.class)
    abstract ViewModel bindsOutletListViewModel(AddHawkViewModel viewModel);

    @Module
    public static class InnerModule {
        @Provides
        AddHawkRepository getAddHawkRepository(DataManager dataManager) {
            return new AddHawkRepositoryImpl(dataManager);
        }

        /**
         * The method is unscoped, so a new callbacks object is built for each injection.
         */
        @Provides
        OutletListItemCallbacks getOutletListItem() {
            return new OutletListItemCallbacks();
        }

        /**
         * Each request returns FirebaseAuth.getInstance(), the default app's shared instance.
         */
        @Provides
        FirebaseAuth getFirebaseAuth() { return FirebaseAuth.getInstance(); }

        /**
         * Reads the current user at each request. When no user is signed in, this value is null,
         * and the factory's null check then throws.
         */
        @Provides
        FirebaseUser getFirebaseUser() { return FirebaseAuth.getInstance().getCurrentUser(); }
    }
}
