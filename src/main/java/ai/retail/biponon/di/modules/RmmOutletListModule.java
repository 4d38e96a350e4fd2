/*
 * Holds the bindings for the RMM outlet list screen. The abstract part maps RmmOutletListViewModel
 * into the ViewModel map and binds RmmOutletListActivity as the Activity. InnerModule, pulled in
 * through the module annotation, provides the repository and the Firebase auth objects.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.RmmOutletListActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.RmmOutletListRepository;
import ai.retail.biponon.domain.repositories.impl.RmmOutletListRepositoryImpl;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * The RMM Outlet List module: wires {@link RmmOutletListViewModel} and its repository.
 */
@dagger.Module(
        includes = {RmmOutletListModule.InnerModule.class, BaseViewModelModule.class}
)
public abstract class RmmOutletListModule {

    @ViewModelKey(RmmOutletListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindsRmmOutletListViewModel(RmmOutletListViewModel rmmOutletListViewModel);

    // Makes RmmOutletListActivity satisfy requests for a plain Activity in this graph.
    @Binds
    abstract Activity getActivity(RmmOutletListActivity rmmOutletListActivity);

    @dagger.Module
    public static class InnerModule {

        @Provides
        RmmOutletListRepository getRmmOutletListRepository(DataManager dataManager) {
            // There is no scope annotation, so each request builds a new
            // RmmOutletListRepositoryImpl around the injected DataManager.
            return new RmmOutletListRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // This is null when nobody is signed in, and the factory for this method then throws.
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
