/*
 * Fills the six injected fields of a LandmarkCallActivity from Dagger providers. The constructor
 * keeps the providers. injectMembers asks each one for a value on every call and passes it to a
 * static setter. It sets the view-model factory and crash helper owned by
 * BaseActivity_MembersInjector first, then the four fields declared on LandmarkCallActivity. The
 * static setters can also be called alone to set a single field.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandmarkCallActivity_MembersInjector implements MembersInjector<LandmarkCallActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FirebasePerformance> mFirebasePerformanceProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  public LandmarkCallActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebasePerformance> mFirebasePerformanceProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebasePerformanceProvider = mFirebasePerformanceProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  public static MembersInjector<LandmarkCallActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebasePerformance> mFirebasePerformanceProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    // Static factory with the same argument order as the constructor; it adds nothing beyond
    // construction.
    return new LandmarkCallActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mPermissionManagerProvider, mFirebasePerformanceProvider, mFirebaseUserProvider, mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(LandmarkCallActivity instance) {
    // Base-class fields come first, matching the order used for the other activities.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // Each get() runs once per injection, so whether instances are shared between activities
    // depends on how the providers are bound.
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebasePerformance(instance, mFirebasePerformanceProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * These setters write package-visible fields directly, which is why this class must stay in the
   * activities package.
   */
  public static void injectMPermissionManager(LandmarkCallActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebasePerformance(LandmarkCallActivity instance, FirebasePerformance mFirebasePerformance) {
    instance.mFirebasePerformance = mFirebasePerformance;
  }

  public static void injectMFirebaseUser(LandmarkCallActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMFirebaseAnalytics(LandmarkCallActivity instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
