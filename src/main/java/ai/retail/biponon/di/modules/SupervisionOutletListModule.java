/*
 * Registers SupervisionOutletListViewModel in the ViewModel map under its class key. InnerModule
 * supplies a SupervisionOutletListRepositoryImpl wrapping the injected DataManager, the
 * FirebaseAuth singleton, and the current user taken from that FirebaseAuth binding. Each provider
 * method carries no scope annotation, so every request calls the method again.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SupervisionOutletListRepository;
import ai.retail.biponon.domain.repositories.impl.SupervisionOutletListRepositoryImpl;
import ai.retail.biponon.viewmodels.SupervisionOutletListViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(includes = {
        SupervisionOutletListModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class SupervisionOutletListModule {
    // The entry's key is SupervisionOutletListViewModel.class, taken from ViewModelKey; the method
    // name plays no part in the lookup.
    @Binds
    @IntoMap
    @ViewModelKey(SupervisionOutletListViewModel.class)
    abstract ViewModel SupervisionOutletListViewModel(SupervisionOutletListViewModel viewModel);

    @dagger.Module
    public static class InnerModule {
        @Provides
        SupervisionOutletListRepository getSupervisionOutletListRepository(DataManager dataManager) {
            return new SupervisionOutletListRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            // The FirebaseUser depends on the FirebaseAuth binding above, so Dagger resolves
            // getFirebaseAuth first and passes its result in.
            return firebaseAuth.getCurrentUser();
        }
    }
}
