/*
 * Fills the fields of a LandmarkListActivity under Dagger's MembersInjector contract. It holds one
 * Provider per dependency, and each injectMembers call asks every Provider for an instance and
 * writes it into the activity. The two fields declared in BaseActivity are set through
 * BaseActivity_MembersInjector first, then the activity's own adapter and signed-in user. The
 * static inject methods assign the fields directly, so those fields must stay non-private and in
 * this package.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandmarkListActivity_MembersInjector implements MembersInjector<LandmarkListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<LandmarkListAdapter> mLandmarkListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public LandmarkListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<LandmarkListAdapter> mLandmarkListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mLandmarkListAdapterProvider = mLandmarkListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<LandmarkListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<LandmarkListAdapter> mLandmarkListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new LandmarkListActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mLandmarkListAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(LandmarkListActivity instance) {
    // Superclass fields go first, so the view-model factory and crash helper are in place before
    // the subclass's own fields. get() is called again on every injection, so each activity
    // receives whatever its Provider hands out at that time.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMLandmarkListAdapter(instance, mLandmarkListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMLandmarkListAdapter(LandmarkListActivity instance, LandmarkListAdapter mLandmarkListAdapter) {
    instance.mLandmarkListAdapter = mLandmarkListAdapter;
  }

  public static void injectMFirebaseUser(LandmarkListActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
