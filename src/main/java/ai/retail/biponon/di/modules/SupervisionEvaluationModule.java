/*
 * Wires the dependencies for supervision evaluation. SupervisionEvaluationViewModel is entered in
 * the ViewModel map, the repository is built from a LocationManager and a DataManager, and
 * Firebase authentication objects are exposed for injection. FirebaseUser depends on FirebaseAuth,
 * so asking for the user first resolves the auth instance and then reads its current user.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.SupervisionEvaluationRepository;
import ai.retail.biponon.domain.repositories.impl.SupervisionEvaluationRepositoryImpl;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {
        SupervisionEvaluationModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class SupervisionEvaluationModule {
  @ViewModelKey(SupervisionEvaluationViewModel.class)
  @Binds
  @IntoMap
  abstract ViewModel SupervisionEvaluationViewModel(SupervisionEvaluationViewModel supervisionEvaluationViewModel);

  @Module
  public static class InnerModule{
    @Provides
    SupervisionEvaluationRepository getSupervisionEvaluationRepository(LocationManager locationManager, DataManager dataManager){
      // A new repository is constructed on each call, taking the location manager first and the
      // data manager second.
      return new SupervisionEvaluationRepositoryImpl(locationManager, dataManager);
    }

    @Provides
    FirebaseAuth getFirebaseAuth(){
      return FirebaseAuth.getInstance();
    }

    /**
     * getCurrentUser returns null when no user is signed in, and the FirebaseUser factory rejects
     * null, so this binding needs a signed-in user at injection time.
     */
    @Provides
    FirebaseUser getFirebaseUser(FirebaseAuth firebaseAuth){
      return firebaseAuth.getCurrentUser();
    }
  }
}
