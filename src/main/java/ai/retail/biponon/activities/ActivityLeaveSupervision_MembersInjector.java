/*
 * Fills the injected fields of ActivityLeaveSupervision: BaseActivity_MembersInjector sets the
 * view model factory and Crashlytics helper, then the signed-in FirebaseUser is assigned.
 * Injection must happen before onCreate, because setupCrashCred reads mFirebaseUser there.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLeaveSupervision_MembersInjector implements MembersInjector<ActivityLeaveSupervision> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public ActivityLeaveSupervision_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<ActivityLeaveSupervision> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new ActivityLeaveSupervision_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(ActivityLeaveSupervision instance) {
    // Base-class fields are set before the subclass field. Each provider is queried once per
    // injectMembers call, so whether instances are shared depends on the provider's scoping.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectMFirebaseUser(ActivityLeaveSupervision instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
