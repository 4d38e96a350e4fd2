package ai.retail.biponon.di.components;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.NewPOSMTokenActivity;
import ai.retail.biponon.activities.NewPOSMTokenActivity_MembersInjector;
import ai.retail.biponon.activities.NotificationActivity;
import ai.retail.biponon.activities.NotificationActivity_MembersInjector;
import ai.retail.biponon.activities.OutletInfoUpdateCallActivity;
import ai.retail.biponon.activities.OutletInfoUpdateCallActivity_MembersInjector;
import ai.retail.biponon.activities.OutletInfoUpdateListActivity;
import ai.retail.biponon.activities.OutletInfoUpdateListActivity_MembersInjector;
import ai.retail.biponon.activities.OutletListActivity;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantOutletDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindNewPOSMTokenActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindNotificationActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindOutletInfoUpdateCallActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindOutletListActivity;
import ai.retail.biponon.di.builders.BroadcastReceiverBuilderModule_GetNetworkReceiver;
import ai.retail.biponon.di.builders.ServiceBuilderModule_GetMyFirebasemessagingService;
import ai.retail.biponon.di.modules.NotificationModule;
import ai.retail.biponon.di.modules.NotificationModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.NotificationModule_InnerModule_GetNotificationRepositoryFactory;
import ai.retail.biponon.di.modules.OutletInfoUpdateModule;
import ai.retail.biponon.di.modules.OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory;
import ai.retail.biponon.di.modules.OutletListModule;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPosmReportRepositoryFactory;
import ai.retail.biponon.domain.repositories.NotificationRepository;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.domain.repositories.OutletInfoUpdateRepository;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClientForRouteTransfer;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;
import ai.retail.biponon.utils.MyFirebaseMessagingService;
import ai.retail.biponon.utils.MyFirebaseMessagingService_MembersInjector;
import ai.retail.biponon.utils.NetworkReceiver;
import ai.retail.biponon.utils.NetworkReceiver_MembersInjector;
import ai.retail.biponon.viewmodels.NotificationViewModel;
import ai.retail.biponon.viewmodels.NotificationViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.OutletInfoUpdateViewModel;
import ai.retail.biponon.viewmodels.OutletInfoUpdateViewModel_Factory;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.PosmReportViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. The subcomponent classes below are inner, not static, so they read
 * the provider fields declared here directly. Those fields must therefore be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide providers shared by every activity, service and receiver subcomponent below.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private final class OutletListActivitySubcomponentBuilder extends ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent.Builder {
    private OutletListModule.InnerModule innerModule;

    private OutletListActivity seedInstance;

    @Override
    public void seedInstance(OutletListActivity arg0) {
      // Rejects null immediately with NullPointerException, so build() can only fail for a missing
      // call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent build() {
      // With no module supplied, build() creates a default one, so callers only need to call
      // seedInstance().
      if (innerModule == null) {
        this.innerModule = new OutletListModule.InnerModule();
      }
      // Throws IllegalStateException when seedInstance() was never called. That makes an activity
      // instance a precondition of every build.
      Preconditions.checkBuilderRequirement(seedInstance, OutletListActivity.class);
      return new OutletListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class OutletInfoUpdateListActivitySubcomponentBuilder extends ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity.OutletInfoUpdateListActivitySubcomponent.Builder {
    private OutletInfoUpdateModule.InnerModule innerModule;

    private OutletInfoUpdateListActivity seedInstance;

    @Override
    public void seedInstance(OutletInfoUpdateListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity.OutletInfoUpdateListActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new OutletInfoUpdateModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OutletInfoUpdateListActivity.class);
      return new OutletInfoUpdateListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class OutletInfoUpdateListActivitySubcomponentImpl implements ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity.OutletInfoUpdateListActivitySubcomponent {
    /**
     * The module instance is kept after initialize() because injection calls its methods directly
     * for the FirebaseUser instead of going through a Provider.
     */
    private final OutletInfoUpdateModule.InnerModule innerModule;

    private Provider<OutletInfoUpdateRepository> getOutletInfoUpdateRepositoryProvider;

    private Provider<OutletInfoUpdateViewModel> outletInfoUpdateViewModelProvider;

    /**
     * Field assignment comes before initialize(), although initialize() works from its parameter
     * rather than the field.
     */
    private OutletInfoUpdateListActivitySubcomponentImpl(OutletInfoUpdateModule.InnerModule innerModuleParam,
        OutletInfoUpdateListActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Provider is invariant in its type argument, so Provider<OutletInfoUpdateViewModel> is not
      // a Provider<ViewModel>. The raw cast lets it into the map, and callers get the instance
      // back typed as ViewModel. The map holds exactly one key, so this factory only knows this
      // one view-model class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OutletInfoUpdateViewModel.class, (Provider) outletInfoUpdateViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory and map are built on every injection. They are not shared between
      // activity instances.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. The view-model provider wraps the repository provider assigned on the
     * line before. provideDataManagerProvider is read from the enclosing component at this moment,
     * so it must already be assigned before any builder's build() runs.
     */
    private void initialize(final OutletInfoUpdateModule.InnerModule innerModuleParam,
        final OutletInfoUpdateListActivity seedInstance) {
      this.getOutletInfoUpdateRepositoryProvider = OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      // Dagger's generated factories are unscoped. Each get() on this provider builds a new view
      // model and asks the repository provider again. Any sharing depends on the module method or
      // the ViewModelProvider that stores the result.
      this.outletInfoUpdateViewModelProvider = OutletInfoUpdateViewModel_Factory.create(getOutletInfoUpdateRepositoryProvider);
    }

    @Override
    public void inject(OutletInfoUpdateListActivity arg0) {
      injectOutletInfoUpdateListActivity(arg0);
    }

    private OutletInfoUpdateListActivity injectOutletInfoUpdateListActivity(
        OutletInfoUpdateListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The helper is pulled from the application-level provider at injection time. Whether every
      // activity shares one instance depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // The FirebaseUser is fetched from the module once, at injection time, and stored as a plain
      // value rather than a Provider. A later sign-in or sign-out is not reflected in the
      // activity's field until it is injected again.
      OutletInfoUpdateListActivity_MembersInjector.injectMFirebaseUser(instance, OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }

  private final class OutletInfoUpdateCallActivitySubcomponentBuilder extends ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent.Builder {
    private OutletInfoUpdateModule.InnerModule innerModule;

    private OutletInfoUpdateCallActivity seedInstance;

    @Override
    public void seedInstance(OutletInfoUpdateCallActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new OutletInfoUpdateModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OutletInfoUpdateCallActivity.class);
      return new OutletInfoUpdateCallActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class OutletInfoUpdateCallActivitySubcomponentImpl implements ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent {
    private final OutletInfoUpdateModule.InnerModule innerModule;

    private Provider<OutletInfoUpdateRepository> getOutletInfoUpdateRepositoryProvider;

    private Provider<OutletInfoUpdateViewModel> outletInfoUpdateViewModelProvider;

    private OutletInfoUpdateCallActivitySubcomponentImpl(OutletInfoUpdateModule.InnerModule innerModuleParam,
        OutletInfoUpdateCallActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OutletInfoUpdateViewModel.class, (Provider) outletInfoUpdateViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final OutletInfoUpdateModule.InnerModule innerModuleParam,
        final OutletInfoUpdateCallActivity seedInstance) {
      // Same chain as the list-activity subcomponent. Repository first, then the view model that
      // wraps it.
      this.getOutletInfoUpdateRepositoryProvider = OutletInfoUpdateModule_InnerModule_GetOutletInfoUpdateRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.outletInfoUpdateViewModelProvider = OutletInfoUpdateViewModel_Factory.create(getOutletInfoUpdateRepositoryProvider);
    }

    @Override
    public void inject(OutletInfoUpdateCallActivity arg0) {
      injectOutletInfoUpdateCallActivity(arg0);
    }

    private OutletInfoUpdateCallActivity injectOutletInfoUpdateCallActivity(
        OutletInfoUpdateCallActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // Read once at injection, same as the other outlet-info screen. Later auth changes are not
      // seen by this field.
      OutletInfoUpdateCallActivity_MembersInjector.injectMFirebaseUser(instance, OutletInfoUpdateModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }

  private final class NotificationActivitySubcomponentBuilder extends ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationModule.InnerModule innerModule;

    private NotificationActivity seedInstance;

    @Override
    public void seedInstance(NotificationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new NotificationModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
      return new NotificationActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationModule.InnerModule innerModule;

    private Provider<NotificationRepository> getNotificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private NotificationActivitySubcomponentImpl(NotificationModule.InnerModule innerModuleParam,
        NotificationActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NotificationViewModel.class, (Provider) notificationViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final NotificationModule.InnerModule innerModuleParam,
        final NotificationActivity seedInstance) {
      // Repository provider must exist before the view-model factory that wraps it.
      this.getNotificationRepositoryProvider = NotificationModule_InnerModule_GetNotificationRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(getNotificationRepositoryProvider);
    }

    @Override
    public void inject(NotificationActivity arg0) {
      injectNotificationActivity(arg0);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // Stored as a value at injection time. It does not follow later auth changes.
      NotificationActivity_MembersInjector.injectMFirebaseUser(instance, NotificationModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }

  private final class NewPOSMTokenActivitySubcomponentBuilder extends ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private NewPOSMTokenActivity seedInstance;

    @Override
    public void seedInstance(NewPOSMTokenActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent build() {
      if (innerModule == null) {
        // With no module supplied, a default module is created. It backs the API client, API
        // service, repository and FirebaseUser providers.
        this.innerModule = new PosmReportModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NewPOSMTokenActivity.class);
      return new NewPOSMTokenActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  private final class NewPOSMTokenActivitySubcomponentImpl implements ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent {
    private final PosmReportModule.InnerModule innerModule;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    private NewPOSMTokenActivitySubcomponentImpl(PosmReportModule.InnerModule innerModuleParam,
        NewPOSMTokenActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PosmReportViewModel.class, (Provider) posmReportViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The FirebaseAuth instance is obtained from the same module and passed straight in, so each
     * call repeats both lookups. It runs once per injection.
     */
    private FirebaseUser getFirebaseUser() {
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    /**
     * Each provider wraps the one assigned just above it: API client, then API service, then
     * repository, then view model. Reordering these lines would hand a not-yet-assigned provider
     * to the next factory. The shared-preference, DataManager and LocationManager providers are
     * read from the enclosing component here, so they must be set before build() is called.
     */
    private void initialize(final PosmReportModule.InnerModule innerModuleParam,
        final NewPOSMTokenActivity seedInstance) {
      this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);
      this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(innerModuleParam, provideDataManagerProvider, getPOSMReportApiServiceProvider, getLocationManagerProvider);
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create(getPosmReportRepositoryProvider);
    }

    @Override
    public void inject(NewPOSMTokenActivity arg0) {
      injectNewPOSMTokenActivity(arg0);
    }

    private NewPOSMTokenActivity injectNewPOSMTokenActivity(NewPOSMTokenActivity instance) {
      // View-model factory and crashlytics helper go in through the base-activity injector first;
      // the activity's own FirebaseUser field follows.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      NewPOSMTokenActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  private final class NetworkReceiverSubcomponentBuilder extends BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent.Builder {
    private NetworkReceiver seedInstance;

    @Override
    public void seedInstance(NetworkReceiver arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent build() {
      // No module is needed for the receiver. Only the seed instance is required, and only
      // DataManager is injected.
      Preconditions.checkBuilderRequirement(seedInstance, NetworkReceiver.class);
      return new NetworkReceiverSubcomponentImpl(seedInstance);
    }
  }

  private final class NetworkReceiverSubcomponentImpl implements BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent {
    private NetworkReceiverSubcomponentImpl(NetworkReceiver seedInstance) {
    }

    @Override
    public void inject(NetworkReceiver arg0) {
      injectNetworkReceiver(arg0);
    }

    private NetworkReceiver injectNetworkReceiver(NetworkReceiver instance) {
      // DataManager is fetched from the application-level provider each time a receiver is
      // injected.
      NetworkReceiver_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentBuilder extends ServiceBuilderModule_GetMyFirebasemessagingService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public void seedInstance(MyFirebaseMessagingService arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ServiceBuilderModule_GetMyFirebasemessagingService.MyFirebaseMessagingServiceSubcomponent build(
        ) {
      // Fails with IllegalStateException if seedInstance() was not called first.
      Preconditions.checkBuilderRequirement(seedInstance, MyFirebaseMessagingService.class);
      return new MyFirebaseMessagingServiceSubcomponentImpl(seedInstance);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_GetMyFirebasemessagingService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService seedInstance) {
    }

    @Override
    public void inject(MyFirebaseMessagingService arg0) {
      injectMyFirebaseMessagingService(arg0);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // Same application-level DataManager provider as the network receiver. One instance is
      // shared only if that provider is scoped.
      MyFirebaseMessagingService_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MerchantOutletDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent {
    private Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider;

    private Provider<RouteTransferApiService> apiServiceProviderForRouteTransferProvider;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<OutletDetailsRepository> getOutletListRepositoryProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<OutletDetailsViewModel> outletDetailsViewModelProvider;
  }
}
