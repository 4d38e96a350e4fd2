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
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.di.modules.OutletDetailsModule;
import ai.retail.biponon.di.modules.OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory;
import ai.retail.biponon.fragments.OutletImageCaptureFragment;
import ai.retail.biponon.utils.MyFirebaseMessagingService;
import ai.retail.biponon.utils.NetworkReceiver;
import ai.retail.biponon.viewmodels.factories.ViewModelFactory;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. The builder-provider fields are not final, so they must all be
 * assigned before any injector map reads them. Guava's ImmutableMap rejects null values, so a
 * field that is still null would fail with a NullPointerException when the map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field pairs a bind module's nested subcomponent with its builder. Several module names
   * differ from the activity they serve, so search by the activity class.
   */
  private Provider<ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder> activityHistoryRouteTransferResectionSubcomponentBuilderProvider;
  /**
   * ActivityLeaveDetails is bound through the BindDetailsLeaveActivity module.
   */
  private Provider<ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder> activityLeaveDetailsSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder> activityLeaveSupervisionSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder> activityPOSMShipmentUpdateSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder> activityWalletLatestCallDetailsSubcomponentBuilderProvider;
  /**
   * ActivityWalletLatestCallInfo is bound through the BindActivityOutletSummary module, not a
   * module named after the activity. The map key is the activity class, so renaming the module
   * does not change lookup.
   */
  private Provider<ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder> activityWalletLatestCallInfoSubcomponentBuilderProvider;
  /**
   * AdHocActivity is bound through the BindAddHocActivity module; keep that spelling when
   * referring to the module.
   */
  private Provider<ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder> adHocActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder> agentOutletDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder> applyForLeaveActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder> approvedOrRejectedReportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder> assignedReportListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder> codeVerificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder> competitionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder> competitorInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder> createPosmReportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder> dSOPosmReportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder> helplineActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.Builder> inventoryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent.Builder> inventoryUploadActivitySubcomponentBuilderProvider;
  /**
   * LandmarkCallActivity is bound through the BindLandmarkCallFlowActivity module.
   */
  private Provider<ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent.Builder> landmarkCallActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.Builder> landmarkListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder> landmarkListCompletedActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder> merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for AgentOutletDetailsActivity. It is an inner, non-static class so that it can
   * read the outer component's builder providers through DaggerAppComponent.this.
   */
  private final class AgentOutletDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent {
    /**
     * Module instance fixed at construction and used for every FirebaseAnalytics lookup in this
     * subcomponent.
     */
    private final OutletDetailsModule.InnerModule innerModule;

    /**
     * A new ViewModelFactory is created on every call, and nothing here caches it. Callers that
     * need one shared factory must keep the instance themselves.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Maps each injectable activity, service, receiver and fragment class to its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 54 matches the entries below: 51 activities, one messaging service,
      // one network receiver and one fragment. The size is only a capacity hint, so adding a
      // binding without raising it still works but may force a resize. Each class may appear only
      // once, because ImmutableMap.build throws IllegalArgumentException on a duplicate key. The
      // raw Provider casts bypass compile-time type checks. If a provider does not yield an
      // AndroidInjector.Factory, the failure shows up as a ClassCastException only when that entry
      // is used. The last entry reads outletImageCaptureFragmentSubcomponentBuilderProvider from
      // this subcomponent rather than from the outer component. OutletImageCaptureFragment can
      // therefore be injected only inside this activity's subcomponent.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(54)
          .put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider))
          .put(SignInActivity.class, ((Provider) DaggerAppComponent.this.signInActivitySubcomponentBuilderProvider))
          .put(CodeVerificationActivity.class, ((Provider) DaggerAppComponent.this.codeVerificationActivitySubcomponentBuilderProvider))
          .put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider))
          .put(OutletListActivity.class, ((Provider) DaggerAppComponent.this.outletListActivitySubcomponentBuilderProvider))
          .put(AdHocActivity.class, ((Provider) DaggerAppComponent.this.adHocActivitySubcomponentBuilderProvider))
          .put(PosmWithdrawalActivity.class, ((Provider) DaggerAppComponent.this.posmWithdrawalActivitySubcomponentBuilderProvider))
          .put(SavedOutletListActivity.class, ((Provider) DaggerAppComponent.this.savedOutletListActivitySubcomponentBuilderProvider))
          .put(UploadHistoryActivity.class, ((Provider) DaggerAppComponent.this.uploadHistoryActivitySubcomponentBuilderProvider))
          .put(UploadHistoryDetailsActivity.class, ((Provider) DaggerAppComponent.this.uploadHistoryDetailsActivitySubcomponentBuilderProvider))
          .put(CompetitionActivity.class, ((Provider) DaggerAppComponent.this.competitionActivitySubcomponentBuilderProvider))
          .put(CompetitorInfoActivity.class, ((Provider) DaggerAppComponent.this.competitorInfoActivitySubcomponentBuilderProvider))
          .put(AgentOutletDetailsActivity.class, ((Provider) DaggerAppComponent.this.agentOutletDetailsActivitySubcomponentBuilderProvider))
          .put(SpecificOutletCallActivity.class, ((Provider) DaggerAppComponent.this.specificOutletCallActivitySubcomponentBuilderProvider))
          .put(MerchantOutletDetailsActivity.class, ((Provider) DaggerAppComponent.this.merchantOutletDetailsActivitySubcomponentBuilderProvider))
          .put(InventoryActivity.class, ((Provider) DaggerAppComponent.this.inventoryActivitySubcomponentBuilderProvider))
          .put(SupervisionEvaluationActivity.class, ((Provider) DaggerAppComponent.this.supervisionEvaluationActivitySubcomponentBuilderProvider))
          .put(SupervisionLaunchActivity.class, ((Provider) DaggerAppComponent.this.supervisionLaunchActivitySubcomponentBuilderProvider))
          .put(SupervisionOutletListActivity.class, ((Provider) DaggerAppComponent.this.supervisionOutletListActivitySubcomponentBuilderProvider))
          .put(InventoryUploadActivity.class, ((Provider) DaggerAppComponent.this.inventoryUploadActivitySubcomponentBuilderProvider))
          .put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider))
          .put(HelplineActivity.class, ((Provider) DaggerAppComponent.this.helplineActivitySubcomponentBuilderProvider))
          .put(ApplyForLeaveActivity.class, ((Provider) DaggerAppComponent.this.applyForLeaveActivitySubcomponentBuilderProvider))
          .put(ActivityLeaveDetails.class, ((Provider) DaggerAppComponent.this.activityLeaveDetailsSubcomponentBuilderProvider))
          .put(ActivityLeaveSupervision.class, ((Provider) DaggerAppComponent.this.activityLeaveSupervisionSubcomponentBuilderProvider))
          .put(LandmarkListActivity.class, ((Provider) DaggerAppComponent.this.landmarkListActivitySubcomponentBuilderProvider))
          .put(LandmarkCallActivity.class, ((Provider) DaggerAppComponent.this.landmarkCallActivitySubcomponentBuilderProvider))
          .put(ActivityHistoryRouteTransferResection.class, ((Provider) DaggerAppComponent.this.activityHistoryRouteTransferResectionSubcomponentBuilderProvider))
          .put(OutletInfoUpdateListActivity.class, ((Provider) DaggerAppComponent.this.outletInfoUpdateListActivitySubcomponentBuilderProvider))
          .put(OutletInfoUpdateCallActivity.class, ((Provider) DaggerAppComponent.this.outletInfoUpdateCallActivitySubcomponentBuilderProvider))
          .put(PosmReportActivity.class, ((Provider) DaggerAppComponent.this.posmReportActivitySubcomponentBuilderProvider))
          .put(DSOPosmReportActivity.class, ((Provider) DaggerAppComponent.this.dSOPosmReportActivitySubcomponentBuilderProvider))
          .put(RmmPosmReportActivity.class, ((Provider) DaggerAppComponent.this.rmmPosmReportActivitySubcomponentBuilderProvider))
          .put(CreatePosmReportActivity.class, ((Provider) DaggerAppComponent.this.createPosmReportActivitySubcomponentBuilderProvider))
          .put(NewPOSMTokenActivity.class, ((Provider) DaggerAppComponent.this.newPOSMTokenActivitySubcomponentBuilderProvider))
          .put(PosmIssueResolveActivity.class, ((Provider) DaggerAppComponent.this.posmIssueResolveActivitySubcomponentBuilderProvider))
          .put(ApprovedOrRejectedReportActivity.class, ((Provider) DaggerAppComponent.this.approvedOrRejectedReportActivitySubcomponentBuilderProvider))
          .put(MerchantDetailContactActivity.class, ((Provider) DaggerAppComponent.this.merchantDetailContactActivitySubcomponentBuilderProvider))
          .put(AssignedReportListActivity.class, ((Provider) DaggerAppComponent.this.assignedReportListActivitySubcomponentBuilderProvider))
          .put(RmmAssignedReportListActivity.class, ((Provider) DaggerAppComponent.this.rmmAssignedReportListActivitySubcomponentBuilderProvider))
          .put(LandmarkListCompletedActivity.class, ((Provider) DaggerAppComponent.this.landmarkListCompletedActivitySubcomponentBuilderProvider))
          .put(ActivityPOSMShipmentUpdate.class, ((Provider) DaggerAppComponent.this.activityPOSMShipmentUpdateSubcomponentBuilderProvider))
          .put(MerchandiserConfirmationOfReceivePosmActivity.class, ((Provider) DaggerAppComponent.this.merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider))
          .put(ActivityWalletLatestCallInfo.class, ((Provider) DaggerAppComponent.this.activityWalletLatestCallInfoSubcomponentBuilderProvider))
          .put(ActivityWalletLatestCallDetails.class, ((Provider) DaggerAppComponent.this.activityWalletLatestCallDetailsSubcomponentBuilderProvider))
          .put(RmmOutletListActivity.class, ((Provider) DaggerAppComponent.this.rmmOutletListActivitySubcomponentBuilderProvider))
          .put(RmmOutletVisitActivity.class, ((Provider) DaggerAppComponent.this.rmmOutletVisitActivitySubcomponentBuilderProvider))
          .put(RmmSavedOutletListActivity.class, ((Provider) DaggerAppComponent.this.rmmSavedOutletListActivitySubcomponentBuilderProvider))
          .put(RmmUploadHistoryActivity.class, ((Provider) DaggerAppComponent.this.rmmUploadHistoryActivitySubcomponentBuilderProvider))
          .put(RmmUploadHistoryDetailsActivity.class, ((Provider) DaggerAppComponent.this.rmmUploadHistoryDetailsActivitySubcomponentBuilderProvider))
          .put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentBuilderProvider))
          .put(MyFirebaseMessagingService.class, ((Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentBuilderProvider))
          .put(NetworkReceiver.class, ((Provider) DaggerAppComponent.this.networkReceiverSubcomponentBuilderProvider))
          .put(OutletImageCaptureFragment.class, ((Provider) outletImageCaptureFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Fragment injector for this activity. It is handed the whole class map, including the
     * activity, service and receiver keys. Those keys never match a Fragment instance, so in
     * practice only OutletImageCaptureFragment resolves. Injecting any other fragment class makes
     * the dispatching injector throw IllegalArgumentException, because it finds no factory for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is empty, so lookup is by class only.
      // The class map is rebuilt on every call to this method.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call asks the module again, and nothing is cached here. Whether the same
     * FirebaseAnalytics object comes back depends on the module.
     */
    private FirebaseAnalytics getFirebaseAnalytics() {
      // The module needs seedInstance as well as innerModule. Both must be set before this runs,
      // or the lookup receives a missing argument.
      return OutletDetailsModule_InnerModule_GetFirebaseAnalyticsFactory.proxyGetFirebaseAnalytics(innerModule, seedInstance);
    }
  }
}
