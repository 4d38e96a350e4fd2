/*
 * Fills the injected fields of RmmUploadHistoryActivity from four providers. injectMembers first
 * sets the two fields declared by BaseActivity through BaseActivity_MembersInjector, then assigns
 * the activity's own adapter and user fields through the static helpers below. Those helpers write
 * the fields directly, which works because the fields are package-private and this class sits in
 * the same package. Each injectMembers call asks every provider for a value, so whether instances
 * are shared depends on how the providers are scoped.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RmmUploadHistoryActivity_MembersInjector implements MembersInjector<RmmUploadHistoryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<UploadHistoryListAdapter> mUploadHistoryAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public RmmUploadHistoryActivity_MembersInjector(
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
   * Static factory with the same argument order as the constructor, adding nothing beyond building
   * the injector.
   */
  public static MembersInjector<RmmUploadHistoryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<UploadHistoryListAdapter> mUploadHistoryAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new RmmUploadHistoryActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mUploadHistoryAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(RmmUploadHistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMUploadHistoryAdapter(instance, mUploadHistoryAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Public and static, so a caller can set the adapter without building a full injector; it
   * performs no null check.
   */
  public static void injectMUploadHistoryAdapter(RmmUploadHistoryActivity instance,
      UploadHistoryListAdapter mUploadHistoryAdapter) {
    instance.mUploadHistoryAdapter = mUploadHistoryAdapter;
  }

  public static void injectMFirebaseUser(RmmUploadHistoryActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
