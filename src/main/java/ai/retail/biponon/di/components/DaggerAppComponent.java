package ai.retail.biponon.di.components;
import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.data.DbHelper;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.dbhelper.database.ProjectDB;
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
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHistoryRouteTransferResection;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindHomeActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindInventoryUploadActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandMarkListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkCallFlowActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindLandmarkListCompletedActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantDetailContactActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindMerchantOutletDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindNewFoundOutletActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindNewPOSMTokenActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindNotificationActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindOutletInfoUpdateCallActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindPosmIssueResolveActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindPosmReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindPosmWithdrawalActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmAssignedReportListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmOutletVisitActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmPosmReportActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmSavedOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmUploadHistoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSavedOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSignInActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSplashActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisionLaunchActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisionOutletListActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindSupervisorVisitActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindUploadHistoryActivity;
import ai.retail.biponon.di.builders.ActivityBuilderModule_BindUploadHistoryDetailsActivity;
import ai.retail.biponon.di.builders.BroadcastReceiverBuilderModule_GetNetworkReceiver;
import ai.retail.biponon.di.builders.ServiceBuilderModule_GetMyFirebasemessagingService;
import ai.retail.biponon.di.modules.AppModule;
import ai.retail.biponon.firebase.functions.CloudFunctions;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.helper.LocationManager2;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.ApiClient;
import ai.retail.biponon.network.ApiClientApplyForLeave;
import ai.retail.biponon.network.ApiClientOTP;
import ai.retail.biponon.network.CustomAuthenticationClient;
import ai.retail.biponon.network.ImageUploadClient;
import android.app.Application;
import android.content.Context;
import androidx.security.crypto.EncryptedSharedPreferences;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.StorageReference;

import javax.inject.Provider;

import net.sqlcipher.database.SupportFactory;

/**
 * This class is final, and its only constructor is private, so builder() is the single way to
 * obtain an instance. None of the fields has an initializer. Each one stays null until initialize
 * assigns it, and the order they are declared in has no effect at run time.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;

    /**
     * Context and Application are bound under separate keys. A request for Context resolves
     * through this field even though the Application passed in is itself a Context.
     */
    private Provider<Context> provideContextProvider;

    private Provider<ProjectDB> provideAppDatabaseProvider;

    /**
     * Three fields share the type Provider<String>: this one, provideSharedPrefNameProvider and
     * provideFirebaseStorageProvider. The type system cannot tell them apart, so swapping two of
     * them when assigning or reading would still compile while handing the wrong name to its
     * consumer.
     */
    private Provider<String> provideDatabaseNameProvider;

    /**
     * SupportFactory is the SQLCipher implementation of the SupportSQLite open-helper factory. Any
     * database opened through it reads and writes an encrypted file, so the matching key must be
     * supplied on every open.
     */
    private Provider<SupportFactory> provideSupportFactoryProvider;

    /**
     * This is a database name, a preference file name or a storage value depending on the field.
     * Match on the field name rather than the type whenever this String is wired or read.
     */
    private Provider<String> provideSharedPrefNameProvider;

    /**
     * EncryptedSharedPreferences encrypts keys and values through androidx.security.crypto.
     * Entries written through it cannot be read back through a plain SharedPreferences instance of
     * the same name.
     */
    private Provider<EncryptedSharedPreferences> provideEncryptedSPProvider;

    private Provider<SharedPreferenceHelper> provideSharedPrefHelperProvider;

    private Provider<DbHelper> provideDbHelperProvider;

    private Provider<DataManager> provideDataManagerProvider;

    private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;

    private Provider<LocationManager> getLocationManagerProvider;

    private Provider<LocationManager2> getLocationManager2Provider;

    private Provider<PermissionManager> getPermissionManagerProvider;

    /**
     * This is the third Provider<String>. Check the field name, not just the type, before using it
     * in place of either of the other two.
     */
    private Provider<String> provideFirebaseStorageProvider;

    private Provider<FirebaseReferences> getFirebaseReferenceProvider;

    private Provider<CloudFirestoreReferences> getCloudFirestoreReferencesProvider;

    private Provider<FirebaseFirestore> getFirebaseFirestoreRefProvider;

    private Provider<FirebaseCrashlytics> getFirebaseCrashlyticsProvider;

    private Provider<FirebaseFirestoreSettings> getFirestoreSettingsProvider;

    private Provider<CloudFunctions> getCloudFunctionsProvider;

    private Provider<FirebaseFunctions> getFirebaseFunctionsProvider;

    private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;

    private Provider<DatabaseReference> getDataReferenceProvider;

    private Provider<StorageReference> getFirebaseStorageReferenceProvider;

    private Provider<CustomAuthenticationClient> customAuthenticationClientProvider;

    private Provider<ApiClient> apiClientProvider;

    private Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider;

    private Provider<ImageUploadClient> imageUploadClientProvider;

    private Provider<ApiClientOTP> apiClientOTPProvider;

    /**
     * Each subcomponent builder provider hands out a Builder for one screen type. The field type
     * names both the binding and the subcomponent, so a rename on either side has to be mirrored
     * here.
     */
    private Provider<ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent.Builder> supervisionLaunchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent.Builder> outletListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent.Builder> rmmOutletListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent.Builder> merchantOutletDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder> agentOutletDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent.Builder> savedOutletListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent.Builder> rmmSavedOutletListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent.Builder> supervisionOutletListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent.Builder> uploadHistoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent.Builder> rmmUploadHistoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder> assignedReportListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent.Builder> rmmAssignedReportListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent.Builder> rmmUploadHistoryDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent.Builder> uploadHistoryDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.Builder> inventoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent.Builder> inventoryUploadActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder> helplineActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.Builder> landmarkListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder> landmarkListCompletedActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent.Builder> posmWithdrawalActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder> dSOPosmReportActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder> createPosmReportActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent.Builder> rmmPosmReportActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent.Builder> posmIssueResolveActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent.Builder> posmReportActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent.Builder> rmmOutletVisitActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder> competitionActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent.Builder> merchantDetailContactActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder> approvedOrRejectedReportActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder> competitorInfoActivitySubcomponentBuilderProvider;

    /**
     * The field name follows the subcomponent type, ActivityWalletLatestCallInfoSubcomponent, not
     * the binding name BindActivityOutletSummary. Searching by either one alone finds only half of
     * the pairing.
     */
    private Provider<ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder> activityWalletLatestCallInfoSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder> activityWalletLatestCallDetailsSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder> codeVerificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder> activityPOSMShipmentUpdateSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder> adHocActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent.Builder> landmarkCallActivitySubcomponentBuilderProvider;

    /**
     * The binding is BindNewFoundOutletActivity but the subcomponent is
     * SpecificOutletCallActivitySubcomponent. The field takes the latter name, so renaming either
     * side must keep this pairing in step.
     */
    private Provider<ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent.Builder> specificOutletCallActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

    /**
     * The binding is BindSupervisorVisitActivity but the subcomponent and field are named for
     * SupervisionEvaluationActivity. Keep the two in step when renaming.
     */
    private Provider<ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent.Builder> supervisionEvaluationActivitySubcomponentBuilderProvider;

    /**
     * This is a Service subcomponent placed among the activity builders. It comes from
     * ServiceBuilderModule, not ActivityBuilderModule, so changes to the activity module leave it
     * untouched.
     */
    private Provider<ServiceBuilderModule_GetMyFirebasemessagingService.MyFirebaseMessagingServiceSubcomponent.Builder> myFirebaseMessagingServiceSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity.OutletInfoUpdateListActivitySubcomponent.Builder> outletInfoUpdateListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent.Builder> outletInfoUpdateCallActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder> activityLeaveSupervisionSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder> merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder> activityHistoryRouteTransferResectionSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent.Builder> newPOSMTokenActivitySubcomponentBuilderProvider;

    /**
     * This is a BroadcastReceiver subcomponent, supplied by BroadcastReceiverBuilderModule. Like
     * the service entry above, it is not affected by the activity module.
     */
    private Provider<BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent.Builder> networkReceiverSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder> applyForLeaveActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder> activityLeaveDetailsSubcomponentBuilderProvider;

    /**
     * The module and the Application are passed straight into initialize without any null checks
     * here. All provider fields are filled before the constructor returns, so no instance escapes
     * half-wired.
     */
    private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
      initialize(appModuleParam, applicationParam);}

      /**
       * The return type is the AppComponent.Builder interface, so callers depend only on that
       * contract and not on the concrete nested class. Every call returns a fresh builder.
       */
      public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
      }

      }
