/*
 * Fills the injected fields of SupervisionLaunchActivity through Dagger's MembersInjector: it
 * holds one Provider per dependency, obtains an instance from each on every injection, and writes
 * them in.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupervisionLaunchActivity_MembersInjector implements MembersInjector<SupervisionLaunchActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  /**
   * The three providers are kept as given; nothing is fetched until injectMembers runs.
   */
  public SupervisionLaunchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<SupervisionLaunchActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new SupervisionLaunchActivity_MembersInjector(
        viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(SupervisionLaunchActivity instance) {
    // BaseActivity's fields are set first through its own injector, then this class's
    // FirebaseUser. setupCrashCred reads mFirebaseUser in onCreate, so this must complete before
    // then.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Writes the field directly, which is why mFirebaseUser is package-private and both classes
   * share a package.
   */
  public static void injectMFirebaseUser(SupervisionLaunchActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
