package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.SavedOutletListActivity;
import ai.retail.biponon.activities.SignInActivity;
import ai.retail.biponon.activities.SpecificOutletCallActivity;
import ai.retail.biponon.activities.SpecificOutletCallActivity_MembersInjector;
import ai.retail.biponon.activities.SplashActivity;
import ai.retail.biponon.activities.SupervisionEvaluationActivity;
import ai.retail.biponon.activities.SupervisionEvaluationActivity_MembersInjector;
import ai.retail.biponon.activities.SupervisionLaunchActivity;
import ai.retail.biponon.adapter.SavedMerchantDetailContactListAdapter;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindNewFoundOutletActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSavedOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSignInActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSplashActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisionLaunchActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisorVisitActivity;
import ai.retail.biponon.di.modules.OutletDetailsModule;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListAdapterFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListItemCallBacksFactory;
import ai.retail.biponon.di.modules.SignInModule;
import ai.retail.biponon.di.modules.SignInModule_InnerModule_GetSignInRepositoryFactory;
import ai.retail.biponon.di.modules.SplashModule;
import ai.retail.biponon.di.modules.SplashModule_InnerModule_SplashRepositoryFactory;
import ai.retail.biponon.di.modules.SupervisionEvaluationModule;
import ai.retail.biponon.di.modules.SupervisionEvaluationModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.SupervisionEvaluationModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.SupervisionEvaluationModule_InnerModule_GetSupervisionEvaluationRepositoryFactory;
import ai.retail.biponon.di.modules.SupervisionLaunchModule;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;
import ai.retail.biponon.domain.repositories.SignInRepository;
import ai.retail.biponon.domain.repositories.SplashRepository;
import ai.retail.biponon.domain.repositories.SupervisionEvaluationRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClientForRouteTransfer;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;
import ai.retail.biponon.viewmodels.AuthViewModel;
import ai.retail.biponon.viewmodels.AuthViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel_Factory;
import ai.retail.biponon.viewmodels.SavedOutletListViewModel;
import ai.retail.biponon.viewmodels.SplashViewModel;
import ai.retail.biponon.viewmodels.SplashViewModel_Factory;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component; activity subcomponents below read its provider fields through
 * DaggerAppComponent.this, so every activity of a kind shares the same upstream providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These outer providers are read when a subcomponent is constructed or injected, so they must be
   * assigned before any activity subcomponent is built.
   */
  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<PermissionManager> getPermissionManagerProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  /**
   * Builder for the SupervisionLaunchActivity subcomponent; build() fails unless an activity
   * instance was seeded first.
   */
  private final class SupervisionLaunchActivitySubcomponentBuilder
      extends ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent.Builder {
    private SupervisionLaunchModule.InnerModule innerModule;

    private SupervisionLaunchActivity seedInstance;

    @Override
    public ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent build() {
      // A module not supplied by the caller falls back to a fresh default instance, so callers may
      // skip setting it.
      if (innerModule == null) {
        this.innerModule = new SupervisionLaunchModule.InnerModule();
      }
      // Throws IllegalStateException when no activity was seeded, so a subcomponent never exists
      // without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, SupervisionLaunchActivity.class);
      return new SupervisionLaunchActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Builder for the SupervisionEvaluationActivity subcomponent; one builder run yields one
   * subcomponent bound to one activity instance.
   */
  private final class SupervisionEvaluationActivitySubcomponentBuilder
      extends ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent.Builder {
    private SupervisionEvaluationModule.InnerModule innerModule;

    private SupervisionEvaluationActivity seedInstance;

    @Override
    public ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new SupervisionEvaluationModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SupervisionEvaluationActivity.class);
      return new SupervisionEvaluationActivitySubcomponentImpl(innerModule, seedInstance);
    }

    @Override
    public void seedInstance(SupervisionEvaluationActivity arg0) {
      // A null activity is rejected here with NullPointerException rather than surfacing later
      // inside a provider.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph: the repository and view model providers live only as long as this
   * subcomponent.
   */
  private final class SupervisionEvaluationActivitySubcomponentImpl implements
      ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent {
    private Provider<SupervisionEvaluationRepository> getSupervisionEvaluationRepositoryProvider;

    private Provider<SupervisionEvaluationViewModel> supervisionEvaluationViewModelProvider;

    private final SupervisionEvaluationModule.InnerModule innerModule;

    /**
     * The repository provider must exist before the view model factory that consumes it, hence the
     * nested assignment in one expression.
     */
    private void initialize(
        final SupervisionEvaluationModule.InnerModule innerModuleParam,
        final SupervisionEvaluationActivity seedInstance) {
      // The assignment inside the argument both stores the repository provider and passes it on;
      // splitting it must keep that order.
      this.supervisionEvaluationViewModelProvider =
          SupervisionEvaluationViewModel_Factory.create(
              getSupervisionEvaluationRepositoryProvider =
                  SupervisionEvaluationModule_InnerModule_GetSupervisionEvaluationRepositoryFactory.create(
                      innerModuleParam,
                      DaggerAppComponent.this.getLocationManagerProvider,
                      DaggerAppComponent.this.provideDataManagerProvider));
    }

    private SupervisionEvaluationActivitySubcomponentImpl(
        SupervisionEvaluationModule.InnerModule innerModuleParam,
        SupervisionEvaluationActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    /**
     * The map holds exactly one entry, so the factory built from it knows only
     * SupervisionEvaluationViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because Provider<SupervisionEvaluationViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          SupervisionEvaluationViewModel.class,
          (Provider) supervisionEvaluationViewModelProvider);
    }

    /**
     * A new ViewModelFactory is made on every call; it is called once per injection, so each
     * injected activity gets its own factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Resolved at injection time, not at subcomponent construction, so the user reflects auth
     * state when inject() runs.
     */
    private FirebaseUser getFirebaseUser() {
      return SupervisionEvaluationModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(
          innerModule,
          SupervisionEvaluationModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(
              innerModule));
    }

    /**
     * Base-class members are injected before subclass members, so the BaseActivity fields are set
     * when the subclass fields are assigned.
     */
    private SupervisionEvaluationActivity injectSupervisionEvaluationActivity(
        SupervisionEvaluationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      SupervisionEvaluationActivity_MembersInjector.injectMPermissionManager(
          instance, DaggerAppComponent.this.getPermissionManagerProvider.get());
      // Both the auth object and the user come from innerModule, the instance kept from
      // construction; they are looked up fresh on each call.
      SupervisionEvaluationActivity_MembersInjector.injectMFirebaseUser(
          instance, getFirebaseUser());
      return instance;
    }

    @Override
    public void inject(SupervisionEvaluationActivity arg0) {
      injectSupervisionEvaluationActivity(arg0);
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashModule.InnerModule innerModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new SplashModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(innerModule, seedInstance);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Unlike the outlet and evaluation graphs, no module reference is kept, since nothing is
   * resolved from it after initialize().
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private void initialize(
        final SplashModule.InnerModule innerModuleParam, final SplashActivity seedInstance) {
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              splashRepositoryProvider =
                  SplashModule_InnerModule_SplashRepositoryFactory.create(
                      innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider));
    }

    /**
     * The activity is accepted but not stored; nothing in this graph depends on it.
     */
    private SplashActivitySubcomponentImpl(
        SplashModule.InnerModule innerModuleParam, SplashActivity seedInstance) {
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }
  }

  private final class SpecificOutletCallActivitySubcomponentBuilder
      extends ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent.Builder {
    private OutletDetailsModule.InnerModule innerModule;

    private SpecificOutletCallActivity seedInstance;

    @Override
    public ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new OutletDetailsModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SpecificOutletCallActivity.class);
      return new SpecificOutletCallActivitySubcomponentImpl(innerModule, seedInstance);
    }

    @Override
    public void seedInstance(SpecificOutletCallActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Outlet graph: network clients, services, image picker and repository are all scoped to this
   * one SpecificOutletCallActivity subcomponent.
   */
  private final class SpecificOutletCallActivitySubcomponentImpl implements
      ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent {
    private Provider<SpecificOutletCallActivity> seedInstanceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider;

    private Provider<RouteTransferApiService> apiServiceProviderForRouteTransferProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<OutletDetailsRepository> getOutletListRepositoryProvider;

    private Provider<OutletDetailsViewModel> outletDetailsViewModelProvider;

    private final OutletDetailsModule.InnerModule innerModule;

    /**
     * Providers are created leaves first; each later factory receives earlier providers, so
     * reordering these assignments would pass unset fields.
     */
    private void initialize(
        final OutletDetailsModule.InnerModule innerModuleParam,
        final SpecificOutletCallActivity seedInstance) {
      // Wraps the seeded activity so factories that need it, like the image picker, can take it as
      // a Provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The image picker is bound to this activity through seedInstanceProvider, so it cannot be
      // shared across activities.
      this.getImagePickerProvider =
          OutletDetailsModule_InnerModule_GetImagePickerFactory.create(
              innerModuleParam, seedInstanceProvider);
      // The route transfer client and the POSM report client each get their own provider, both fed
      // by the app-wide shared preference helper.
      this.apiClientForRouteTransferProvider =
          OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory.create(
              innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      // Depends on the route transfer client provider, which must already be assigned above.
      this.apiServiceProviderForRouteTransferProvider =
          OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory.create(
              innerModuleParam, apiClientForRouteTransferProvider);
      this.getImageUploadServiceProvider =
          OutletDetailsModule_InnerModule_GetImageUploadServiceFactory.create(
              innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
      this.getApiClientPOSMReportProvider =
          OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory.create(
              innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      // Depends on the POSM report client provider assigned just above.
      this.getPOSMReportApiServiceProvider =
          OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory.create(
              innerModuleParam, getApiClientPOSMReportProvider);
      // The repository takes eight providers, mixing app-wide ones with the per-activity ones
      // built above, so all must be set before this line.
      this.outletDetailsViewModelProvider =
          OutletDetailsViewModel_Factory.create(
              getOutletListRepositoryProvider =
                  OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory.create(
                      innerModuleParam,
                      DaggerAppComponent.this.getLocationManagerProvider,
                      getImagePickerProvider,
                      DaggerAppComponent.this.provideDataManagerProvider,
                      DaggerAppComponent.this.getFirebaseStorageHelperProvider,
                      apiServiceProviderForRouteTransferProvider,
                      getImageUploadServiceProvider,
                      getPOSMReportApiServiceProvider));
    }

    /**
     * The module is stored because the Firebase user is resolved from it at injection time.
     */
    private SpecificOutletCallActivitySubcomponentImpl(
        OutletDetailsModule.InnerModule innerModuleParam,
        SpecificOutletCallActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          OutletDetailsViewModel.class, (Provider) outletDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the view model factory and crash helper from BaseActivity first, then the activity's
     * own Firebase user field.
     */
    private SpecificOutletCallActivity injectSpecificOutletCallActivity(
        SpecificOutletCallActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      // The user is computed per injection from innerModule, not held as a provider field.
      SpecificOutletCallActivity_MembersInjector.injectMFirebaseUser(
          instance,
          OutletDetailsModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(
              innerModule));
      return instance;
    }

    @Override
    public void inject(SpecificOutletCallActivity arg0) {
      injectSpecificOutletCallActivity(arg0);
    }
  }

  private final class SignInActivitySubcomponentBuilder
      extends ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent.Builder {
    private SignInModule.InnerModule innerModule;

    private SignInActivity seedInstance;

    @Override
    public ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new SignInModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SignInActivity.class);
      return new SignInActivitySubcomponentImpl(innerModule, seedInstance);
    }

    @Override
    public void seedInstance(SignInActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Sign-in graph; the only view model it can create is AuthViewModel, backed by a repository that
   * uses the app-wide data manager.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<SignInRepository> getSignInRepositoryProvider;

    private void initialize(
        final SignInModule.InnerModule innerModuleParam, final SignInActivity seedInstance) {
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              getSignInRepositoryProvider =
                  SignInModule_InnerModule_GetSignInRepositoryFactory.create(
                      innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider));
    }

    private SignInActivitySubcomponentImpl(
        SignInModule.InnerModule innerModuleParam, SignInActivity seedInstance) {
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          AuthViewModel.class, (Provider) authViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(SignInActivity arg0) {
      injectSignInActivity(arg0);
    }
  }

  /**
   * Saved outlet list graph; both the module and the activity are kept because members outside
   * initialize() use them.
   */
  private final class SavedOutletListActivitySubcomponentImpl implements
      ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<SavedOutletsListRepository> getSavedOutletListRepositoryProvider;

    private Provider<SavedOutletListViewModel> savedOutletListViewModelProvider;

    private final SavedOutletListModule.InnerModule innerModule;

    private final SavedOutletListActivity seedInstance;

    /**
     * Fields are assigned before initialize() so anything initialize() reads from them is already
     * set.
     */
    private SavedOutletListActivitySubcomponentImpl(
        SavedOutletListModule.InnerModule innerModuleParam,
        SavedOutletListActivity seedInstanceParam) {
      this.innerModule = innerModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(innerModuleParam, seedInstanceParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          SavedOutletListViewModel.class, (Provider) savedOutletListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a new adapter on each call, with item callbacks also freshly obtained from
     * innerModule, so two calls never share an adapter.
     */
    private SavedMerchantDetailContactListAdapter getSavedMerchantDetailContactListAdapter() {
      return SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListAdapterFactory.proxyGetSavedMerchantDetailContactListAdapter(
          innerModule,
          SavedOutletListModule_InnerModule_GetSavedMerchantDetailContactListItemCallBacksFactory.proxyGetSavedMerchantDetailContactListItemCallBacks(
              innerModule));
    }
  }
}
