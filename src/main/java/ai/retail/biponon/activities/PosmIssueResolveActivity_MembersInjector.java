/*
 * Fills the five injected fields of a PosmIssueResolveActivity. The view model factory and crash
 * helper go through the base activity's injector, while the permission manager, signed-in user and
 * analytics are written directly. injectMembers queries each provider once per call, with the base
 * class fields first. The static inject methods let a single field be set from a value already at
 * hand.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PosmIssueResolveActivity_MembersInjector implements MembersInjector<PosmIssueResolveActivity> {
  /**
   * Providers are kept instead of values, so no dependency is fetched until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  public PosmIssueResolveActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  /**
   * Static factory doing the same as the constructor; the providers are taken in the same order.
   */
  public static MembersInjector<PosmIssueResolveActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    return new PosmIssueResolveActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mPermissionManagerProvider, mFirebaseUserProvider, mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PosmIssueResolveActivity instance) {
    // Base activity fields are set first, so the factory and crash helper are in place before the
    // subclass's own fields are written.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * Each of these static methods writes one package-private field of the activity directly, which
   * needs this class to share the activity's package.
   */
  public static void injectMPermissionManager(PosmIssueResolveActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebaseUser(PosmIssueResolveActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMFirebaseAnalytics(PosmIssueResolveActivity instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
