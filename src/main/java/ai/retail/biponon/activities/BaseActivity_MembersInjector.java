/*
 * Sets the two fields declared on BaseActivity, the ViewModelProvider.Factory and the
 * CrashlyticsHelper, from providers stored at construction. The class is generic over DB and VM,
 * so one class serves every BaseActivity parameterization. Its static setters are shared with
 * subclass injectors, which call them directly instead of going through injectMembers.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.viewmodels.BaseViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<DB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseActivity<DB, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
  }

  /**
   * Each call builds a new injector; DB and VM are inferred from the call site and do not change
   * what is injected.
   */
  public static <DB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseActivity<DB, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider) {
    return new BaseActivity_MembersInjector<DB, VM>(viewModelFactoryProvider, mCrashlyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB, VM> instance) {
    // The factory is fetched and set before the crash helper, and each provider's get() runs once
    // for every activity passed in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be visible to this package.
   */
  public static <DB extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseActivity<DB, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Called by subclass injectors as well as by injectMembers, so the CrashlyticsHelper field is
   * set the same way for every subclass.
   */
  public static <DB extends ViewDataBinding, VM extends BaseViewModel> void injectMCrashlyticsHelper(
      BaseActivity<DB, VM> instance, CrashlyticsHelper mCrashlyticsHelper) {
    instance.mCrashlyticsHelper = mCrashlyticsHelper;
  }
}
