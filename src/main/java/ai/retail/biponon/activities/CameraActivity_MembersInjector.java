/*
 * Injects CameraActivity's dependencies. It holds one provider per injected field, and in
 * injectMembers it takes a value from each provider and assigns it. The view model factory and the
 * Crashlytics helper are set through the base activity's injector, while the Firebase user and
 * analytics fields are assigned here directly.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  /**
   * Only stores the four providers. Nothing is fetched until injectMembers runs.
   */
  public CameraActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<CameraActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    return new CameraActivity_MembersInjector(
        viewModelFactoryProvider,
        mCrashlyticsHelperProvider,
        mFirebaseUserProvider,
        mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(CameraActivity instance) {
    // Base-class fields are set first, then this activity's own fields. Each provider's get is
    // called once per injection.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly, so that field in CameraActivity must not be private.
   */
  public static void injectMFirebaseUser(CameraActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMFirebaseAnalytics(CameraActivity instance,
      FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
