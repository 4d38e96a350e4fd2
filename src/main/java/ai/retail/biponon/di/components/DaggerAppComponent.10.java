package ai.retail.biponon.di.components;

import ai.retail.biponon.activities.ActivityHistoryRouteTransferResection;
import ai.retail.biponon.activities.ActivityLeaveDetails;
import ai.retail.biponon.activities.ActivityLeaveSupervision;
import ai.retail.biponon.activities.ActivityPOSMShipmentUpdate;
import ai.retail.biponon.activities.ActivityWalletLatestCallDetails;
import ai.retail.biponon.activities.ActivityWalletLatestCallInfo;
import ai.retail.biponon.activities.AdHocActivity;
import ai.retail.biponon.activities.AgentOutletDetailsActivity;
import ai.retail.biponon.activities.ApplyForLeaveActivity;
import ai.retail.biponon.activities.ApprovedOrRejectedReportActivity;
import ai.retail.biponon.activities.AssignedReportListActivity;
import ai.retail.biponon.activities.CameraActivity;
import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.activities.CompetitionActivity;
import ai.retail.biponon.activities.CompetitorInfoActivity;
import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.activities.DSOPosmReportActivity;
import ai.retail.biponon.activities.HelplineActivity;
import ai.retail.biponon.activities.HomeActivity;
import ai.retail.biponon.activities.InventoryActivity;
import ai.retail.biponon.activities.InventoryUploadActivity;
import ai.retail.biponon.activities.LandmarkCallActivity;
import ai.retail.biponon.activities.LandmarkListActivity;
import ai.retail.biponon.activities.LandmarkListCompletedActivity;
import ai.retail.biponon.activities.MerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.activities.MerchantDetailContactActivity;
import ai.retail.biponon.activities.MerchantOutletDetailsActivity;
import ai.retail.biponon.activities.NewPOSMTokenActivity;
import ai.retail.biponon.activities.NotificationActivity;
import ai.retail.biponon.activities.OutletInfoUpdateCallActivity;
import ai.retail.biponon.activities.OutletInfoUpdateListActivity;
import ai.retail.biponon.activities.OutletListActivity;
import ai.retail.biponon.activities.PosmIssueResolveActivity;
import ai.retail.biponon.activities.PosmReportActivity;
import ai.retail.biponon.activities.PosmWithdrawalActivity;
import ai.retail.biponon.activities.RmmAssignedReportListActivity;
import ai.retail.biponon.activities.RmmOutletListActivity;
import ai.retail.biponon.activities.RmmOutletVisitActivity;
import ai.retail.biponon.activities.RmmPosmReportActivity;
import ai.retail.biponon.activities.RmmSavedOutletListActivity;
import ai.retail.biponon.activities.RmmUploadHistoryActivity;
import ai.retail.biponon.activities.RmmUploadHistoryDetailsActivity;
import ai.retail.biponon.activities.SavedOutletListActivity;
import ai.retail.biponon.activities.SignInActivity;
import ai.retail.biponon.activities.SpecificOutletCallActivity;
import ai.retail.biponon.activities.SplashActivity;
import ai.retail.biponon.activities.SupervisionEvaluationActivity;
import ai.retail.biponon.activities.SupervisionLaunchActivity;
import ai.retail.biponon.activities.SupervisionOutletListActivity;
import ai.retail.biponon.activities.UploadHistoryActivity;
import ai.retail.biponon.activities.UploadHistoryDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityLeaveSupervision;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityOutletSummary;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityPosmShipmentUpdate;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindActivityWalletLatestCallDetails;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAddHocActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAgentOutletDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindApplyForLeaveActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindApprovedOrRejectedReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindAssignedReportListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCameraActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCodeVerificationActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCompetitionActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCompetitorInfoActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindCreatePOSMReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindDSOPosmReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindDetailsLeaveActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHelpLineActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHistoryRouteTransferResection;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHomeActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryUploadActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandMarkListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkCallFlowActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkListCompletedActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantDetailContactActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantOutletDetailsActivity;
import ai.retail.biponon.di.modules.OutletDetailsModule;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.di.modules.OutletFragmentModule_ContributeOutletImage;
import ai.retail.biponon.fragments.OutletImageCaptureFragment;
import ai.retail.biponon.utils.MyFirebaseMessagingService;
import ai.retail.biponon.utils.NetworkReceiver;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Generated application component. Holds the provider fields for the activity subcomponents
 * and the subcomponent implementation for the merchant outlet details screen, which wires its
 * view model, fragment injector and Firebase analytics.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers are non-final, so they are assigned after the component object exists
   * rather than in a field initializer. Each one is later placed in the injector map under its
   * activity class, and that map is what lets an activity of that class be injected.
   */
  private Provider<ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder> codeVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder> adHocActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder> competitionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder> competitorInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder> agentOutletDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.Builder> inventoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent.Builder> inventoryUploadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder> helplineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder> applyForLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder> activityLeaveDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder> activityLeaveSupervisionSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.Builder> landmarkListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent.Builder> landmarkCallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder> activityHistoryRouteTransferResectionSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder> dSOPosmReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder> createPosmReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder> approvedOrRejectedReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent.Builder> merchantDetailContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder> assignedReportListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder> landmarkListCompletedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder> activityPOSMShipmentUpdateSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder> activityWalletLatestCallInfoSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder> activityWalletLatestCallDetailsSubcomponentBuilderProvider;

  /**
   * One instance of this subcomponent is created per MerchantOutletDetailsActivity being injected.
   * Its bindings (view model factory, fragment injector, analytics) are resolved against that
   * activity.
   */
  private final class MerchantOutletDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent {
    private final OutletDetailsModule.InnerModule innerModule;

    /**
     * The activity this subcomponent injects. It is passed to the analytics provider method, so it
     * must be the live instance.
     */
    private final MerchantOutletDetailsActivity seedInstance;

    private Provider<OutletDetailsViewModel> outletDetailsViewModelProvider;

    /**
     * This provider is registered in the injector map under OutletImageCaptureFragment.class. It
     * is the only fragment entry, so OutletImageCaptureFragment is the only fragment class this
     * subcomponent can inject.
     */
    private Provider<OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.Builder> outletImageCaptureFragmentSubcomponentBuilderProvider;

    /**
     * Provider form of seedInstance, for bindings that take the activity as a Provider rather than
     * directly.
     */
    private Provider<MerchantOutletDetailsActivity> seedInstanceProvider;

    private MerchantOutletDetailsActivitySubcomponentImpl(
        OutletDetailsModule.InnerModule innerModuleParam, MerchantOutletDetailsActivity seedInstanceParam) {
      innerModule = innerModuleParam;
      seedInstance = seedInstanceParam;
      // innerModule and seedInstance are assigned before initialize runs, so the getters below can
      // read them whenever they are called.
      initialize(innerModuleParam, seedInstanceParam);
    }

    /**
     * Class-keyed provider map from which the view model factory is built. Keys are view model
     * classes; values are the providers that create them.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This single entry means the factory built from this map can create only
      // OutletDetailsViewModel. Asking it for any other ViewModel class finds no provider. The raw
      // cast is needed because Provider<OutletDetailsViewModel> is not a Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OutletDetailsViewModel.class, (Provider) outletDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a new factory and a new map on every call. Whether each request yields a new view
      // model depends on how outletDetailsViewModelProvider is bound.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The full class-to-factory map used by the fragment injector. It repeats every activity entry
     * from the parent component and adds this activity's own fragment subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Builds a fresh map on every call, with 54 entries: 51 activities,
      // MyFirebaseMessagingService, NetworkReceiver and OutletImageCaptureFragment. The expected
      // size is only a capacity hint, so adding an entry without raising it still works. Each key
      // must appear once, because Guava's ImmutableMap builder throws IllegalArgumentException on
      // a duplicate key when build() runs. The raw (Provider) casts are needed because a Provider
      // of a specific subcomponent builder is not a Provider<AndroidInjector.Factory<?>> under
      // Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(54).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider).put(CodeVerificationActivity.class, (Provider) codeVerificationActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(OutletListActivity.class, (Provider) outletListActivitySubcomponentBuilderProvider).put(AdHocActivity.class, (Provider) adHocActivitySubcomponentBuilderProvider).put(PosmWithdrawalActivity.class, (Provider) posmWithdrawalActivitySubcomponentBuilderProvider).put(SavedOutletListActivity.class, (Provider) savedOutletListActivitySubcomponentBuilderProvider).put(UploadHistoryActivity.class, (Provider) uploadHistoryActivitySubcomponentBuilderProvider).put(UploadHistoryDetailsActivity.class, (Provider) uploadHistoryDetailsActivitySubcomponentBuilderProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentBuilderProvider).put(CompetitorInfoActivity.class, (Provider) competitorInfoActivitySubcomponentBuilderProvider).put(AgentOutletDetailsActivity.class, (Provider) agentOutletDetailsActivitySubcomponentBuilderProvider).put(SpecificOutletCallActivity.class, (Provider) specificOutletCallActivitySubcomponentBuilderProvider).put(MerchantOutletDetailsActivity.class, (Provider) merchantOutletDetailsActivitySubcomponentBuilderProvider).put(InventoryActivity.class, (Provider) inventoryActivitySubcomponentBuilderProvider).put(SupervisionEvaluationActivity.class, (Provider) supervisionEvaluationActivitySubcomponentBuilderProvider).put(SupervisionLaunchActivity.class, (Provider) supervisionLaunchActivitySubcomponentBuilderProvider).put(SupervisionOutletListActivity.class, (Provider) supervisionOutletListActivitySubcomponentBuilderProvider).put(InventoryUploadActivity.class, (Provider) inventoryUploadActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(HelplineActivity.class, (Provider) helplineActivitySubcomponentBuilderProvider).put(ApplyForLeaveActivity.class, (Provider) applyForLeaveActivitySubcomponentBuilderProvider).put(ActivityLeaveDetails.class, (Provider) activityLeaveDetailsSubcomponentBuilderProvider).put(ActivityLeaveSupervision.class, (Provider) activityLeaveSupervisionSubcomponentBuilderProvider).put(LandmarkListActivity.class, (Provider) landmarkListActivitySubcomponentBuilderProvider).put(LandmarkCallActivity.class, (Provider) landmarkCallActivitySubcomponentBuilderProvider).put(ActivityHistoryRouteTransferResection.class, (Provider) activityHistoryRouteTransferResectionSubcomponentBuilderProvider).put(OutletInfoUpdateListActivity.class, (Provider) outletInfoUpdateListActivitySubcomponentBuilderProvider).put(OutletInfoUpdateCallActivity.class, (Provider) outletInfoUpdateCallActivitySubcomponentBuilderProvider).put(PosmReportActivity.class, (Provider) posmReportActivitySubcomponentBuilderProvider).put(DSOPosmReportActivity.class, (Provider) dSOPosmReportActivitySubcomponentBuilderProvider).put(RmmPosmReportActivity.class, (Provider) rmmPosmReportActivitySubcomponentBuilderProvider).put(CreatePosmReportActivity.class, (Provider) createPosmReportActivitySubcomponentBuilderProvider).put(NewPOSMTokenActivity.class, (Provider) newPOSMTokenActivitySubcomponentBuilderProvider).put(PosmIssueResolveActivity.class, (Provider) posmIssueResolveActivitySubcomponentBuilderProvider).put(ApprovedOrRejectedReportActivity.class, (Provider) approvedOrRejectedReportActivitySubcomponentBuilderProvider).put(MerchantDetailContactActivity.class, (Provider) merchantDetailContactActivitySubcomponentBuilderProvider).put(AssignedReportListActivity.class, (Provider) assignedReportListActivitySubcomponentBuilderProvider).put(RmmAssignedReportListActivity.class, (Provider) rmmAssignedReportListActivitySubcomponentBuilderProvider).put(LandmarkListCompletedActivity.class, (Provider) landmarkListCompletedActivitySubcomponentBuilderProvider).put(ActivityPOSMShipmentUpdate.class, (Provider) activityPOSMShipmentUpdateSubcomponentBuilderProvider).put(MerchandiserConfirmationOfReceivePosmActivity.class, (Provider) merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider).put(ActivityWalletLatestCallInfo.class, (Provider) activityWalletLatestCallInfoSubcomponentBuilderProvider).put(ActivityWalletLatestCallDetails.class, (Provider) activityWalletLatestCallDetailsSubcomponentBuilderProvider).put(RmmOutletListActivity.class, (Provider) rmmOutletListActivitySubcomponentBuilderProvider).put(RmmOutletVisitActivity.class, (Provider) rmmOutletVisitActivitySubcomponentBuilderProvider).put(RmmSavedOutletListActivity.class, (Provider) rmmSavedOutletListActivitySubcomponentBuilderProvider).put(RmmUploadHistoryActivity.class, (Provider) rmmUploadHistoryActivitySubcomponentBuilderProvider).put(RmmUploadHistoryDetailsActivity.class, (Provider) rmmUploadHistoryDetailsActivitySubcomponentBuilderProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider).put(NetworkReceiver.class, (Provider) networkReceiverSubcomponentBuilderProvider).put(OutletImageCaptureFragment.class, (Provider) outletImageCaptureFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fragment injector for this activity. Fragments inside it are injected by looking up their
     * exact class in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed one, so lookups go only by the runtime class of
      // the object being injected. Although the map holds activity, service and receiver keys, a
      // Fragment instance can only match OutletImageCaptureFragment.class. Any other fragment
      // class has no factory here, and dagger.android's inject fails for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Analytics comes from OutletDetailsModule.InnerModule with this activity as its argument, not
     * from the parent component.
     */
    private FirebaseAnalytics getFirebaseAnalytics() {
      // Obtains the instance through the module method on every call, passing the activity being
      // injected. Nothing is cached in this class.
      return OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }

  }
}
