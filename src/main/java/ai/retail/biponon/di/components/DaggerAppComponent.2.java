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
import ai.retail.biponon.utils.MyFirebaseMessagingService;
import ai.retail.biponon.utils.NetworkReceiver;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Every Activity, Service and BroadcastReceiver that asks to be
 * injected is looked up by its class in one shared map, and the provider found there yields the
 * builder for that class's own subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field supplies the subcomponent builder for exactly one screen. The field is useful only
   * once it is listed under that screen's class in the map below.
   */
  private Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder> adHocActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder> assignedReportListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder> landmarkListCompletedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder> activityPOSMShipmentUpdateSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder> merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider;

  /**
   * The binding module is named for an outlet summary, but this builder is registered under
   * ActivityWalletLatestCallInfo. The map key decides which screen it serves, not the module name.
   */
  private Provider<ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder> activityWalletLatestCallInfoSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder> activityWalletLatestCallDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder> codeVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder> competitionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder> competitorInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

  /**
   * Maps each injectable class to the provider of its injector factory. The size hint of 53 equals
   * the entries listed: 50 activities, one messaging service and one network receiver. The hint
   * only presizes the builder, so a wrong count still works. ImmutableMap rejects null keys and
   * values and fails on duplicate keys when built. Every provider field must therefore be assigned
   * before this runs, and each class may appear only once. Each call builds a new map and nothing
   * caches it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts drop the generic check that a builder really creates an injector
    // for its keyed class. A key paired with the wrong provider compiles without complaint, so the
    // pairs must be kept matched by hand.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
            53)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider)
        .put(CodeVerificationActivity.class, (Provider) codeVerificationActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(OutletListActivity.class, (Provider) outletListActivitySubcomponentBuilderProvider)
        .put(AdHocActivity.class, (Provider) adHocActivitySubcomponentBuilderProvider)
        .put(PosmWithdrawalActivity.class, (Provider) posmWithdrawalActivitySubcomponentBuilderProvider)
        .put(SavedOutletListActivity.class, (Provider) savedOutletListActivitySubcomponentBuilderProvider)
        .put(UploadHistoryActivity.class, (Provider) uploadHistoryActivitySubcomponentBuilderProvider)
        .put(UploadHistoryDetailsActivity.class, (Provider) uploadHistoryDetailsActivitySubcomponentBuilderProvider)
            .put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentBuilderProvider)
            .put(CompetitorInfoActivity.class, (Provider) competitorInfoActivitySubcomponentBuilderProvider)
        .put(AgentOutletDetailsActivity.class, (Provider) agentOutletDetailsActivitySubcomponentBuilderProvider)
        .put(SpecificOutletCallActivity.class, (Provider) specificOutletCallActivitySubcomponentBuilderProvider)
        .put(MerchantOutletDetailsActivity.class, (Provider) merchantOutletDetailsActivitySubcomponentBuilderProvider)
        .put(InventoryActivity.class, (Provider) inventoryActivitySubcomponentBuilderProvider)
        .put(SupervisionEvaluationActivity.class, (Provider) supervisionEvaluationActivitySubcomponentBuilderProvider)
        .put(SupervisionLaunchActivity.class, (Provider) supervisionLaunchActivitySubcomponentBuilderProvider)
        .put(SupervisionOutletListActivity.class, (Provider) supervisionOutletListActivitySubcomponentBuilderProvider)
        .put(InventoryUploadActivity.class, (Provider) inventoryUploadActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(HelplineActivity.class, (Provider) helplineActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveActivity.class, (Provider) applyForLeaveActivitySubcomponentBuilderProvider)
        .put(ActivityLeaveDetails.class, (Provider) activityLeaveDetailsSubcomponentBuilderProvider)
        .put(ActivityLeaveSupervision.class, (Provider) activityLeaveSupervisionSubcomponentBuilderProvider)
        .put(LandmarkListActivity.class, (Provider) landmarkListActivitySubcomponentBuilderProvider)
        .put(LandmarkCallActivity.class, (Provider) landmarkCallActivitySubcomponentBuilderProvider)
        .put(ActivityHistoryRouteTransferResection.class, (Provider) activityHistoryRouteTransferResectionSubcomponentBuilderProvider)
        .put(OutletInfoUpdateListActivity.class, (Provider) outletInfoUpdateListActivitySubcomponentBuilderProvider)
        .put(OutletInfoUpdateCallActivity.class, (Provider) outletInfoUpdateCallActivitySubcomponentBuilderProvider)
        .put(PosmReportActivity.class, (Provider) posmReportActivitySubcomponentBuilderProvider)
        .put(DSOPosmReportActivity.class, (Provider) dSOPosmReportActivitySubcomponentBuilderProvider)
        .put(RmmPosmReportActivity.class, (Provider) rmmPosmReportActivitySubcomponentBuilderProvider)
        .put(CreatePosmReportActivity.class, (Provider) createPosmReportActivitySubcomponentBuilderProvider)
        .put(NewPOSMTokenActivity.class, (Provider) newPOSMTokenActivitySubcomponentBuilderProvider)
        .put(PosmIssueResolveActivity.class, (Provider) posmIssueResolveActivitySubcomponentBuilderProvider)
        .put(ApprovedOrRejectedReportActivity.class, (Provider) approvedOrRejectedReportActivitySubcomponentBuilderProvider)
        .put(MerchantDetailContactActivity.class, (Provider) merchantDetailContactActivitySubcomponentBuilderProvider)
        .put(AssignedReportListActivity.class, (Provider) assignedReportListActivitySubcomponentBuilderProvider)
        .put(RmmAssignedReportListActivity.class, (Provider) rmmAssignedReportListActivitySubcomponentBuilderProvider)
        .put(LandmarkListCompletedActivity.class, (Provider) landmarkListCompletedActivitySubcomponentBuilderProvider)
        .put(ActivityPOSMShipmentUpdate.class, (Provider) activityPOSMShipmentUpdateSubcomponentBuilderProvider)
        .put(MerchandiserConfirmationOfReceivePosmActivity.class, (Provider) merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider)
        .put(ActivityWalletLatestCallInfo.class, (Provider) activityWalletLatestCallInfoSubcomponentBuilderProvider)
        .put(ActivityWalletLatestCallDetails.class, (Provider) activityWalletLatestCallDetailsSubcomponentBuilderProvider)
        .put(RmmOutletListActivity.class, (Provider) rmmOutletListActivitySubcomponentBuilderProvider)
        .put(RmmOutletVisitActivity.class, (Provider) rmmOutletVisitActivitySubcomponentBuilderProvider)
        .put(RmmSavedOutletListActivity.class, (Provider) rmmSavedOutletListActivitySubcomponentBuilderProvider)
        .put(RmmUploadHistoryActivity.class, (Provider) rmmUploadHistoryActivitySubcomponentBuilderProvider)
        .put(RmmUploadHistoryDetailsActivity.class, (Provider) rmmUploadHistoryDetailsActivitySubcomponentBuilderProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
        .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider)
        .put(NetworkReceiver.class, (Provider) networkReceiverSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Dispatcher used to inject activities. It receives the full map, including the service and
   * receiver entries, which an Activity instance never matches. Lookup uses the instance's exact
   * class, so a subclass of a listed activity needs its own entry. The empty second map is the
   * name-keyed table, so lookup relies only on the class-keyed map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Dispatcher for services. It shares the same mixed map, so only the MyFirebaseMessagingService
   * entry can match a Service instance. A service class missing from the map cannot be injected
   * through this dispatcher.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Dispatcher for broadcast receivers. It is built from the same map, where NetworkReceiver is
   * the only receiver listed. Because the map is rebuilt on every call, each dispatcher returned
   * here holds its own copy.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

}
