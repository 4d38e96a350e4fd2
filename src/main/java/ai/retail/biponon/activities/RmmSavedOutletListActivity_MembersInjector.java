/*
 * Fills the injected fields of a RmmSavedOutletListActivity from five providers. Two of them, the
 * view-model factory and the crash-reporting helper, are written into the base-class fields
 * through BaseActivity_MembersInjector. The list adapter, the signed-in FirebaseUser and
 * FirebaseAnalytics go into the activity's own fields. The providers are stored at construction
 * and asked for values only inside injectMembers.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RmmSavedOutletListActivity_MembersInjector
    implements MembersInjector<RmmSavedOutletListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<RmmSavedOutletListAdapter> mRmmSavedOutletListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  public RmmSavedOutletListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<RmmSavedOutletListAdapter> mRmmSavedOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mRmmSavedOutletListAdapterProvider = mRmmSavedOutletListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  public static MembersInjector<RmmSavedOutletListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<RmmSavedOutletListAdapter> mRmmSavedOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    // Same as calling the constructor; nothing is fetched from the providers here.
    return new RmmSavedOutletListActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mRmmSavedOutletListAdapterProvider, mFirebaseUserProvider, mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(RmmSavedOutletListActivity instance) {
    // Base-class fields are set first, then the adapter, user and analytics fields in that order.
    // onCreate reads the adapter and the user, so all of them must be set before it runs.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // onCreate registers the activity as this adapter's click listener, so the adapter value given
    // here is the one that receives taps.
    injectMRmmSavedOutletListAdapter(instance, mRmmSavedOutletListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * Each static setter writes one field directly, using the field's package access; it can also be
   * called on its own to replace a single dependency.
   */
  public static void injectMRmmSavedOutletListAdapter(RmmSavedOutletListActivity instance,
      RmmSavedOutletListAdapter mRmmSavedOutletListAdapter) {
    instance.mRmmSavedOutletListAdapter = mRmmSavedOutletListAdapter;
  }

  public static void injectMFirebaseUser(RmmSavedOutletListActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMFirebaseAnalytics(RmmSavedOutletListActivity instance,
      FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
