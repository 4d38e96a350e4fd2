package ai.retail.biponon.di.components;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.CameraActivity;
import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.activities.CompetitionActivity;
import ai.retail.biponon.activities.CompetitionActivity_MembersInjector;
import ai.retail.biponon.activities.CompetitorInfoActivity;
import ai.retail.biponon.activities.CompetitorInfoActivity_MembersInjector;
import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.activities.CreatePosmReportActivity_MembersInjector;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCameraActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCodeVerificationActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCompetitionActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCompetitorInfoActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCreatePOSMReportActivity;
import ai.retail.biponon.di.modules.CameraModule;
import ai.retail.biponon.di.modules.CodeVerificationModule;
import ai.retail.biponon.di.modules.CodeVerificationModule_InnerModule_GetCustomAuthApiServiceFactory;
import ai.retail.biponon.di.modules.CodeVerificationModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.CodeVerificationModule_InnerModule_GetNumberVerificationRepoFactory;
import ai.retail.biponon.di.modules.CodeVerificationModule_InnerModule_GetOTPApiServiceFactory;
import ai.retail.biponon.di.modules.CompetitorInfoModule;
import ai.retail.biponon.di.modules.CompetitorInfoModule_InnerModule_GetCompetitorInfoRepositoryFactory;
import ai.retail.biponon.di.modules.CompetitorInfoModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.CompetitorInfoModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.CompetitorInfoModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.CompetitorInfoModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetCreatePosmReportRepositoryFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetImagePickerFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.CreatePosmReportModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.OutletListModule;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetOutletListRepositoryFactory;
import ai.retail.biponon.di.modules.OutletListModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.domain.repositories.CameraRepository;
import ai.retail.biponon.domain.repositories.CompetitorInfoRepository;
import ai.retail.biponon.domain.repositories.CreatePosmReportRepository;
import ai.retail.biponon.domain.repositories.NumberVerificationRepo;
import ai.retail.biponon.domain.repositories.OutletListRepository;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.ApiClientOTP;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.CustomAuthenticationClient;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.CustomAuthApiService;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.OTPApiService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.CameraViewModel;
import ai.retail.biponon.viewmodels.CodeVerificationViewModel;
import ai.retail.biponon.viewmodels.CodeVerificationViewModel_Factory;
import ai.retail.biponon.viewmodels.CompetitorInfoViewModel;
import ai.retail.biponon.viewmodels.CompetitorInfoViewModel_Factory;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletListViewModel;
import ai.retail.biponon.viewmodels.OutletListViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every activity subcomponent, which reach them
 * through DaggerAppComponent.this; that is why the subcomponent classes are inner (non-static)
 * classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<CloudFirestoreReferences> getCloudFirestoreReferencesProvider;

  private Provider<PermissionManager> getPermissionManagerProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<CustomAuthenticationClient> customAuthenticationClientProvider;

  private Provider<ApiClientOTP> apiClientOTPProvider;

  /**
   * Per-activity graph for CreatePosmReportActivity. It is built once per seeded activity, so the
   * providers created in initialize live as long as this subcomponent.
   */
  private final class CreatePosmReportActivitySubcomponentImpl implements ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<CreatePosmReportRepository> getCreatePosmReportRepositoryProvider;

    private Provider<CreatePosmReportViewModel> createPosmReportViewModelProvider;

    private Provider<CreatePosmReportActivity> seedInstanceProvider;

    /**
     * Each provider must be assigned before any later factory that takes it. The factories capture
     * the provider reference they are given, so reordering these lines would hand a null provider
     * to a dependent factory.
     */
    private void initialize(final CreatePosmReportModule.InnerModule innerModuleParam,
        final CreatePosmReportActivity seedInstanceParam) {
      this.getApiClientPOSMReportProvider = CreatePosmReportModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = CreatePosmReportModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);
      // The activity provider is created here because the image picker on the next line is built
      // from it. Moving it below that line would give the picker factory a null provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.getImagePickerProvider = CreatePosmReportModule_InnerModule_GetImagePickerFactory.create(innerModuleParam, seedInstanceProvider);
      this.getImageUploadServiceProvider = CreatePosmReportModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
      // The repository mixes app-wide providers (data manager, location, storage, Firestore
      // references, upload client) with ones scoped to this subcomponent (API service, picker,
      // upload service). Only the latter are rebuilt for each activity.
      this.getCreatePosmReportRepositoryProvider = CreatePosmReportModule_InnerModule_GetCreatePosmReportRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider, DaggerAppComponent.this.getLocationManagerProvider, getImagePickerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider, DaggerAppComponent.this.getCloudFirestoreReferencesProvider);
      this.createPosmReportViewModelProvider = CreatePosmReportViewModel_Factory.create(getCreatePosmReportRepositoryProvider);
    }

    @Override
    public void inject(CreatePosmReportActivity activity) {
      injectCreatePosmReportActivity(activity);
    }

    /**
     * Base-class members are injected first and the subclass members after them. The same instance
     * is returned, so callers can chain on it.
     */
    private CreatePosmReportActivity injectCreatePosmReportActivity(CreatePosmReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      CreatePosmReportActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.getPermissionManagerProvider.get());
      CreatePosmReportActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  /**
   * Collects the activity, and optionally the module, before creating the subcomponent. build()
   * may be called only after seedInstance.
   */
  private final class CreatePosmReportActivitySubcomponentBuilder extends ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder {
    private CreatePosmReportModule.InnerModule innerModule;

    private CreatePosmReportActivity seedInstance;

    @Override
    public void seedInstance(CreatePosmReportActivity activity) {
      // A null activity is rejected as soon as it is seeded, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent build() {
      // When no module instance was supplied, a fresh one is created. The module is therefore
      // optional, but the activity is not.
      if (innerModule == null) {
        this.innerModule = new CreatePosmReportModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The activity is the one
      // builder input that has no default.
      Preconditions.checkBuilderRequirement(seedInstance, CreatePosmReportActivity.class);
      return new CreatePosmReportActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for CompetitorInfoActivity. The module and the activity are kept in fields
   * because Firebase analytics and auth are obtained directly from the module at injection time,
   * not through providers.
   */
  private final class CompetitorInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent {
    private final CompetitorInfoModule.InnerModule innerModule;

    private Provider<ImagePickerWrapper> getImagePickerProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<CompetitorInfoRepository> getCompetitorInfoRepositoryProvider;

    private Provider<CompetitorInfoViewModel> competitorInfoViewModelProvider;

    private final CompetitorInfoActivity seedInstance;

    private Provider<CompetitorInfoActivity> seedInstanceProvider;

    /**
     * The fields are set before initialize. They are final and are read later by
     * getFirebaseAnalytics and by the injection method.
     */
    private CompetitorInfoActivitySubcomponentImpl(CompetitorInfoModule.InnerModule innerModuleParam,
        CompetitorInfoActivity seedInstanceParam) {
      this.innerModule = innerModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(innerModuleParam, seedInstanceParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because a Provider of the concrete view model is not a
      // Provider<ViewModel> under Java generics. The map has exactly one entry, so this factory
      // can only serve CompetitorInfoViewModel. ImmutableMap.of also rejects a null value, so this
      // method must not run before initialize.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CompetitorInfoViewModel.class, (Provider) competitorInfoViewModelProvider);
    }

    /**
     * A new factory is built on each call. All instances from this subcomponent share the same
     * view model provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseAnalytics getFirebaseAnalytics() {
      // Not cached: every call asks the module again, passing the activity.
      return CompetitorInfoModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }

    private void initialize(final CompetitorInfoModule.InnerModule innerModuleParam,
        final CompetitorInfoActivity seedInstanceParam) {
      // The activity provider must exist before the picker factory below, which captures it.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.getImagePickerProvider = CompetitorInfoModule_InnerModule_GetImagePickerFactory.create(innerModuleParam, seedInstanceProvider);
      this.getImageUploadServiceProvider = CompetitorInfoModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
      this.getCompetitorInfoRepositoryProvider = CompetitorInfoModule_InnerModule_GetCompetitorInfoRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, getImagePickerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider);
      this.competitorInfoViewModelProvider = CompetitorInfoViewModel_Factory.create(getCompetitorInfoRepositoryProvider);
    }

    @Override
    public void inject(CompetitorInfoActivity activity) {
      injectCompetitorInfoActivity(activity);
    }

    /**
     * FirebaseAuth is taken straight from the module on each injection rather than from a stored
     * provider.
     */
    private CompetitorInfoActivity injectCompetitorInfoActivity(CompetitorInfoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      CompetitorInfoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.getPermissionManagerProvider.get());
      CompetitorInfoActivity_MembersInjector.injectMFirebaseAuth(instance, CompetitorInfoModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
      CompetitorInfoActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
      return instance;
    }
  }

  /**
   * Builder for the competitor-info subcomponent, with the same rules: the activity is required
   * and the module defaults to a new instance.
   */
  private final class CompetitorInfoActivitySubcomponentBuilder extends ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder {
    private CompetitorInfoModule.InnerModule innerModule;

    private CompetitorInfoActivity seedInstance;

    @Override
    public void seedInstance(CompetitorInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent build(
        ) {
      if (innerModule == null) {
        this.innerModule = new CompetitorInfoModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CompetitorInfoActivity.class);
      return new CompetitorInfoActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * CompetitionActivity is wired with OutletListModule, so the only view model its factory can
   * create is OutletListViewModel.
   */
  private final class CompetitionActivitySubcomponentImpl implements ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent {
    private final OutletListModule.InnerModule innerModule;

    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<OutletListRepository> getOutletListRepositoryProvider;

    private Provider<OutletListViewModel> outletListViewModelProvider;

    /**
     * Only the module is kept. The Firebase user is read from it during injection.
     */
    private CompetitionActivitySubcomponentImpl(OutletListModule.InnerModule innerModuleParam,
        CompetitionActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OutletListViewModel.class, (Provider) outletListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final OutletListModule.InnerModule innerModuleParam,
        final CompetitionActivity seedInstance) {
      // The client provider is created here and feeds the API service on the next line, so these
      // two lines keep this order.
      this.getApiClientPOSMReportProvider = OutletListModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);
      this.getPOSMReportApiServiceProvider = OutletListModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);
      this.getOutletListRepositoryProvider = OutletListModule_InnerModule_GetOutletListRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, getPOSMReportApiServiceProvider);
      this.outletListViewModelProvider = OutletListViewModel_Factory.create(getOutletListRepositoryProvider);
    }

    @Override
    public void inject(CompetitionActivity activity) {
      injectCompetitionActivity(activity);
    }

    /**
     * Unlike the report and competitor screens, this activity receives no permission manager.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      CompetitionActivity_MembersInjector.injectMFirebaseUser(instance, OutletListModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }

  /**
   * Builder for the competition subcomponent. When no module is supplied, a new
   * OutletListModule.InnerModule is created.
   */
  private final class CompetitionActivitySubcomponentBuilder extends ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder {
    private OutletListModule.InnerModule innerModule;

    private CompetitionActivity seedInstance;

    @Override
    public void seedInstance(CompetitionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new OutletListModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CompetitionActivity.class);
      return new CompetitionActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for CodeVerificationActivity. Every module-provided value goes through a
   * provider built in initialize, so the module is not kept as a field.
   */
  private final class CodeVerificationActivitySubcomponentImpl implements ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent {
    private Provider<FirebaseAuth> getFirebaseAuthProvider;

    private Provider<CodeVerificationActivity> seedInstanceProvider;

    private Provider<CustomAuthApiService> getCustomAuthApiServiceProvider;

    private Provider<OTPApiService> getOTPApiServiceProvider;

    private Provider<NumberVerificationRepo> getNumberVerificationRepoProvider;

    private Provider<CodeVerificationViewModel> codeVerificationViewModelProvider;

    private CodeVerificationActivitySubcomponentImpl(
        CodeVerificationModule.InnerModule innerModuleParam,
        CodeVerificationActivity seedInstance) {
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CodeVerificationViewModel.class, (Provider) codeVerificationViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CodeVerificationModule.InnerModule innerModuleParam,
        final CodeVerificationActivity seedInstance) {
      // The auth and activity providers are created before the repository, which takes both. The
      // two API services are built from the app-wide clients.
      this.getFirebaseAuthProvider = CodeVerificationModule_InnerModule_GetFirebaseAuthFactory.create(innerModuleParam);
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.getCustomAuthApiServiceProvider = CodeVerificationModule_InnerModule_GetCustomAuthApiServiceFactory.create(innerModuleParam, DaggerAppComponent.this.customAuthenticationClientProvider);
      this.getOTPApiServiceProvider = CodeVerificationModule_InnerModule_GetOTPApiServiceFactory.create(innerModuleParam, DaggerAppComponent.this.apiClientOTPProvider);
      // The raw cast passes the activity provider where the repository factory expects a Provider
      // with a different type argument. Generics give no compile-time check here, so the type the
      // factory expects must stay assignable from CodeVerificationActivity. Otherwise the failure
      // appears only when get() is used.
      this.getNumberVerificationRepoProvider = CodeVerificationModule_InnerModule_GetNumberVerificationRepoFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, getFirebaseAuthProvider, (Provider) seedInstanceProvider, getCustomAuthApiServiceProvider, getOTPApiServiceProvider);
      this.codeVerificationViewModelProvider = CodeVerificationViewModel_Factory.create(getNumberVerificationRepoProvider);
    }

    @Override
    public void inject(CodeVerificationActivity activity) {
      injectCodeVerificationActivity(activity);
    }

    /**
     * Only the base-class members are injected. The verification screen reaches its repository
     * through the view model factory alone.
     */
    private CodeVerificationActivity injectCodeVerificationActivity(CodeVerificationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the code-verification subcomponent. The activity is required and the module
   * defaults to a new instance.
   */
  private final class CodeVerificationActivitySubcomponentBuilder extends ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder {
    private CodeVerificationModule.InnerModule innerModule;

    private CodeVerificationActivity seedInstance;

    @Override
    public void seedInstance(CodeVerificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent build(
        ) {
      if (innerModule == null) {
        this.innerModule = new CodeVerificationModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CodeVerificationActivity.class);
      return new CodeVerificationActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for CameraActivity. The module and the activity are kept as fields
   * alongside the repository and view model providers.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent {
    private final CameraModule.InnerModule innerModule;

    private final CameraActivity seedInstance;

    private Provider<CameraRepository> getCameraRepositoryProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    /**
     * The fields are assigned before initialize so that they are set by the time any member relies
     * on them.
     */
    private CameraActivitySubcomponentImpl(CameraModule.InnerModule innerModuleParam,
        CameraActivity seedInstanceParam) {
      this.innerModule = innerModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(innerModuleParam, seedInstanceParam);
    }
  }

}
