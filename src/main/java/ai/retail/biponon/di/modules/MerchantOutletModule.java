/*
 * Dagger module for the merchant outlet details screen. It binds that activity as Activity and
 * registers OutletDetailsViewModel, reusing OutletDetailsModule.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.MerchantOutletDetailsActivity;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module(includes = {OutletDetailsModule.class, BaseViewModelModule.class})
public abstract class MerchantOutletModule {

    // Requests for Activity are met with the MerchantOutletDetailsActivity instance.
    @Binds
    abstract Activity getActivity(MerchantOutletDetailsActivity merchantOutletDetailsActivity);

    // Puts OutletDetailsViewModel into the ViewModel map keyed by its class.
    @ViewModelKey(OutletDetailsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindsOutletDetailsViewModel(OutletDetailsViewModel outletDetailsViewModel);
}
