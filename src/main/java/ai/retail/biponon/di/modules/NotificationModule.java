/*
 * Dagger module for the notification screen. It registers NotificationViewModel in the ViewModel
 * map. Its nested InnerModule provides a NotificationRepository built on DataManager, along with
 * FirebaseAuth and the current FirebaseUser.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.ViewModelKey;
import ai.retail.biponon.domain.repositories.NotificationRepository;
import ai.retail.biponon.domain.repositories.impl.NotificationRepositoryImpl;
import ai.retail.biponon.viewmodels.NotificationViewModel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(includes = {NotificationModule.InnerModule.class, BaseViewModelModule.class})
public abstract class NotificationModule {

    // Adds NotificationViewModel to the ViewModel map under its own class as the key.
    @ViewModelKey(NotificationViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @Module
    public static class InnerModule {
        @Provides
        NotificationRepository getNotificationRepository(DataManager mDataManger) {
            return new NotificationRepositoryImpl(mDataManger);
        }

        @Provides
        FirebaseAuth getFirebaseAuth() {
            return FirebaseAuth.getInstance();
        }

        /**
         * Reads the user from FirebaseAuth.getInstance() directly; the result is null when no one
         * is signed in.
         */
        @Provides
        FirebaseUser getFirebaseUser() {
            return FirebaseAuth.getInstance().getCurrentUser();
        }
    }
}
