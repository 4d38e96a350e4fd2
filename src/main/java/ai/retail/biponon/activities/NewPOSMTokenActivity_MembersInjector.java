/*
 * Fills a NewPOSMTokenActivity through Dagger's MembersInjector: the constructor and create keep
 * three Providers, and injectMembers draws from each on every call. BaseActivity_MembersInjector
 * sets the parent's view-model factory and crash helper first. Then injectMFirebaseUser writes the
 * signed-in user into the activity's package-private field.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPOSMTokenActivity_MembersInjector implements MembersInjector<NewPOSMTokenActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  /**
   * Source of the signed-in user; a fresh get() is made on each injection.
   */
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public NewPOSMTokenActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<NewPOSMTokenActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new NewPOSMTokenActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(NewPOSMTokenActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // The user must be set before the activity's onCreate derives the reporter from it.
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(NewPOSMTokenActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
