package ai.retail.biponon.di.modules;

import ai.retail.biponon.viewmodels.factories.ViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

/**
 * Shared by feature modules through includes, so every screen resolves ViewModelProvider.Factory
 * to the same ViewModelFactory type.
 */
@Module
public abstract class BaseViewModelModule {
    /**
     * view model factory provider
     *
     * @param viewModelFactory view model factory
     * @return view model provider
     */
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(
            ViewModelFactory viewModelFactory
    );
}
