/*
 * Supplies bindings for the outlet info update screens. OutletInfoUpdateViewModel is added to the
 * ViewModel map under its class key. InnerModule provides the repository, built from the
 * DataManager, plus the FirebaseAuth instance and the current FirebaseUser. BaseViewModelModule is
 * included alongside.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.OutletInfoUpdateCallActivity;
import ai.retail.biponon.activities.OutletInfoUpdateListActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.OutletInfoUpdateRepository;
import ai.retail.biponon.domain.repositories.impl.OutletInfoUpdateRepositoryImpl;
import ai.retail.biponon.viewmodels.OutletInfoUpdateViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {OutletInfoUpdateModule.InnerModule.class, BaseViewModelModule.class})
public abstract class OutletInfoUpdateModule {

    @Binds
    abstract Activity getActivity(OutletInfoUpdateListActivity activity);

    @Binds
    abstract Activity getActivity2(OutletInfoUpdateCallActivity activity);

    // Keyed by OutletInfoUpdateViewModel.class, so a lookup in the ViewModel map by that class
    // yields this instance.
    @Binds
    @ViewModelKey(OutletInfoUpdateViewModel.class)
    @IntoMap
    abstract ViewModel bindsOutletInfoUpdateViewModel(OutletInfoUpdateViewModel outletInfoUpdateViewModel);

    @Module
    public static class InnerModule{

        @Provides
        OutletInfoUpdateRepository getOutletInfoUpdateRepository(DataManager dataManager){
            return new OutletInfoUpdateRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }

}
