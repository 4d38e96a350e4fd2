package ai.retail.biponon.di.components;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.RmmSavedOutletListActivity;
import ai.retail.biponon.activities.RmmUploadHistoryActivity;
import ai.retail.biponon.activities.RmmUploadHistoryActivity_MembersInjector;
import ai.retail.biponon.activities.RmmUploadHistoryDetailsActivity;
import ai.retail.biponon.activities.RmmUploadHistoryDetailsActivity_MembersInjector;
import ai.retail.biponon.activities.SavedOutletListActivity;
import ai.retail.biponon.activities.SavedOutletListActivity_MembersInjector;
import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmSavedOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmUploadHistoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSavedOutletListActivity;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule_InnerModule_GetRmmUploadHistoryRepositoryFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetApiClientPOSMReportFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetImageUploadServiceFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetPOSMReportApiServiceFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedCompetitionListAdapterFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedLandmarkListCallbacksFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedOutletListAdapterFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedOutletListItemFactory;
import ai.retail.biponon.di.modules.SavedOutletListModule_InnerModule_GetSavedOutletListRepositoryFactory;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryDetailsRepository;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryRepository;
import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;
import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.network.ApiClientPOSMReport;
import ai.retail.biponon.network.ImageUploadClient;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.viewmodels.RmmUploadHistoryDetailsViewModel;
import ai.retail.biponon.viewmodels.RmmUploadHistoryDetailsViewModel_Factory;
import ai.retail.biponon.viewmodels.RmmUploadHistoryViewModel;
import ai.retail.biponon.viewmodels.RmmUploadHistoryViewModel_Factory;
import ai.retail.biponon.viewmodels.SavedOutletListViewModel;
import ai.retail.biponon.viewmodels.SavedOutletListViewModel_Factory;
import ai.retail.biponon.viewmodels.SavedRmmOutletViewModel;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. It holds the providers shared by every activity, and each activity gets its
 * own subcomponent that reads them through DaggerAppComponent.this. These outer provider fields
 * must already be assigned before any subcomponent is built, because the subcomponents capture
 * them when they are constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

  private Provider<ImageUploadClient> imageUploadClientProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

  /**
   * Per-activity scope for SavedOutletListActivity. Providers are created once per subcomponent in
   * initialize, while adapters and analytics are produced anew on each call to their getters.
   */
  private final class SavedOutletListActivitySubcomponentImpl implements ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent {
    private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;

    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

    private Provider<SavedOutletsListRepository> getSavedOutletListRepositoryProvider;

    private Provider<SavedOutletListViewModel> savedOutletListViewModelProvider;

    private final SavedOutletListModule.InnerModule innerModule;

    private final SavedOutletListActivity seedInstance;

    /**
     * Fields are assigned before initialize runs. The adapter and analytics getters read
     * innerModule and seedInstance, not the constructor parameters.
     */
    private SavedOutletListActivitySubcomponentImpl(
        SavedOutletListModule.InnerModule innerModuleParam,
        SavedOutletListActivity seedInstanceParam
    ) {
      innerModule = innerModuleParam;
      seedInstance = seedInstanceParam;
      initialize(innerModuleParam, seedInstanceParam);

    }

    /**
     * Calls the module's item method and then its adapter method on every call. Nothing here
     * caches the result, so each injection asks the module again.
     */
    private SavedOutletListAdapter getSavedOutletListAdapter() {
      return SavedOutletListModule_InnerModule_GetSavedOutletListAdapterFactory.proxyGetSavedOutletListAdapter(innerModule, SavedOutletListModule_InnerModule_GetSavedOutletListItemFactory.proxyGetSavedOutletListItem(innerModule));
    }

    private SavedLandmarkListAdapter getSavedLandmarkListAdapter() {
      return SavedOutletListModule_InnerModule_GetSavedLandmarkListAdapterFactory.proxyGetSavedLandmarkListAdapter(innerModule, SavedOutletListModule_InnerModule_GetSavedLandmarkListCallbacksFactory.proxyGetSavedLandmarkListCallbacks(innerModule));
    }

    private SavedCompetitionListAdapter getSavedCompetitionListAdapter() {
      return SavedOutletListModule_InnerModule_GetSavedCompetitionListAdapterFactory.proxyGetSavedCompetitionListAdapter(innerModule, SavedOutletListModule_InnerModule_GetSavedCompetitionListItemCallbacksFactory.proxyGetSavedCompetitionListItemCallbacks(innerModule));
    }

    private SavedOutletInfUpdateListAdapter getSavedOutletInfUpdateListAdapter() {
      return SavedOutletListModule_InnerModule_GetSavedOutletInfUpdateListAdapterFactory.proxyGetSavedOutletInfUpdateListAdapter(innerModule, SavedOutletListModule_InnerModule_GetSavedOutletInfoUpdateListItemCallbacksFactory.proxyGetSavedOutletInfoUpdateListItemCallbacks(innerModule));
    }

    /**
     * Built from seedInstance, the activity given to the builder, not from the instance later
     * passed to inject. The two are normally the same activity.
     */
    private FirebaseAnalytics getFirebaseAnalytics() {
      return SavedOutletListModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }

    /**
     * Order matters here. Each create call captures the provider fields as they are at that
     * moment, so a dependency must be assigned before the line that uses it. The POSM API client
     * comes before the POSM service, both services come before the repository, and the repository
     * comes before the view model. Moving a line earlier would capture null.
     */
    private void initialize(final SavedOutletListModule.InnerModule innerModuleParam,
        final SavedOutletListActivity seedInstanceParam) {
      this.getImageUploadServiceProvider = SavedOutletListModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);

      this.getApiClientPOSMReportProvider = SavedOutletListModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);

      this.getPOSMReportApiServiceProvider = SavedOutletListModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);

      // The repository combines two app-wide providers (DataManager and FirebaseStorageHelper)
      // with the two subcomponent-level services built above.
      this.getSavedOutletListRepositoryProvider = SavedOutletListModule_InnerModule_GetSavedOutletListRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, getImageUploadServiceProvider, getPOSMReportApiServiceProvider);

      this.savedOutletListViewModelProvider = SavedOutletListViewModel_Factory.create(getSavedOutletListRepositoryProvider);

    }

    @Override
    public void inject(SavedOutletListActivity activity) {
      injectSavedOutletListActivity(activity);
    }

    /**
     * Base-class members are injected first, then the SavedOutletListActivity members. The same
     * instance is returned for chaining.
     */
    private SavedOutletListActivity injectSavedOutletListActivity(
        SavedOutletListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      // get() is called once per injection. Whether this yields a shared helper depends on the
      // provider, not on this class.
      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());

      SavedOutletListActivity_MembersInjector.injectMMerchantDetailContactListAdapter(instance, getSavedMerchantDetailContactListAdapter());

      SavedOutletListActivity_MembersInjector.injectMSavedOutletListAdapter(instance, getSavedOutletListAdapter());

      SavedOutletListActivity_MembersInjector.injectMSavedLandmarkListAdapter(instance, getSavedLandmarkListAdapter());

      SavedOutletListActivity_MembersInjector.injectMSavedCompetitionListAdapter(instance, getSavedCompetitionListAdapter());

      SavedOutletListActivity_MembersInjector.injectMSavedOutletInfoUpdateListAdapter(instance, getSavedOutletInfUpdateListAdapter());

      // The Firebase user and auth are requested from the module at injection time. An activity
      // injected before sign-in receives whatever the module returns then.
      SavedOutletListActivity_MembersInjector.injectMFirebaseUser(instance, SavedOutletListModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));

      SavedOutletListActivity_MembersInjector.injectMFirebaseAuth(instance, SavedOutletListModule_InnerModule_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerModule));

      SavedOutletListActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());

      return instance;
    }
  }

  private final class SavedOutletListActivitySubcomponentBuilder extends ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent.Builder {
    private SavedOutletListModule.InnerModule innerModule;

    private SavedOutletListActivity seedInstance;

    @Override
    public void seedInstance(SavedOutletListActivity activity) {
      // Rejects a null activity right away with NullPointerException, so build never receives a
      // null seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent build(
        ) {
      // innerModule is private and nothing else in this builder assigns it, so every build creates
      // a fresh module.
      if (innerModule == null) {
        this.innerModule = new SavedOutletListModule.InnerModule();
      }
      // Throws IllegalStateException if seedInstance was never called. A subcomponent cannot exist
      // without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, SavedOutletListActivity.class);
        return new SavedOutletListActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Unlike the saved-outlet subcomponent, this one keeps no seedInstance field. None of its
   * members depend on the activity.
   */
  private final class RmmUploadHistoryDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent {
    private Provider<RmmUploadHistoryDetailsRepository> getUploadHistoryRepositoryProvider;

    private Provider<RmmUploadHistoryDetailsViewModel> rmmUploadHistoryDetailsViewModelProvider;

    private final RmmUploadHistoryDetailsModule.InnerModule innerModule;

    private RmmUploadHistoryDetailsActivitySubcomponentImpl(
        RmmUploadHistoryDetailsModule.InnerModule innerModuleParam,
        RmmUploadHistoryDetailsActivity seedInstance) {
      innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);

    }

    /**
     * Single-entry map, so this factory can only create RmmUploadHistoryDetailsViewModel. The raw
     * Provider cast is required because Java generics do not treat
     * Provider<RmmUploadHistoryDetailsViewModel> as a Provider<ViewModel>. ImmutableMap.of rejects
     * null values, so this must only run after initialize has set the provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RmmUploadHistoryDetailsViewModel.class, (Provider) rmmUploadHistoryDetailsViewModelProvider);
    }

    /**
     * A new map and factory are created on every call, so each injected activity gets its own
     * ViewModelFactory. The view model provider behind them stays the same.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private RmmSavedOutletListAdapter getRmmSavedOutletListAdapter() {
      return RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListAdapterFactory.proxyGetSavedOutletListAdapter(innerModule, RmmUploadHistoryDetailsModule_InnerModule_GetSavedOutletListItemFactory.proxyGetSavedOutletListItem(innerModule));
    }

    /**
     * The repository provider must be assigned first, because the view model factory captures it.
     * Only the app-wide DataManager provider is needed.
     */
    private void initialize(final RmmUploadHistoryDetailsModule.InnerModule innerModuleParam,
        final RmmUploadHistoryDetailsActivity seedInstance) {
      this.getUploadHistoryRepositoryProvider = RmmUploadHistoryDetailsModule_InnerModule_GetUploadHistoryRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider);

      this.rmmUploadHistoryDetailsViewModelProvider = RmmUploadHistoryDetailsViewModel_Factory.create(getUploadHistoryRepositoryProvider);

    }

    @Override
    public void inject(RmmUploadHistoryDetailsActivity activity) {
      injectRmmUploadHistoryDetailsActivity(activity);
    }

    /**
     * Base-class members are injected first, then the detail activity's user and list adapter.
     */
    private RmmUploadHistoryDetailsActivity injectRmmUploadHistoryDetailsActivity(
        RmmUploadHistoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());

      RmmUploadHistoryDetailsActivity_MembersInjector.injectMFirebaseUser(instance, RmmUploadHistoryDetailsModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));

      // The adapter and its item come from the module on every injection.
      RmmUploadHistoryDetailsActivity_MembersInjector.injectMListAdapter(instance, getRmmSavedOutletListAdapter());

      return instance;
    }
  }

  private final class RmmUploadHistoryDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent.Builder {
    private RmmUploadHistoryDetailsModule.InnerModule innerModule;

    private RmmUploadHistoryDetailsActivity seedInstance;

    @Override
    public void seedInstance(RmmUploadHistoryDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent build(
        ) {
      if (innerModule == null) {
        this.innerModule = new RmmUploadHistoryDetailsModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RmmUploadHistoryDetailsActivity.class);
        return new RmmUploadHistoryDetailsActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Per-activity scope for RmmUploadHistoryActivity. Like the details subcomponent, it does not
   * retain the activity instance.
   */
  private final class RmmUploadHistoryActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent {
    private Provider<RmmUploadHistoryRepository> getRmmUploadHistoryRepositoryProvider;

    private Provider<RmmUploadHistoryViewModel> rmmUploadHistoryViewModelProvider;

    private final RmmUploadHistoryModule.InnerModule innerModule;

    private RmmUploadHistoryActivitySubcomponentImpl(
        RmmUploadHistoryModule.InnerModule innerModuleParam,
        RmmUploadHistoryActivity seedInstance) {
      innerModule = innerModuleParam;
      initialize(innerModuleParam, seedInstance);

    }

    /**
     * The only key is RmmUploadHistoryViewModel. Requesting any other view model class from the
     * resulting factory finds no entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RmmUploadHistoryViewModel.class, (Provider) rmmUploadHistoryViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private UploadHistoryListAdapter getUploadHistoryListAdapter() {
      return RmmUploadHistoryModule_InnerModule_GetUploadHistoryListAdapterFactory.proxyGetUploadHistoryListAdapter(innerModule, RmmUploadHistoryModule_InnerModule_GetUploadHistoryItemCallbackFactory.proxyGetUploadHistoryItemCallback(innerModule));
    }

    /**
     * Same ordering rule: the repository provider before the view model factory that wraps it.
     */
    private void initialize(final RmmUploadHistoryModule.InnerModule innerModuleParam,
        final RmmUploadHistoryActivity seedInstance) {
      this.getRmmUploadHistoryRepositoryProvider = RmmUploadHistoryModule_InnerModule_GetRmmUploadHistoryRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider);

      this.rmmUploadHistoryViewModelProvider = RmmUploadHistoryViewModel_Factory.create(getRmmUploadHistoryRepositoryProvider);

    }

    @Override
    public void inject(RmmUploadHistoryActivity activity) {
      injectRmmUploadHistoryActivity(activity);
    }

    /**
     * The base-class view model factory and crash helper are injected before the activity's own
     * adapter and user.
     */
    private RmmUploadHistoryActivity injectRmmUploadHistoryActivity(
        RmmUploadHistoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, getCrashlyticsHelperProvider.get());

      RmmUploadHistoryActivity_MembersInjector.injectMUploadHistoryAdapter(instance, getUploadHistoryListAdapter());

      RmmUploadHistoryActivity_MembersInjector.injectMFirebaseUser(instance, RmmUploadHistoryModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));

      return instance;
    }
  }

  /**
   * Builder for RmmUploadHistoryActivity. It has the same rules as the others: the seed is
   * required and non-null, and the module is created fresh on each build.
   */
  private final class RmmUploadHistoryActivitySubcomponentBuilder extends ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent.Builder {
    private RmmUploadHistoryModule.InnerModule innerModule;

    private RmmUploadHistoryActivity seedInstance;

    @Override
    public void seedInstance(RmmUploadHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent build(
        ) {
      if (innerModule == null) {
        this.innerModule = new RmmUploadHistoryModule.InnerModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RmmUploadHistoryActivity.class);
        return new RmmUploadHistoryActivitySubcomponentImpl(innerModule, seedInstance);
    }
  }

  /**
   * Per-activity scope for RmmSavedOutletListActivity. It keeps both the module and the seed
   * activity for later use.
   */
  private final class RmmSavedOutletListActivitySubcomponentImpl implements ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent {
    private Provider<ImageUploadService> getImageUploadServiceProvider;

    private Provider<SavedRmmOutletListRepository> getSavedRmmOutletListRepositoryProvider;

    private Provider<SavedRmmOutletViewModel> savedRmmOutletViewModelProvider;

    private final RmmSavedOutletListModule.InnerModule innerModule;

    private final RmmSavedOutletListActivity seedInstance;

    private RmmSavedOutletListActivitySubcomponentImpl(
        RmmSavedOutletListModule.InnerModule innerModuleParam,
        RmmSavedOutletListActivity seedInstanceParam) {
      innerModule = innerModuleParam;
      seedInstance = seedInstanceParam;
      initialize(innerModuleParam, seedInstanceParam);

    }

    /**
     * Maps only SavedRmmOutletViewModel. The raw cast is needed for the same generics reason as
     * above, and savedRmmOutletViewModelProvider must be non-null when this runs, or
     * ImmutableMap.of throws.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SavedRmmOutletViewModel.class, (Provider) savedRmmOutletViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }

}
