/*
 * Fills RmmOutletVisitActivity's injected fields. On each injectMembers call it takes one
 * ViewModelProvider.Factory and one CrashlyticsHelper from their providers and passes them to
 * BaseActivity's injection helpers.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RmmOutletVisitActivity_MembersInjector implements MembersInjector<RmmOutletVisitActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  public RmmOutletVisitActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor with the same two providers.
   */
  public static MembersInjector<RmmOutletVisitActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider) {
    return new RmmOutletVisitActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider);
  }

  @Override
  public void injectMembers(RmmOutletVisitActivity instance) {
    // The providers are queried on every injection, so an unscoped provider may supply a fresh
    // instance each time an activity is injected.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
  }
}
