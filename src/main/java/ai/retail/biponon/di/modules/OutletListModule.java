/*
 * Supplies bindings for the outlet list screen. OutletListActivity is bound as Activity, and
 * OutletListViewModel is added to the ViewModel map under its class key. InnerModule builds a
 * chain: a SharedPreferenceHelper yields an ApiClientPOSMReport, its Retrofit client yields the
 * POSMReportApiService, and that service plus the DataManager yield the OutletListRepository. It
 * also provides Firebase auth objects and the list's item callbacks.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.OutletListActivity;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.OutletListRepository;
import ai.retail.biponon.domain.repositories.impl.OutletListRepositoryImpl;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.OutletListViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {OutletListModule.InnerModule.class, BaseViewModelModule.class})
public abstract class OutletListModule {
    
    // Code that asks for a plain Activity in this graph receives the OutletListActivity instance.
    @Binds
    abstract Activity getActivity(OutletListActivity activity);

    @Binds
    @ViewModelKey(OutletListViewModel.class)
    @IntoMap
    abstract ViewModel bindsOutletListViewModel(OutletListViewModel outletListViewModel);

    @Module
    public static class InnerModule{

        @Provides
        OutletListRepository getOutletListRepository(DataManager dataManager, POSMReportApiService posmReportApiService){
            return new OutletListRepositoryImpl(dataManager, posmReportApiService);
        }

        @Provides
        ApiClientPOSMReport getApiClientPOSMReport(SharedPreferenceHelper sharedPreferenceHelper) {
            return new ApiClientPOSMReport(sharedPreferenceHelper);
        }

        @Provides
         POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport posmReportApiService) {
            return posmReportApiService.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        @Provides
        OutletListItemCallbacks getOutletListItem(){
            return new OutletListItemCallbacks();
        }
    }
}
