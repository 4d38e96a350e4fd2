package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.ActivityHistoryRouteTransferResection;
import ai.retail.biponon.activities.ActivityHistoryRouteTransferResection_MembersInjector;
import ai.retail.biponon.activities.ActivityLeaveDetails;
import ai.retail.biponon.activities.ActivityLeaveDetails_MembersInjector;
import ai.retail.biponon.activities.ActivityLeaveSupervision;
import ai.retail.biponon.activities.ActivityLeaveSupervision_MembersInjector;
import ai.retail.biponon.activities.ActivityPOSMShipmentUpdate;
import ai.retail.biponon.activities.ActivityPOSMShipmentUpdate_MembersInjector;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityLeaveSupervision;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityPosmShipmentUpdate;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindDetailsLeaveActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHistoryRouteTransferResection;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory;
import ai.retail.biponon.di.modules.HistoryRouteTransferResectionModule;
import ai.retail.biponon.di.modules.HistoryRouteTransferResectionModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.HistoryRouteTransferResectionModule_InnerModule_GetHistoryRouteTransferRestrictionRepositoryFactory;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule_InnerClass_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule_InnerClass_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory;
import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;
import ai.retail.biponon.domain.repositories.HistoryRouteTransferResectionRepository;
import ai.retail.biponon.domain.repositories.PosmShipmentUpdateRepository;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.network.ApiClientApplyForLeave;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.LeaveApiService;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel_Factory;
import ai.retail.biponon.viewmodels.HistoryRouteTransferResectionViewModel;
import ai.retail.biponon.viewmodels.HistoryRouteTransferResectionViewModel_Factory;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; its four providers are shared by every activity subcomponent below, and the
 * inner classes are non-static so they read those fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These outer providers must be assigned before any subcomponent is built, because each
   * subcomponent's initialize passes them into its own factories.
   */
  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  /**
   * One builder per activity launch: the activity is the seed and the module is optional.
   */
  private final class ActivityPOSMShipmentUpdateSubcomponentBuilder
      extends ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder {
    private PosmShipmentUpdateModule.InnerClass innerClass;

    private ActivityPOSMShipmentUpdate seedInstance;

    @Override
    public void seedInstance(ActivityPOSMShipmentUpdate instance) {
      // A null activity fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent build() {
      // The module is created on demand when none was supplied, so callers never need to provide
      // it.
      if (innerClass == null) {
        this.innerClass = new PosmShipmentUpdateModule.InnerClass();
      }
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityPOSMShipmentUpdate.class);
      return new ActivityPOSMShipmentUpdateSubcomponentImpl(innerClass, seedInstance);
    }
  }

  private final class ActivityPOSMShipmentUpdateSubcomponentImpl
      implements ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent {
    private final PosmShipmentUpdateModule.InnerClass innerClass;

    private Provider<PosmShipmentUpdateRepository>
        getPosmShipmentUpdateRepositoryProvider;

    private Provider<PosmShipmentUpdateViewModel> posmShipmentUpdateViewModelProvider;

    /**
     * The module is kept in a final field because getFirebaseUser reads it again on every
     * injection, after initialize has run.
     */
    private ActivityPOSMShipmentUpdateSubcomponentImpl(
        PosmShipmentUpdateModule.InnerClass innerClassParam,
        ActivityPOSMShipmentUpdate seedInstance) {
      this.innerClass = innerClassParam;
      initialize(innerClassParam, seedInstance);
    }

    /**
     * The user is fetched again on every call rather than cached, so each injection sees the auth
     * state at that moment. The auth object is obtained first because the user is derived from it.
     */
    private FirebaseUser getFirebaseUser() {
      return PosmShipmentUpdateModule_InnerClass_GetFirebaseUserFactory.proxyGetFirebaseUser(
          innerClass,
          PosmShipmentUpdateModule_InnerClass_GetFirebaseAuthFactory.proxyGetFirebaseAuth(
              innerClass));
    }

    /**
     * Order matters: the view model factory needs the repository provider, so the repository
     * provider is assigned first. Swapping them would hand null to the factory.
     */
    private void initialize(
        final PosmShipmentUpdateModule.InnerClass innerClassParam,
        final ActivityPOSMShipmentUpdate seedInstance) {
      this.getPosmShipmentUpdateRepositoryProvider =
          PosmShipmentUpdateModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory.create(
              innerClassParam, provideDataManagerProvider);
      this.posmShipmentUpdateViewModelProvider =
          PosmShipmentUpdateViewModel_Factory.create(getPosmShipmentUpdateRepositoryProvider);
    }

    @Override
    public void inject(ActivityPOSMShipmentUpdate instance) {
      injectActivityPOSMShipmentUpdate(instance);
    }

    /**
     * Base class members go in first, then the activity's own field, one call per field.
     */
    private ActivityPOSMShipmentUpdate injectActivityPOSMShipmentUpdate(
        ActivityPOSMShipmentUpdate instance) {
      // A new ViewModelFactory is made for each injection; the view model providers inside it come
      // from this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The helper is taken from the root provider at injection time, not stored in the
      // subcomponent.
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      ActivityPOSMShipmentUpdate_MembersInjector.injectMFirebaseUser(
          instance, getFirebaseUser());
      return instance;
    }
  }

  private final class ActivityLeaveSupervisionSubcomponentBuilder
      extends ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder {
    private ApplyForLeaveModule.InnerModule innerModule;

    private ActivityLeaveSupervision seedInstance;

    @Override
    public void seedInstance(ActivityLeaveSupervision instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new ApplyForLeaveModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ActivityLeaveSupervision.class);
      return new ActivityLeaveSupervisionSubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Same wiring as the details subcomponent, but each subcomponent builds its own provider chain,
   * so the two activities do not share provider instances.
   */
  private final class ActivityLeaveSupervisionSubcomponentImpl
      implements ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent {
    private final ApplyForLeaveModule.InnerModule innerModule;

    private Provider<LeaveApiService> getLeaveApiServiceProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ApplyForLeaveRepository> getApplyForLeaveRepositoryProvider;

    private Provider<ApplyForLeaveViewModel> applyForLeaveViewModelProvider;

    private ActivityLeaveSupervisionSubcomponentImpl(
        ApplyForLeaveModule.InnerModule innerModuleParam, ActivityLeaveSupervision seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    /**
     * The map holds exactly one entry, so only ApplyForLeaveViewModel can be requested through
     * this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of
      // ApplyForLeaveViewModel is not a Provider of ViewModel. ImmutableMap rejects a null value,
      // so this must only run after initialize has set the provider.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          ApplyForLeaveViewModel.class, (Provider) applyForLeaveViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Called once per injection; two injections make two separate lookups.
     */
    private FirebaseUser getFirebaseUser() {
      return ApplyForLeaveModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(
          innerModule, ApplyForLeaveModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(
              innerModule));
    }

    /**
     * Dependency order: the two service providers and the root DataManager provider feed the
     * repository, which feeds the view model. Each must be assigned before the line that reads it.
     */
    private void initialize(
        final ApplyForLeaveModule.InnerModule innerModuleParam,
        final ActivityLeaveSupervision seedInstance) {
      this.getLeaveApiServiceProvider =
          ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory.create(
              innerModuleParam, apiClientApplyForLeaveProvider);
      // The image upload service is built from the root ImageUploadClient provider, so that
      // provider must already be set on the outer component.
      this.getImageUploadServiceProvider =
          ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory.create(
              innerModuleParam, imageUploadClientProvider);
      // Four inputs: the module, the shared DataManager and the two service providers created just
      // above.
      this.getApplyForLeaveRepositoryProvider =
          ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory.create(
              innerModuleParam,
              provideDataManagerProvider,
              getLeaveApiServiceProvider,
              getImageUploadServiceProvider);
      this.applyForLeaveViewModelProvider =
          ApplyForLeaveViewModel_Factory.create(getApplyForLeaveRepositoryProvider);
    }

    @Override
    public void inject(ActivityLeaveSupervision instance) {
      injectActivityLeaveSupervision(instance);
    }

    /**
     * The view model factory is injected before the user, as in the other activities; the same
     * three members are set each time.
     */
    private ActivityLeaveSupervision injectActivityLeaveSupervision(
        ActivityLeaveSupervision instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      ActivityLeaveSupervision_MembersInjector.injectMFirebaseUser(
          instance, getFirebaseUser());
      return instance;
    }
  }

  private final class ActivityLeaveDetailsSubcomponentBuilder
      extends ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder {
    private ApplyForLeaveModule.InnerModule innerModule;

    private ActivityLeaveDetails seedInstance;

    @Override
    public void seedInstance(ActivityLeaveDetails instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new ApplyForLeaveModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ActivityLeaveDetails.class);
      return new ActivityLeaveDetailsSubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Mirrors the supervision subcomponent line for line; a change to one wiring should normally be
   * made to both.
   */
  private final class ActivityLeaveDetailsSubcomponentImpl
      implements ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent {
    private final ApplyForLeaveModule.InnerModule innerModule;

    private Provider<LeaveApiService> getLeaveApiServiceProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<ApplyForLeaveRepository> getApplyForLeaveRepositoryProvider;

    private Provider<ApplyForLeaveViewModel> applyForLeaveViewModelProvider;

    private ActivityLeaveDetailsSubcomponentImpl(
        ApplyForLeaveModule.InnerModule innerModuleParam, ActivityLeaveDetails seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          ApplyForLeaveViewModel.class, (Provider) applyForLeaveViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      return ApplyForLeaveModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(
          innerModule, ApplyForLeaveModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(
              innerModule));
    }

    private void initialize(
        final ApplyForLeaveModule.InnerModule innerModuleParam,
        final ActivityLeaveDetails seedInstance) {
      this.getLeaveApiServiceProvider =
          ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory.create(
              innerModuleParam, apiClientApplyForLeaveProvider);
      this.getImageUploadServiceProvider =
          ApplyForLeaveModule_InnerModule_GetImageUploadServiceFactory.create(
              innerModuleParam, imageUploadClientProvider);
      // The service providers here are this subcomponent's own fields, not the supervision
      // subcomponent's.
      this.getApplyForLeaveRepositoryProvider =
          ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory.create(
              innerModuleParam,
              provideDataManagerProvider,
              getLeaveApiServiceProvider,
              getImageUploadServiceProvider);
      this.applyForLeaveViewModelProvider =
          ApplyForLeaveViewModel_Factory.create(getApplyForLeaveRepositoryProvider);
    }

    @Override
    public void inject(ActivityLeaveDetails instance) {
      injectActivityLeaveDetails(instance);
    }

    private ActivityLeaveDetails injectActivityLeaveDetails(ActivityLeaveDetails instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      ActivityLeaveDetails_MembersInjector.injectMFirebaseUser(
          instance, getFirebaseUser());
      return instance;
    }
  }

  private final class ActivityHistoryRouteTransferResectionSubcomponentBuilder
      extends ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder {
    private HistoryRouteTransferResectionModule.InnerModule innerModule;

    private ActivityHistoryRouteTransferResection seedInstance;

    @Override
    public void seedInstance(ActivityHistoryRouteTransferResection instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new HistoryRouteTransferResectionModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(
          seedInstance, ActivityHistoryRouteTransferResection.class);
      return new ActivityHistoryRouteTransferResectionSubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Unlike the other subcomponents, the user here comes from the module alone, without a separate
   * auth lookup.
   */
  private final class ActivityHistoryRouteTransferResectionSubcomponentImpl
      implements ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent {
    private final HistoryRouteTransferResectionModule.InnerModule innerModule;

    /**
     * The field name says Restriction while the type says Resection; both refer to the same
     * repository binding.
     */
    private Provider<HistoryRouteTransferResectionRepository>
        getHistoryRouteTransferRestrictionRepositoryProvider;

    private Provider<HistoryRouteTransferResectionViewModel>
        historyRouteTransferResectionViewModelProvider;

    private ActivityHistoryRouteTransferResectionSubcomponentImpl(
        HistoryRouteTransferResectionModule.InnerModule innerModuleParam,
        ActivityHistoryRouteTransferResection seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // A single entry keyed by HistoryRouteTransferResectionViewModel; any other view model class
      // is absent from this factory's map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          HistoryRouteTransferResectionViewModel.class,
          (Provider) historyRouteTransferResectionViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final HistoryRouteTransferResectionModule.InnerModule innerModuleParam,
        final ActivityHistoryRouteTransferResection seedInstance) {
      // Only the root DataManager provider is needed, so this is the one subcomponent with a
      // single-step repository chain.
      this.getHistoryRouteTransferRestrictionRepositoryProvider =
          HistoryRouteTransferResectionModule_InnerModule_GetHistoryRouteTransferRestrictionRepositoryFactory.create(
              innerModuleParam, provideDataManagerProvider);
      this.historyRouteTransferResectionViewModelProvider =
          HistoryRouteTransferResectionViewModel_Factory.create(
              getHistoryRouteTransferRestrictionRepositoryProvider);
    }

    @Override
    public void inject(ActivityHistoryRouteTransferResection instance) {
      injectActivityHistoryRouteTransferResection(instance);
    }

    private ActivityHistoryRouteTransferResection injectActivityHistoryRouteTransferResection(
        ActivityHistoryRouteTransferResection instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(
          instance, getCrashlyticsHelperProvider.get());
      // The user is fetched at injection time through the module's own factory, so it reflects the
      // auth state when the activity is injected.
      ActivityHistoryRouteTransferResection_MembersInjector.injectMFirebaseUser(
          instance, HistoryRouteTransferResectionModule_InnerModule_GetFirebaseUserFactory
              .proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }
}
