package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.OutletListActivity;
import ai.retail.biponon.activities.OutletListActivity_MembersInjector;
import ai.retail.biponon.activities.PosmIssueResolveActivity;
import ai.retail.biponon.activities.PosmIssueResolveActivity_MembersInjector;
import ai.retail.biponon.activities.PosmReportActivity;
import ai.retail.biponon.activities.PosmReportActivity_MembersInjector;
import ai.retail.biponon.activities.PosmWithdrawalActivity;
import ai.retail.biponon.activities.PosmWithdrawalActivity_MembersInjector;
import ai.retail.biponon.activities.RmmAssignedReportListActivity;
import ai.retail.biponon.activities.RmmAssignedReportListActivity_MembersInjector;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindPosmIssueResolveActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindPosmReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindPosmWithdrawalActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmAssignedReportListActivity;
import ai.retail.biponon.di.modules.OutletListModule;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetOutletListRepositoryFactory;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPosmReportRepositoryFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportResolvedModule_InnerModule_GetPosmReportResolvedRepositoryFactory;
import ai.retail.biponon.di.modules.PosmWithdrawalModule;
import ai.retail.biponon.di.modules.PosmWithdrawalModule_InnerModule_GetAddHawkRepositoryFactory;
import ai.retail.biponon.di.modules.PosmWithdrawalModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.domain.repositories.OutletListRepository;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.domain.repositories.PosmReportResolvedRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.AddHocViewModel;
import ai.retail.biponon.viewmodels.AddHocViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletListViewModel;
import ai.retail.biponon.viewmodels.OutletListViewModel_Factory;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel_Factory;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.PosmReportViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each activity subcomponent below is an inner class, so it reads
 * these shared providers through DaggerAppComponent.this and sees the same provider objects as
 * every other activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PermissionManager> getPermissionManagerProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private final class RmmAssignedReportListActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private RmmAssignedReportListActivity seedInstance;

    @Override
    public void seedInstance(RmmAssignedReportListActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null activity fails here
      // rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent build() {
      // Nothing in this builder assigns innerModule, so every build creates a fresh module with
      // its no-argument constructor.
      if (innerModule == null) {
         this.innerModule = new PosmReportModule.InnerModule();
      }
      // Throws if seedInstance was never called. The activity must be seeded before build.
      Preconditions.checkBuilderRequirement(seedInstance, RmmAssignedReportListActivity.class);
      return new RmmAssignedReportListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class RmmAssignedReportListActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent {
    @Override
    public void inject(RmmAssignedReportListActivity arg0) {
      injectRmmAssignedReportListActivity(arg0);
    }

    private RmmAssignedReportListActivity injectRmmAssignedReportListActivity(RmmAssignedReportListActivity instance) {
      // Base-class members first: the view model factory, then the application-wide Crashlytics
      // helper.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // The user is injected last and is resolved at the moment of injection.
      RmmAssignedReportListActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  private final class PosmReportActivitySubcomponentBuilder extends ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private PosmReportActivity seedInstance;

    @Override
    public void seedInstance(PosmReportActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent build() {
      // Same rule as the other builders: the module defaults to a new instance, and the activity
      // must already be seeded.
      if (innerModule == null) {
         this.innerModule = new PosmReportModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PosmReportActivity.class);
      return new PosmReportActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class PosmReportActivitySubcomponentImpl implements ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    private final PosmReportModule.InnerModule innerModule;

    /**
     * Providers are wired once here. Every later inject call on this subcomponent reuses them.
     */
    private PosmReportActivitySubcomponentImpl(PosmReportModule.InnerModule innerModule, PosmReportActivity seedInstance) {
      this.innerModule = innerModule;
      initialize(innerModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PosmReportModule.InnerModule innerModule,
        final PosmReportActivity seedInstanceParam) {

      // The API client provider is assigned inside the argument list so it is stored and passed to
      // the service factory in one step. The service provider must be assigned before the next
      // line reads it, or the repository factory would receive null.
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModule, (this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider)));
      // The repository is built from the shared DataManager and LocationManager providers plus
      // this activity's API service. The view model provider wraps the repository provider, not a
      // ready repository.
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create((this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider, DaggerAppComponent.this.getLocationManagerProvider)));
    }

    @Override
    public void inject(PosmReportActivity arg0) {
      injectPosmReportActivity(arg0);
    }

    /**
     * Base-class members are injected before PosmReportActivity's own fields, matching the class
     * hierarchy.
     */
    private PosmReportActivity injectPosmReportActivity(PosmReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      PosmReportActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Provider<PosmReportViewModel> is not a
      // Provider<ViewModel> under Java generics. The map has exactly one key, so this factory only
      // knows PosmReportViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PosmReportViewModel.class, (Provider) posmReportViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory is built on every call, but all of them share the providers wired
      // in initialize.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      // The user is resolved once per inject call from a FirebaseAuth obtained from the module. No
      // provider holds it, so each injection reflects the sign-in state at that moment.
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }
  }

  private final class PosmIssueResolveActivitySubcomponentBuilder extends ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent.Builder {
    private PosmReportResolvedModule.InnerModule innerModule;

    private PosmIssueResolveActivity seedInstance;

    @Override
    public void seedInstance(PosmIssueResolveActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent build() {
      // Defaults to a new module, since no setter is shown for innerModule.
      if (innerModule == null) {
         this.innerModule = new PosmReportResolvedModule.InnerModule();
      }
      // build fails unless the activity was seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, PosmIssueResolveActivity.class);
      return new PosmIssueResolveActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class PosmIssueResolveActivitySubcomponentImpl implements ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<PosmIssueResolveActivity> seedInstanceProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<PosmReportResolvedRepository> getPosmReportResolvedRepositoryProvider;

    private Provider<PosmReportResolvedViewModel> posmReportResolvedViewModelProvider;

    private final PosmReportResolvedModule.InnerModule innerModule;

    private final PosmIssueResolveActivity seedInstance;

    /**
     * The module and activity are kept so injection-time lookups (user, analytics) can use them
     * after initialize has run.
     */
    private PosmIssueResolveActivitySubcomponentImpl(PosmReportResolvedModule.InnerModule innerModule, PosmIssueResolveActivity seedInstance) {
      this.innerModule = innerModule;
      this.seedInstance = seedInstance;
      initialize(innerModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PosmReportResolvedModule.InnerModule innerModule,
        final PosmIssueResolveActivity seedInstanceParam) {

      // Same client-then-service wiring as the report screen, but from PosmReportResolvedModule,
      // so this activity gets its own client and service providers.
      this.getPOSMReportApiServiceProvider = PosmReportResolvedModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModule, (this.getApiClientPOSMReportProvider = PosmReportResolvedModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider)));
      // The activity itself is wrapped as a provider so the image picker can be built against this
      // exact activity. That is why each activity instance gets its own subcomponent.
      this.getImagePickerProvider = PosmReportResolvedModule_InnerModule_GetImagePickerFactory.create(innerModule, (this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam)));
      // Upload service is derived from the application-wide ImageUploadClient provider.
      this.getImageUploadServiceProvider = PosmReportResolvedModule_InnerModule_GetImageUploadServiceFactory.create(innerModule, DaggerAppComponent.this.imageUploadClientProvider);
      // Seven inputs, passed in the order the repository factory expects. Three are per-activity
      // (API service, image picker, upload service) and four are application-wide.
      this.posmReportResolvedViewModelProvider = PosmReportResolvedViewModel_Factory.create((this.getPosmReportResolvedRepositoryProvider = PosmReportResolvedModule_InnerModule_GetPosmReportResolvedRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider, DaggerAppComponent.this.getLocationManagerProvider, getImagePickerProvider, getImageUploadServiceProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider)));
    }

    @Override
    public void inject(PosmIssueResolveActivity arg0) {
      injectPosmIssueResolveActivity(arg0);
    }

    private PosmIssueResolveActivity injectPosmIssueResolveActivity(
        PosmIssueResolveActivity instance) {
      // Injection order: base-class fields first, then this activity's permission manager, user
      // and analytics.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // PermissionManager comes from the application-wide provider, not from this subcomponent's
      // module.
      PosmIssueResolveActivity_MembersInjector.injectMPermissionManager(instance, getPermissionManagerProvider.get());
      PosmIssueResolveActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      PosmIssueResolveActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only PosmReportResolvedViewModel is registered, so the factory injected into this activity
      // serves that class alone.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PosmReportResolvedViewModel.class, (Provider) posmReportResolvedViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      return PosmReportResolvedModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, PosmReportResolvedModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    private FirebaseAnalytics getFirebaseAnalytics() {
      // Analytics is built from the activity passed to the builder, which is why this
      // subcomponent, unlike the others, keeps seedInstance as a field.
      return PosmReportResolvedModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }
  }

  private final class PosmWithdrawalActivitySubcomponentBuilder extends ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent.Builder {
    private PosmWithdrawalModule.InnerModule innerModule;

    private PosmWithdrawalActivity seedInstance;

    @Override
    public void seedInstance(PosmWithdrawalActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent build() {
      // Module defaults to a new instance on every build.
      if (innerModule == null) {
         this.innerModule = new PosmWithdrawalModule.InnerModule();
      }
      // Requires seedInstance to have been called before build.
      Preconditions.checkBuilderRequirement(seedInstance, PosmWithdrawalActivity.class);
      return new PosmWithdrawalActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class PosmWithdrawalActivitySubcomponentImpl implements ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent {
    private Provider<AddHawkRepository> getAddHawkRepositoryProvider;

    private Provider<AddHocViewModel> addHocViewModelProvider;

    private final PosmWithdrawalModule.InnerModule innerModule;

    private PosmWithdrawalActivitySubcomponentImpl(PosmWithdrawalModule.InnerModule innerModule, PosmWithdrawalActivity seedInstance) {
      this.innerModule = innerModule;
      initialize(innerModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PosmWithdrawalModule.InnerModule innerModule,
        final PosmWithdrawalActivity seedInstanceParam) {

      // The withdrawal view model depends only on a repository built from the shared DataManager.
      // No API client or location input is wired here.
      this.addHocViewModelProvider = AddHocViewModel_Factory.create((this.getAddHawkRepositoryProvider = PosmWithdrawalModule_InnerModule_GetAddHawkRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider)));
    }

    @Override
    public void inject(PosmWithdrawalActivity arg0) {
      injectPosmWithdrawalActivity(arg0);
    }

    private PosmWithdrawalActivity injectPosmWithdrawalActivity(PosmWithdrawalActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // Unlike the report screens, the user comes from the module alone, with no FirebaseAuth
      // passed in.
      PosmWithdrawalActivity_MembersInjector.injectMFirebaseUser(instance, PosmWithdrawalModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has one entry: AddHocViewModel is the only type this activity's factory can
      // supply.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AddHocViewModel.class, (Provider) addHocViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class OutletListActivitySubcomponentBuilder extends ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent.Builder {
    private OutletListModule.InnerModule innerModule;
  }

  private final class OutletListActivitySubcomponentImpl implements ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<OutletListRepository> getOutletListRepositoryProvider;

    private Provider<OutletListViewModel> outletListViewModelProvider;

    private final OutletListModule.InnerModule innerModule;

    /**
     * Stores the module for the user lookup at injection time, then wires providers once.
     */
    private OutletListActivitySubcomponentImpl(OutletListModule.InnerModule innerModule, OutletListActivity seedInstance) {
      this.innerModule = innerModule;
      initialize(innerModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OutletListModule.InnerModule innerModule,
        final OutletListActivity seedInstanceParam) {

      // Same client-then-service order as the other screens. The service provider must exist
      // before the repository line reads it.
      this.getPOSMReportApiServiceProvider = OutletListModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModule, (this.getApiClientPOSMReportProvider = OutletListModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider)));
      // The outlet list repository takes DataManager and the API service but no LocationManager,
      // unlike the report repositories.
      this.outletListViewModelProvider = OutletListViewModel_Factory.create((this.getOutletListRepositoryProvider = OutletListModule_InnerModule_GetOutletListRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider)));
    }

    @Override
    public void inject(OutletListActivity arg0) {
      injectOutletListActivity(arg0);
    }

    private OutletListActivity injectOutletListActivity(OutletListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // User is taken from the module with no FirebaseAuth argument and resolved once per inject
      // call.
      OutletListActivity_MembersInjector.injectMFirebaseUser(instance, OutletListModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }


    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map, so only OutletListViewModel is available to this activity's factory.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OutletListViewModel.class, (Provider) outletListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
