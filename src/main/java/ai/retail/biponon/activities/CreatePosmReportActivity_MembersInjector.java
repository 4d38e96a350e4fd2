/*
 * Fills a CreatePosmReportActivity's injected fields from four providers. The view model factory
 * and the crash helper go through BaseActivity_MembersInjector, and the permission manager and the
 * signed-in FirebaseUser go through this class's static setters. The setters assign the fields
 * directly, so those fields cannot be private.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePosmReportActivity_MembersInjector implements MembersInjector<CreatePosmReportActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * The FirebaseUser is taken from the provider when injection runs; the activity keeps whatever
   * the provider returned at that moment.
   */
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  /**
   * Providers are stored in the order create() passes them.
   */
  public CreatePosmReportActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  /**
   * Same arguments in the same order as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<CreatePosmReportActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new CreatePosmReportActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mPermissionManagerProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(CreatePosmReportActivity instance) {
    // Base-class members go first, then the activity's own, with each provider asked once per
    // injection.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the injector.
   */
  public static void injectMPermissionManager(CreatePosmReportActivity instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebaseUser(CreatePosmReportActivity instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
