/*
 * Assigns the activity's injected dependencies from four providers. injectMembers first fills the
 * two fields declared on the base activity through that class's injector, then the permission
 * manager and Firebase user fields of this activity. Each provider's get is called once per
 * injection. create is a static factory that returns what the constructor builds, and each static
 * inject method writes one field directly, which is possible because those fields are
 * package-private in the same package.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.PermissionManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupervisionEvaluationActivity_MembersInjector
    implements MembersInjector<SupervisionEvaluationActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call receives whatever its
   * provider yields at that time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public SupervisionEvaluationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<SupervisionEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new SupervisionEvaluationActivity_MembersInjector(viewModelFactoryProvider,
        mCrashlyticsHelperProvider, mPermissionManagerProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(SupervisionEvaluationActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // onCreate reads the user for crash credentials and getLocation reads the permission manager,
    // so these assignments must happen before either runs.
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMPermissionManager(SupervisionEvaluationActivity instance,
      PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMFirebaseUser(SupervisionEvaluationActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
