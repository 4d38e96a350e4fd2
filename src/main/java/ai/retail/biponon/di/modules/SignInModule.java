/*
 * Registers AuthViewModel in the ViewModel map under its class key and provides SignInRepository
 * as a SignInRepositoryImpl built over the DataManager, with BaseViewModelModule included.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SignInRepository;
import ai.retail.biponon.domain.repositories.impl.SignInRepositoryImpl;
import ai.retail.biponon.viewmodels.AuthViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {
        BaseViewModelModule.class,
        SignInModule.InnerModule.class
})
public abstract class SignInModule {

  // Adds a map entry keyed by AuthViewModel.class whose value is the injected AuthViewModel.
  @Binds
  @IntoMap
  @ViewModelKey(AuthViewModel.class)
  abstract ViewModel bindsSignInViewModel(AuthViewModel authViewModel);

  @Module
  public static class InnerModule {
    @Provides
    SignInRepository getSignInRepository(DataManager dataManager){
      // A new repository is constructed on every call, since no scope annotation appears here.
      return new SignInRepositoryImpl(dataManager);
    }
  }
}
