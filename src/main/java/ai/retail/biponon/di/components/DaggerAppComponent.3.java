package ai.retail.biponon.di.components;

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
import ai.retail.biponon.di.modules.AppModule_GetCloudFirestoreReferencesFactory;
import ai.retail.biponon.di.modules.AppModule_GetCloudFunctionsFactory;
import ai.retail.biponon.di.modules.AppModule_GetCrashlyticsHelperFactory;
import ai.retail.biponon.di.modules.AppModule_GetDataReferenceFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirebaseCrashlyticsFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirebaseFirestoreRefFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirebaseFunctionsFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirebaseReferenceFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirebaseStorageHelperFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirebaseStorageReferenceFactory;
import ai.retail.biponon.di.modules.AppModule_GetFirestoreSettingsFactory;
import ai.retail.biponon.di.modules.AppModule_GetLocationManager2Factory;
import ai.retail.biponon.di.modules.AppModule_GetLocationManagerFactory;
import ai.retail.biponon.di.modules.AppModule_GetPermissionManagerFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideAppDatabaseFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideContextFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideDataManagerFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideDatabaseNameFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideDbHelperFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideEncryptedSPFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideFirebaseStorageFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideSharedPrefHelperFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideSharedPrefNameFactory;
import ai.retail.biponon.di.modules.AppModule_ProvideSupportFactoryFactory;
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
import ai.retail.biponon.network.ApiClientApplyForLeave_Factory;
import ai.retail.biponon.network.ApiClientOTP;
import ai.retail.biponon.network.ApiClientOTP_Factory;
import ai.retail.biponon.network.ApiClient_Factory;
import ai.retail.biponon.network.CustomAuthenticationClient;
import ai.retail.biponon.network.CustomAuthenticationClient_Factory;
import ai.retail.biponon.network.ImageUploadClient_Factory;
import android.app.Application;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.StorageReference;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Component holding one Provider per binding. Scoped bindings are wrapped in DoubleCheck, so the
 * first get() builds the object and every later get() on that provider returns the same instance,
 * including across threads. Unwrapped providers call their factory again on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for the per-screen subcomponents. These fields are assigned in initialize(),
   * so any get() made before initialize() finishes sees a null field.
   */
  private Provider<ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder> activityHistoryRouteTransferResectionSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder> activityLeaveDetailsSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder> activityLeaveSupervisionSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder> activityPOSMShipmentUpdateSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder> activityWalletLatestCallDetailsSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder> activityWalletLatestCallInfoSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder> adHocActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder> agentOutletDetailsActivitySubcomponentBuilderProvider;
  /**
   * Network clients. Each one is scoped below, so every injection site shares one client per
   * component.
   */
  private Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider;
  private Provider<ApiClientOTP> apiClientOTPProvider;
  private Provider<ApiClient> apiClientProvider;
  private Provider<Application> applicationProvider;
  private Provider<ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder> applyForLeaveActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder> approvedOrRejectedReportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder> assignedReportListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder> codeVerificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder> competitionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder> competitorInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder> createPosmReportActivitySubcomponentBuilderProvider;
  private Provider<CustomAuthenticationClient> customAuthenticationClientProvider;
  private Provider<ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder> dSOPosmReportActivitySubcomponentBuilderProvider;
  /**
   * Firebase and helper providers. Several wrap one another, so an object from one (for example
   * the Firestore instance) is the same object held inside the objects that depend on it.
   */
  private Provider<CloudFirestoreReferences> getCloudFirestoreReferencesProvider;
  private Provider<CloudFunctions> getCloudFunctionsProvider;
  private Provider<CrashlyticsHelper> getCrashlyticsHelperProvider;
  private Provider<DatabaseReference> getDataReferenceProvider;
  private Provider<FirebaseCrashlytics> getFirebaseCrashlyticsProvider;
  private Provider<FirebaseFirestore> getFirebaseFirestoreRefProvider;
  private Provider<FirebaseFunctions> getFirebaseFunctionsProvider;
  private Provider<FirebaseReferences> getFirebaseReferenceProvider;
  private Provider<FirebaseStorageHelper> getFirebaseStorageHelperProvider;
  private Provider<StorageReference> getFirebaseStorageReferenceProvider;
  private Provider<FirebaseFirestoreSettings> getFirestoreSettingsProvider;
  private Provider<LocationManager2> getLocationManager2Provider;
  private Provider<LocationManager> getLocationManagerProvider;
  private Provider<PermissionManager> getPermissionManagerProvider;
  private Provider<ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder> helplineActivitySubcomponentBuilderProvider;

  /**
   * Wires every provider. The rule that matters is order: a factory keeps the Provider references
   * it is given at create() time. Each provider field must therefore be assigned before any later
   * create() call passes it in. A field that is still null when passed fails only later, at the
   * first get(). Nothing here builds a real object: factories and DoubleCheck only hold
   * references, so the database, Firestore and the rest are created lazily on first use.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each activity-level provider returns a new Builder on every get(), with no caching. Two
    // launches of the same screen therefore get independent subcomponents, and nothing
    // screen-scoped outlives its screen. The same pattern repeats for every screen below.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.signInActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent.Builder get() {
        return new SignInActivitySubcomponentBuilder();
      }
    };
    this.codeVerificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindCodeVerificationActivity.CodeVerificationActivitySubcomponent.Builder get() {
        return new CodeVerificationActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.outletListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent.Builder get() {
        return new OutletListActivitySubcomponentBuilder();
      }
    };
    this.adHocActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.Builder get() {
        return new AdHocActivitySubcomponentBuilder();
      }
    };
    this.posmWithdrawalActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent.Builder get() {
        return new PosmWithdrawalActivitySubcomponentBuilder();
      }
    };
    this.savedOutletListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent.Builder get() {
        return new SavedOutletListActivitySubcomponentBuilder();
      }
    };
    this.uploadHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent.Builder get() {
        return new UploadHistoryActivitySubcomponentBuilder();
      }
    };
    this.uploadHistoryDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent.Builder get() {
        return new UploadHistoryDetailsActivitySubcomponentBuilder();
      }
    };
    this.competitionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.Builder get() {
        return new CompetitionActivitySubcomponentBuilder();
      }
    };
    this.competitorInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.Builder get() {
        return new CompetitorInfoActivitySubcomponentBuilder();
      }
    };
    this.agentOutletDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.Builder get() {
        return new AgentOutletDetailsActivitySubcomponentBuilder();
      }
    };
    // The binding class name and the subcomponent type differ here. Keep both as they stand when
    // renaming, because the module class and the nested type are looked up separately.
    this.specificOutletCallActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent.Builder get() {
        return new SpecificOutletCallActivitySubcomponentBuilder();
      }
    };
    this.merchantOutletDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMerchantOutletDetailsActivity.MerchantOutletDetailsActivitySubcomponent.Builder get() {
        return new MerchantOutletDetailsActivitySubcomponentBuilder();
      }
    };
    this.inventoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.Builder get() {
        return new InventoryActivitySubcomponentBuilder();
      }
    };
    this.supervisionEvaluationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent.Builder get() {
        return new SupervisionEvaluationActivitySubcomponentBuilder();
      }
    };
    this.supervisionLaunchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent.Builder get() {
        return new SupervisionLaunchActivitySubcomponentBuilder();
      }
    };
    this.supervisionOutletListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent.Builder get() {
        return new SupervisionOutletListActivitySubcomponentBuilder();
      }
    };
    this.inventoryUploadActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindInventoryUploadActivity.InventoryUploadActivitySubcomponent.Builder get() {
        return new InventoryUploadActivitySubcomponentBuilder();
      }
    };
    this.notificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent.Builder get() {
        return new NotificationActivitySubcomponentBuilder();
      }
    };
    this.helplineActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.Builder get() {
        return new HelplineActivitySubcomponentBuilder();
      }
    };
    this.applyForLeaveActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder get() {
        return new ApplyForLeaveActivitySubcomponentBuilder();
      }
    };
    this.activityLeaveDetailsSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.Builder get() {
        return new ActivityLeaveDetailsSubcomponentBuilder();
      }
    };
    this.activityLeaveSupervisionSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.Builder get() {
        return new ActivityLeaveSupervisionSubcomponentBuilder();
      }
    };
    this.landmarkListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.Builder get() {
        return new LandmarkListActivitySubcomponentBuilder();
      }
    };
    this.landmarkCallActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindLandmarkCallFlowActivity.LandmarkCallActivitySubcomponent.Builder get() {
        return new LandmarkCallActivitySubcomponentBuilder();
      }
    };
    this.activityHistoryRouteTransferResectionSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindHistoryRouteTransferResection.ActivityHistoryRouteTransferResectionSubcomponent.Builder get() {
        return new ActivityHistoryRouteTransferResectionSubcomponentBuilder();
      }
    };
    this.outletInfoUpdateListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity.OutletInfoUpdateListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity.OutletInfoUpdateListActivitySubcomponent.Builder get() {
        return new OutletInfoUpdateListActivitySubcomponentBuilder();
      }
    };
    this.outletInfoUpdateCallActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent.Builder get() {
        return new OutletInfoUpdateCallActivitySubcomponentBuilder();
      }
    };
    this.posmReportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent.Builder get() {
        return new PosmReportActivitySubcomponentBuilder();
      }
    };
    this.dSOPosmReportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindDSOPosmReportActivity.DSOPosmReportActivitySubcomponent.Builder get() {
        return new DSOPosmReportActivitySubcomponentBuilder();
      }
    };
    this.rmmPosmReportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent.Builder get() {
        return new RmmPosmReportActivitySubcomponentBuilder();
      }
    };
    this.createPosmReportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.Builder get() {
        return new CreatePosmReportActivitySubcomponentBuilder();
      }
    };
    this.newPOSMTokenActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent.Builder get() {
        return new NewPOSMTokenActivitySubcomponentBuilder();
      }
    };
    this.posmIssueResolveActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent.Builder get() {
        return new PosmIssueResolveActivitySubcomponentBuilder();
      }
    };
    this.approvedOrRejectedReportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.Builder get() {
        return new ApprovedOrRejectedReportActivitySubcomponentBuilder();
      }
    };
    this.merchantDetailContactActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMerchantDetailContactActivity.MerchantDetailContactActivitySubcomponent.Builder get() {
        return new MerchantDetailContactActivitySubcomponentBuilder();
      }
    };
    this.assignedReportListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.Builder get() {
        return new AssignedReportListActivitySubcomponentBuilder();
      }
    };
    this.rmmAssignedReportListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent.Builder get() {
        return new RmmAssignedReportListActivitySubcomponentBuilder();
      }
    };
    this.landmarkListCompletedActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindLandmarkListCompletedActivity.LandmarkListCompletedActivitySubcomponent.Builder get() {
        return new LandmarkListCompletedActivitySubcomponentBuilder();
      }
    };
    this.activityPOSMShipmentUpdateSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.Builder get() {
        return new ActivityPOSMShipmentUpdateSubcomponentBuilder();
      }
    };
    this.merchandiserConfirmationOfReceivePosmActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder get() {
        return new MerchandiserConfirmationOfReceivePosmActivitySubcomponentBuilder();
      }
    };
    // The module class name and the subcomponent type differ here as well. Both names must stay in
    // step with their declarations.
    this.activityWalletLatestCallInfoSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.Builder get() {
        return new ActivityWalletLatestCallInfoSubcomponentBuilder();
      }
    };
    this.activityWalletLatestCallDetailsSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.Builder get() {
        return new ActivityWalletLatestCallDetailsSubcomponentBuilder();
      }
    };
    this.rmmOutletListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent.Builder get() {
        return new RmmOutletListActivitySubcomponentBuilder();
      }
    };
    this.rmmOutletVisitActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent.Builder get() {
        return new RmmOutletVisitActivitySubcomponentBuilder();
      }
    };
    this.rmmSavedOutletListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent.Builder get() {
        return new RmmSavedOutletListActivitySubcomponentBuilder();
      }
    };
    this.rmmUploadHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent.Builder get() {
        return new RmmUploadHistoryActivitySubcomponentBuilder();
      }
    };
    this.rmmUploadHistoryDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent.Builder get() {
        return new RmmUploadHistoryDetailsActivitySubcomponentBuilder();
      }
    };
    this.cameraActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.Builder get() {
        return new CameraActivitySubcomponentBuilder();
      }
    };
    // A messaging service is injected through the same builder pattern as the activities. Each
    // get() still yields a fresh Builder.
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_GetMyFirebasemessagingService.MyFirebaseMessagingServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_GetMyFirebasemessagingService.MyFirebaseMessagingServiceSubcomponent.Builder get() {
        return new MyFirebaseMessagingServiceSubcomponentBuilder();
      }
    };
    // Broadcast receivers follow the same per-get() Builder rule, so each receiver instance gets
    // its own subcomponent.
    this.networkReceiverSubcomponentBuilderProvider = new Provider<BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent.Builder>() {
      @Override
      public BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent.Builder get() {
        return new NetworkReceiverSubcomponentBuilder();
      }
    };
    // Unscoped, so the module method runs on every get(). Within this method its only consumer is
    // the scoped database provider, so in this wiring it is read once when the database is first
    // built.
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(appModuleParam);
    // The nested assignment sets applicationProvider before the context factory is created, so
    // both hold the same InstanceFactory. InstanceFactory.create rejects a null Application, so a
    // null applicationParam fails here rather than at first use.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam,
        this.applicationProvider = InstanceFactory.create(applicationParam)));

    // The local and the field are the same object. Passing either below is equivalent; the local
    // only avoids reading the field again.
    Provider supportFactoryProvider = this.provideSupportFactoryProvider = DoubleCheck.provider(AppModule_ProvideSupportFactoryFactory.create(appModuleParam));

    // The database comes before the DB helper because the helper's factory needs the database
    // provider at create() time. Both are scoped, so the helper and any other user of
    // provideAppDatabaseProvider share one database instance. That instance is opened with the
    // name, context and support factory wired above.
    this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam,
        this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam,
            provideDatabaseNameProvider, provideContextProvider, supportFactoryProvider))));

    // Scoped on its own. It must exist before getFirebaseReferenceProvider below, which takes it
    // as an argument.
    this.getDataReferenceProvider = DoubleCheck.provider(AppModule_GetDataReferenceFactory.create(appModuleParam));
    // Chain of three scoped providers: settings feed the Firestore instance, which feeds
    // CloudFirestoreReferences. There is one settings object and one Firestore instance for the
    // component, so the settings are applied to that single instance.
    this.getCloudFirestoreReferencesProvider = DoubleCheck.provider(AppModule_GetCloudFirestoreReferencesFactory.create(appModuleParam,
        this.getFirebaseFirestoreRefProvider = DoubleCheck.provider(AppModule_GetFirebaseFirestoreRefFactory.create(appModuleParam,
            this.getFirestoreSettingsProvider = DoubleCheck.provider(AppModule_GetFirestoreSettingsFactory.create(appModuleParam))))));
    // The storage reference is scoped while provideFirebaseStorageProvider is not. Through this
    // path the storage factory is therefore called once, on the first get() of the reference. The
    // local is the same object as the field.
    Provider storageReferenceProvider = this.getFirebaseStorageReferenceProvider = DoubleCheck.provider(AppModule_GetFirebaseStorageReferenceFactory.create(appModuleParam,
        this.provideFirebaseStorageProvider = AppModule_ProvideFirebaseStorageFactory.create(appModuleParam)));
    // Must follow 479 to 484, since all three inputs are passed here by reference. It receives the
    // same scoped CloudFirestoreReferences provider that the data manager receives below, so both
    // hold one instance.
    this.getFirebaseReferenceProvider = DoubleCheck.provider(AppModule_GetFirebaseReferenceFactory.create(appModuleParam,
        getDataReferenceProvider, getCloudFirestoreReferencesProvider, storageReferenceProvider));
    // FirebaseFunctions is scoped and assigned inline before CloudFunctions is wired to it.
    // CloudFunctions therefore always wraps the single FirebaseFunctions instance.
    this.getCloudFunctionsProvider = DoubleCheck.provider(AppModule_GetCloudFunctionsFactory.create(appModuleParam,
        this.getFirebaseFunctionsProvider = DoubleCheck.provider(AppModule_GetFirebaseFunctionsFactory.create(appModuleParam))));
    // The cast narrows the field back to the concrete factory type that ProvideEncryptedSP's
    // create() is given. If this field is ever wrapped (for example in DoubleCheck) or assigned
    // another Provider type, the cast throws ClassCastException at startup. The name provider is
    // unscoped, so each get() calls the module again.
    AppModule_ProvideSharedPrefNameFactory sharedPrefNameFactory = (AppModule_ProvideSharedPrefNameFactory) (this.provideSharedPrefNameProvider = AppModule_ProvideSharedPrefNameFactory.create(appModuleParam));
    // The encrypted preferences provider is unscoped, but its only consumer here is the scoped
    // SharedPrefHelper. So within this wiring the encrypted preferences are built once, when the
    // helper is first requested. The local is the same object as the field.
    Provider sharedPrefHelperProvider = this.provideSharedPrefHelperProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefHelperFactory.create(appModuleParam,
        this.provideEncryptedSPProvider = AppModule_ProvideEncryptedSPFactory.create(appModuleParam,
            provideContextProvider, sharedPrefNameFactory)));

    // Data manager wiring. It needs the DB helper, Firebase references, cloud functions, Firestore
    // references and shared-pref helper, so it must come after all of them are assigned. Because
    // each input is scoped, the data manager shares those exact instances with every other
    // consumer. For example, getFirebaseReferenceProvider and this manager both see one
    // CloudFirestoreReferences.
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam,
        provideDbHelperProvider, getFirebaseReferenceProvider, getCloudFunctionsProvider,
        getCloudFirestoreReferencesProvider, sharedPrefHelperProvider));

    // FirebaseCrashlytics is scoped and assigned inline, so the helper always wraps the single
    // Crashlytics instance held by getFirebaseCrashlyticsProvider.
    this.getCrashlyticsHelperProvider = DoubleCheck.provider(AppModule_GetCrashlyticsHelperFactory.create(appModuleParam,
        this.getFirebaseCrashlyticsProvider = DoubleCheck.provider(AppModule_GetFirebaseCrashlyticsFactory.create(appModuleParam))));
    // Its factory takes no arguments, so this client has no injected dependencies and can be wired
    // anywhere in the order.
    this.customAuthenticationClientProvider = DoubleCheck.provider(CustomAuthenticationClient_Factory.create());
    // Depends on provideSharedPrefHelperProvider, which must already be assigned at this point
    // (490). Moving this line above 490 would pass a null provider.
    this.apiClientOTPProvider = DoubleCheck.provider(ApiClientOTP_Factory.create(provideSharedPrefHelperProvider));
    // Scoped per component and built from the single application context. LocationManager2 at the
    // end is a separate scoped object, so the two never share state through injection.
    this.getLocationManagerProvider = DoubleCheck.provider(AppModule_GetLocationManagerFactory.create(appModuleParam,
        provideContextProvider));
    // Uses the scoped storage reference from 483, so uploads through this helper and reads through
    // getFirebaseReferenceProvider use the same StorageReference.
    this.getFirebaseStorageHelperProvider = DoubleCheck.provider(AppModule_GetFirebaseStorageHelperFactory.create(appModuleParam,
        getFirebaseStorageReferenceProvider));
    // Its factory takes no arguments; it is scoped, so one upload client is shared by all
    // injection sites.
    this.imageUploadClientProvider = DoubleCheck.provider(ImageUploadClient_Factory.create());
    // The permission manager takes only the module, not the context, so it does not depend on the
    // order of the context wiring.
    this.getPermissionManagerProvider = DoubleCheck.provider(AppModule_GetPermissionManagerFactory.create(appModuleParam));
    // ApiClient and ApiClientApplyForLeave are separate scoped singletons with argument-free
    // factories. Neither shares an instance with the other clients.
    this.apiClientProvider = DoubleCheck.provider(ApiClient_Factory.create());
    this.apiClientApplyForLeaveProvider = DoubleCheck.provider(ApiClientApplyForLeave_Factory.create());
    // Second location manager, also scoped and built on the same context provider. Like every line
    // here, it creates nothing until first requested.
    this.getLocationManager2Provider = DoubleCheck.provider(AppModule_GetLocationManager2Factory.create(appModuleParam,
        provideContextProvider));
  }

}
