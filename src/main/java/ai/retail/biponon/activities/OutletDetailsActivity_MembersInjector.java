/*
 * Fills the injectable fields of an OutletDetailsActivity from seven providers. The constructor or
 * create keeps the providers, and injectMembers takes one value from each. The view model factory
 * and crashlytics helper go to BaseActivity_MembersInjector, and the activity's own fields go to
 * the static setters below. Those setters write straight into the instance, so the fields must be
 * reachable from this package, and each setter can also be called alone to set a single field.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OutletDetailsActivity_MembersInjector implements MembersInjector<OutletDetailsActivity> {
  /**
   * One provider per injected field; get is called only inside injectMembers, so nothing is
   * resolved when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mSupportFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  private final Provider<FirebasePerformance> mFirebasePerformanceProvider;

  public OutletDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mSupportFragmentInjectorProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<FirebasePerformance> mFirebasePerformanceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mSupportFragmentInjectorProvider = mSupportFragmentInjectorProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
    this.mFirebasePerformanceProvider = mFirebasePerformanceProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and simply calls it; every call
   * returns a new injector.
   */
  public static MembersInjector<OutletDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mSupportFragmentInjectorProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<FirebasePerformance> mFirebasePerformanceProvider) {
    return new OutletDetailsActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mPermissionManagerProvider, mFirebaseUserProvider, mSupportFragmentInjectorProvider, mFirebaseAnalyticsProvider, mFirebasePerformanceProvider);
  }

  @Override
  public void injectMembers(OutletDetailsActivity instance) {
    // Base-class fields are set first, then the activity's own; each get runs once per injection,
    // so injecting two activities asks every provider twice.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // The five setters below each write one subclass field; none reads another field, so their
    // order does not change the result.
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMSupportFragmentInjector(instance, mSupportFragmentInjectorProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
    injectMFirebasePerformance(instance, mFirebasePerformanceProvider.get());
  }

  /**
   * Assigns without a null check, so a provider that returns null leaves the field null.
   */
  public static void injectMPermissionManager(OutletDetailsActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebaseUser(OutletDetailsActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMSupportFragmentInjector(OutletDetailsActivity instance, DispatchingAndroidInjector<Fragment> mSupportFragmentInjector) {
    instance.mSupportFragmentInjector = mSupportFragmentInjector;
  }

  public static void injectMFirebaseAnalytics(OutletDetailsActivity instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }

  /**
   * Last field set by injectMembers; like the other setters, it replaces any value the field
   * already held.
   */
  public static void injectMFirebasePerformance(OutletDetailsActivity instance, FirebasePerformance mFirebasePerformance) {
    instance.mFirebasePerformance = mFirebasePerformance;
  }
}
