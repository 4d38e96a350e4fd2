/*
 * Sets the dependencies of a RmmPosmReportActivity from three providers: the view-model factory
 * and the crash-reporting helper for the BaseActivity fields, and the signed-in FirebaseUser for
 * the activity's own field. injectMembers takes a value from each provider at call time and writes
 * it into the instance, base-class fields first.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RmmPosmReportActivity_MembersInjector
    implements MembersInjector<RmmPosmReportActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public RmmPosmReportActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  /**
   * Static factory equal to the constructor; the providers are kept here and only queried when
   * injectMembers runs.
   */
  public static MembersInjector<RmmPosmReportActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new RmmPosmReportActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(RmmPosmReportActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // onCreate reads mFirebaseUser for the crash credentials, so injection has to be done before
    // it runs.
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Writes the field directly, which works because mFirebaseUser has package access in the same
   * package.
   */
  public static void injectMFirebaseUser(RmmPosmReportActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
