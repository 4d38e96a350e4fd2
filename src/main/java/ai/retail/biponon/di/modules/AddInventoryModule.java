/*
 * Supplies the objects for the add-inventory screen. AddInventoryViewModel goes into the ViewModel
 * map used through BaseViewModelModule. InnerModule chains its providers: the ApiClient produces
 * an InventoryApiService, and that service plus DataManager build the repository. FirebaseAuth
 * feeds FirebaseUser the same way.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.AddInventoryRepository;
import ai.retail.biponon.domain.repositories.impl.AddInventoryRepositoryImpl;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.interfaces.InventoryApiService;
import ai.retail.biponon.viewmodels.AddInventoryViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {
        AddInventoryModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class AddInventoryModule {

    // A ViewModel lookup by AddInventoryViewModel.class resolves to this entry.
    @Binds
    @IntoMap
    @ViewModelKey(AddInventoryViewModel.class)
    abstract ViewModel bindAddInventoryViewModel(AddInventoryViewModel addInventoryViewModel);

    @Module
    public static class InnerModule {
        @Provides
        AddInventoryRepository getAddInventoryRepository(DataManager dataManager, InventoryApiService apiService) {
            // The repository depends on the service below, so requesting it also triggers
            // apiServiceProvider.
            return new AddInventoryRepositoryImpl((dataManager), apiService);
        }

        @Provides
        InventoryApiService apiServiceProvider(ApiClient apiClient) {
            // The service is created from the client's getRetrofitDataClient() on each provision,
            // because this method has no scope.
            return apiClient.getRetrofitDataClient().create(InventoryApiService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth) {
            // The user comes from the injected FirebaseAuth rather than a fresh getInstance call;
            // it is null when signed out, which the factory's null check rejects.
            return firebaseAuth.getCurrentUser();
        }

    }
}
