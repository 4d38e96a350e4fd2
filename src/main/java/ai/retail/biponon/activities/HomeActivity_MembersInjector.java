/*
 * Fills a HomeActivity's injected fields with values taken from seven Dagger Providers. The
 * constructor and the static create method only store the providers; no value is fetched until
 * injectMembers runs. Each injectMembers call asks every provider for a value with get(), so
 * whether it gets a new or a shared instance depends on how that type is bound. The view-model
 * factory and crash helper are set first, through BaseActivity_MembersInjector's static helpers.
 * HomeActivity's own five fields are set after that, in a fixed order.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Every provider is final and set once in the constructor, so one injector always supplies the
   * same sources to each activity it fills.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  private final Provider<FirebasePerformance> mFirebasePerformanceProvider;

  public HomeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<FirebasePerformance> mFirebasePerformanceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
    this.mFirebasePerformanceProvider = mFirebasePerformanceProvider;
  }

  /**
   * Gives the same result as the constructor; it exists so callers can build the injector without
   * naming the constructor.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<FirebasePerformance> mFirebasePerformanceProvider) {
    return new HomeActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseAuthProvider, mPermissionManagerProvider, mFirebaseUserProvider, mFirebaseAnalyticsProvider, mFirebasePerformanceProvider);
  }

  /**
   * The FirebaseUser is read only once, here, so the activity keeps whatever the provider returned
   * at injection time; the field is not updated by anything shown if the signed-in user changes
   * later.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // These two values are handed to BaseActivity_MembersInjector, so HomeActivity's fields are
    // filled only after its base-class fields.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseAuth(instance, mFirebaseAuthProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
    injectMFirebasePerformance(instance, mFirebasePerformanceProvider.get());
  }

  /**
   * These static setters write the field directly with no null check, so any value passed in is
   * stored as it is, null included; they need the fields to be reachable from this package.
   */
  public static void injectMFirebaseAuth(HomeActivity instance, FirebaseAuth mFirebaseAuth) {
    instance.mFirebaseAuth = mFirebaseAuth;
  }

  public static void injectMPermissionManager(HomeActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebaseUser(HomeActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMFirebaseAnalytics(HomeActivity instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }

  public static void injectMFirebasePerformance(HomeActivity instance, FirebasePerformance mFirebasePerformance) {
    instance.mFirebasePerformance = mFirebasePerformance;
  }
}
