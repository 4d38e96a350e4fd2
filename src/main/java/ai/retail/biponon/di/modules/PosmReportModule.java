/*
 * Assembles the dependencies of the POSM report screens. Abstract bindings put PosmReportViewModel
 * into the ViewModel map and bind eight report activities to Activity. InnerModule builds a chain
 * from SharedPreferenceHelper to ApiClientPOSMReport to a Retrofit POSMReportApiService, and that
 * service together with DataManager and LocationManager forms the PosmReportRepository. The bound
 * Activity also feeds the image picker and FirebaseAnalytics, and FirebaseAuth feeds the current
 * FirebaseUser.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.ApprovedOrRejectedReportActivity;
import ai.retail.biponon.activities.AssignedReportListActivity;
import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.activities.DSOPosmReportActivity;
import ai.retail.biponon.activities.NewPOSMTokenActivity;
import ai.retail.biponon.activities.PosmReportActivity;
import ai.retail.biponon.activities.RmmAssignedReportListActivity;
import ai.retail.biponon.activities.RmmPosmReportActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.domain.repositories.impl.PosmReportRepositoryImpl;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(includes = {BaseViewModelModule.class, PosmReportModule.InnerModule.class})
public abstract class PosmReportModule {
    // The ViewModelKey puts this binding into a ViewModel map under the PosmReportViewModel class
    // key instead of binding ViewModel itself.
    @Binds
    @ViewModelKey(PosmReportViewModel.class)
    @IntoMap
    abstract ViewModel bindPosmReportViewModel(PosmReportViewModel viewModel);

    // This method and the abstract methods after it each bind one concrete report activity as the
    // plain Activity that getImagePicker2 and getFirebaseAnalytics take as input.
    @Binds
    abstract Activity getActivity(PosmReportActivity activity);

    @Binds
    abstract Activity getActivity2(CreatePosmReportActivity activity);

    @Binds
    abstract Activity getAssigneePOSMListActivity(AssignedReportListActivity activity);

    @Binds
    abstract Activity getDSOActivity(DSOPosmReportActivity activity);

    @Binds
    abstract Activity getRmmAssigneePOSMListActivity(RmmAssignedReportListActivity activity);

    @Binds
    abstract Activity getRmmReportActivity(RmmPosmReportActivity activity);

    @Binds
    abstract Activity getPOSMApprovedRejectActivity(ApprovedOrRejectedReportActivity activity);

    @Binds
    abstract Activity getActivity3(NewPOSMTokenActivity activity);

    @dagger.Module
    public static class InnerModule {

        @Provides
        PosmReportRepository getPosmReportRepository(DataManager dataManager, POSMReportApiService apiService, LocationManager locationManager) {
            // Every injection builds a new repository from the three injected collaborators,
            // because no scope annotation is present.
            return new PosmReportRepositoryImpl(dataManager, apiService, locationManager);
        }

        @Provides
        ImagePickerWrapper getImagePicker2(Activity activity) {
            // This wraps whichever Activity the component binds, so the picker is tied to that
            // screen's activity.
            return new ImagePickerWrapperImpl(activity);
        }

        @Provides
        ApiClientPOSMReport getApiClientPOSMReport(SharedPreferenceHelper pref) {
            // A new client is constructed on each call around the injected SharedPreferenceHelper.
            return new ApiClientPOSMReport(pref);
        }

        @Provides
        POSMReportApiService getPOSMReportApiService(ApiClientPOSMReport pOSMReportApiService) {
            // Retrofit's create builds an implementation of the interface over the Retrofit
            // instance that getRetrofitDataClient returns, so every endpoint call goes through
            // that client's setup.
            return pOSMReportApiService.getRetrofitDataClient().create(POSMReportApiService.class);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            // FirebaseAuth.getInstance returns the shared default instance, so every injection
            // sees the same auth state.
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser(FirebaseAuth auth) {
            // This reads the current user from the injected FirebaseAuth. A null result, when no
            // one is signed in, makes its factory's null check throw.
            return auth.getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity) {
            // FirebaseAnalytics.getInstance returns a shared instance, so the activity passed in
            // only serves as the context for obtaining it.
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
