/*
 * Binds the Activity type to the AgentOutletDetailsActivity instance and contributes
 * OutletDetailsViewModel to a ViewModel map keyed by its class.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.AgentOutletDetailsActivity;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * The included modules add their own bindings to the graph alongside the two declared here.
 */
@dagger.Module(includes = {OutletDetailsModule.class, BaseViewModelModule.class})
public abstract class AgentOutletDetailsModule {
    @Binds
    abstract Activity getActivity(AgentOutletDetailsActivity object);

    @Binds
    @IntoMap
    @ViewModelKey(OutletDetailsViewModel.class)
    abstract ViewModel bindsOutletDetailsViewModel(OutletDetailsViewModel outletDetailsViewModel);

}
