/*
 * Wires the route transfer history screen. HistoryRouteTransferResectionViewModel goes into the
 * ViewModel map under its class key, and ActivityHistoryRouteTransferResection is exposed as the
 * plain Activity binding. The included InnerModule provides the repository, FirebaseAuth and the
 * current FirebaseUser.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.ActivityHistoryRouteTransferResection;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.HistoryRouteTransferResectionRepository;
import ai.retail.biponon.domain.repositories.impl.HistoryTransferRepositoryRepositoryImpl;
import ai.retail.biponon.viewmodels.HistoryRouteTransferResectionViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(
        includes = {
                HistoryRouteTransferResectionModule.InnerModule.class,
                BaseViewModelModule.class
        }
)
public abstract class HistoryRouteTransferResectionModule {

    @Binds
    @IntoMap
    @ViewModelKey(HistoryRouteTransferResectionViewModel.class)
    abstract ViewModel bindHistoryRouteTransferResectionViewModel(HistoryRouteTransferResectionViewModel viewModel);


    // Lets anything that asks for an Activity receive the ActivityHistoryRouteTransferResection
    // instance, which must itself be available in the graph.
    @Binds abstract Activity getActivity(ActivityHistoryRouteTransferResection activityHistoryRouteTransferResection);

    @Module
    public static class InnerModule {
        @Provides
        HistoryRouteTransferResectionRepository getHistoryRouteTransferRestrictionRepository(DataManager dataManager) {
            return new HistoryTransferRepositoryRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseAuth getFirebaseAuth(){
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(){
            // getCurrentUser returns null when no one is signed in, and Dagger rejects null from a
            // @Provides method not marked @Nullable.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

    }
}
