package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.InventoryActivity;
import ai.retail.biponon.activities.InventoryUploadActivity;
import ai.retail.biponon.activities.InventoryUploadActivity_MembersInjector;
import ai.retail.biponon.activities.LandmarkCallActivity;
import ai.retail.biponon.activities.LandmarkCallActivity_MembersInjector;
import ai.retail.biponon.activities.LandmarkListActivity;
import ai.retail.biponon.activities.LandmarkListActivity_MembersInjector;
import ai.retail.biponon.activities.LandmarkListCompletedActivity;
import ai.retail.biponon.activities.LandmarkListCompletedActivity_MembersInjector;
import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryUploadActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandMarkListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkCallFlowActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkListCompletedActivity;
import ai.retail.biponon.di.modules.AddInventoryModule;
import ai.retail.biponon.di.modules.AddInventoryModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.AddInventoryModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.InventoryUploadModule;
import ai.retail.biponon.di.modules.InventoryUploadModule_InnerModule_ApiServiceProviderFactory;
import ai.retail.biponon.di.modules.InventoryUploadModule_InnerModule_GetAddInventoryRepositoryFactory;
import ai.retail.biponon.di.modules.InventoryUploadModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule_InnerModule_GetFirebasePerformanceFactory;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule_InnerModule_GetLandmarkCallRepositoryImplFactory;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule_InnerModule_GetLandmarkRepositoryFactory;
import ai.retail.biponon.di.modules.LandmarkModule;
import ai.retail.biponon.di.modules.LandmarkModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.LandmarkModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.LandmarkModule_InnerModule_GetLandmarkItemCallBacksFactory;
import ai.retail.biponon.di.modules.LandmarkModule_InnerModule_GetLandmarkListAdapterFactory;
import ai.retail.biponon.di.modules.LandmarkModule_InnerModule_GetLandmarkRepositoryFactory;
import ai.retail.biponon.domain.repositories.AddInventoryRepository;
import ai.retail.biponon.domain.repositories.InventoryUploadRepository;
import ai.retail.biponon.domain.repositories.LandmarkCallRepository;
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.InventoryApiService;
import ai.retail.biponon.viewmodels.AddInventoryViewModel;
import ai.retail.biponon.viewmodels.InventoryUploadViewModel;
import ai.retail.biponon.viewmodels.InventoryUploadViewModel_Factory;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel_Factory;
import ai.retail.biponon.viewmodels.LandmarkViewModel;
import ai.retail.biponon.viewmodels.LandmarkViewModel_Factory;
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
 * Root component. It holds the app-wide providers and, in each nested activity subcomponent, wires
 * those providers to per-screen modules. The ViewModelFactory is rebuilt on every injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These app-level providers are read by every activity subcomponent below through
     * DaggerAppComponent.this. They must be assigned before any subcomponent is built.
     */
    private Provider<ApiClient> apiClientProvider;

    private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

    private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

    private Provider<LocationManager2> getLocationManager2Provider;

    private Provider<LocationManager> getLocationManagerProvider;

    private Provider<PermissionManager> getPermissionManagerProvider;

    private Provider<ImageUploadClient> imageUploadClientProvider;

    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Object graph for one LandmarkListCompletedActivity. It shares the LandmarkViewModel wiring
     * with LandmarkListActivity but uses its own LandmarkListCompletedModule instance.
     */
    private final class LandmarkListCompletedActivitySubcomponentImpl
        implements ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent {
      private final LandmarkListCompletedModule.InnerModule innerModule;

      private Provider<ImageUploadService> getImageUploadServiceProvider;

      private Provider<LandmarkRepository> getLandmarkRepositoryProvider;

      private Provider<LandmarkViewModel> landmarkViewModelProvider;

      /**
       * Providers are created in dependency order: upload service, then repository, then view
       * model. Each create call captures the provider passed to it, so reordering would hand a
       * null provider to the next factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LandmarkListCompletedModule.InnerModule innerModuleParam,
          final LandmarkListCompletedActivity seedInstance) {
        this.getImageUploadServiceProvider = LandmarkListCompletedModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
        // The repository mixes app-level singletons-by-provider (data manager, storage helper)
        // with the upload service created in this subcomponent.
        this.getLandmarkRepositoryProvider = LandmarkListCompletedModule_InnerModule_GetLandmarkRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider);
        // The view model provider is only stored here. Instances are made later, when the
        // ViewModelFactory asks for one.
        this.landmarkViewModelProvider = LandmarkViewModel_Factory.create(getLandmarkRepositoryProvider);
      }

      @Override
      public void inject(LandmarkListCompletedActivity arg0) {
        injectLandmarkListCompletedActivity(arg0);
      }

      /**
       * Base-class members are injected before the activity's own fields. The adapter and Firebase
       * user are therefore set after viewModelFactory and mCrashlyticsHelper.
       */
      private LandmarkListCompletedActivity injectLandmarkListCompletedActivity(
          LandmarkListCompletedActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
        LandmarkListCompletedActivity_MembersInjector.injectMLandmarkListAdapter(instance, getLandmarkListAdapter());
        // The Firebase user is fetched from the module at injection time rather than through a
        // stored provider. The activity gets the value current at inject().
        LandmarkListCompletedActivity_MembersInjector.injectMFirebaseUser(instance, LandmarkListCompletedModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
        return instance;
      }
    }

    /**
     * One builder per activity launch. seedInstance must be called with the activity before
     * build().
     */
    private final class LandmarkListCompletedActivitySubcomponentBuilder extends ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder {
      private LandmarkListCompletedModule.InnerModule innerModule;

      private LandmarkListCompletedActivity seedInstance;

      @Override
      public void seedInstance(LandmarkListCompletedActivity arg0) {
        // Rejects a null activity immediately, so build() never sees a null seed through this
        // path.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent build() {
        // A module supplied earlier is kept. Otherwise a fresh default InnerModule is used.
        if (innerModule == null) {
          this.innerModule = new LandmarkListCompletedModule.InnerModule();
        }
        // Throws IllegalStateException if seedInstance was never called, before any provider is
        // wired.
        Preconditions.checkBuilderRequirement(seedInstance, LandmarkListCompletedActivity.class);
        return new LandmarkListCompletedActivitySubcomponentImpl(innerModule, seedInstance);
      }
    }

    /**
     * Object graph for one LandmarkListActivity. It keeps the activity itself because the list
     * adapter is built around it.
     */
    private final class LandmarkListActivitySubcomponentImpl
        implements ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent {
      private final LandmarkModule.InnerModule innerModule;

      private Provider<ImageUploadService> getImageUploadServiceProvider;

      private Provider<LandmarkRepository> getLandmarkRepositoryProvider;

      private Provider<LandmarkViewModel> landmarkViewModelProvider;

      private final LandmarkListActivity seedInstance;

      /**
       * Fields are assigned before initialize runs, because later helper methods read innerModule
       * and seedInstance from the fields, not from the parameters.
       */
      private LandmarkListActivitySubcomponentImpl(LandmarkModule.InnerModule innerModuleParam,
          LandmarkListActivity seedInstance) {
        this.innerModule = innerModuleParam;
        this.seedInstance = seedInstance;
        initialize(innerModuleParam, seedInstance);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Single-entry map keyed by the view model class. The raw Provider cast is needed because
        // Provider<LandmarkViewModel> is not a Provider<ViewModel> under Java generics.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(LandmarkViewModel.class, (Provider) landmarkViewModelProvider);

      }

      /**
       * Returns a new factory on every call. Each injection gets its own factory over the same
       * stored provider.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private LandmarkListAdapter getLandmarkListAdapter() {
        // A new adapter is built per call, with callbacks taken from the module and the activity
        // passed in as the seed.
        return LandmarkModule_InnerModule_GetLandmarkListAdapterFactory.proxyGetLandmarkListAdapter(innerModule, LandmarkModule_InnerModule_GetLandmarkItemCallBacksFactory.proxyGetLandmarkItemCallBacks(innerModule), seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LandmarkModule.InnerModule innerModuleParam,
          final LandmarkListActivity seedInstance) {
        // Same order rule as the completed-list screen: upload service before repository,
        // repository before view model.
        this.getImageUploadServiceProvider = LandmarkModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
        this.getLandmarkRepositoryProvider = LandmarkModule_InnerModule_GetLandmarkRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider);
        this.landmarkViewModelProvider = LandmarkViewModel_Factory.create(getLandmarkRepositoryProvider);
      }

      @Override
      public void inject(LandmarkListActivity arg0) {
        injectLandmarkListActivity(arg0);
      }

      private LandmarkListActivity injectLandmarkListActivity(LandmarkListActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
        LandmarkListActivity_MembersInjector.injectMLandmarkListAdapter(instance, getLandmarkListAdapter());
        LandmarkListActivity_MembersInjector.injectMFirebaseUser(instance, LandmarkModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
        return instance;
      }
    }

    private final class LandmarkListActivitySubcomponentBuilder extends ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.Builder {
      private LandmarkModule.InnerModule innerModule;

      private LandmarkListActivity seedInstance;

      @Override
      public void seedInstance(LandmarkListActivity arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent build(
          ) {
        if (innerModule == null) {
          this.innerModule = new LandmarkModule.InnerModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LandmarkListActivity.class);
        return new LandmarkListActivitySubcomponentImpl(innerModule, seedInstance);
      }
    }

    /**
     * Object graph for one LandmarkCallActivity. Unlike the list screens, several dependencies
     * here are built from the activity instance itself.
     */
    private final class LandmarkCallActivitySubcomponentImpl
        implements ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent {
      private final LandmarkCallFlowModule.InnerModule innerModule;

      private Provider<ImagePickerWrapper> getImagePickerProvider;

      private Provider<ImageUploadService> getImageUploadServiceProvider;

      private Provider<LandmarkCallRepository> getLandmarkCallRepositoryImplProvider;

      private Provider<LandmarkCallViewModel> landmarkCallViewModelProvider;

      /**
       * Wraps the seed activity so provider-based factories such as the image picker can depend on
       * it.
       */
      private Provider<LandmarkCallActivity> seedInstanceProvider;

      private final LandmarkCallActivity seedInstance;

      private LandmarkCallActivitySubcomponentImpl(
          LandmarkCallFlowModule.InnerModule innerModuleParam,
          LandmarkCallActivity seedInstance) {
        this.innerModule = innerModuleParam;
        this.seedInstance = seedInstance;
        initialize(innerModuleParam, seedInstance);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(LandmarkCallViewModel.class, (Provider) landmarkCallViewModelProvider);

      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private FirebaseAnalytics getFirebaseAnalytics() {
        // Analytics is derived from the seed activity each time this is called. It is not cached
        // in a field.
        return LandmarkCallFlowModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LandmarkCallFlowModule.InnerModule innerModuleParam,
          final LandmarkCallActivity seedInstance) {
        // Must come first: the image picker provider below is created from seedInstanceProvider.
        // InstanceFactory.create rejects a null activity.
        this.seedInstanceProvider = InstanceFactory.<LandmarkCallActivity>create(seedInstance);
        this.getImagePickerProvider = LandmarkCallFlowModule_InnerModule_GetImagePickerFactory.create(innerModuleParam, seedInstanceProvider);
        this.getImageUploadServiceProvider = LandmarkCallFlowModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
        // The call repository needs both location managers, the picker, the data manager, storage
        // and upload service. All of these must already be assigned above.
        this.getLandmarkCallRepositoryImplProvider = LandmarkCallFlowModule_InnerModule_GetLandmarkCallRepositoryImplFactory.create(innerModuleParam, DaggerAppComponent.this.getLocationManagerProvider, DaggerAppComponent.this.getLocationManager2Provider, getImagePickerProvider, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider);
        this.landmarkCallViewModelProvider = LandmarkCallViewModel_Factory.create(getLandmarkCallRepositoryImplProvider);
      }

      @Override
      public void inject(LandmarkCallActivity arg0) {
        injectLandmarkCallActivity(arg0);
      }

      private LandmarkCallActivity injectLandmarkCallActivity(LandmarkCallActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
        // Permission manager comes from the app-level provider, not from this screen's module.
        LandmarkCallActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.getPermissionManagerProvider.get());
        // Performance, user and analytics are obtained at injection time, not through stored
        // providers.
        LandmarkCallActivity_MembersInjector.injectMFirebasePerformance(instance, LandmarkCallFlowModule_InnerModule_GetFirebasePerformanceFactory.proxyGetFirebasePerformance(innerModule));
        LandmarkCallActivity_MembersInjector.injectMFirebaseUser(instance, LandmarkCallFlowModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
        LandmarkCallActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
        return instance;
      }
    }

    private final class LandmarkCallActivitySubcomponentBuilder extends ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent.Builder {
      private LandmarkCallFlowModule.InnerModule innerModule;

      private LandmarkCallActivity seedInstance;

      @Override
      public void seedInstance(LandmarkCallActivity arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent build(
          ) {
        if (innerModule == null) {
          this.innerModule = new LandmarkCallFlowModule.InnerModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LandmarkCallActivity.class);
        return new LandmarkCallActivitySubcomponentImpl(innerModule, seedInstance);
      }
    }

    /**
     * Object graph for one InventoryUploadActivity. The seed activity is used only during
     * initialize and is not stored.
     */
    private final class InventoryUploadActivitySubcomponentImpl
        implements ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent {
      private final InventoryUploadModule.InnerModule innerModule;

      private Provider<InventoryApiService> apiServiceProvider;

      private Provider<InventoryUploadRepository> getAddInventoryRepositoryProvider;

      private Provider<InventoryUploadViewModel> inventoryUploadViewModelProvider;

      private InventoryUploadActivitySubcomponentImpl(
          InventoryUploadModule.InnerModule innerModuleParam,
          InventoryUploadActivity seedInstance) {
        this.innerModule = innerModuleParam;
        initialize(innerModuleParam, seedInstance);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(InventoryUploadViewModel.class, (Provider) inventoryUploadViewModelProvider);

      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InventoryUploadModule.InnerModule innerModuleParam,
          final InventoryUploadActivity seedInstance) {
        // The inventory API service is derived from the shared ApiClient provider. It must exist
        // before the repository that takes it.
        this.apiServiceProvider = InventoryUploadModule_InnerModule_ApiServiceProviderFactory.create(innerModuleParam, DaggerAppComponent.this.apiClientProvider);
        // Repository combines the shared data manager with the API service created just above. The
        // view model below depends on it, so the order is fixed.
        this.getAddInventoryRepositoryProvider = InventoryUploadModule_InnerModule_GetAddInventoryRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, apiServiceProvider);
        this.inventoryUploadViewModelProvider = InventoryUploadViewModel_Factory.create(getAddInventoryRepositoryProvider);
      }

      @Override
      public void inject(InventoryUploadActivity arg0) {
        injectInventoryUploadActivity(arg0);
      }

      private InventoryUploadActivity injectInventoryUploadActivity(InventoryUploadActivity instance
          ) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
        // The Firebase user is taken from the module when inject runs.
        InventoryUploadActivity_MembersInjector.injectMFirebaseUser(instance, InventoryUploadModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
        return instance;
      }
    }

    /**
     * Same builder contract as the other screens: a non-null seed is required, and the module is
     * defaulted when absent.
     */
    private final class InventoryUploadActivitySubcomponentBuilder extends ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent.Builder {
      private InventoryUploadModule.InnerModule innerModule;

      private InventoryUploadActivity seedInstance;

      @Override
      public void seedInstance(InventoryUploadActivity arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent build(
          ) {
        if (innerModule == null) {
          this.innerModule = new InventoryUploadModule.InnerModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, InventoryUploadActivity.class);
        return new InventoryUploadActivitySubcomponentImpl(innerModule, seedInstance);
      }
    }

    /**
     * Object graph for one InventoryActivity. It has its own AddInventoryModule and
     * AddInventoryViewModel wiring.
     */
    private final class InventoryActivitySubcomponentImpl
        implements ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent {
      private final AddInventoryModule.InnerModule innerModule;

      private Provider<AddInventoryViewModel> addInventoryViewModelProvider;

      private Provider<InventoryApiService> apiServiceProvider;

      private Provider<AddInventoryRepository> getAddInventoryRepositoryProvider;

      private InventoryActivitySubcomponentImpl(AddInventoryModule.InnerModule innerModuleParam,
          InventoryActivity seedInstance) {
        this.innerModule = innerModuleParam;
        // The seed activity is passed only to initialize and is not kept in a field.
        initialize(innerModuleParam, seedInstance);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Single-entry map for AddInventoryViewModel. It uses the same raw cast as the other
        // screens to fit Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AddInventoryViewModel.class, (Provider) addInventoryViewModelProvider);

      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private FirebaseUser getFirebaseUser() {
        // The FirebaseAuth instance is obtained first and the user is derived from it. Both are
        // fetched fresh on each call.
        return AddInventoryModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, AddInventoryModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
      }
    }

}
