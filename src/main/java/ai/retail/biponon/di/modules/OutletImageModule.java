/*
 * Supplies the bindings for the outlet image capture screen. OutletImageCaptureViewModel is added
 * to the ViewModel map under its class key, and InnerModule builds the repository from the
 * DataManager. BaseViewModelModule is pulled in alongside.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.OutletImageCaptureRepository;
import ai.retail.biponon.domain.repositories.impl.OutletImageCaptureRepositoryImpl;
import ai.retail.biponon.viewmodels.OutletImageCaptureViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {OutletImageModule.InnerModule.class, BaseViewModelModule.class})
public abstract class OutletImageModule {

    // Keyed by OutletImageCaptureViewModel.class, so a lookup in the ViewModel map by that class
    // yields this instance.
    @Binds
    @ViewModelKey(OutletImageCaptureViewModel.class)
    @IntoMap
    abstract ViewModel bindsOutletImageCaptureViewModel(OutletImageCaptureViewModel outletImageCaptureViewModel);

    @Module
    public static class InnerModule{
        @Provides
        OutletImageCaptureRepository getOutletImageCaptureRepository(DataManager dataManager){
            return new OutletImageCaptureRepositoryImpl(dataManager);
        }
    }
}
