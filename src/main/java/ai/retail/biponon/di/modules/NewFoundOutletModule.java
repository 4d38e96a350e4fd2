/*
 * Dagger module for SpecificOutletCallActivity. It binds that activity as Activity and registers
 * OutletDetailsViewModel with the same included modules as MerchantOutletModule.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.SpecificOutletCallActivity;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module(includes = {OutletDetailsModule.class, BaseViewModelModule.class})
public abstract class NewFoundOutletModule {

    // Requests for Activity here resolve to the SpecificOutletCallActivity instance.
    @Binds
    abstract Activity getActivity(SpecificOutletCallActivity merchantOutletDetailsActivity);

    // Uses the same map key as MerchantOutletModule, so the two modules cannot both be installed
    // in one component.
    @ViewModelKey(OutletDetailsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindsOutletDetailsViewModel(OutletDetailsViewModel outletDetailsViewModel);
}
