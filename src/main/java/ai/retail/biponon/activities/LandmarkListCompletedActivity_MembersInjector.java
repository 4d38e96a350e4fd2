/*
 * Supplies the dependencies of a LandmarkListCompletedActivity through Dagger's MembersInjector.
 * The constructor and create keep four Providers, and injectMembers draws one instance from each
 * and writes it into the activity. Inherited BaseActivity fields are filled by
 * BaseActivity_MembersInjector before the activity's own adapter and user fields. The static
 * setters write package-private fields directly, so renaming, moving or making those fields
 * private breaks injection.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandmarkListCompletedActivity_MembersInjector implements MembersInjector<LandmarkListCompletedActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  /**
   * Supplies the adapter that the activity attaches to its RecyclerView in onCreate.
   */
  private final Provider<LandmarkListAdapter> mLandmarkListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public LandmarkListCompletedActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<LandmarkListAdapter> mLandmarkListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mLandmarkListAdapterProvider = mLandmarkListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<LandmarkListCompletedActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<LandmarkListAdapter> mLandmarkListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new LandmarkListCompletedActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mLandmarkListAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(LandmarkListCompletedActivity instance) {
    // Parent fields are set before the subclass's. Every injectMembers call invokes get() again,
    // so an activity recreated after a configuration change is filled again from the Providers.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMLandmarkListAdapter(instance, mLandmarkListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMLandmarkListAdapter(LandmarkListCompletedActivity instance, LandmarkListAdapter mLandmarkListAdapter) {
    instance.mLandmarkListAdapter = mLandmarkListAdapter;
  }

  public static void injectMFirebaseUser(LandmarkListCompletedActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
