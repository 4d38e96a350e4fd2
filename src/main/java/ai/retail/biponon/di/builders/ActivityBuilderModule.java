/*
 * Registers the listed activities for Dagger Android injection. For each abstract method,
 * @ContributesAndroidInjector makes Dagger create a subcomponent that injects the returned
 * activity type using the named modules, and enters that subcomponent's builder in a map keyed by
 * the activity class. An activity asking to be injected is looked up by its class in that map, a
 * fresh subcomponent is built for it and its fields are filled. Each subcomponent is a child of
 * the component that includes this module, so its modules can use that component's bindings.
 */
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
import ai.retail.biponon.di.modules.AddHocModule;
import ai.retail.biponon.di.modules.AddInventoryModule;
import ai.retail.biponon.di.modules.AgentOutletDetailsModule;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;
import ai.retail.biponon.di.modules.CameraModule;
import ai.retail.biponon.di.modules.CodeVerificationModule;
import ai.retail.biponon.di.modules.CompetitorInfoModule;
import ai.retail.biponon.di.modules.CreatePosmReportModule;
import ai.retail.biponon.di.modules.HelpLineModule;
import ai.retail.biponon.di.modules.HistoryRouteTransferResectionModule;
import ai.retail.biponon.di.modules.HomeModule;
import ai.retail.biponon.di.modules.InventoryUploadModule;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule;
import ai.retail.biponon.di.modules.LandmarkModule;
import ai.retail.biponon.di.modules.MerchandiserConfirmationOfReceivePosmModule;
import ai.retail.biponon.di.modules.MerchantDetailContactModule;
import ai.retail.biponon.di.modules.MerchantOutletModule;
import ai.retail.biponon.di.modules.NewFoundOutletModule;
import ai.retail.biponon.di.modules.NotificationModule;
import ai.retail.biponon.di.modules.OutletFragmentModule;
import ai.retail.biponon.di.modules.OutletInfoUpdateModule;
import ai.retail.biponon.di.modules.OutletListModule;
import ai.retail.biponon.di.modules.OutletSummaryModule;
import ai.retail.biponon.di.modules.PosmReportModule;
import ai.retail.biponon.di.modules.PosmReportResolvedModule;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule;
import ai.retail.biponon.di.modules.PosmWithdrawalModule;
import ai.retail.biponon.di.modules.RmmOutletListModule;
import ai.retail.biponon.di.modules.RmmOutletVisitModule;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule;
import ai.retail.biponon.di.modules.SavedOutletListModule;
import ai.retail.biponon.di.modules.SignInModule;
import ai.retail.biponon.di.modules.SplashModule;
import ai.retail.biponon.di.modules.SupervisionEvaluationModule;
import ai.retail.biponon.di.modules.SupervisionLaunchModule;
import ai.retail.biponon.di.modules.SupervisionOutletListModule;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule;
import ai.retail.biponon.di.modules.UploadHistoryModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {

    /**
     * Method names only name the module Dagger creates for the entry, as
     * bindActivityLeaveSupervision gives ActivityBuilderModule_BindActivityLeaveSupervision;
     * renaming one renames that class but leaves the injection unchanged.
     */
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity bindSplashActivity();

    /**
     * SignInActivity sees SignInModule plus the parent component's bindings; a dependency found in
     * neither fails the build rather than failing at run time.
     */
    @ContributesAndroidInjector(modules = SignInModule.class)
    abstract SignInActivity bindSignInActivity();

    @ContributesAndroidInjector(modules = HomeModule.class)
    abstract HomeActivity bindHomeActivity();

    /**
     * The three landmark screens get separate modules, so bindings added to one module do not
     * reach the other two screens.
     */
    @ContributesAndroidInjector(modules = LandmarkModule.class)
    abstract LandmarkListActivity bindLandMarkListActivity();

    @ContributesAndroidInjector(modules = LandmarkListCompletedModule.class)
    abstract LandmarkListCompletedActivity bindLandmarkListCompletedActivity();

    /**
     * Keyed by LandmarkCallActivity, the return type, whatever the method is called.
     */
    @ContributesAndroidInjector(modules = LandmarkCallFlowModule.class)
    abstract LandmarkCallActivity bindLandmarkCallFlowActivity();

    /**
     * OutletListModule is installed again for CompetitionActivity further down; a binding added
     * there must be satisfiable for both screens, and each still gets its own subcomponent.
     */
    @ContributesAndroidInjector(modules = OutletListModule.class)
    abstract OutletListActivity bindOutletListActivity();

    @ContributesAndroidInjector(modules = SavedOutletListModule.class)
    abstract SavedOutletListActivity bindSavedOutletListActivity();

    /**
     * Two modules are merged into one subcomponent for SpecificOutletCallActivity, so
     * NewFoundOutletModule and OutletFragmentModule must not bind the same key, or the build fails
     * with a duplicate binding. OutletFragmentModule is paired the same way with the agent and
     * merchant outlet detail screens below.
     */
    @ContributesAndroidInjector(modules = {NewFoundOutletModule.class, OutletFragmentModule.class})
    abstract SpecificOutletCallActivity bindNewFoundOutletActivity();

    /**
     * OutletInfoUpdateModule serves both the update list and the update call screen. A new
     * subcomponent is built for each injection, so sharing the module shares which bindings exist,
     * not instances created by unscoped bindings.
     */
    @ContributesAndroidInjector(modules = OutletInfoUpdateModule.class)
    abstract OutletInfoUpdateListActivity bindHistoryOutletInfoUpdateListActivity();

    @ContributesAndroidInjector(modules = OutletInfoUpdateModule.class)
    abstract OutletInfoUpdateCallActivity bindOutletInfoUpdateCallActivity();

    @ContributesAndroidInjector(modules = HelpLineModule.class)
    abstract HelplineActivity bindHelpLineActivity();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationActivity bindNotificationActivity();

    /**
     * Upload history list and details take separate modules; the Rmm upload history pair further
     * down follows the same split.
     */
    @ContributesAndroidInjector(modules = UploadHistoryModule.class)
    abstract UploadHistoryActivity bindUploadHistoryActivity();

    @ContributesAndroidInjector(modules = UploadHistoryDetailsModule.class)
    abstract UploadHistoryDetailsActivity bindUploadHistoryDetailsActivity();

    @ContributesAndroidInjector(modules = CodeVerificationModule.class)
    abstract CodeVerificationActivity bindCodeVerificationActivity();

    /**
     * Same OutletFragmentModule pairing as SpecificOutletCallActivity; AgentOutletDetailsModule
     * must not bind any key that OutletFragmentModule already binds.
     */
    @ContributesAndroidInjector(modules = {AgentOutletDetailsModule.class, OutletFragmentModule.class})
    abstract AgentOutletDetailsActivity bindAgentOutletDetailsActivity();

    /**
     * Third OutletFragmentModule pairing; the same no-duplicate-key rule applies to
     * MerchantOutletModule.
     */
    @ContributesAndroidInjector(modules = {MerchantOutletModule.class, OutletFragmentModule.class})
    abstract MerchantOutletDetailsActivity bindMerchantOutletDetailsActivity();

    /**
     * PosmReportModule is shared by the report screens, the DSO and Rmm report screens and the
     * new POSM token screen further down.
     */
    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract PosmReportActivity bindPosmReportActivity();

    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract AssignedReportListActivity bindAssignedReportListActivity();

    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract ApprovedOrRejectedReportActivity bindApprovedOrRejectedReportActivity();

    /**
     * Creating a report uses CreatePosmReportModule rather than the shared PosmReportModule, so
     * bindings added to the shared module do not reach this screen.
     */
    @ContributesAndroidInjector(modules = CreatePosmReportModule.class)
    abstract CreatePosmReportActivity bindCreatePOSMReportActivity();

    /**
     * Withdrawal, issue resolution and receive confirmation each take a module of their own.
     */
    @ContributesAndroidInjector(modules = PosmWithdrawalModule.class)
    abstract PosmWithdrawalActivity bindPosmWithdrawalActivity();

    @ContributesAndroidInjector(modules = PosmReportResolvedModule.class)
    abstract PosmIssueResolveActivity bindPosmIssueResolveActivity();

    @ContributesAndroidInjector(modules = MerchandiserConfirmationOfReceivePosmModule.class)
    abstract MerchandiserConfirmationOfReceivePosmActivity bindMerchandiserConfirmationOfReceivePosmActivity();

    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract NewPOSMTokenActivity bindNewPOSMTokenActivity();

    /**
     * ApplyForLeaveModule is installed in three subcomponents: leave supervision, applying and
     * leave details. A binding in it that asks for one specific activity type would fail for the
     * other two, since each subcomponent seeds only its own activity.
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
     * The supervision flow takes one module per screen: launch, outlet list and evaluation;
     * bindSupervisorVisitActivity is keyed by SupervisionEvaluationActivity, its return type.
     */
    @ContributesAndroidInjector(modules = SupervisionLaunchModule.class)
    abstract SupervisionLaunchActivity bindSupervisionLaunchActivity();

    @ContributesAndroidInjector(modules = SupervisionOutletListModule.class)
    abstract SupervisionOutletListActivity bindSupervisionOutletListActivity();

    @ContributesAndroidInjector(modules = SupervisionEvaluationModule.class)
    abstract SupervisionEvaluationActivity bindSupervisorVisitActivity();

    /**
     * CameraActivity takes only CameraModule beyond the parent component's bindings.
     */
    @ContributesAndroidInjector(modules = CameraModule.class)
    abstract CameraActivity bindCameraActivity();


    /**
     * CompetitionActivity reuses OutletListModule rather than a module of its own, so both screens
     * draw on the same set of bindings.
     */
    @ContributesAndroidInjector(modules = OutletListModule.class)
    abstract CompetitionActivity bindCompetitionActivity();


    /**
     * AdHocActivity is keyed by its class; AddHocModule is its only module.
     */
    @ContributesAndroidInjector(modules = AddHocModule.class)
    abstract AdHocActivity bindAddHocActivity();

    @ContributesAndroidInjector(modules = HistoryRouteTransferResectionModule.class)
    abstract ActivityHistoryRouteTransferResection bindHistoryRouteTransferResection();

    /**
     * Inventory upload and inventory screens use distinct modules, InventoryUploadModule and
     * AddInventoryModule.
     */
    @ContributesAndroidInjector(modules = InventoryUploadModule.class)
    abstract InventoryUploadActivity bindInventoryUploadActivity();

    @ContributesAndroidInjector(modules = AddInventoryModule.class)
    abstract InventoryActivity bindInventoryActivity();


    /**
     * bindActivityOutletSummary is keyed by ActivityWalletLatestCallInfo, the returned class.
     * OutletSummaryModule is shared with ActivityWalletLatestCallDetails at the end, so its
     * bindings must resolve for both.
     */
    @ContributesAndroidInjector(modules = OutletSummaryModule.class)
    abstract ActivityWalletLatestCallInfo bindActivityOutletSummary();

    @ContributesAndroidInjector(modules = CompetitorInfoModule.class)
    abstract CompetitorInfoActivity bindCompetitorInfoActivity();

    /**
     * RmmAssignedReportListActivity and RmmPosmReportActivity reuse PosmReportModule, while the
     * Rmm history, details, saved list, outlet list and visit screens each take their own module.
     */
    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract RmmAssignedReportListActivity bindRmmAssignedReportListActivity();

    @ContributesAndroidInjector(modules = RmmUploadHistoryModule.class)
    abstract RmmUploadHistoryActivity bindRmmUploadHistoryActivity();

    @ContributesAndroidInjector(modules = RmmUploadHistoryDetailsModule.class)
    abstract RmmUploadHistoryDetailsActivity bindRmmUploadHistoryDetailsActivity();

    @ContributesAndroidInjector(modules = RmmSavedOutletListModule.class)
    abstract RmmSavedOutletListActivity bindRmmSavedOutletListActivity();

    @ContributesAndroidInjector(modules = RmmOutletListModule.class)
    abstract RmmOutletListActivity bindRmmOutletListActivity();


    @ContributesAndroidInjector(modules = PosmReportModule.class)
    abstract RmmPosmReportActivity bindRmmPosmReportActivity();


    @ContributesAndroidInjector(modules = RmmOutletVisitModule.class)
    abstract RmmOutletVisitActivity bindRmmOutletVisitActivity();

    @ContributesAndroidInjector(modules = MerchantDetailContactModule.class)
    abstract MerchantDetailContactActivity bindMerchantDetailContactActivity();

    /**
     * Shipment updates take PosmShipmentUpdateModule, separate from every other POSM module here.
     */
    @ContributesAndroidInjector(modules = PosmShipmentUpdateModule.class)
    abstract ActivityPOSMShipmentUpdate bindActivityPosmShipmentUpdate();

    /**
     * Second user of OutletSummaryModule; it still gets its own subcomponent, distinct from the
     * one for ActivityWalletLatestCallInfo.
     */
    @ContributesAndroidInjector(modules = OutletSummaryModule.class)
    abstract ActivityWalletLatestCallDetails bindActivityWalletLatestCallDetails();



}
