/*
 * Wires the upload-history list screen into Dagger. The abstract outer module adds
 * RmmUploadHistoryViewModel to the view model map, and InnerModule provides the history
 * repository, the list adapter with its item callbacks, and the Firebase auth objects. None of
 * these bindings is scoped, so each injection creates a new repository, adapter and callbacks
 * object. The Firebase values come from the shared default FirebaseAuth instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryRepository;
import ai.retail.biponon.domain.repositories.impl.RmmUploadHistoryRepositoryImpl;
import ai.retail.biponon.viewmodels.RmmUploadHistoryViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Including InnerModule and BaseViewModelModule pulls their bindings into any component that
 * installs this module.
 */
@dagger.Module(includes = {RmmUploadHistoryModule.InnerModule.class, BaseViewModelModule.class})
public abstract class RmmUploadHistoryModule {

    // Registers the view model in the multibound ViewModel map under its class key. Dagger reuses
    // the argument's binding, so no body is needed.
    @Binds
    @IntoMap
    @ViewModelKey(RmmUploadHistoryViewModel.class)
    abstract ViewModel bindHistoryViewModel(RmmUploadHistoryViewModel viewModel);

    // Concrete because its instance @Provides methods need a module object, which the abstract
    // outer class cannot provide.
    @dagger.Module
    public static class InnerModule {
        @Provides
        RmmUploadHistoryRepository getRmmUploadHistoryRepository(DataManager dataManager) {
            return new RmmUploadHistoryRepositoryImpl(dataManager);
        }

        @Provides
        UploadHistoryItemCallbacks getUploadHistoryItemCallback() {
            return new UploadHistoryItemCallbacks();
        }

        /**
         * The callbacks come from getUploadHistoryItemCallback above, so each adapter receives a
         * new callbacks object.
         */
        @Provides
        UploadHistoryListAdapter getUploadHistoryListAdapter(UploadHistoryItemCallbacks uploadHistoryItemCallbacks) {
            return new UploadHistoryListAdapter(uploadHistoryItemCallbacks);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        /**
         * The factory null-checks this result. Since getCurrentUser returns null when signed out,
         * injecting FirebaseUser requires an active sign-in.
         */
        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
