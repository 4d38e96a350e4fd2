package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.RmmAssignedReportListActivity;
import ai.retail.biponon.activities.RmmOutletListActivity;
import ai.retail.biponon.activities.RmmOutletListActivity_MembersInjector;
import ai.retail.biponon.activities.RmmOutletVisitActivity;
import ai.retail.biponon.activities.RmmPosmReportActivity;
import ai.retail.biponon.activities.RmmPosmReportActivity_MembersInjector;
import ai.retail.biponon.activities.RmmSavedOutletListActivity;
import ai.retail.biponon.activities.RmmSavedOutletListActivity_MembersInjector;
import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmAssignedReportListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmOutletVisitActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmPosmReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmSavedOutletListActivity;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPosmReportRepositoryFactory;
import ai.retail.biponon.di.modules.RmmOutletListModule;
import ai.retail.biponon.di.modules.RmmOutletListModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.RmmOutletListModule_InnerModule_GetRmmOutletListRepositoryFactory;
import ai.retail.biponon.di.modules.RmmOutletVisitModule;
import ai.retail.biponon.di.modules.RmmOutletVisitModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.RmmOutletVisitModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.RmmOutletVisitModule_InnerModule_GetRmmOutletVisitRepositoryFactory;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule_InnerModule_GetRmmSavedOutletListItemCallbacksFactory;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule_InnerModule_GetSavedRmmOutletListRepositoryFactory;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.domain.repositories.RmmOutletListRepository;
import ai.retail.biponon.domain.repositories.RmmOutletVisitRepository;
import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.PosmReportViewModel_Factory;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel_Factory;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel_Factory;
import ai.retail.biponon.viewmodels.SavedRmmOutletViewModel;
import ai.retail.biponon.viewmodels.SavedRmmOutletViewModel_Factory;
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
 * Root component that wires the activity subcomponents to the app-wide providers: data manager,
 * shared preferences, location, Crashlytics, Firebase storage and the image upload client. These
 * provider fields must already be assigned before any subcomponent is constructed, because each
 * factory's create() keeps the provider reference it is given at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  /**
   * Builds the graph for RmmSavedOutletListActivity. The activity itself is kept as seedInstance
   * because the FirebaseAnalytics binding needs it.
   */
  private final class RmmSavedOutletListActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent {
    private final RmmSavedOutletListModule.InnerModule innerModule;

    private final RmmSavedOutletListActivity seedInstance;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<SavedRmmOutletListRepository> getSavedRmmOutletListRepositoryProvider;

    private Provider<SavedRmmOutletViewModel> savedRmmOutletViewModelProvider;

    /**
     * The constructor only stores the module and activity and then builds the provider chain.
     * Nothing is resolved until inject() runs.
     */
    private RmmSavedOutletListActivitySubcomponentImpl(final RmmSavedOutletListModule.InnerModule innerModule, final RmmSavedOutletListActivity rmmSavedOutletListActivityInput) {
      this.innerModule = innerModule;
      this.seedInstance = rmmSavedOutletListActivityInput;
      initialize(innerModule, rmmSavedOutletListActivityInput);
    }

    /**
     * Each call creates a new adapter and a new callbacks object, so nothing is shared between
     * injections.
     */
    private RmmSavedOutletListAdapter getRmmSavedOutletListAdapter() {
      return RmmSavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory.proxyGetSavedLandmarkListAdapter(innerModule, RmmSavedOutletListModule_InnerModule_GetRmmSavedOutletListItemCallbacksFactory.proxyGetRmmSavedOutletListItemCallbacks(innerModule));
    }

    private FirebaseAnalytics getFirebaseAnalytics() {
      return RmmSavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }

    /**
     * The order matters: each create() call takes the provider assigned on the line before it. If
     * these lines were reordered, a factory would hold a null provider and fail on its first
     * get().
     */
    private void initialize(final RmmSavedOutletListModule.InnerModule innerModule, final RmmSavedOutletListActivity rmmSavedOutletListActivityInput) {
      this.getImageUploadServiceProvider = RmmSavedOutletListModule_InnerModule_GetImageUploadServiceFactory.create(innerModule, DaggerAppComponent.this.imageUploadClientProvider);
      this.getSavedRmmOutletListRepositoryProvider = RmmSavedOutletListModule_InnerModule_GetSavedRmmOutletListRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getLocationManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider);
      this.savedRmmOutletViewModelProvider = SavedRmmOutletViewModel_Factory.create(getSavedRmmOutletListRepositoryProvider);
    }

    @Override
    public void inject(RmmSavedOutletListActivity activity) {
      injectRmmSavedOutletListActivity(activity);
    }

    /**
     * Fields declared in the base activity are filled first, then the ones specific to this
     * activity. The Crashlytics helper and the Firebase user are looked up at injection time and
     * are not cached in this subcomponent.
     */
    private RmmSavedOutletListActivity injectRmmSavedOutletListActivity(RmmSavedOutletListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      RmmSavedOutletListActivity_MembersInjector.injectMRmmSavedOutletListAdapter(instance, getRmmSavedOutletListAdapter());
      RmmSavedOutletListActivity_MembersInjector.injectMFirebaseUser(instance, RmmSavedOutletListModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      RmmSavedOutletListActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
      return instance;
    }
  }

  /**
   * Each activity gets one builder. seedInstance() must be called before build().
   */
  private final class RmmSavedOutletListActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent.Builder {
    private RmmSavedOutletListModule.InnerModule innerModule;

    private RmmSavedOutletListActivity seedInstance;

    @Override
    public void seedInstance(RmmSavedOutletListActivity instance) {
      // Rejects a null activity right away with a NullPointerException, so the failure is not
      // deferred to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent build() {
      // If no module was supplied, a default InnerModule with no arguments is used.
      if (innerModule == null) {
         this.innerModule = new RmmSavedOutletListModule.InnerModule();
      }
      // Throws an IllegalStateException if seedInstance() was never called, so the subcomponent is
      // never built around a null activity.
      Preconditions.checkBuilderRequirement(seedInstance, RmmSavedOutletListActivity.class);
      return new RmmSavedOutletListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Builds the graph for RmmPosmReportActivity. The chain is API client, then API service, then
   * repository, then view model. The same bindings are repeated in the
   * RmmAssignedReportListActivity subcomponent, but each has its own providers, so nothing is
   * shared between the two.
   */
  private final class RmmPosmReportActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent {
    private final PosmReportModule.InnerModule innerModule;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    /**
     * The activity is passed to initialize but not stored, because no binding in this subcomponent
     * needs it after construction.
     */
    private RmmPosmReportActivitySubcomponentImpl(final PosmReportModule.InnerModule innerModule, final RmmPosmReportActivity rmmPosmReportActivityInput) {
      this.innerModule = innerModule;
      initialize(innerModule, rmmPosmReportActivityInput);
    }

    /**
     * The map holds exactly one entry. Only PosmReportViewModel can be obtained through this
     * subcomponent's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because a Provider<PosmReportViewModel> cannot be assigned
      // to Provider<ViewModel> under Java generics.
      return ImmutableMap.of(PosmReportViewModel.class, (Provider) posmReportViewModelProvider);
    }

    /**
     * A new ViewModelFactory is created for every injection. Its map shares the providers created
     * in initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * FirebaseAuth is fetched first and then passed in to get the user, so the user reflects the
     * auth state at injection time.
     */
    private FirebaseUser getFirebaseUser() {
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    /**
     * The API client depends on shared preferences. The service must be created before the
     * repository that takes it, and the repository before the view model.
     */
    private void initialize(final PosmReportModule.InnerModule innerModule, final RmmPosmReportActivity rmmPosmReportActivityInput) {
      this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModule, getApiClientPOSMReportProvider);
      this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider, DaggerAppComponent.this.getLocationManagerProvider);
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create(getPosmReportRepositoryProvider);
    }

    @Override
    public void inject(RmmPosmReportActivity activity) {
      injectRmmPosmReportActivity(activity);
    }

    private RmmPosmReportActivity injectRmmPosmReportActivity(RmmPosmReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      RmmPosmReportActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a non-null activity is required, and the module falls
   * back to a default instance.
   */
  private final class RmmPosmReportActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private RmmPosmReportActivity seedInstance;

    @Override
    public void seedInstance(RmmPosmReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent build() {
      if (innerModule == null) {
         this.innerModule = new PosmReportModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RmmPosmReportActivity.class);
      return new RmmPosmReportActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Builds the graph for RmmOutletVisitActivity. The image picker binding depends on the activity,
   * so the activity is wrapped in a provider instead of being stored as a field.
   */
  private final class RmmOutletVisitActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent {
    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<RmmOutletVisitRepository> getRmmOutletVisitRepositoryProvider;

    private Provider<RmmOutletVisitViewModel> rmmOutletVisitViewModelProvider;

    private Provider<RmmOutletVisitActivity> seedInstanceProvider;

    /**
     * No module field is kept because every binding that needs the module is captured by a factory
     * inside initialize.
     */
    private RmmOutletVisitActivitySubcomponentImpl(final RmmOutletVisitModule.InnerModule innerModule, final RmmOutletVisitActivity rmmOutletVisitActivityInput) {
      initialize(innerModule, rmmOutletVisitActivityInput);
    }

    /**
     * Single entry. Only RmmOutletVisitViewModel is available through this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.of(RmmOutletVisitViewModel.class, (Provider) rmmOutletVisitViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * seedInstanceProvider must be assigned before the image picker factory is created, and both
     * upload and picker providers must exist before the repository factory captures them.
     */
    private void initialize(final RmmOutletVisitModule.InnerModule innerModule, final RmmOutletVisitActivity rmmOutletVisitActivityInput) {
      this.getImageUploadServiceProvider = RmmOutletVisitModule_InnerModule_GetImageUploadServiceFactory.create(innerModule, DaggerAppComponent.this.imageUploadClientProvider);
      // The builder already checked that the activity is non-null, so the wrapped instance is
      // always the activity being injected.
      this.seedInstanceProvider = InstanceFactory.create(rmmOutletVisitActivityInput);
      this.getImagePickerProvider = RmmOutletVisitModule_InnerModule_GetImagePickerFactory.create(innerModule, seedInstanceProvider);
      // The repository receives three app-wide providers and two local ones. A null in any of
      // these references here would only show up when the view model is first requested.
      this.getRmmOutletVisitRepositoryProvider = RmmOutletVisitModule_InnerModule_GetRmmOutletVisitRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getLocationManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider, getImagePickerProvider);
      this.rmmOutletVisitViewModelProvider = RmmOutletVisitViewModel_Factory.create(getRmmOutletVisitRepositoryProvider);
    }

    @Override
    public void inject(RmmOutletVisitActivity activity) {
      injectRmmOutletVisitActivity(activity);
    }

    /**
     * Only base activity fields are injected here. This activity declares no members of its own to
     * inject.
     */
    private RmmOutletVisitActivity injectRmmOutletVisitActivity(RmmOutletVisitActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * A null activity is rejected in seedInstance(), and a missing one is rejected in build().
   */
  private final class RmmOutletVisitActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent.Builder {
    private RmmOutletVisitModule.InnerModule innerModule;

    private RmmOutletVisitActivity seedInstance;

    @Override
    public void seedInstance(RmmOutletVisitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent build() {
      if (innerModule == null) {
         this.innerModule = new RmmOutletVisitModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RmmOutletVisitActivity.class);
      return new RmmOutletVisitActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Builds the graph for RmmOutletListActivity. The repository depends only on the app-wide data
   * manager.
   */
  private final class RmmOutletListActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent {
    private final RmmOutletListModule.InnerModule innerModule;

    private Provider<RmmOutletListRepository> getRmmOutletListRepositoryProvider;

    private Provider<RmmOutletListViewModel> rmmOutletListViewModelProvider;

    private RmmOutletListActivitySubcomponentImpl(final RmmOutletListModule.InnerModule innerModule, final RmmOutletListActivity rmmOutletListActivityInput) {
      this.innerModule = innerModule;
      initialize(innerModule, rmmOutletListActivityInput);
    }

    /**
     * Single entry. Only RmmOutletListViewModel is available through this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.of(RmmOutletListViewModel.class, (Provider) rmmOutletListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final RmmOutletListModule.InnerModule innerModule,
        final RmmOutletListActivity rmmOutletListActivityInput) {
      // The repository provider must exist before the view model factory that takes it.
      this.getRmmOutletListRepositoryProvider = RmmOutletListModule_InnerModule_GetRmmOutletListRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider);
      this.rmmOutletListViewModelProvider = RmmOutletListViewModel_Factory.create(getRmmOutletListRepositoryProvider);
    }

    @Override
    public void inject(RmmOutletListActivity activity) {
      injectRmmOutletListActivity(activity);
    }

    /**
     * The Firebase user comes straight from the module on each injection and is not cached here.
     */
    private RmmOutletListActivity injectRmmOutletListActivity(RmmOutletListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      RmmOutletListActivity_MembersInjector.injectMFirebaseUser(instance, RmmOutletListModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }

  /**
   * The module defaults to a new InnerModule when none is set, and the activity is mandatory.
   */
  private final class RmmOutletListActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent.Builder {
    private RmmOutletListModule.InnerModule innerModule;

    private RmmOutletListActivity seedInstance;

    @Override
    public void seedInstance(RmmOutletListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent build() {
      if (innerModule == null) {
         this.innerModule = new RmmOutletListModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RmmOutletListActivity.class);
      return new RmmOutletListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Builds the graph for RmmAssignedReportListActivity. It uses the same bindings from
   * PosmReportModule as the POSM report activity, but with its own independent provider instances.
   */
  private final class RmmAssignedReportListActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent {
    private final PosmReportModule.InnerModule innerModule;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    private RmmAssignedReportListActivitySubcomponentImpl(final PosmReportModule.InnerModule innerModule, final RmmAssignedReportListActivity rmmAssignedReportListActivityInput) {
      this.innerModule = innerModule;
      initialize(innerModule, rmmAssignedReportListActivityInput);
    }

    /**
     * Single entry, mapping PosmReportViewModel to this subcomponent's own provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.of(PosmReportViewModel.class, (Provider) posmReportViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * FirebaseAuth is resolved first and passed in, so the user reflects the auth state at the
     * time of the call.
     */
    private FirebaseUser getFirebaseUser() {
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    /**
     * Same order as the POSM report chain: client, then service, then repository, then view model.
     * Each step needs the provider assigned just before it.
     */
    private void initialize(final PosmReportModule.InnerModule innerModule, final RmmAssignedReportListActivity rmmAssignedReportListActivityInput) {
      this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModule, getApiClientPOSMReportProvider);
      this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(innerModule, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider, DaggerAppComponent.this.getLocationManagerProvider);
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create(getPosmReportRepositoryProvider);
    }

  }
}
