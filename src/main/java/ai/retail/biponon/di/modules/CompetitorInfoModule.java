/*
 * Wires the competitor-info screen into the injection graph. It registers CompetitorInfoViewModel
 * in the ViewModel map under its @ViewModelKey and exposes CompetitorInfoActivity as a plain
 * Activity. Through InnerModule it supplies the Firebase objects, the image picker, the upload
 * service and the repository. The repository is assembled from the picker and upload service
 * produced here, plus a DataManager and a FirebaseStorageHelper that come from bindings outside
 * this module. The Activity binding is required because the picker and analytics methods take an
 * Activity.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.CompetitorInfoActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.CompetitorInfoRepository;
import ai.retail.biponon.domain.repositories.impl.CompetitorInfoRepositoryImpl;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.viewmodels.CompetitorInfoViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {BaseViewModelModule.class, CompetitorInfoModule.InnerModule.class})
public abstract class CompetitorInfoModule {

    @Binds
    @IntoMap
    @ViewModelKey(CompetitorInfoViewModel.class)
    abstract ViewModel bindsCompetitorInfoViewModel(CompetitorInfoViewModel competitorInfoViewModel);

    @Binds
    abstract Activity getActivity(CompetitorInfoActivity activity);

    // The instance @Provides methods sit in a nested static module because Dagger does not allow
    // an abstract module like the outer one to declare non-static @Provides methods; the outer
    // @Module includes list pulls this class in.
    @Module
    public static class InnerModule {

        @Provides
        FirebaseAuth getFirebaseAuth(){
            return FirebaseAuth.getInstance();
        }

        @Provides
        CompetitorInfoRepository getCompetitorInfoRepository(DataManager dataManager,
                                                             ImagePickerWrapper imagePickerWrapper,
                                                             FirebaseStorageHelper firebaseStorageHelper,
                                                             ImageUploadService imageUploadService){
            return new CompetitorInfoRepositoryImpl(dataManager, imagePickerWrapper,
                    firebaseStorageHelper, imageUploadService);
        }

        @Provides
        ImageUploadService getImageUploadService(ImageUploadClient imageUploadClient){
            return imageUploadClient.getRetrofitDataClient().create(ImageUploadService.class);
        }

        @Provides
        ImagePickerWrapper getImagePicker(Activity activity){
            return new ImagePickerWrapperImpl(activity);
        }

        @Provides
        FirebaseUser getFirebaseUser(){
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        @Provides
        FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            return FirebaseAnalytics.getInstance(activity);
        }
    }
}
