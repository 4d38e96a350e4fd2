/*
 * Fills the injected fields of ActivityWalletLatestCallDetails from three providers. injectMembers
 * hands the view-model factory and crash helper to BaseActivity's injector, then sets the
 * FirebaseUser field here, calling get on each provider once per injection.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityWalletLatestCallDetails_MembersInjector implements MembersInjector<ActivityWalletLatestCallDetails> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public ActivityWalletLatestCallDetails_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ActivityWalletLatestCallDetails> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new ActivityWalletLatestCallDetails_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(ActivityWalletLatestCallDetails instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(ActivityWalletLatestCallDetails instance,
      FirebaseUser mFirebaseUser) {
    // A direct assignment, which works because the field is package-visible and this class is in
    // the same package.
    instance.mFirebaseUser = mFirebaseUser;
  }
}
