package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.activities.DSOPosmReportActivity;
import ai.retail.biponon.activities.DSOPosmReportActivity_MembersInjector;
import ai.retail.biponon.activities.HelplineActivity;
import ai.retail.biponon.activities.HelplineActivity_MembersInjector;
import ai.retail.biponon.activities.HomeActivity;
import ai.retail.biponon.activities.HomeActivity_MembersInjector;
import ai.retail.biponon.activities.InventoryActivity;
import ai.retail.biponon.activities.InventoryActivity_MembersInjector;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCreatePOSMReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindDSOPosmReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHelpLineActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHomeActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryActivity;
import ai.retail.biponon.di.modules.AddInventoryModule;
import ai.retail.biponon.di.modules.AddInventoryModule_InnerModule_ApiServiceProviderFactory;
import ai.retail.biponon.di.modules.AddInventoryModule_InnerModule_GetAddInventoryRepositoryFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.HelpLineModule;
import ai.retail.biponon.di.modules.HelpLineModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.HelpLineModule_InnerModule_GetHelpLineRepositoryFactory;
import ai.retail.biponon.di.modules.HomeModule;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetFirebasePerformanceFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetHomeRepositoryFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.HomeModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPosmReportRepositoryFactory;
import ai.retail.biponon.domain.repositories.AddInventoryRepository;
import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;
import ai.retail.biponon.domain.repositories.HelpLineRepository;
import ai.retail.biponon.domain.repositories.HomeRepository;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.InventoryApiService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.AddInventoryViewModel;
import ai.retail.biponon.viewmodels.AddInventoryViewModel_Factory;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;
import ai.retail.biponon.viewmodels.HelpLineViewModel;
import ai.retail.biponon.viewmodels.HelpLineViewModel_Factory;
import ai.retail.biponon.viewmodels.HomeViewModel;
import ai.retail.biponon.viewmodels.HomeViewModel_Factory;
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
 * Each activity type gets its own subcomponent class below. These app-wide providers are read when
 * a subcomponent initializes, so they must already be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiClient> apiClientProvider;

  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<PermissionManager> getPermissionManagerProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ai.retail.biponon.helper.image.ImagePickerWrapper> getImagePickerProvider;

    private Provider<HomeActivity> seedInstanceProvider;

    private Provider<HomeRepository> getHomeRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * The module is kept because injection-time values (auth, user, analytics, performance) are
     * obtained by calling it directly rather than through stored providers.
     */
    private final HomeModule.InnerModule innerModule;

    private final HomeActivity seedInstance;

    /**
     * Module and activity are stored before initialize so that later inject calls can reach them
     * through the fields.
     */
    private HomeActivitySubcomponentImpl(HomeModule.InnerModule homeModuleInnerModule,
        HomeActivity homeActivityArg) {
      this.innerModule = homeModuleInnerModule;
      this.seedInstance = homeActivityArg;
      initialize(homeModuleInnerModule, homeActivityArg);

    }

    private void initialize(final HomeModule.InnerModule homeModuleInnerModule,
        final HomeActivity homeActivityArg) {
      // Wraps the activity as a Provider so factories that take providers can depend on it. The
      // image picker is then built from this particular activity instance.
      this.seedInstanceProvider = InstanceFactory.create(homeActivityArg);
      this.getImagePickerProvider = HomeModule_InnerModule_GetImagePickerFactory.create(homeModuleInnerModule, this.seedInstanceProvider);
      // Order matters: each create call captures the provider value it is given at that moment.
      // Passing a field that is still null would leave that dependency null. So each provider is
      // assigned before the next one consumes it (API client, then API service, then repository).
      this.getImageUploadServiceProvider = HomeModule_InnerModule_GetImageUploadServiceFactory.create(homeModuleInnerModule, DaggerAppComponent.this.imageUploadClientProvider);
      this.getApiClientPOSMReportProvider = HomeModule_InnerModule_GetApiClientPOSMReportFactory.create(homeModuleInnerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = HomeModule_InnerModule_GetPOSMReportApiServiceFactory.create(homeModuleInnerModule, getApiClientPOSMReportProvider);
      // Arguments must follow the factory's create parameter order: location manager, image
      // picker, data manager, storage helper, upload service, report API service. Swapping two
      // providers of different types will not compile. The order differs from the one the DSO
      // report repository uses.
      this.getHomeRepositoryProvider = HomeModule_InnerModule_GetHomeRepositoryFactory.create(homeModuleInnerModule, DaggerAppComponent.this.getLocationManagerProvider, this.getImagePickerProvider, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, this.getImageUploadServiceProvider, this.getPOSMReportApiServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(this.getHomeRepositoryProvider);
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Base-class members are set first, then the activity's own. A new ViewModelFactory is built
      // on every injection rather than shared.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      // The auth object is requested from the module here and again inside getFirebaseUser, so one
      // injection asks the module for it twice.
      HomeActivity_MembersInjector.injectMFirebaseAuth(instance, HomeModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
      HomeActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.getPermissionManagerProvider.get());
      // The user is read once at injection time. A later sign-in or sign-out is not reflected in
      // the injected field.
      HomeActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      HomeActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
      HomeActivity_MembersInjector.injectMFirebasePerformance(instance, HomeModule_InnerModule_GetFirebasePerformanceFactory.proxyGetFirebasePerformance(innerModule));
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Provider<HomeViewModel> is not a
      // Provider<ViewModel> under Java generics. The key class and the provider must name the same
      // type, or the factory would return an object of the wrong class for that key. The map holds
      // exactly one entry, so this factory has no entry for any other ViewModel class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(1).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      return HomeModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, HomeModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    private FirebaseAnalytics getFirebaseAnalytics() {
      // Analytics is created from the seeded activity, so it is obtained per activity rather than
      // once for the app.
      return HomeModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }
  }

  private final class HomeActivitySubcomponentBuilder extends ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeModule.InnerModule innerModule;

    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity arg0) {
      // A null activity is rejected here with a NullPointerException, instead of surfacing later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent build() {
      // A default module is created when none was set on the builder.
      if (innerModule == null) {
        this.innerModule = new HomeModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance was never called before build.
      Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);
      return new HomeActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Inventory wiring uses the app-wide ApiClient and data manager. The activity argument to
   * initialize is not read by any factory here.
   */
  private final class InventoryActivitySubcomponentImpl implements ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent {
    private Provider<InventoryApiService> apiServiceProvider;

    private Provider<AddInventoryRepository> getAddInventoryRepositoryProvider;

    private Provider<AddInventoryViewModel> addInventoryViewModelProvider;

    private void initialize(final AddInventoryModule.InnerModule addInventoryModuleInnerModule,
        final InventoryActivity inventoryActivityArg) {
      // The inventory API service is derived from the app-wide ApiClient, so it must be assigned
      // before the repository factory below consumes it.
      this.apiServiceProvider = AddInventoryModule_InnerModule_ApiServiceProviderFactory.create(addInventoryModuleInnerModule, DaggerAppComponent.this.apiClientProvider);
      this.getAddInventoryRepositoryProvider = AddInventoryModule_InnerModule_GetAddInventoryRepositoryFactory.create(addInventoryModuleInnerModule, DaggerAppComponent.this.provideDataManagerProvider, this.apiServiceProvider);
      this.addInventoryViewModelProvider = AddInventoryViewModel_Factory.create(this.getAddInventoryRepositoryProvider);
    }

    @Override
    public void inject(InventoryActivity arg0) {
      injectInventoryActivity(arg0);
    }

    /**
     * Unlike Home, no auth, permission or analytics members are injected here, only the user.
     */
    private InventoryActivity injectInventoryActivity(InventoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      InventoryActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  private final class InventoryActivitySubcomponentBuilder extends ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.Builder {
    private AddInventoryModule.InnerModule innerModule;

    private InventoryActivity seedInstance;

    @Override
    public void seedInstance(InventoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new AddInventoryModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, InventoryActivity.class);
      return new InventoryActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Holds its own report API client and service providers, separate from those in the Home and DSO
   * subcomponents.
   */
  private final class CreatePosmReportActivitySubcomponentImpl implements ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<CreatePosmReportRepository> getCreatePosmReportRepositoryProvider;

    private Provider<CreatePosmReportViewModel> createPosmReportViewModelProvider;

    /**
     * Holds the seeded activity as a Provider for factories that need the activity.
     */
    private Provider<CreatePosmReportActivity> seedInstanceProvider;

    private final CreatePosmReportModule.InnerModule innerModule;

    private CreatePosmReportActivitySubcomponentImpl(
        CreatePosmReportModule.InnerModule createPosmReportModuleInnerModule,
        CreatePosmReportActivity createPosmReportActivityArg) {
      this.innerModule = createPosmReportModuleInnerModule;
      initialize(createPosmReportModuleInnerModule, createPosmReportActivityArg);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only CreatePosmReportViewModel is registered. The key and the cast provider must match, as
      // in the other subcomponents.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(1).put(CreatePosmReportViewModel.class, (Provider) createPosmReportViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      // The user is derived from the auth object supplied by the same module, both fetched fresh
      // on each call.
      return CreatePosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, CreatePosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }
  }

  /**
   * The helpline repository depends only on the app-wide data manager, so no network providers are
   * set up here.
   */
  private final class HelplineActivitySubcomponentImpl implements ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent {
    private Provider<HelpLineRepository> getHelpLineRepositoryProvider;

    private Provider<HelpLineViewModel> helpLineViewModelProvider;

    private final HelpLineModule.InnerModule innerModule;

    private HelplineActivitySubcomponentImpl(
        HelpLineModule.InnerModule helpLineModuleInnerModule,
        HelplineActivity helplineActivityArg) {
      this.innerModule = helpLineModuleInnerModule;
      initialize(helpLineModuleInnerModule, helplineActivityArg);

    }

    private void initialize(final HelpLineModule.InnerModule helpLineModuleInnerModule,
        final HelplineActivity helplineActivityArg) {
      this.getHelpLineRepositoryProvider = HelpLineModule_InnerModule_GetHelpLineRepositoryFactory.create(helpLineModuleInnerModule, DaggerAppComponent.this.provideDataManagerProvider);
      this.helpLineViewModelProvider = HelpLineViewModel_Factory.create(this.getHelpLineRepositoryProvider);
    }

    @Override
    public void inject(HelplineActivity arg0) {
      injectHelplineActivity(arg0);
    }

    private HelplineActivity injectHelplineActivity(HelplineActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      // Unlike the other subcomponents, the user is obtained from the module without an auth
      // argument.
      HelplineActivity_MembersInjector.injectMFirebaseUser(instance, HelpLineModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only HelpLineViewModel is registered in this factory's map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(1).put(HelpLineViewModel.class, (Provider) helpLineViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class HelplineActivitySubcomponentBuilder extends ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder {
    private HelpLineModule.InnerModule innerModule;

    private HelplineActivity seedInstance;

    @Override
    public void seedInstance(HelplineActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new HelpLineModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, HelplineActivity.class);
      return new HelplineActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Builds its own report API client chain from the shared preference helper. The providers are
   * used without any caching wrapper here.
   */
  private final class DSOPosmReportActivitySubcomponentImpl implements ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    private final PosmReportModule.InnerModule innerModule;

    private DSOPosmReportActivitySubcomponentImpl(
        PosmReportModule.InnerModule posmReportModuleInnerModule,
        DSOPosmReportActivity dSOPosmReportActivityArg) {
      this.innerModule = posmReportModuleInnerModule;
      initialize(posmReportModuleInnerModule, dSOPosmReportActivityArg);

    }

    private void initialize(final PosmReportModule.InnerModule posmReportModuleInnerModule,
        final DSOPosmReportActivity dSOPosmReportActivityArg) {
      // The client must be assigned before the API service factory captures it on the next line.
      this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(posmReportModuleInnerModule, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(posmReportModuleInnerModule, this.getApiClientPOSMReportProvider);
      // Parameter order here is data manager, API service, location manager, which differs from
      // Home's repository factory.
      this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(posmReportModuleInnerModule, DaggerAppComponent.this.provideDataManagerProvider, this.getPOSMReportApiServiceProvider, DaggerAppComponent.this.getLocationManagerProvider);
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create(this.getPosmReportRepositoryProvider);
    }

    @Override
    public void inject(DSOPosmReportActivity arg0) {
      injectDSOPosmReportActivity(arg0);
    }

    private DSOPosmReportActivity injectDSOPosmReportActivity(DSOPosmReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      // The user is read once at injection time and stays as read for the life of this injection.
      DSOPosmReportActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The single map entry ties PosmReportViewModel to its provider. Any other ViewModel class
      // has no entry.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(1).put(PosmReportViewModel.class, (Provider) posmReportViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }
  }

  private final class DSOPosmReportActivitySubcomponentBuilder extends ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private DSOPosmReportActivity seedInstance;

    @Override
    public void seedInstance(DSOPosmReportActivity arg0) {
      // Null is rejected immediately, as in the other builders.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new PosmReportModule.InnerModule();
      }
      // Build fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, DSOPosmReportActivity.class);
      return new DSOPosmReportActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }
}
