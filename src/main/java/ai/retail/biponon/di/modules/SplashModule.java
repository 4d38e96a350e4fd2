/*
 * Maps SplashViewModel into the ViewModel map, binds SplashActivity as the Activity type, and
 * provides SplashRepository as a SplashRepositoryImpl over DataManager, with BaseViewModelModule
 * included.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.SplashActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SplashRepository;
import ai.retail.biponon.domain.repositories.impl.SplashRepositoryImpl;
import ai.retail.biponon.viewmodels.SplashViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {
        SplashModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class SplashModule {

  @ViewModelKey(SplashViewModel.class)
  @Binds
  @IntoMap
  abstract ViewModel bindsSplashViewModel(SplashViewModel splashViewModel);

  // Any injection point asking for Activity in this graph receives the SplashActivity instance,
  // which must itself be available as a binding.
  @Binds
  abstract Activity getActivity(SplashActivity splashActivity);

  @dagger.Module
  public static class InnerModule {
    @Provides
    SplashRepository splashRepository(DataManager dataManager){
      return new SplashRepositoryImpl(dataManager);
    }
  }
}
