package ai.retail.biponon.di.builders;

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
import ai.retail.biponon.di.modules.ActivityHistoryRouteTransferResectionModule;
import ai.retail.biponon.di.modules.AddHocModule;
import ai.retail.biponon.di.modules.AgentOutletDetailsModule;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;
import ai.retail.biponon.di.modules.CameraModule;
import ai.retail.biponon.di.modules.CodeVerificationActivityModule;
import ai.retail.biponon.di.modules.CompetitorInfoModule;
import ai.retail.biponon.di.modules.CreatePosmReportActivityModule;
import ai.retail.biponon.di.modules.HelplineActivityModule;
import ai.retail.biponon.di.modules.HomeActivityModule;
import ai.retail.biponon.di.modules.InventoryUploadModule;
import ai.retail.biponon.di.modules.LandMarkActivityModule;
import ai.retail.biponon.di.modules.MerchantOutletDetailsModule;
import ai.retail.biponon.di.modules.NewPOSMTokenActivityModule;
import ai.retail.biponon.di.modules.NotificationActivityModule;
import ai.retail.biponon.di.modules.OutletFragmentModule;
import ai.retail.biponon.di.modules.OutletInfoUpdateCallActivityModule;
import ai.retail.biponon.di.modules.OutletInfoUpdateListActivityModule;
import ai.retail.biponon.di.modules.OutletSummaryModule;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule;
import ai.retail.biponon.di.modules.RmmModule;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule;
import ai.retail.biponon.di.modules.SignInActivityModule;
import ai.retail.biponon.di.modules.SpecificOutletActivityModule;
import ai.retail.biponon.di.modules.SplashActivityModule;
import ai.retail.biponon.di.modules.SupervisionModule;
import ai.retail.biponon.di.modules.UploadHistoryActivityModule;
import ai.retail.biponon.di.modules.UploadHistoryDetailsActivityModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Each method below makes Dagger generate a subcomponent for one activity, keyed by the activity
 * class, so the activity can inject itself. An activity missing from this list fails at runtime
 * when it asks for injection. Several activities share one module, so each of them gets its own
 * instance of that module's scoped objects.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * The modules listed here are installed only in this activity's subcomponent. They also see
     * every binding from the parent component.
     */
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector(modules = SignInActivityModule.class)
    abstract SignInActivity bindSignInActivity();

    @ContributesAndroidInjector(modules = HomeActivityModule.class)
    abstract HomeActivity bindHomeActivity();

    /**
     * The three landmark screens share LandMarkActivityModule. Each one still gets a separate
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = LandMarkActivityModule.class)
    abstract LandmarkListActivity bindLandMarkListActivity();

    @ContributesAndroidInjector(modules = LandMarkActivityModule.class)
    abstract LandmarkListCompletedActivity bindLandmarkListCompletedActivity();

    @ContributesAndroidInjector(modules = LandMarkActivityModule.class)
    abstract LandmarkCallActivity bindLandmarkCallFlowActivity();

    /**
     * The three outlet screens share SpecificOutletActivityModule, so a change to that module
     * affects all of them.
     */
    @ContributesAndroidInjector(modules = SpecificOutletActivityModule.class)
    abstract OutletListActivity bindOutletListActivity();

    @ContributesAndroidInjector(modules = SpecificOutletActivityModule.class)
    abstract SavedOutletListActivity bindSavedOutletListActivity();

    @ContributesAndroidInjector(modules = SpecificOutletActivityModule.class)
    abstract SpecificOutletCallActivity bindNewFoundOutletActivity();

    @ContributesAndroidInjector(modules = OutletInfoUpdateListActivityModule.class)
    abstract OutletInfoUpdateListActivity bindHistoryOutletInfoUpdateListActivity();

    @ContributesAndroidInjector(modules = OutletInfoUpdateCallActivityModule.class)
    abstract OutletInfoUpdateCallActivity bindOutletInfoUpdateCallActivity();

    @ContributesAndroidInjector(modules = HelplineActivityModule.class)
    abstract HelplineActivity bindHelpLineActivity();

    @ContributesAndroidInjector(modules = NotificationActivityModule.class)
    abstract NotificationActivity bindNotificationActivity();

    @ContributesAndroidInjector(modules = UploadHistoryActivityModule.class)
    abstract UploadHistoryActivity bindUploadHistoryActivity();

    @ContributesAndroidInjector(modules = UploadHistoryDetailsActivityModule.class)
    abstract UploadHistoryDetailsActivity bindUploadHistoryDetailsActivity();

    @ContributesAndroidInjector(modules = CodeVerificationActivityModule.class)
    abstract CodeVerificationActivity bindCodeVerificationActivity();

    /**
     * Two modules are installed together here. OutletFragmentModule lets this activity's fragments
     * be injected through the same subcomponent.
     */
    @ContributesAndroidInjector(modules = {AgentOutletDetailsModule.class, OutletFragmentModule.class})
    abstract AgentOutletDetailsActivity bindAgentOutletDetailsActivity();

    @ContributesAndroidInjector(modules = MerchantOutletDetailsModule.class)
    abstract MerchantOutletDetailsActivity bindMerchantOutletDetailsActivity();

    /**
     * PosmReportModule is shared by four report screens, including the DSO report screen further
     * down.
     */
    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract PosmReportActivity bindPosmReportActivity();

    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract AssignedReportListActivity bindAssignedReportListActivity();

    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract ApprovedOrRejectedReportActivity bindApprovedOrRejectedReportActivity();

    /**
     * These four activities all take their bindings from CreatePosmReportActivityModule.
     */
    @ContributesAndroidInjector(modules = CreatePosmReportActivityModule.class)
    abstract CreatePosmReportActivity bindCreatePOSMReportActivity();

    @ContributesAndroidInjector(modules = CreatePosmReportActivityModule.class)
    abstract PosmWithdrawalActivity bindPosmWithdrawalActivity();

    @ContributesAndroidInjector(modules = CreatePosmReportActivityModule.class)
    abstract PosmIssueResolveActivity bindPosmIssueResolveActivity();

    @ContributesAndroidInjector(modules = CreatePosmReportActivityModule.class)
    abstract MerchandiserConfirmationOfReceivePosmActivity bindMerchandiserConfirmationOfReceivePosmActivity();

    @ContributesAndroidInjector(modules = NewPOSMTokenActivityModule.class)
    abstract NewPOSMTokenActivity bindNewPOSMTokenActivity();

    /**
     * The three leave screens share ApplyForLeaveModule.
     */
    @ContributesAndroidInjector(modules = ApplyForLeaveModule.class)
    abstract ActivityLeaveSupervision bindActivityLeaveSupervision();

    @ContributesAndroidInjector(modules = ApplyForLeaveModule.class)
    abstract ApplyForLeaveActivity bindApplyForLeaveActivity();

    @ContributesAndroidInjector(modules = ApplyForLeaveModule.class)
    abstract ActivityLeaveDetails bindDetailsLeaveActivity();

    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract DSOPosmReportActivity bindDSOPosmReportActivity();

    /**
     * SupervisionModule is also used by CompetitionActivity further down, so a change to it
     * reaches four activities.
     */
    @ContributesAndroidInjector(modules = SupervisionModule.class)
    abstract SupervisionLaunchActivity bindSupervisionLaunchActivity();

    @ContributesAndroidInjector(modules = SupervisionModule.class)
    abstract SupervisionOutletListActivity bindSupervisionOutletListActivity();

    @ContributesAndroidInjector(modules = SupervisionModule.class)
    abstract SupervisionEvaluationActivity bindSupervisorVisitActivity();

    @ContributesAndroidInjector(modules = CameraModule.class)
    abstract CameraActivity bindCameraActivity();


    @ContributesAndroidInjector(modules = SupervisionModule.class)
    abstract CompetitionActivity bindCompetitionActivity();


    @ContributesAndroidInjector(modules = AddHocModule.class)
    abstract AdHocActivity bindAddHocActivity();

    @ContributesAndroidInjector(modules = ActivityHistoryRouteTransferResectionModule.class)
    abstract ActivityHistoryRouteTransferResection bindHistoryRouteTransferResection();

    @ContributesAndroidInjector(modules = InventoryUploadModule.class)
    abstract InventoryUploadActivity bindInventoryUploadActivity();

    @ContributesAndroidInjector(modules = InventoryUploadModule.class)
    abstract InventoryActivity bindInventoryActivity();


    /**
     * The method name does not match the bound type. Only the return type decides which activity
     * is keyed.
     */
    @ContributesAndroidInjector(modules = OutletSummaryModule.class)
    abstract ActivityWalletLatestCallInfo bindActivityOutletSummary();

    @ContributesAndroidInjector(modules = CompetitorInfoModule.class)
    abstract CompetitorInfoActivity bindCompetitorInfoActivity();

    /**
     * RmmModule serves four Rmm activities in total.
     */
    @ContributesAndroidInjector(modules = RmmModule.class)
    abstract RmmAssignedReportListActivity bindRmmAssignedReportListActivity();

    @ContributesAndroidInjector(modules = RmmModule.class)
    abstract RmmUploadHistoryActivity bindRmmUploadHistoryActivity();

    @ContributesAndroidInjector(modules = RmmUploadHistoryDetailsModule.class)
    abstract RmmUploadHistoryDetailsActivity bindRmmUploadHistoryDetailsActivity();

    /**
     * These Rmm list activities use the outlet-info-update module, not RmmModule.
     */
    @ContributesAndroidInjector(modules = OutletInfoUpdateListActivityModule.class)
    abstract RmmSavedOutletListActivity bindRmmSavedOutletListActivity();

    @ContributesAndroidInjector(modules = OutletInfoUpdateListActivityModule.class)
    abstract RmmOutletListActivity bindRmmOutletListActivity();


    @ContributesAndroidInjector(modules = RmmModule.class)
    abstract RmmPosmReportActivity bindRmmPosmReportActivity();


    @ContributesAndroidInjector(modules = RmmModule.class)
    abstract RmmOutletVisitActivity bindRmmOutletVisitActivity();

    /**
     * This activity reuses AgentOutletDetailsModule without OutletFragmentModule, so fragment
     * injection from that module is not available here.
     */
    @ContributesAndroidInjector(modules = AgentOutletDetailsModule.class)
    abstract MerchantDetailContactActivity bindMerchantDetailContactActivity();

    @ContributesAndroidInjector(modules = PosmShipmentUpdateModule.class)
    abstract ActivityPOSMShipmentUpdate bindActivityPosmShipmentUpdate();

    @ContributesAndroidInjector(modules = OutletSummaryModule.class)
    abstract ActivityWalletLatestCallDetails bindActivityWalletLatestCallDetails();



}
