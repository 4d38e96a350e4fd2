package ai.retail.biponon.di.components;
import ai.retail.biponon.activities.BaseActivity_MembersInjector;
import ai.retail.biponon.activities.LandmarkListCompletedActivity;
import ai.retail.biponon.activities.MerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.activities.MerchandiserConfirmationOfReceivePosmActivity_MembersInjector;
import ai.retail.biponon.activities.MerchantDetailContactActivity;
import ai.retail.biponon.activities.MerchantDetailContactActivity_MembersInjector;
import ai.retail.biponon.activities.MerchantOutletDetailsActivity;
import ai.retail.biponon.activities.OutletDetailsActivity_MembersInjector;
import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkListCompletedActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantDetailContactActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantOutletDetailsActivity;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule_InnerModule_GetLandmarkItemCallBacksFactory;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule_InnerModule_GetLandmarkListAdapterFactory;
import ai.retail.biponon.di.modules.MerchandiserConfirmationOfReceivePosmModule;
import ai.retail.biponon.di.modules.MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAuthFactory;
import ai.retail.biponon.di.modules.MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory;
import ai.retail.biponon.di.modules.MerchantDetailContactModule;
import ai.retail.biponon.di.modules.MerchantDetailContactModule_InnerModule_GetFirebaseUserFactory;
import ai.retail.biponon.di.modules.MerchantDetailContactModule_InnerModule_GetMerchantDetailContactRepositoryFactory;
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
import ai.retail.biponon.domain.repositories.LandmarkRepository;
import ai.retail.biponon.domain.repositories.MerchandiserConfirmationOfReceivePosmRepository;
import ai.retail.biponon.domain.repositories.MerchantDetailContactRepository;
import ai.retail.biponon.domain.repositories.OutletDetailsRepository;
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
import ai.retail.biponon.viewmodels.LandmarkViewModel;
import ai.retail.biponon.viewmodels.MerchandiserConfirmationOfReceivePosmViewModel;
import ai.retail.biponon.viewmodels.MerchandiserConfirmationOfReceivePosmViewModel_Factory;
import ai.retail.biponon.viewmodels.MerchantDetailContactViewModel;
import ai.retail.biponon.viewmodels.MerchantDetailContactViewModel_Factory;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel_Factory;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseUser;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * App-wide providers. The inner subcomponent classes are non-static so they can read these
     * through DaggerAppComponent.this and share them.
     */
    private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;
    private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;
    private Provider<LocationManager> getLocationManagerProvider;
    private Provider<PermissionManager> getPermissionManagerProvider;
    private Provider<ImageUploadClient> imageUploadClientProvider;
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

    /**
     * Subcomponent for one MerchantOutletDetailsActivity. It holds the activity, its module
     * instance and the per-activity providers built in initialize.
     */
    private final class MerchantOutletDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent {
        private Provider<OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder> outletImageCaptureFragmentSubcomponentBuilderProvider;
        private Provider<MerchantOutletDetailsActivity> seedInstanceProvider;

        private final OutletDetailsModule.InnerModule innerModule;

        private final MerchantOutletDetailsActivity seedInstance;

        /**
         * Each provider is assigned before any later create() call receives it, because create()
         * takes the provider object itself. Moving a line below one of its users would hand that
         * user a null field. For example, getImagePickerProvider needs seedInstanceProvider, and
         * getOutletListRepositoryProvider needs three of the providers built above it.
         */
        private void initialize(final OutletDetailsModule.InnerModule innerModuleParam, final MerchantOutletDetailsActivity seedInstanceParam) {
            // The activity is wrapped as a Provider so module factories can take it like any other
            // dependency. Every get() on it returns this same activity instance.
            this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
            this.getImagePickerProvider = OutletDetailsModule_InnerModule_GetImagePickerFactory.create(innerModuleParam, seedInstanceProvider);
            this.apiClientForRouteTransferProvider = OutletDetailsModule_InnerModule_ApiClientForRouteTransferFactory.create(innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);
            this.apiServiceProviderForRouteTransferProvider = OutletDetailsModule_InnerModule_ApiServiceProviderForRouteTransferFactory.create(innerModuleParam, apiClientForRouteTransferProvider);
            this.getImageUploadServiceProvider = OutletDetailsModule_InnerModule_GetImageUploadServiceFactory.create(innerModuleParam, DaggerAppComponent.this.imageUploadClientProvider);
            this.getApiClientPOSMReportProvider = OutletDetailsModule_InnerModule_GetApiClientPOSMReportFactory.create(innerModuleParam, DaggerAppComponent.this.provideSharedPrefHelperProvider);
            this.getPOSMReportApiServiceProvider = OutletDetailsModule_InnerModule_GetPOSMReportApiServiceFactory.create(innerModuleParam, getApiClientPOSMReportProvider);
            // The repository draws on eight inputs: four providers from the app component and four
            // built just above. All of those must already be assigned when this line runs.
            this.getOutletListRepositoryProvider = OutletDetailsModule_InnerModule_GetOutletListRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.getLocationManagerProvider, getImagePickerProvider, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.getFirebaseStorageHelperProvider, apiServiceProviderForRouteTransferProvider, getImageUploadServiceProvider, getPOSMReportApiServiceProvider);
            this.outletDetailsViewModelProvider = OutletDetailsViewModel_Factory.create(getOutletListRepositoryProvider);
            // Each get() returns a new builder, so every OutletImageCaptureFragment is seeded into
            // its own builder and subcomponent. No builder state is shared between fragments.
            this.outletImageCaptureFragmentSubcomponentBuilderProvider = new Provider<OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder>() {
                @Override
                public OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder get() {
                    return new OutletImageCaptureFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MerchantOutletDetailsActivity arg0) {
            injectMerchantOutletDetailsActivity(arg0);
        }

        /**
         * The BaseActivity fields are set first, then the fields of the outlet-details activity.
         * The order of the later calls carries no dependency between them.
         */
        private MerchantOutletDetailsActivity injectMerchantOutletDetailsActivity(MerchantOutletDetailsActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // CrashlyticsHelper and PermissionManager are taken from the app-level providers.
            // Every activity subcomponent reaches them through DaggerAppComponent.this.
            BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
            OutletDetailsActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.getPermissionManagerProvider.get());
            // The module method is called directly during each injection, not through a stored
            // provider. The activity receives whatever user the module returns at that moment.
            OutletDetailsActivity_MembersInjector.injectMFirebaseUser(instance, OutletDetailsModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
            OutletDetailsActivity_MembersInjector.injectMSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            OutletDetailsActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
            // Like the user above, the performance instance comes straight from the module on
            // every injection.
            OutletDetailsActivity_MembersInjector.injectMFirebasePerformance(instance, OutletDetailsModule_InnerModule_GetFirebasePerformanceFactory.proxyGetFirebasePerformance(innerModule));
            return instance;
        }

        private Provider<OutletDetailsViewModel> outletDetailsViewModelProvider;
        private Provider<OutletDetailsRepository> getOutletListRepositoryProvider;
        private Provider<ImagePickerWrapper> getImagePickerProvider;
        private Provider<ApiClientForRouteTransfer> apiClientForRouteTransferProvider;
        private Provider<RouteTransferApiService> apiServiceProviderForRouteTransferProvider;
        private Provider<ImageUploadService> getImageUploadServiceProvider;
        private Provider<ApiClientPOSMReport> getApiClientPOSMReportProvider;
        private Provider<POSMReportApiService> getPOSMReportApiServiceProvider;

        private final class OutletImageCaptureFragmentSubcomponentBuilder extends OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder {
            private OutletImageCaptureFragment seedInstance;

            @Override
            public void seedInstance(OutletImageCaptureFragment arg0) {
                // A null fragment is rejected here with a NullPointerException rather than at
                // build().
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance() was never called, so a
                // subcomponent is never built without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, OutletImageCaptureFragment.class);
                return new OutletImageCaptureFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OutletImageCaptureFragmentSubcomponentImpl implements OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent {
            private OutletImageCaptureFragmentSubcomponentImpl(OutletImageCaptureFragment seedInstance) {

            }

            @Override
            public void inject(OutletImageCaptureFragment arg0) {
            }
        }
    }

    private final class MerchantOutletDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent.Builder {
        private OutletDetailsModule.InnerModule innerModule;

        private MerchantOutletDetailsActivity seedInstance;

        @Override
        public void seedInstance(MerchantOutletDetailsActivity arg0) {
            // A null activity fails here at once, so build() only ever sees a non-null activity or
            // an unset field.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent build() {
            // When no module was supplied, a fresh default instance is used. Each built
            // subcomponent then owns its own module object.
            if (innerModule == null) {
                this.innerModule = new OutletDetailsModule.InnerModule();
            }
            // Throws IllegalStateException if seedInstance() was never called before build().
            Preconditions.checkBuilderRequirement(seedInstance, MerchantOutletDetailsActivity.class);
            return new MerchantOutletDetailsActivitySubcomponentImpl(innerModule, seedInstance);
        }
    }

    private final class MerchantDetailContactActivitySubcomponentImpl implements ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent {
        private final MerchantDetailContactModule.InnerModule innerModule;

        private void initialize(final MerchantDetailContactModule.InnerModule innerModuleParam, final MerchantDetailContactActivity seedInstance) {
            this.getMerchantDetailContactRepositoryProvider = MerchantDetailContactModule_InnerModule_GetMerchantDetailContactRepositoryFactory.create(innerModuleParam, DaggerAppComponent.this.provideDataManagerProvider);
            this.merchantDetailContactViewModelProvider = MerchantDetailContactViewModel_Factory.create(getMerchantDetailContactRepositoryProvider);
        }

        @Override
        public void inject(MerchantDetailContactActivity arg0) {
            injectMerchantDetailContactActivity(arg0);
        }

        private MerchantDetailContactActivity injectMerchantDetailContactActivity(MerchantDetailContactActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
            // The user is looked up from the module on each injection, not through a stored
            // provider.
            MerchantDetailContactActivity_MembersInjector.injectMFirebaseUser(instance, MerchantDetailContactModule_InnerModule_GetFirebaseUserFactory.proxyGetFirebaseUser(innerModule));
            return instance;
        }

        /**
         * The map holds exactly one entry, MerchantDetailContactViewModel. The raw Provider cast
         * is needed because Provider<MerchantDetailContactViewModel> is not a subtype of
         * Provider<ViewModel> under Java generics.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ai.retail.biponon.viewmodels.MerchantDetailContactViewModel.class, (Provider) merchantDetailContactViewModelProvider);
        }

        /**
         * A new ViewModelFactory is built on every call, wrapping a freshly built map. The factory
         * is not cached.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * innerModule is stored before initialize runs. Later lookups such as the firebase user
         * read the field, while initialize uses the parameter.
         */
        private MerchantDetailContactActivitySubcomponentImpl(MerchantDetailContactModule.InnerModule innerModuleParam, MerchantDetailContactActivity seedInstance) {
            this.innerModule = innerModuleParam;
            initialize(innerModuleParam, seedInstance);
        }

        private Provider<MerchantDetailContactRepository> getMerchantDetailContactRepositoryProvider;
        private Provider<MerchantDetailContactViewModel> merchantDetailContactViewModelProvider;
    }

    private final class MerchantDetailContactActivitySubcomponentBuilder extends ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent.Builder {
        private MerchantDetailContactModule.InnerModule innerModule;

        private MerchantDetailContactActivity seedInstance;

        @Override
        public void seedInstance(MerchantDetailContactActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent build() {
            // A default module is created when none was set, so build() needs only the seeded
            // activity.
            if (innerModule == null) {
                this.innerModule = new MerchantDetailContactModule.InnerModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, MerchantDetailContactActivity.class);
            return new MerchantDetailContactActivitySubcomponentImpl(innerModule, seedInstance);
        }
    }

    private final class MerchandiserConfirmationOfReceivePosmActivitySubcomponentImpl implements ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent {
        /**
         * Kept so getFirebaseUser can reach the module after construction.
         */
        private final MerchandiserConfirmationOfReceivePosmModule.InnerClass innerClass;

        private void initialize(final MerchandiserConfirmationOfReceivePosmModule.InnerClass innerClassParam, final MerchandiserConfirmationOfReceivePosmActivity seedInstance) {
            this.getPosmShipmentUpdateRepositoryProvider = MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetPosmShipmentUpdateRepositoryFactory.create(innerClassParam, DaggerAppComponent.this.provideDataManagerProvider);
            this.merchandiserConfirmationOfReceivePosmViewModelProvider = MerchandiserConfirmationOfReceivePosmViewModel_Factory.create(getPosmShipmentUpdateRepositoryProvider);
        }

        @Override
        public void inject(MerchandiserConfirmationOfReceivePosmActivity arg0) {
            injectMerchandiserConfirmationOfReceivePosmActivity(arg0);
        }

        private MerchandiserConfirmationOfReceivePosmActivity injectMerchandiserConfirmationOfReceivePosmActivity(MerchandiserConfirmationOfReceivePosmActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, DaggerAppComponent.this.getCrashlyticsHelperProvider.get());
            // A fresh lookup runs on every injection; see getFirebaseUser below.
            MerchandiserConfirmationOfReceivePosmActivity_MembersInjector.injectMFirebaseUser(instance, getFirebaseUser());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Single-entry map; the raw cast widens the typed provider to Provider<ViewModel>.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ai.retail.biponon.viewmodels.MerchandiserConfirmationOfReceivePosmViewModel.class, (Provider) merchandiserConfirmationOfReceivePosmViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * innerClass is assigned before initialize, so any later read of the field sees the
         * module.
         */
        private MerchandiserConfirmationOfReceivePosmActivitySubcomponentImpl(MerchandiserConfirmationOfReceivePosmModule.InnerClass innerClassParam, MerchandiserConfirmationOfReceivePosmActivity seedInstance) {
            this.innerClass = innerClassParam;
            initialize(innerClassParam, seedInstance);
        }

        private Provider<MerchandiserConfirmationOfReceivePosmRepository> getPosmShipmentUpdateRepositoryProvider;

        /**
         * The auth object is fetched from the module first and then passed to the user lookup.
         * Both calls use the stored innerClass and run again on every call.
         */
        private FirebaseUser getFirebaseUser() {
            return MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseUserFactory.proxyGetFirebaseUser(innerClass, MerchandiserConfirmationOfReceivePosmModule_InnerClass_GetFirebaseAuthFactory.proxyGetFirebaseAuth(innerClass));
        }

        private Provider<MerchandiserConfirmationOfReceivePosmViewModel> merchandiserConfirmationOfReceivePosmViewModelProvider;
    }

    private final class MerchandiserConfirmationOfReceivePosmActivitySubcomponentBuilder extends ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder {
        private MerchandiserConfirmationOfReceivePosmModule.InnerClass innerClass;

        private MerchandiserConfirmationOfReceivePosmActivity seedInstance;

        @Override
        public void seedInstance(MerchandiserConfirmationOfReceivePosmActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent build() {
            // A default module is created when none was set.
            if (innerClass == null) {
                this.innerClass = new MerchandiserConfirmationOfReceivePosmModule.InnerClass();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, MerchandiserConfirmationOfReceivePosmActivity.class);
            return new MerchandiserConfirmationOfReceivePosmActivitySubcomponentImpl(innerClass, seedInstance);
        }
    }

    private final class LandmarkListCompletedActivitySubcomponentImpl implements ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent {
        private final LandmarkListCompletedModule.InnerModule innerModule;

        /**
         * Kept because the list adapter is built against this activity.
         */
        private final LandmarkListCompletedActivity seedInstance;

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Single-entry map for LandmarkViewModel; the raw cast widens the provider type.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ai.retail.biponon.viewmodels.LandmarkViewModel.class, (Provider) landmarkViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private Provider<LandmarkRepository> getLandmarkRepositoryProvider;
        private Provider<LandmarkViewModel> landmarkViewModelProvider;

        /**
         * A new adapter is built on every call. The item callbacks come from the same module, and
         * the adapter is given this activity.
         */
        private LandmarkListAdapter getLandmarkListAdapter() {
            return LandmarkListCompletedModule_InnerModule_GetLandmarkListAdapterFactory.proxyGetLandmarkListAdapter(innerModule, LandmarkListCompletedModule_InnerModule_GetLandmarkItemCallBacksFactory.proxyGetLandmarkItemCallBacks(innerModule), seedInstance);
        }

        private Provider<ImageUploadService> getImageUploadServiceProvider;

        /**
         * Both fields are set before initialize, so anything it triggers already sees the module
         * and the activity.
         */
        private LandmarkListCompletedActivitySubcomponentImpl(LandmarkListCompletedModule.InnerModule innerModuleParam, LandmarkListCompletedActivity seedInstanceParam) {
            this.innerModule = innerModuleParam;
            this.seedInstance = seedInstanceParam;
            initialize(innerModuleParam, seedInstanceParam);
        }
    }
}
