/*
 * Registers SupervisionLaunchViewModel in the ViewModel map under its class key. Through the
 * nested InnerModule it supplies a SupervisionLaunchRepositoryImpl built on the injected
 * DataManager, the FirebaseAuth singleton, and that auth object's current user.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SupervisionLaunchRepository;
import ai.retail.biponon.domain.repositories.impl.SupervisionLaunchRepositoryImpl;
import ai.retail.biponon.viewmodels.SupervisionLaunchViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Listing InnerModule and BaseViewModelModule here means any component that installs this module
 * gets their bindings too.
 */
@dagger.Module(includes = {
        SupervisionLaunchModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class SupervisionLaunchModule {
    // The map key comes from the ViewModelKey annotation, not from the method name, so this entry
    // is stored under SupervisionLaunchViewModel.class.
    @Binds
    @IntoMap
    @ViewModelKey(SupervisionLaunchViewModel.class)
    abstract ViewModel SupervisionEvaluationViewModel(SupervisionLaunchViewModel viewModel);


    @dagger.Module
    public static class InnerModule {
        @Provides
        SupervisionLaunchRepository getSupervisionLaunchRepository(DataManager dataManager) {
            return new SupervisionLaunchRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            // The current user is read when the binding is requested. A user who signs in or out
            // later does not change a value that was already injected.
            return firebaseAuth.getCurrentUser();
        }
    }
}
