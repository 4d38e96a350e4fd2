/*
 * Registers UploadHistoryDetailsViewModel in the ViewModel map and, through InnerModule, supplies
 * an UploadHistoryDetailsRepositoryImpl built on DataManager plus four list adapters. Each adapter
 * is built around its own item-callbacks object, which the module also provides. To satisfy an
 * adapter's parameter, Dagger calls the matching callbacks method first. The module also exposes
 * FirebaseAuth and the current FirebaseUser. Unlike the other providers with a dependency,
 * getFirebaseUser takes no parameter and calls FirebaseAuth.getInstance() itself instead of using
 * the getFirebaseAuth binding.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.UploadHistoryDetailsRepository;
import ai.retail.biponon.domain.repositories.impl.UploadHistoryDetailsRepositoryImpl;
import ai.retail.biponon.viewmodels.UploadHistoryDetailsViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(includes = {
        UploadHistoryDetailsModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class UploadHistoryDetailsModule {
    // The map key is UploadHistoryDetailsViewModel.class, taken from ViewModelKey regardless of
    // this method's name.
    @Binds
    @IntoMap
    @ViewModelKey(UploadHistoryDetailsViewModel.class)
    abstract ViewModel bindHistoryDetailsViewModel(UploadHistoryDetailsViewModel viewModel);

    @dagger.Module
    public static class InnerModule {
        /**
         * Every request gets a new UploadHistoryDetailsRepositoryImpl wrapping the DataManager
         * that Dagger supplies at that moment.
         */
        @Provides
        UploadHistoryDetailsRepository getUploadHistoryRepository(DataManager dataManager) {
            return new UploadHistoryDetailsRepositoryImpl(dataManager);
        }

        @Provides
        SavedOutletListItemCallbacks getSavedOutletListItem() {
            return new SavedOutletListItemCallbacks();
        }

        /**
         * With no scope annotation, each injection of this adapter also triggers
         * getSavedOutletListItem, so every adapter receives a callbacks object of its own.
         */
        @Provides
        SavedOutletListAdapter getSavedOutletListAdapter(SavedOutletListItemCallbacks savedOutletListItemCallbacks) {
            return new SavedOutletListAdapter(savedOutletListItemCallbacks);
        }

        @Provides
        SavedOutletInfoUpdateListItemCallbacks getSavedOutletInfoUpdateListItemCallbacks() {
            return new SavedOutletInfoUpdateListItemCallbacks();
        }

        /**
         * Same pattern as the outlet list: the SavedOutletInfoUpdateListItemCallbacks argument
         * comes from the provider method just above.
         */
        @Provides
        SavedOutletInfUpdateListAdapter getSavedOutletInfUpdateListAdapter(SavedOutletInfoUpdateListItemCallbacks itemCallbacks) {
            return new SavedOutletInfUpdateListAdapter(itemCallbacks);
        }

        @Provides
        SavedCompetitionListItemCallbacks getSavedCompetitionListItemCallbacks() {
            return new SavedCompetitionListItemCallbacks();
        }

        /**
         * The competition adapter's callbacks come from getSavedCompetitionListItemCallbacks,
         * created anew for each adapter instance.
         */
        @Provides
        SavedCompetitionListAdapter getSavedCompetitionListAdapter(SavedCompetitionListItemCallbacks savedCompetitionListItemCallbacks) {
            return new SavedCompetitionListAdapter(savedCompetitionListItemCallbacks);
        }

        @Provides
        SavedLandmarkListItemCallbacks getSavedLandmarkListCallbacks() {
            return new SavedLandmarkListItemCallbacks();
        }

        /**
         * The landmark adapter is paired with a new SavedLandmarkListItemCallbacks from
         * getSavedLandmarkListCallbacks on every request.
         */
        @Provides
        SavedLandmarkListAdapter getSavedLandmarkListAdapter(SavedLandmarkListItemCallbacks savedLandmarkListItemCallbacks) {
            return new SavedLandmarkListAdapter(savedLandmarkListItemCallbacks);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // The current user is read when this binding is requested; if nobody is signed in, the
            // factory's null check throws NullPointerException.
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
