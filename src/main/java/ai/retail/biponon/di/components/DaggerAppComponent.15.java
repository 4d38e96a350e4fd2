package ai.retail.biponon.di.components;
import ai.retail.biponon.activities.AgentOutletDetailsActivity;
import ai.retail.biponon.activities.ApplyForLeaveActivity;
import ai.retail.biponon.activities.ApplyForLeaveActivity_MembersInjector;
import ai.retail.biponon.activities.ApprovedOrRejectedReportActivity;
import ai.retail.biponon.activities.ApprovedOrRejectedReportActivity_MembersInjector;
import ai.retail.biponon.activities.AssignedReportListActivity;
import ai.retail.biponon.activities.AssignedReportListActivity_MembersInjector;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.CameraActivity;
import ai.retail.biponon.activities.CameraActivity_MembersInjector;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAgentOutletDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindApplyForLeaveActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindApprovedOrRejectedReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAssignedReportListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCameraActivity;
import ai.retail.biponon.di.modules.AppModule;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory;
import ai.retail.biponon.di.modules.CameraModule;
import ai.retail.biponon.di.modules.CameraModule_InnerModule_GetCameraRepositoryFactory;
import ai.retail.biponon.di.modules.CameraModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.CameraModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.CameraModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletDetailsModule;
import ai.retail.biponon.di.modules.OutletFragmentModule_ContributeOutletImage;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.PosmReportModule_InnerModule_GetPosmReportRepositoryFactory;
import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;
import ai.retail.biponon.domain.repositories.CameraRepository;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
import ai.retail.biponon.domain.repositories.PosmReportRepository;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClientApplyForLeave;
import ai.retail.biponon.network.ApiClientForRouteTransfer;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.LeaveApiService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.interfaces.RouteTransferApiService;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel_Factory;
import ai.retail.biponon.viewmodels.CameraViewModel;
import ai.retail.biponon.viewmodels.CameraViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.PosmReportViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Holds the application-wide providers that the per-activity subcomponents below
 * read when they are built. Each nested SubcomponentImpl serves injection into one activity type.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  private Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  /**
   * Collects the inputs for the root component. Only the Application has to be supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule is optional on this builder. When none was supplied, a default instance is
      // created.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is required. build() throws IllegalStateException if application(...) was
      // never called, and application(...) itself rejects null. So the component is never
      // constructed without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Subcomponent for CameraActivity. It wires a CameraRepository, fed by the data manager, into a
   * CameraViewModel. It then injects the base activity members plus the Firebase user and
   * analytics instance.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent {
    private Provider<CameraRepository> getCameraRepositoryProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private final CameraModule.InnerModule innerModule;

    private final CameraActivity seedInstance;

    private CameraActivitySubcomponentImpl(CameraModule.InnerModule innerModuleParam, CameraActivity seedInstance) {
      this.innerModule = innerModuleParam;
      this.seedInstance = seedInstance;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because, under Java generics, a Provider<CameraViewModel>
      // is not a Provider<ViewModel>. The map holds exactly one entry, so the factory built from
      // it has a provider only for CameraViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CameraViewModel.class, (Provider) cameraViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The auth instance and the user are looked up again on every call and nothing is cached here.
     * Each injection therefore receives whatever the module returns at that moment.
     */
    private FirebaseUser getFirebaseUser() {
      return CameraModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule,
          CameraModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    /**
     * The analytics lookup is passed the activity itself. That is why this subcomponent keeps
     * seedInstance, while the report and leave subcomponents do not store it.
     */
    private FirebaseAnalytics getFirebaseAnalytics() {
      return CameraModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CameraModule.InnerModule innerModuleParam,
        final CameraActivity seedInstanceParam) {
      // Each create call keeps the provider reference it is given at this moment.
      // provideDataManagerProvider on the enclosing component must already be assigned when this
      // subcomponent is built. A null captured here would only fail later, on get().
      this.getCameraRepositoryProvider = CameraModule_InnerModule_GetCameraRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(getCameraRepositoryProvider);
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // Members declared on the base activity are injected before the activity's own fields. A new
      // ViewModelFactory and map are built on every inject call, but they wrap the same
      // cameraViewModelProvider held by this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      CameraActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      CameraActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
      return instance;
    }
  }

  /**
   * Builder for the camera subcomponent. seedInstance must be supplied; the inner module is
   * created on demand.
   */
  private final class CameraActivitySubcomponentBuilder extends ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder {
    private CameraModule.InnerModule innerModule;

    private CameraActivity seedInstance;

    @Override
    public void seedInstance(CameraActivity seedInstance) {
      // Rejects a null activity with NullPointerException at the point of seeding rather than at
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new CameraModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, CameraActivity.class);
      return new CameraActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Subcomponent for AssignedReportListActivity. It shares the POSM report module and view model
   * wiring with ApprovedOrRejectedReportActivitySubcomponentImpl. It injects the base members and
   * the Firebase user.
   */
  private final class AssignedReportListActivitySubcomponentImpl implements ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    private final PosmReportModule.InnerModule innerModule;

    private AssignedReportListActivitySubcomponentImpl(PosmReportModule.InnerModule innerModuleParam,
        AssignedReportListActivity seedInstance) {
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

    private FirebaseUser getFirebaseUser() {
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule,
          PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PosmReportModule.InnerModule innerModuleParam,
        final AssignedReportListActivity seedInstance) {
      // The report API client is built from the shared-preference helper of the enclosing
      // component. Each subcomponent instance builds its own provider chain from here down to the
      // view model. These providers are therefore not shared with the approved/rejected report
      // subcomponent, which builds an identical chain.
      this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);
      // Order matters here. The repository factory receives getPOSMReportApiServiceProvider as it
      // stands now, so that provider must be assigned on the line above. That line in turn needs
      // getApiClientPOSMReportProvider from the line before it. Swapping any two of these lines
      // would capture a null.
      this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(innerModuleParam, provideDataManagerProvider, getPOSMReportApiServiceProvider, getLocationManagerProvider);
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create(getPosmReportRepositoryProvider);
    }

    @Override
    public void inject(AssignedReportListActivity activity) {
      injectAssignedReportListActivity(activity);
    }

    /**
     * Same injection order as the other activities: base members first, then the activity's own
     * Firebase user field.
     */
    private AssignedReportListActivity injectAssignedReportListActivity(AssignedReportListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      AssignedReportListActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  private final class AssignedReportListActivitySubcomponentBuilder extends ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private AssignedReportListActivity seedInstance;

    @Override
    public void seedInstance(AssignedReportListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent build() {
      // A fresh inner module is created per build when none was set, so separate builds do not
      // share module state.
      if (innerModule == null) {
        this.innerModule = new PosmReportModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AssignedReportListActivity.class);
      return new AssignedReportListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Subcomponent for ApprovedOrRejectedReportActivity. Its wiring matches the assigned-report
   * subcomponent, and any change to the report chain should be applied to both.
   */
  private final class ApprovedOrRejectedReportActivitySubcomponentImpl implements ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<PosmReportRepository> getPosmReportRepositoryProvider;

    private Provider<PosmReportViewModel> posmReportViewModelProvider;

    private final PosmReportModule.InnerModule innerModule;

    private ApprovedOrRejectedReportActivitySubcomponentImpl(PosmReportModule.InnerModule innerModuleParam,
        ApprovedOrRejectedReportActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only PosmReportViewModel is registered. The raw cast bridges Provider<PosmReportViewModel>
      // to Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PosmReportViewModel.class, (Provider) posmReportViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      return PosmReportModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule,
          PosmReportModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PosmReportModule.InnerModule innerModuleParam,
        final ApprovedOrRejectedReportActivity seedInstance) {
      this.getApiClientPOSMReportProvider = PosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = PosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);
      this.getPosmReportRepositoryProvider = PosmReportModule_InnerModule_GetPosmReportRepositoryFactory.create(innerModuleParam, provideDataManagerProvider, getPOSMReportApiServiceProvider, getLocationManagerProvider);
      this.posmReportViewModelProvider = PosmReportViewModel_Factory.create(getPosmReportRepositoryProvider);
    }

    @Override
    public void inject(ApprovedOrRejectedReportActivity activity) {
      injectApprovedOrRejectedReportActivity(activity);
    }

    private ApprovedOrRejectedReportActivity injectApprovedOrRejectedReportActivity(ApprovedOrRejectedReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      ApprovedOrRejectedReportActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  private final class ApprovedOrRejectedReportActivitySubcomponentBuilder extends ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder {
    private PosmReportModule.InnerModule innerModule;

    private ApprovedOrRejectedReportActivity seedInstance;

    @Override
    public void seedInstance(ApprovedOrRejectedReportActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new PosmReportModule.InnerModule();
      }
      // Throws IllegalStateException if no activity was seeded. A null activity is already
      // rejected in seedInstance(...).
      Preconditions.checkBuilderRequirement(seedInstance, ApprovedOrRejectedReportActivity.class);
      return new ApprovedOrRejectedReportActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Subcomponent for ApplyForLeaveActivity. The repository combines the data manager, the leave
   * API service and the image upload service, each built from providers on the enclosing
   * component.
   */
  private final class ApplyForLeaveActivitySubcomponentImpl implements ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent {
    private Provider<ApplyForLeaveViewModel> applyForLeaveViewModelProvider;

    private Provider<ApplyForLeaveRepository> getApplyForLeaveRepositoryProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<LeaveApiService> getLeaveApiServiceProvider;

    private final ApplyForLeaveModule.InnerModule innerModule;

    private ApplyForLeaveActivitySubcomponentImpl(ApplyForLeaveModule.InnerModule innerModuleParam,
        ApplyForLeaveActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The single map entry means this factory can supply only ApplyForLeaveViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ApplyForLeaveViewModel.class, (Provider) applyForLeaveViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      // The auth instance is obtained first and passed in to derive the user. Both come from this
      // subcomponent's inner module.
      return ApplyForLeaveModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule,
          ApplyForLeaveModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyForLeaveModule.InnerModule innerModuleParam,
        final ApplyForLeaveActivity seedInstance) {
      // Reads apiClientApplyForLeaveProvider and imageUploadClientProvider from the enclosing
      // component. Both must be assigned before this subcomponent is created.
      this.getLeaveApiServiceProvider = ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory.create(innerModuleParam, apiClientApplyForLeaveProvider);
      this.getImageUploadServiceProvider = ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, imageUploadClientProvider);
      // The leave API and image upload service providers are assigned first because this factory
      // stores the references it receives. The view model line after it likewise needs the
      // repository provider already set. The order in which the fields are declared does not
      // matter; only the order of these assignments does.
      this.getApplyForLeaveRepositoryProvider = ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory.create(innerModuleParam, provideDataManagerProvider, getLeaveApiServiceProvider, getImageUploadServiceProvider);
      this.applyForLeaveViewModelProvider = ApplyForLeaveViewModel_Factory.create(getApplyForLeaveRepositoryProvider);
    }

    @Override
    public void inject(ApplyForLeaveActivity activity) {
      injectApplyForLeaveActivity(activity);
    }

    private ApplyForLeaveActivity injectApplyForLeaveActivity(ApplyForLeaveActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      ApplyForLeaveActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  private final class ApplyForLeaveActivitySubcomponentBuilder extends ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder {
    private ApplyForLeaveModule.InnerModule innerModule;

    private ApplyForLeaveActivity seedInstance;

    @Override
    public void seedInstance(ApplyForLeaveActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new ApplyForLeaveModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ApplyForLeaveActivity.class);
      return new ApplyForLeaveActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Subcomponent for AgentOutletDetailsActivity. It keeps both the inner module and the activity,
   * and holds providers for the route transfer and POSM report services, image picking, image
   * upload, and a builder for the outlet image capture fragment subcomponent.
   */
  private final class AgentOutletDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent {
    private Provider<AgentOutletDetailsActivity> seedInstanceProvider;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider;

    private Provider<RouteTransferApiService> apiServiceProviderForRouteTransferProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<OutletDetailsRepository> getOutletListRepositoryProvider;

    private Provider<OutletDetailsViewModel> outletDetailsViewModelProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder> outletImageCaptureFragmentSubcomponentBuilderProvider;

    private final OutletDetailsModule.InnerModule innerModule;

    private final AgentOutletDetailsActivity seedInstance;

    private AgentOutletDetailsActivitySubcomponentImpl(OutletDetailsModule.InnerModule innerModuleParam,
        AgentOutletDetailsActivity seedInstanceParam) {
      this.innerModule = innerModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(innerModuleParam, seedInstanceParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only OutletDetailsViewModel is registered for this activity. The raw cast bridges the
      // generic provider types as in the other subcomponents.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OutletDetailsViewModel.class, (Provider) outletDetailsViewModelProvider);
    }
  }
}
