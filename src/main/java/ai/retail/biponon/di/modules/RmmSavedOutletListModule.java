/*
 * Declares the Dagger bindings for the saved-outlet list screen. The abstract outer module maps
 * Activity to the RmmSavedOutletListActivity instance and adds SavedRmmOutletViewModel to the
 * ViewModel map. The included InnerModule builds the concrete objects: the repository, the upload
 * service from the ImageUploadClient, Firebase auth, user and analytics handles, and the list
 * adapter with its item callbacks. The Activity binding is what gives getFirebaseAnalytics its
 * Activity argument.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.RmmSavedOutletListActivity;
import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;
import ai.retail.biponon.domain.repositories.impl.SavedRmmOutletListRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.viewmodels.SavedRmmOutletViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {
    RmmSavedOutletListModule.InnerModule.class,
    BaseViewModelModule.class
})
public abstract class RmmSavedOutletListModule {

  @Binds
  abstract Activity getActivity(RmmSavedOutletListActivity rmmSavedOutletListActivity);

  // The map key is SavedRmmOutletViewModel.class, so a second binding with the same key in the
  // same component would be a duplicate-key error.
  @Binds
  @IntoMap
  @ViewModelKey(SavedRmmOutletViewModel.class)
  abstract ViewModel bindsSavedRmmOutletViewModel(
      SavedRmmOutletViewModel viewModel);

  @Module
  public static class InnerModule {
    @Provides
    SavedRmmOutletListRepository getSavedRmmOutletListRepository(DataManager dataManager,
                                                                       LocationManager locationManager,
                                                                       FirebaseStorageHelper firebaseStorageHelper,
                                                                       ImageUploadService imageUploadService) {
      return new SavedRmmOutletListRepositoryImpl(dataManager, locationManager
          , firebaseStorageHelper, imageUploadService);
    }

    @Provides
    ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient) {
      // Asks the client's Retrofit instance to create an implementation of ImageUploadService. No
      // scope annotation is present, so each injection builds a new one.
      return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
    }

    @Provides
    FirebaseAuth getFirebaseAuth() {
      return FirebaseAuth.getInstance();
    }

    @Provides
    FirebaseUser getFirebaseUser() {
      // Reads the signed-in user at injection time. When no user is signed in, getCurrentUser
      // returns null and Dagger's non-null check throws.
      return FirebaseAuth.getInstance().getCurrentUser();
    }

    @Provides
    FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
      return FirebaseAnalytics.getInstance(activity);
    }

    @Provides
    RmmSavedOutletListItemCallbacks getRmmSavedOutletListItemCallbacks() {
      return new RmmSavedOutletListItemCallbacks();
    }

    @Provides
    RmmSavedOutletListAdapter getSavedLandmarkListAdapter(RmmSavedOutletListItemCallbacks rmmSavedOutletListItemCallbacks) {
      return new RmmSavedOutletListAdapter(rmmSavedOutletListItemCallbacks);
    }
  }
}
