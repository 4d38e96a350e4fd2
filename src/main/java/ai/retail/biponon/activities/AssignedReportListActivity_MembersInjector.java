/*
 * Fills the injectable fields of an AssignedReportListActivity from three providers held since
 * construction. injectMembers first sets the two fields inherited from BaseActivity by calling
 * that class's static setters, then sets the activity's own FirebaseUser field. Each provider's
 * get() is called once per injection, in that order.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignedReportListActivity_MembersInjector implements MembersInjector<AssignedReportListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public AssignedReportListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<AssignedReportListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new AssignedReportListActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(AssignedReportListActivity instance) {
    // The inherited fields are set through BaseActivity_MembersInjector's static methods, so this
    // injector writes them the same way the base injector does without creating a base injector
    // instance.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // The user is read from its provider at injection time, so a null from the provider is stored
    // as is; injectMFirebaseUser makes no check.
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Public and static so callers can set this single field directly; the field is written with no
   * null check, replacing any earlier value.
   */
  public static void injectMFirebaseUser(AssignedReportListActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
