/*
 * Wires the upload-history-details screen into Dagger. The abstract outer module adds
 * RmmUploadHistoryDetailsViewModel to the view model map, and the included InnerModule supplies
 * the repository, the saved-outlet list adapter with its item callbacks, and the Firebase auth
 * objects. No binding here is scoped, so each injection builds a new repository, adapter and
 * callbacks object. The Firebase values come from the shared default FirebaseAuth instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryDetailsRepository;
import ai.retail.biponon.domain.repositories.impl.RmmHistoryDetailsRepositoryImpl;
import ai.retail.biponon.viewmodels.RmmUploadHistoryDetailsViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Listing InnerModule and BaseViewModelModule in includes means any component that installs this
 * module also gets both modules' bindings, without naming them itself.
 */
@dagger.Module(includes = {RmmUploadHistoryDetailsModule.InnerModule.class, BaseViewModelModule.class})
public abstract class RmmUploadHistoryDetailsModule {

    // Adds the injected view model to the multibound ViewModel map under the class key from
    // @ViewModelKey. @Binds has no body because Dagger reuses the argument's own binding.
    @Binds
    @IntoMap
    @ViewModelKey(RmmUploadHistoryDetailsViewModel.class)
    abstract ViewModel bindHistoryDetailsViewModel(RmmUploadHistoryDetailsViewModel viewModel);

    // A separate concrete class because instance @Provides methods need a module object that can
    // be created, and the abstract outer class cannot be instantiated.
    @dagger.Module
    public static class InnerModule {
        @Provides
        RmmUploadHistoryDetailsRepository getUploadHistoryRepository(DataManager dataManager) {
            return new RmmHistoryDetailsRepositoryImpl(dataManager);
        }

        @Provides
        RmmSavedOutletListItemCallbacks getSavedOutletListItem() {
            return new RmmSavedOutletListItemCallbacks();
        }

        /**
         * The callbacks argument is resolved through getSavedOutletListItem above, so each adapter
         * is handed its own new callbacks object.
         */
        @Provides
        RmmSavedOutletListAdapter getSavedOutletListAdapter(RmmSavedOutletListItemCallbacks savedOutletListItemCallbacks) {
            return new RmmSavedOutletListAdapter(savedOutletListItemCallbacks);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        /**
         * Dagger null-checks this unannotated method's result. getCurrentUser returns null when
         * nobody is signed in, so FirebaseUser can only be injected after sign-in.
         */
        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
