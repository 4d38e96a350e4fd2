/*
 * Wires the outlet summary screens into the graph. It puts OutletSummaryViewModel into the
 * ViewModel map that BaseViewModelModule is included alongside, and binds two wallet call
 * activities to Activity. Through InnerModule it provides the summary repository and the current
 * Firebase user.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.ActivityWalletLatestCallDetails;
import ai.retail.biponon.activities.ActivityWalletLatestCallInfo;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.OutletSummaryRepository;
import ai.retail.biponon.domain.repositories.impl.OutletSummaryRepositoryImpl;
import ai.retail.biponon.viewmodels.OutletSummaryViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(includes = {BaseViewModelModule.class, OutletSummaryModule.InnerModule.class})
public abstract class OutletSummaryModule {

    // IntoMap with ViewModelKey stores this binding in a map keyed by the OutletSummaryViewModel
    // class rather than binding ViewModel directly.
    @Binds
    @ViewModelKey(OutletSummaryViewModel.class)
    @IntoMap
    abstract ViewModel bindsOutletSummaryModel(OutletSummaryViewModel viewModel);

    @Binds
    abstract Activity getActivity(ActivityWalletLatestCallInfo activity);

    @Binds
    abstract Activity getActivity2(ActivityWalletLatestCallDetails activity);

    @dagger.Module
    public static class InnerModule {
        @Provides
        OutletSummaryRepository getOutletSummaryModule(DataManager dataManager) {
            // Each call builds a new OutletSummaryRepositoryImpl around the injected DataManager.
            // No scope annotation appears here, so nothing is shared between injections.
            return new OutletSummaryRepositoryImpl(dataManager);
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // getCurrentUser returns null when nobody is signed in. This provider is not marked
            // @Nullable, so its factory then throws NullPointerException, which means injecting
            // FirebaseUser requires a signed-in user.
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
