/*
 * Wires the saved-outlet list screen's dependencies for Dagger. The outer abstract module binds
 * the concrete activity to Activity and adds SavedOutletListViewModel to a view-model map, while
 * the nested InnerModule holds the @Provides methods. Network services are built in a chain:
 * SharedPreferenceHelper builds ApiClientPOSMReport, which yields POSMReportApiService, and
 * ImageUploadClient yields ImageUploadService. Both services, together with DataManager and
 * FirebaseStorageHelper, feed the repository. Each list adapter is built from its own
 * item-callbacks object, taken from the matching provider method. No provider here carries a scope
 * annotation, so every injection request runs the method again and gets a new object.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.SavedOutletListActivity;
import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedMerchantDetailContactListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedMerchantDetailContactListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;
import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;
import ai.retail.biponon.domain.repositories.impl.SavedOutletsListRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.SavedOutletListViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, SavedOutletListModule.InnerModule.class})
public abstract class SavedOutletListModule {
    // Lets the activity instance stand in wherever a plain Activity is requested, such as
    // getFirebaseAnalytics below; without this binding that parameter could not be satisfied.
    @Binds
    abstract Activity getActivity(SavedOutletListActivity savedOutletListActivity);
    // Adds the view model to a multibound map under the key SavedOutletListViewModel.class, so
    // code reading that map can look it up by class; a second binding with the same key would be a
    // duplicate map entry.
    @Binds
    @IntoMap
    @ViewModelKey(SavedOutletListViewModel.class)
    abstract ViewModel bindsavedOutletListViewModel(SavedOutletListViewModel savedOutletListViewModel);

    // Kept apart from the abstract outer class because @Provides methods need a concrete instance,
    // which each factory below receives and calls into.
    @Module
    public static class InnerModule{

        /**
         * Gathers the local data, storage, image-upload and report services into one repository
         * implementation; both services come from providers further down, so changing how they are
         * built changes what the repository talks to.
         */
        @Provides
        SavedOutletsListRepository getSavedOutletListRepository(
                DataManager dataManager,
                FirebaseStorageHelper firebaseStorageHelper,
                ImageUploadService imageUploadService,
                POSMReportApiService posmReportApiService){
            return new SavedOutletsListRepositoryImpl(dataManager, firebaseStorageHelper, imageUploadService, posmReportApiService);
        }

        @Provides
        ApiClientPOSMReport getApiClientPOSMReport(SharedPreferenceHelper sharedPreferenceHelper){
            return new ApiClientPOSMReport(sharedPreferenceHelper);
        }

        /**
         * Depends on getApiClientPOSMReport, so the service is created from the client configured
         * with SharedPreferenceHelper, using whatever getRetrofitDataClient returns for that
         * client.
         */
        @Provides
        POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport apiClientPOSMReport){
            return apiClientPOSMReport.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient){
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth(){
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(){
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        /**
         * Uses the Activity bound by getActivity above, so analytics is obtained with the screen's
         * activity as its context.
         */
        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            return FirebaseAnalytics.getInstance(activity);
        }

        @Provides
        SavedOutletListItemCallbacks getSavedOutletListItem(){
            return new SavedOutletListItemCallbacks();
        }

        /**
         * Each adapter receives its item-callbacks object as a parameter instead of creating one,
         * so the callbacks it gets are whatever the provider just above returns.
         */
        @Provides
        SavedOutletListAdapter getSavedOutletListAdapter(SavedOutletListItemCallbacks callbacks){
            return new SavedOutletListAdapter(callbacks);
        }

        @Provides
        SavedOutletInfoUpdateListItemCallbacks getSavedOutletInfoUpdateListItemCallbacks(){
            return new SavedOutletInfoUpdateListItemCallbacks();
        }

        @Provides
        SavedOutletInfUpdateListAdapter getSavedOutletInfUpdateListAdapter(
                SavedOutletInfoUpdateListItemCallbacks callbacks){
            return new SavedOutletInfUpdateListAdapter(callbacks);
        }

        @Provides
        SavedCompetitionListItemCallbacks getSavedCompetitionListItemCallbacks(){
            return new SavedCompetitionListItemCallbacks();
        }
        @Provides
        SavedCompetitionListAdapter getSavedCompetitionListAdapter(
                SavedCompetitionListItemCallbacks savedCompetitionListItemCallbacks
        ){
            return new SavedCompetitionListAdapter(savedCompetitionListItemCallbacks);
        }

        @Provides
        SavedMerchantDetailContactListItemCallbacks getSavedMerchantDetailContactListItemCallBacks(){
            return new SavedMerchantDetailContactListItemCallbacks();
        }
        @Provides
        SavedMerchantDetailContactListAdapter getSavedMerchantDetailContactListAdapter(
           SavedMerchantDetailContactListItemCallbacks savedMerchantDetailContactListCallbacks
        ){
            return new SavedMerchantDetailContactListAdapter(savedMerchantDetailContactListCallbacks);
        }

        @Provides
        SavedLandmarkListItemCallbacks getSavedLandmarkListCallbacks(){
            return new SavedLandmarkListItemCallbacks();
        }

        @Provides
        SavedLandmarkListAdapter getSavedLandmarkListAdapter(SavedLandmarkListItemCallbacks savedLandmarkListCallbacks){
            return new SavedLandmarkListAdapter(savedLandmarkListCallbacks);
        }
    }
}
