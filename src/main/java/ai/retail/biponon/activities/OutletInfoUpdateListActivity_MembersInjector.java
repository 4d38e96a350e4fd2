/*
 * Fills an OutletInfoUpdateListActivity's injectable fields. The view model factory and
 * crashlytics helper go through BaseActivity_MembersInjector, then the signed-in user goes through
 * this class's own setter. Each provider is kept from construction and queried once per
 * injectMembers call.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutletInfoUpdateListActivity_MembersInjector implements MembersInjector<OutletInfoUpdateListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public OutletInfoUpdateListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<OutletInfoUpdateListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new OutletInfoUpdateListActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(OutletInfoUpdateListActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // Set last; the activity's onCreate reads this user's uid to request its outlets.
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Plain assignment into the package-visible field, with no null check; create and the
   * constructor take the same three providers in the same order.
   */
  public static void injectMFirebaseUser(OutletInfoUpdateListActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
