/*
 * Configures Dagger for the inventory upload screen. The abstract part registers
 * InventoryUploadViewModel in the ViewModel map under its class key. InnerModule builds an
 * InventoryUploadRepositoryImpl from a DataManager and an InventoryApiService created from
 * ApiClient's Retrofit instance, and it also provides FirebaseAuth and the current FirebaseUser.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.InventoryUploadRepository;
import ai.retail.biponon.domain.repositories.impl.InventoryUploadRepositoryImpl;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.interfaces.InventoryApiService;
import ai.retail.biponon.viewmodels.InventoryUploadViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {InventoryUploadModule.InnerModule.class, BaseViewModelModule.class})
public abstract class InventoryUploadModule {


    //    Create a binding in this module that binds the ViewModel class
    @Binds
    @IntoMap
    @ViewModelKey(InventoryUploadViewModel.class)
    abstract ViewModel bindInventoryUploadViewModel(InventoryUploadViewModel inventoryUploadViewModel);

    @Module
    public static class InnerModule {

        @Provides
        InventoryUploadRepository getAddInventoryRepository(DataManager dataManager, InventoryApiService inventoryApiService) {
            return new InventoryUploadRepositoryImpl(dataManager, inventoryApiService);
        }


        @Provides
        InventoryApiService apiServiceProvider(ApiClient apiClient) {
            // Every call asks Retrofit for a new implementation of InventoryApiService; nothing
            // here caches it.
            return apiClient.getRetrofitDataClient().create(InventoryApiService.class);
        }


        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }


        @Provides
        FirebaseUser getFirebaseUser() {
            // Calls FirebaseAuth.getInstance() directly instead of taking the FirebaseAuth binding
            // above. getCurrentUser() is null when nobody is signed in, and a null return from a
            // @Provides method not marked @Nullable makes Dagger throw at injection time.
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }

}
