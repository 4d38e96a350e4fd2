/*
 * Wires the help line screen. HelpLineViewModel is bound into the ViewModel map under its class
 * key, and the included InnerModule provides the HelpLineRepository, FirebaseAuth and the current
 * FirebaseUser.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.HelpLineRepository;
import ai.retail.biponon.domain.repositories.impl.HelpLineRepositoryImpl;
import ai.retail.biponon.viewmodels.HelpLineViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(
        includes = {
                BaseViewModelModule.class,
                HelpLineModule.InnerModule.class
        }
)
public abstract class HelpLineModule {

    // Puts HelpLineViewModel into the multibound ViewModel map keyed by its class. As a @Binds
    // method it is never invoked; Dagger reads only its signature.
    @Binds
    @IntoMap
    @ViewModelKey(HelpLineViewModel.class)
    abstract ViewModel bindsHelpLineViewModel(HelpLineViewModel viewModel);

    @Module
    public static class InnerModule {
        @Provides
        HelpLineRepository getHelpLineRepository(DataManager dataManager) {
            return new HelpLineRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth(){
           return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(){
           // getCurrentUser returns null when no one is signed in, and the matching factory then
           // throws NullPointerException instead of supplying a user.
           return FirebaseAuth.getInstance().getCurrentUser();
        }

    }
}
