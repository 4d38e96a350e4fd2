/*
 * Populates RmmUploadHistoryDetailsActivity's injected fields from four providers held since
 * construction. injectMembers hands the view model factory and crash helper to
 * BaseActivity_MembersInjector, since those fields belong to the base class, then assigns the user
 * and list adapter through this class's static setters. The setters reach the activity's
 * package-private fields directly, relying on both classes sharing a package. The provider order
 * in create and the constructor differs from the sibling upload-history injector, so arguments
 * must be matched by type and position here.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RmmUploadHistoryDetailsActivity_MembersInjector implements MembersInjector<RmmUploadHistoryDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<RmmSavedOutletListAdapter> mListAdapterProvider;

  public RmmUploadHistoryDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<RmmSavedOutletListAdapter> mListAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  public static MembersInjector<RmmUploadHistoryDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<RmmSavedOutletListAdapter> mListAdapterProvider) {
    return new RmmUploadHistoryDetailsActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider, mListAdapterProvider);
  }

  @Override
  public void injectMembers(RmmUploadHistoryDetailsActivity instance) {
    // Base-class fields are filled before the subclass's own fields.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
  }

  public static void injectMFirebaseUser(RmmUploadHistoryDetailsActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  /**
   * Plain assignment with no null check; it can be called alone to swap the adapter.
   */
  public static void injectMListAdapter(RmmUploadHistoryDetailsActivity instance,
      RmmSavedOutletListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }
}
