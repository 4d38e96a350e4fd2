/*
 * Implements Dagger's MembersInjector for CompetitorInfoActivity. The constructor keeps one
 * provider per injected field, and injectMembers takes a value from each provider and writes it
 * into the activity. Fields declared by BaseActivity are filled through
 * BaseActivity_MembersInjector's static methods. The activity's own fields are filled through the
 * static methods below, which assign the package-private fields directly.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitorInfoActivity_MembersInjector implements MembersInjector<CompetitorInfoActivity> {
  /**
   * The view model factory and the crash helper belong to BaseActivity and are filled before the
   * activity's own fields.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  /**
   * Each provider is stored as given; create() passes its arguments in this same order.
   */
  public CompetitorInfoActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  /**
   * Static factory with the constructor's argument order, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<CompetitorInfoActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    return new CompetitorInfoActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mPermissionManagerProvider, mFirebaseAuthProvider, mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(CompetitorInfoActivity instance) {
    // Base-class fields go first; each injection asks every one of the five providers once.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebaseAuth(instance, mFirebaseAuthProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * These setters write straight to the field, so the activity's fields must stay non-private and
   * in this package.
   */
  public static void injectMPermissionManager(CompetitorInfoActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebaseAuth(CompetitorInfoActivity instance, FirebaseAuth mFirebaseAuth) {
    instance.mFirebaseAuth = mFirebaseAuth;
  }

  public static void injectMFirebaseAnalytics(CompetitorInfoActivity instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
