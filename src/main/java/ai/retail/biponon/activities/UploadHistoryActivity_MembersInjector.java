/*
 * Fills the injected fields of UploadHistoryActivity from four Providers held since construction.
 * injectMembers asks each Provider for a value at call time. It hands the view-model factory and
 * crash helper to BaseActivity_MembersInjector for the base-class fields. The adapter and Firebase
 * user go through the two static setters, which write the activity's package-visible fields
 * directly.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadHistoryActivity_MembersInjector implements MembersInjector<UploadHistoryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<UploadHistoryListAdapter> mUploadHistoryAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public UploadHistoryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<UploadHistoryListAdapter> mUploadHistoryAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mUploadHistoryAdapterProvider = mUploadHistoryAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it does nothing beyond calling
   * it.
   */
  public static MembersInjector<UploadHistoryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<UploadHistoryListAdapter> mUploadHistoryAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new UploadHistoryActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mUploadHistoryAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(UploadHistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMUploadHistoryAdapter(instance, mUploadHistoryAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Being public and static, this setter can also assign the field directly, without going through
   * a Provider.
   */
  public static void injectMUploadHistoryAdapter(UploadHistoryActivity instance,
      UploadHistoryListAdapter mUploadHistoryAdapter) {
    instance.mUploadHistoryAdapter = mUploadHistoryAdapter;
  }

  public static void injectMFirebaseUser(UploadHistoryActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
