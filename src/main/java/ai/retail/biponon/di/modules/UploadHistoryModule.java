/*
 * Declares the dependency bindings for the upload history screen. The abstract outer module adds
 * UploadHistoryViewModel to the ViewModel map and pulls in InnerModule and BaseViewModelModule
 * through its includes list. InnerModule provides the repository, the list adapter together with
 * its item callbacks, and the FirebaseAuth and FirebaseUser values.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.UploadHistoryRepository;
import ai.retail.biponon.domain.repositories.impl.UploadHistoryRepositoryImpl;
import ai.retail.biponon.viewmodels.UploadHistoryViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * InnerModule must appear in includes; otherwise its provides methods would not be part of the
 * graph.
 */
@Module(includes = {UploadHistoryModule.InnerModule.class, BaseViewModelModule.class})
public abstract class UploadHistoryModule {

    // Binds with IntoMap adds the view model to the ViewModel map under the key
    // UploadHistoryViewModel.class, so no method body is needed; the graph must still be able to
    // construct UploadHistoryViewModel itself.
    @Binds
    @IntoMap
    @ViewModelKey(UploadHistoryViewModel.class)
    abstract ViewModel bindHistoryViewModel(UploadHistoryViewModel viewModel);

    // Static nested class, so it can be instantiated without the abstract outer class.
    @Module
    public static class InnerModule {

        /**
         * No scope annotation, so each request gets a new UploadHistoryRepositoryImpl wrapping the
         * supplied DataManager.
         */
        @Provides
        UploadHistoryRepository getUploadHistoryRepository(DataManager dataManager) {
            return new UploadHistoryRepositoryImpl(dataManager);
        }

        @Provides
        UploadHistoryItemCallbacks getUploadHistoryItemCallback() {
            return new UploadHistoryItemCallbacks();
        }

        /**
         * The callbacks argument comes from the graph, that is from getUploadHistoryItemCallback.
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
         * getCurrentUser returns null when no user is signed in, and the factory rejects null, so
         * FirebaseUser can only be injected while a user is signed in.
         */
        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
