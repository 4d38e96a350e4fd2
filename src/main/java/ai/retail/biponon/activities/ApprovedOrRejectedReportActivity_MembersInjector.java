/*
 * Dagger members injector that fills the activity's injected fields from three providers.
 * injectMembers first sets the view-model factory and Crashlytics helper through BaseActivity's
 * injector, then the activity's own mFirebaseUser. It calls get() on each provider once per
 * injection.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApprovedOrRejectedReportActivity_MembersInjector implements MembersInjector<ApprovedOrRejectedReportActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public ApprovedOrRejectedReportActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<ApprovedOrRejectedReportActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    // Static factory that only wraps the three providers; nothing is fetched until injectMembers
    // runs.
    return new ApprovedOrRejectedReportActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(ApprovedOrRejectedReportActivity instance) {
    // Base-class fields are injected before the subclass field, matching the class hierarchy.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(ApprovedOrRejectedReportActivity instance,
      FirebaseUser mFirebaseUser) {
    // A direct field write works because mFirebaseUser is package-private and this class shares
    // its package.
    instance.mFirebaseUser = mFirebaseUser;
  }
}
