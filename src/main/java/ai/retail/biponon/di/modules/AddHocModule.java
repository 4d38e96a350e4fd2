/*
 * Supplies the objects for the AdHocActivity screen. AddHocViewModel goes into the ViewModel map
 * used through BaseViewModelModule, and AdHocActivity is exposed as a plain Activity. InnerModule
 * builds the repository, Firebase auth objects, an OutletListItemCallbacks and an analytics
 * instance. The analytics provider consumes the Activity binding, so both must stay in the same
 * graph.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.activities.AdHocActivity;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.domain.repositories.impl.AddHawkRepositoryImpl;
import ai.retail.biponon.viewmodels.AddHocViewModel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {
        AddHocModule.InnerModule.class,
        BaseViewModelModule.class
})
public abstract class AddHocModule {

    // A ViewModel lookup by AddHocViewModel.class resolves to this entry.
    @Binds
    @IntoMap
    @ViewModelKey(AddHocViewModel.class)
    abstract ViewModel bindsOutletListViewModel(AddHocViewModel addHocViewModel);

    // Binding the concrete activity to Activity lets getFirebaseAnalytics take it without
    // depending on AdHocActivity.
    @Binds
    abstract Activity getActivity(AdHocActivity adHocActivity);

    @Module
    public static class InnerModule {

        @Provides
        AddHawkRepository getAddHawkRepository(DataManager dataManager) {
            // A new repository is built on each provision, since this method has no scope.
            return new AddHawkRepositoryImpl((dataManager));
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            // FirebaseAuth.getInstance returns the default app's shared instance.
            return FirebaseAuth.getInstance();
        }

        @Provides
        FirebaseUser getFirebaseUser() {
            // getCurrentUser returns null when nobody is signed in, and the factory's null check
            // then throws, so injecting FirebaseUser needs a signed-in user.
            return FirebaseAuth.getInstance().getCurrentUser();
        }

        @Provides
        OutletListItemCallbacks getOutletListItem() {
            return new OutletListItemCallbacks();
        }

        /**
         * Analytics is obtained with the screen's Activity as the context.
         */
        @Provides FirebaseAnalytics getFirebaseAnalytics(Activity activity){
            return FirebaseAnalytics.getInstance(activity);
        }

    }
}
