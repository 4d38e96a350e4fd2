package ai.retail.biponon.di.components;
import ai.retail.biponon.activities.ActivityPOSMShipmentUpdate;
import ai.retail.biponon.activities.ActivityWalletLatestCallDetails;
import ai.retail.biponon.activities.ActivityWalletLatestCallDetails_MembersInjector;
import ai.retail.biponon.activities.ActivityWalletLatestCallInfo;
import ai.retail.biponon.activities.ActivityWalletLatestCallInfo_MembersInjector;
import ai.retail.biponon.activities.AdHocActivity;
import ai.retail.biponon.activities.AdHocActivity_MembersInjector;
import ai.retail.biponon.activities.AgentOutletDetailsActivity;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.OutletDetailsActivity_MembersInjector;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityOutletSummary;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityPosmShipmentUpdate;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityWalletLatestCallDetails;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAddHocActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAgentOutletDetailsActivity;
import ai.retail.biponon.di.modules.AddHocModule;
import ai.retail.biponon.di.modules.AddHocModule_InnerModule_GetAddHawkRepositoryFactory;
import ai.retail.biponon.di.modules.AddHocModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.OutletFragmentModule_ContributeOutletImage;
import ai.retail.biponon.di.modules.OutletSummaryModule;
import ai.retail.biponon.di.modules.OutletSummaryModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule;
import ai.retail.biponon.domain.repositories.AddHawkRepository;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.domain.repositories.OutletSummaryRepository;
import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.fragments.OutletImageCaptureFragment;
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
import ai.retail.biponon.viewmodels.AddHocViewModel;
import ai.retail.biponon.viewmodels.AddHocViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletSummaryViewModel;
import ai.retail.biponon.viewmodels.OutletSummaryViewModel_Factory;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. It holds the app-wide providers as fields; the non-static inner subcomponent
 * classes read them when they wire their own providers, so one app-level binding serves every
 * activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final. Each subcomponent passes their current value into its factories
   * when it is built, so they must be assigned before any activity subcomponent is built, or a
   * null provider is captured for good.
   */
  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<PermissionManager> getPermissionManagerProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  /**
   * Builder for the ActivityWalletLatestCallInfo subcomponent. The activity must be seeded; the
   * module is optional and defaults to a new one.
   */
  private final class ActivityWalletLatestCallInfoSubcomponentBuilder
      extends ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder {
    private OutletSummaryModule.InnerModule innerModule;

    private ActivityWalletLatestCallInfo seedInstance;

    @Override
    public void seedInstance(ActivityWalletLatestCallInfo activity) {
      // A null activity fails here with a NullPointerException, at seeding rather than at build
      // time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent build() {
      // A module set earlier is reused; otherwise each build gets its own fresh InnerModule, so no
      // module state is shared between activity instances.
      if (innerModule == null) {
        this.innerModule = new OutletSummaryModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityWalletLatestCallInfo.class);
      return new ActivityWalletLatestCallInfoSubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class ActivityWalletLatestCallInfoSubcomponentImpl implements ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent {
    private final OutletSummaryModule.InnerModule innerModule;

    private Provider<OutletSummaryRepository> getOutletSummaryModuleProvider;

    private Provider<OutletSummaryViewModel> outletSummaryViewModelProvider;

    private ActivityWalletLatestCallInfoSubcomponentImpl(
        OutletSummaryModule.InnerModule innerModule, ActivityWalletLatestCallInfo seedInstance) {
      this.innerModule = innerModule;

      initialize(innerModule, seedInstance);
    }

    /**
     * Repository provider first, then the view model factory that wraps it. The factories store
     * the provider reference they get, so this order is required.
     */
    private void initialize(
        final OutletSummaryModule.InnerModule innerModule, final ActivityWalletLatestCallInfo seedInstance) {
      // Not wrapped in a caching provider, so each get() asks the module again for a repository.
      this.getOutletSummaryModuleProvider =
          OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory.create(
              innerModule,
              provideDataManagerProvider);
      this.outletSummaryViewModelProvider =
          OutletSummaryViewModel_Factory.create(getOutletSummaryModuleProvider);
    }

    @Override
    public void inject(ActivityWalletLatestCallInfo arg0) {
      injectActivityWalletLatestCallInfo(arg0);
    }

    private ActivityWalletLatestCallInfo injectActivityWalletLatestCallInfo(ActivityWalletLatestCallInfo instance) {
      // Base-class members are injected first. A new ViewModelFactory is made on every injection,
      // holding only this subcomponent's view model.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      // The user is fetched from the module once, at injection time. The activity keeps that value
      // and does not get a provider, so later changes are not seen.
      ActivityWalletLatestCallInfo_MembersInjector.injectMFirebaseUser(
          instance,
          OutletSummaryModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // One-entry map: the factory knows only OutletSummaryViewModel. ImmutableMap rejects null
      // values, so the provider must be assigned in initialize before this runs.
      return ImmutableMap.of(OutletSummaryViewModel.class, outletSummaryViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Builder for AdHocActivity; same rules as above: the seed is required and the module defaults
   * to a new AddHocModule.InnerModule.
   */
  private final class AdHocActivitySubcomponentBuilder extends ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder {
    private AddHocModule.InnerModule innerModule;

    private AdHocActivity seedInstance;

    @Override
    public void seedInstance(AdHocActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new AddHocModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AdHocActivity.class);
      return new AdHocActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class AdHocActivitySubcomponentImpl implements ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent {
    private final AddHocModule.InnerModule innerModule;

    private Provider<AddHawkRepository> getAddHawkRepositoryProvider;

    private Provider<AddHocViewModel> addHocViewModelProvider;

    private AdHocActivitySubcomponentImpl(
        AddHocModule.InnerModule innerModule, AdHocActivity seedInstance) {
      this.innerModule = innerModule;

      initialize(innerModule, seedInstance);
    }

    private void initialize(
        final AddHocModule.InnerModule innerModule, final AdHocActivity seedInstance) {
      // Repository built from the app-wide DataManager provider; the view model provider below
      // depends on it, so it must be assigned first.
      this.getAddHawkRepositoryProvider =
          AddHocModule_InnerModule_GetAddHawkRepositoryFactory.create(
              innerModule, provideDataManagerProvider);
      this.addHocViewModelProvider =
          AddHocViewModel_Factory.create(getAddHawkRepositoryProvider);
    }

    @Override
    public void inject(AdHocActivity arg0) {
      injectAdHocActivity(arg0);
    }

    private AdHocActivity injectAdHocActivity(AdHocActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      AdHocActivity_MembersInjector.injectMFirebaseUser(
          instance,
          AddHocModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only AddHocViewModel is registered for this activity.
      return ImmutableMap.of(AddHocViewModel.class, addHocViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class AgentOutletDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder {
    private OutletDetailsModule.InnerModule innerModule;

    private AgentOutletDetailsActivity seedInstance;

    @Override
    public void seedInstance(AgentOutletDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new OutletDetailsModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AgentOutletDetailsActivity.class);
      return new AgentOutletDetailsActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Subcomponent for AgentOutletDetailsActivity. It mixes app-wide providers with ones bound to
   * this activity instance and can build fragment subcomponents.
   */
  private final class AgentOutletDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent {
    private final OutletDetailsModule.InnerModule innerModule;

    private final AgentOutletDetailsActivity seedInstance;

    private Provider<AgentOutletDetailsActivity> seedInstanceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider;

    private Provider<RouteTransferApiService> apiServiceProviderForRouteTransferProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<OutletDetailsRepository> getOutletListRepositoryProvider;

    private Provider<OutletDetailsViewModel> outletDetailsViewModelProvider;

    private Provider<OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder>
        outletImageCaptureFragmentSubcomponentBuilderProvider;

    /**
     * Each provider is passed by reference into later factories, so each must be assigned before
     * the line that uses it. Reordering would hand a null provider to a factory.
     */
    private void initialize(
        final OutletDetailsModule.InnerModule innerModuleParam,
        final AgentOutletDetailsActivity seedInstanceParam) {
      // Wraps the very activity being injected, so the image picker is tied to this instance.
      // InstanceFactory rejects a null seed.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.getImagePickerProvider =
          OutletDetailsModule_InnerModule_GetImagePickerFactory.create(
              innerModuleParam, seedInstanceProvider);
      // Route transfer and POSM report each get a client built from shared preferences, then an
      // API service built from that client.
      this.apiClientForRouteTransferProvider =
          OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory.create(
              innerModuleParam, provideSharedPrefHelperProvider);
      this.apiServiceProviderForRouteTransferProvider =
          OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory.create(
              innerModuleParam, apiClientForRouteTransferProvider);
      this.getImageUploadServiceProvider =
          OutletDetailsModule_InnerModule_GetImageUploadServiceFactory.create(
              innerModuleParam, imageUploadClientProvider);
      this.getApiClientPOSMReportProvider =
          OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory.create(
              innerModuleParam, provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider =
          OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory.create(
              innerModuleParam, getApiClientPOSMReportProvider);
      // The repository takes seven providers, app-wide and activity-bound. Its argument order has
      // to match the factory's parameter list.
      this.getOutletListRepositoryProvider =
          OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory.create(
              innerModuleParam,
              getLocationManagerProvider,
              getImagePickerProvider,
              provideDataManagerProvider,
              getFirebaseStorageHelperProvider,
              apiServiceProviderForRouteTransferProvider,
              getImageUploadServiceProvider,
              getPOSMReportApiServiceProvider);
      this.outletDetailsViewModelProvider =
          OutletDetailsViewModel_Factory.create(getOutletListRepositoryProvider);
      // Each get() returns a new builder, so every fragment seeded through it gets its own
      // subcomponent. The class is inner so it can reach this activity's providers.
      this.outletImageCaptureFragmentSubcomponentBuilderProvider =
          new Provider<OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder>() {
            @Override
            public OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder get() {
              return new OutletImageCaptureFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AgentOutletDetailsActivity arg0) {
      injectAgentOutletDetailsActivity(arg0);
    }

    private AgentOutletDetailsActivity injectAgentOutletDetailsActivity(AgentOutletDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      // Besides the base members, this activity gets the permission manager, user, fragment
      // injector, analytics and performance objects. The user and performance objects are read
      // from the module at injection time.
      OutletDetailsActivity_MembersInjector.injectMPermissionManager(
          instance, getPermissionManagerProvider.get());
      OutletDetailsActivity_MembersInjector.injectMFirebaseUser(
          instance,
          OutletDetailsModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      OutletDetailsActivity_MembersInjector.injectMSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OutletDetailsActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
      OutletDetailsActivity_MembersInjector.injectMFirebasePerformance(
          instance,
          OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory.proxyGetFirebasePerformance(innerModule));
      return instance;
    }

    /**
     * Fragment builder with no module; only the fragment seed is required, and build() throws
     * IllegalStateException without it.
     */
    private final class OutletImageCaptureFragmentSubcomponentBuilder
        extends OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder {
      private OutletImageCaptureFragment seedInstance;

      @Override
      public void seedInstance(OutletImageCaptureFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OutletImageCaptureFragment.class);
        return new OutletImageCaptureFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OutletImageCaptureFragmentSubcomponentImpl implements OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent {
      private OutletImageCaptureFragmentSubcomponentImpl(OutletImageCaptureFragment seedInstance) {}

      @Override
      public void inject(OutletImageCaptureFragment arg0) {}
    }
  }

  /**
   * Builder for ActivityWalletLatestCallDetails. It uses OutletSummaryModule like the wallet call
   * info builder, but each build creates its own module instance.
   */
  private final class ActivityWalletLatestCallDetailsSubcomponentBuilder
      extends ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder {
    private OutletSummaryModule.InnerModule innerModule;

    private ActivityWalletLatestCallDetails seedInstance;

    @Override
    public void seedInstance(ActivityWalletLatestCallDetails arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new OutletSummaryModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ActivityWalletLatestCallDetails.class);
      return new ActivityWalletLatestCallDetailsSubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Same wiring as the wallet call info subcomponent, with a separate provider chain. The two
   * activities share no repository or view model provider.
   */
  private final class ActivityWalletLatestCallDetailsSubcomponentImpl implements ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent {
    private final OutletSummaryModule.InnerModule innerModule;

    private Provider<OutletSummaryRepository> getOutletSummaryModuleProvider;

    private Provider<OutletSummaryViewModel> outletSummaryViewModelProvider;

    private ActivityWalletLatestCallDetailsSubcomponentImpl(
        OutletSummaryModule.InnerModule innerModule, ActivityWalletLatestCallDetails seedInstance) {
      this.innerModule = innerModule;

      initialize(innerModule, seedInstance);
    }

    private void initialize(
        final OutletSummaryModule.InnerModule innerModule, final ActivityWalletLatestCallDetails seedInstance) {
      // Must come before the view model provider, which captures this reference.
      this.getOutletSummaryModuleProvider =
          OutletSummaryModule_InnerModule_GetOutletSummaryModuleFactory.create(
              innerModule,
              provideDataManagerProvider);
      this.outletSummaryViewModelProvider =
          OutletSummaryViewModel_Factory.create(getOutletSummaryModuleProvider);
    }

    @Override
    public void inject(ActivityWalletLatestCallDetails arg0) {
      injectActivityWalletLatestCallDetails(arg0);
    }

    private ActivityWalletLatestCallDetails injectActivityWalletLatestCallDetails(ActivityWalletLatestCallDetails instance) {
      // Base-class members first, then the user from this subcomponent's module.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      ActivityWalletLatestCallDetails_MembersInjector.injectMFirebaseUser(
          instance,
          OutletSummaryModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.of(OutletSummaryViewModel.class, outletSummaryViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for ActivityPOSMShipmentUpdate. It uses PosmShipmentUpdateModule.InnerClass
   * rather than an InnerModule, and its view model factory knows only PosmShipmentUpdateViewModel.
   */
  private final class ActivityPOSMShipmentUpdateSubcomponentImpl implements ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent {
    private final PosmShipmentUpdateModule.InnerClass innerClass;

    private Provider<PosmShipmentUpdateRepository> getPosmShipmentUpdateRepositoryProvider;

    private Provider<PosmShipmentUpdateViewModel> posmShipmentUpdateViewModelProvider;

    private ActivityPOSMShipmentUpdateSubcomponentImpl(
        PosmShipmentUpdateModule.InnerClass innerClass, ActivityPOSMShipmentUpdate seedInstance) {
      this.innerClass = innerClass;

      initialize(innerClass, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // ImmutableMap rejects a null value, so posmShipmentUpdateViewModelProvider must be set
      // before any view model factory is requested.
      return ImmutableMap.of(PosmShipmentUpdateViewModel.class, posmShipmentUpdateViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
