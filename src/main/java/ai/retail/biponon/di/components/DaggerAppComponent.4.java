package ai.retail.biponon.di.components;

import ai.retail.biponon.BipononApplication;
import ai.retail.biponon.BipononApplication_MembersInjector;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.SupervisionLaunchActivity;
import ai.retail.biponon.activities.SupervisionLaunchActivity_MembersInjector;
import ai.retail.biponon.activities.SupervisionOutletListActivity;
import ai.retail.biponon.activities.SupervisionOutletListActivity_MembersInjector;
import ai.retail.biponon.activities.UploadHistoryActivity;
import ai.retail.biponon.activities.UploadHistoryActivity_MembersInjector;
import ai.retail.biponon.activities.UploadHistoryDetailsActivity;
import ai.retail.biponon.activities.UploadHistoryDetailsActivity_MembersInjector;
import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisionLaunchActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisionOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindUploadHistoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindUploadHistoryDetailsActivity;
import ai.retail.biponon.di.modules.SupervisionLaunchModule;
import ai.retail.biponon.di.modules.SupervisionLaunchModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.SupervisionLaunchModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.SupervisionLaunchModule_InnerModule_GetSupervisionLaunchRepositoryFactory;
import ai.retail.biponon.di.modules.SupervisionOutletListModule;
import ai.retail.biponon.di.modules.SupervisionOutletListModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.SupervisionOutletListModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.SupervisionOutletListModule_InnerModule_GetSupervisionOutletListRepositoryFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListAdapterFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListAdapterFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListCallbacksFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory;
import ai.retail.biponon.di.modules.UploadHistoryModule;
import ai.retail.biponon.di.modules.UploadHistoryModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.UploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory;
import ai.retail.biponon.di.modules.UploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory;
import ai.retail.biponon.di.modules.UploadHistoryModule_InnerModule_GetUploadHistoryRepositoryFactory;
import ai.retail.biponon.domain.repositories.SupervisionLaunchRepository;
import ai.retail.biponon.domain.repositories.SupervisionOutletListRepository;
import ai.retail.biponon.domain.repositories.UploadHistoryDetailsRepository;
import ai.retail.biponon.domain.repositories.UploadHistoryRepository;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.viewmodels.SupervisionLaunchViewModel;
import ai.retail.biponon.viewmodels.SupervisionLaunchViewModel_Factory;
import ai.retail.biponon.viewmodels.SupervisionOutletListViewModel;
import ai.retail.biponon.viewmodels.SupervisionOutletListViewModel_Factory;
import ai.retail.biponon.viewmodels.UploadHistoryDetailsViewModel;
import ai.retail.biponon.viewmodels.UploadHistoryDetailsViewModel_Factory;
import ai.retail.biponon.viewmodels.UploadHistoryViewModel;
import ai.retail.biponon.viewmodels.UploadHistoryViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the application. The activity subcomponents are inner classes, so they all
 * read the two providers held here rather than keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent. Each injection calls get() on it once, so whatever this
   * provider returns is what every screen receives.
   */
  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  /**
   * Every subcomponent's initialize() reads this field when the subcomponent is constructed, so it
   * must already be assigned by then. A provider set afterwards is never seen by subcomponents
   * already built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Entry point the application calls on itself. It only fills the application's injector fields
   * and creates no activity subcomponent.
   */
  @Override public void inject(BipononApplication application) {
    injectBipononApplication(application);
  }

  private BipononApplication injectBipononApplication(BipononApplication instance) {
    // Installs the dispatching injectors that route each activity, service or broadcast receiver
    // to its own subcomponent. The application must be injected before any of those ask to be
    // injected.
    BipononApplication_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BipononApplication_MembersInjector.injectServiceDispatchingInjector(instance, getDispatchingAndroidInjectorOfService());
    BipononApplication_MembersInjector.injectBroadcastReceiverDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * Collects the activity instance and the optional module for one injection and produces the
   * subcomponent. The other three builders follow the same rules.
   */
  private final class UploadHistoryDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent.Builder {
    private UploadHistoryDetailsActivity seedInstance;

    private UploadHistoryDetailsModule.InnerModule innerModule;

    @Override
    public void seedInstance(UploadHistoryDetailsActivity instance) {
      // A null activity fails here with NullPointerException, at the call site, instead of later
      // inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent build() {
      // The module is optional. Without one, a default instance is made here, so build() works
      // with only the seed set.
      if (innerModule == null) {
        this.innerModule = new UploadHistoryDetailsModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance() was never called. The module default above
      // runs first but cannot cover a missing activity.
      Preconditions.checkBuilderRequirement(seedInstance, UploadHistoryDetailsActivity.class);
      return new UploadHistoryDetailsActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Same contract as the details builder: the activity is required and the module defaults.
   */
  private final class UploadHistoryActivitySubcomponentBuilder extends ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent.Builder {
    private UploadHistoryActivity seedInstance;

    private UploadHistoryModule.InnerModule innerModule;

    @Override
    public void seedInstance(UploadHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new UploadHistoryModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UploadHistoryActivity.class);
      return new UploadHistoryActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Same contract as the details builder: the activity is required and the module defaults.
   */
  private final class SupervisionOutletListActivitySubcomponentBuilder extends ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent.Builder {
    private SupervisionOutletListActivity seedInstance;

    private SupervisionOutletListModule.InnerModule innerModule;

    @Override
    public void seedInstance(SupervisionOutletListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new SupervisionOutletListModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SupervisionOutletListActivity.class);
      return new SupervisionOutletListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Same contract as the details builder: the activity is required and the module defaults.
   */
  private final class SupervisionLaunchActivitySubcomponentBuilder extends ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent.Builder {
    private SupervisionLaunchActivity seedInstance;

    private SupervisionLaunchModule.InnerModule innerModule;

    @Override
    public void seedInstance(SupervisionLaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent build() {
      if (innerModule == null) {
        this.innerModule = new SupervisionLaunchModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SupervisionLaunchActivity.class);
      return new SupervisionLaunchActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for the upload history details screen. Its providers are wired once in the
   * constructor, while adapters, the view model factory and the user are built anew on each
   * inject() call.
   */
  private final class UploadHistoryDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent {
    private Provider<UploadHistoryDetailsRepository> getUploadHistoryRepositoryProvider;

    private Provider<UploadHistoryDetailsViewModel> uploadHistoryDetailsViewModelProvider;

    private final UploadHistoryDetailsModule.InnerModule innerModule;

    private UploadHistoryDetailsActivitySubcomponentImpl(UploadHistoryDetailsModule.InnerModule innerModuleParam, UploadHistoryDetailsActivity seedInstance) {
      // The field is assigned before initialize() because the getters below read the field, not
      // the constructor argument.
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only this screen's view model is registered, so the factory injected into this activity
      // knows no other class. The raw Provider cast is needed because
      // Provider<UploadHistoryDetailsViewModel> is not a Provider<ViewModel> under Java generics.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UploadHistoryDetailsViewModel.class, (Provider) uploadHistoryDetailsViewModelProvider);
    }

    /**
     * A new factory and map on every call. It is called once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each adapter is built together with its own callbacks from the module, so two injections
     * never share an adapter instance.
     */
    private SavedOutletListAdapter getSavedOutletListAdapter() {
      return UploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory.proxyGetSavedOutletListAdapter(innerModule, UploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory.proxyGetSavedOutletListItem(innerModule));
    }

    private SavedCompetitionListAdapter getSavedCompetitionListAdapter() {
      return UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListAdapterFactory.proxyGetSavedCompetitionListAdapter(innerModule, UploadHistoryDetailsModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory.proxyGetSavedCompetitionListItemCallbacks(innerModule));
    }

    private SavedOutletInfUpdateListAdapter getSavedOutletInfUpdateListAdapter() {
      return UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory.proxyGetSavedOutletInfUpdateListAdapter(innerModule, UploadHistoryDetailsModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory.proxyGetSavedOutletInfoUpdateListItemCallbacks(innerModule));
    }

    private SavedLandmarkListAdapter getSavedLandmarkListAdapter() {
      return UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListAdapterFactory.proxyGetSavedLandmarkListAdapter(innerModule, UploadHistoryDetailsModule_InnerModule_GetSavedLandmarkListCallbacksFactory.proxyGetSavedLandmarkListCallbacks(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadHistoryDetailsModule.InnerModule innerModuleParam, final UploadHistoryDetailsActivity seedInstance) {
      // The repository provider wraps the outer data manager provider as it is at this moment, and
      // the view model provider is built on top of it. The order matters because the second line
      // needs the first's result.
      this.getUploadHistoryRepositoryProvider = UploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.uploadHistoryDetailsViewModelProvider = UploadHistoryDetailsViewModel_Factory.create(getUploadHistoryRepositoryProvider);

    }

    @Override
    public void inject(UploadHistoryDetailsActivity arg0) {
      injectUploadHistoryDetailsActivity(arg0);
    }

    /**
     * Base class fields are filled first, then this activity's own fields. Every value is obtained
     * at injection time, not when the subcomponent was built.
     */
    private UploadHistoryDetailsActivity injectUploadHistoryDetailsActivity(
        UploadHistoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      // The user comes straight from the module, with no auth object passed in, unlike the
      // supervision screens.
      UploadHistoryDetailsActivity_MembersInjector.injectMFirebaseUser(instance, UploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      UploadHistoryDetailsActivity_MembersInjector.injectMListAdapter(instance, getSavedOutletListAdapter());
      UploadHistoryDetailsActivity_MembersInjector.injectMSavedCompetitionListAdapter(instance, getSavedCompetitionListAdapter());
      UploadHistoryDetailsActivity_MembersInjector.injectMSavedOutletInfoUpdateListAdapter(instance, getSavedOutletInfUpdateListAdapter());
      UploadHistoryDetailsActivity_MembersInjector.injectMSavedLandmarkListApdater(instance, getSavedLandmarkListAdapter());
      return instance;
    }
  }

  /**
   * Per-activity graph for the upload history list screen. It follows the same wiring as the
   * details screen but holds one adapter.
   */
  private final class UploadHistoryActivitySubcomponentImpl implements ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent {
    private Provider<UploadHistoryRepository> getUploadHistoryRepositoryProvider;

    private Provider<UploadHistoryViewModel> uploadHistoryViewModelProvider;

    private final UploadHistoryModule.InnerModule innerModule;

    private UploadHistoryActivitySubcomponentImpl(UploadHistoryModule.InnerModule innerModuleParam, UploadHistoryActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry. The raw cast is needed for the same generics reason as in the details
      // screen.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UploadHistoryViewModel.class, (Provider) uploadHistoryViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private UploadHistoryListAdapter getUploadHistoryListAdapter() {
      // The adapter is created together with its item callback on each injection.
      return UploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory.proxyGetUploadHistoryListAdapter(innerModule, UploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory.proxyGetUploadHistoryItemCallback(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadHistoryModule.InnerModule innerModuleParam, final UploadHistoryActivity seedInstance) {
      // This also reads the outer data manager provider at construction time.
      this.getUploadHistoryRepositoryProvider = UploadHistoryModule_InnerModule_GetUploadHistoryRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.uploadHistoryViewModelProvider = UploadHistoryViewModel_Factory.create(getUploadHistoryRepositoryProvider);

    }

    @Override
    public void inject(UploadHistoryActivity arg0) {
      injectUploadHistoryActivity(arg0);
    }

    private UploadHistoryActivity injectUploadHistoryActivity(UploadHistoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      UploadHistoryActivity_MembersInjector.injectMUploadHistoryAdapter(instance, getUploadHistoryListAdapter());
      UploadHistoryActivity_MembersInjector.injectMFirebaseUser(instance, UploadHistoryModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
      return instance;
    }
  }

  /**
   * Per-activity graph for the supervision outlet list. It injects only the base fields and the
   * user.
   */
  private final class SupervisionOutletListActivitySubcomponentImpl implements ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent {
    private Provider<SupervisionOutletListRepository> getSupervisionOutletListRepositoryProvider;

    private Provider<SupervisionOutletListViewModel> supervisionOutletListViewModelProvider;

    private final SupervisionOutletListModule.InnerModule innerModule;

    private SupervisionOutletListActivitySubcomponentImpl(SupervisionOutletListModule.InnerModule innerModuleParam, SupervisionOutletListActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SupervisionOutletListViewModel.class, (Provider) supervisionOutletListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The auth object is obtained first and handed to the module to derive the user, so each call
     * asks the module for both again.
     */
    private FirebaseUser getFirebaseUser() {
      return SupervisionOutletListModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, SupervisionOutletListModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupervisionOutletListModule.InnerModule innerModuleParam, final SupervisionOutletListActivity seedInstance) {
      // This reads the outer data manager provider at construction time, so that provider must
      // already be set.
      this.getSupervisionOutletListRepositoryProvider = SupervisionOutletListModule_InnerModule_GetSupervisionOutletListRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.supervisionOutletListViewModelProvider = SupervisionOutletListViewModel_Factory.create(getSupervisionOutletListRepositoryProvider);

    }

    @Override
    public void inject(SupervisionOutletListActivity arg0) {
      injectSupervisionOutletListActivity(arg0);
    }

    private SupervisionOutletListActivity injectSupervisionOutletListActivity(
        SupervisionOutletListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      SupervisionOutletListActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }

  /**
   * Per-activity graph for the supervision launch screen. It has the same shape as the outlet list
   * graph.
   */
  private final class SupervisionLaunchActivitySubcomponentImpl implements ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent {
    private Provider<SupervisionLaunchRepository> getSupervisionLaunchRepositoryProvider;

    private Provider<SupervisionLaunchViewModel> supervisionLaunchViewModelProvider;

    private final SupervisionLaunchModule.InnerModule innerModule;

    private SupervisionLaunchActivitySubcomponentImpl(SupervisionLaunchModule.InnerModule innerModuleParam, SupervisionLaunchActivity seedInstance) {
      this.innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SupervisionLaunchViewModel.class, (Provider) supervisionLaunchViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseUser getFirebaseUser() {
      // Same two-step lookup as the outlet list: auth first, then the user derived from it.
      return SupervisionLaunchModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule, SupervisionLaunchModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupervisionLaunchModule.InnerModule innerModuleParam, final SupervisionLaunchActivity seedInstance) {
      // The repository provider must exist before the view model provider that wraps it.
      this.getSupervisionLaunchRepositoryProvider = SupervisionLaunchModule_InnerModule_GetSupervisionLaunchRepositoryFactory.create(innerModuleParam, provideDataManagerProvider);
      this.supervisionLaunchViewModelProvider = SupervisionLaunchViewModel_Factory.create(getSupervisionLaunchRepositoryProvider);

    }

    @Override
    public void inject(SupervisionLaunchActivity arg0) {
      injectSupervisionLaunchActivity(arg0);
    }

    private SupervisionLaunchActivity injectSupervisionLaunchActivity(
        SupervisionLaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());
      SupervisionLaunchActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
      return instance;
    }
  }
}
