/*
 * Drives the dashboard from the signed-in user's uid, which is used as the whitelisting number.
 * onCreate saves that number, then starts observers for device binding, the merchandiser profile,
 * attendance, the sync status map and the pop-up dispatcher. When the profile arrives it starts
 * the route and saved-call counts, the shipment queues and the verification survey, each gated by
 * its configuration. Shipment pop-ups pass through a queue in HomeViewModel: a flag marks one as
 * open, and the dialog callbacks delete the finished entry. Attendance runs in order: selfie
 * capture, activity result, first location fix, upload, then saving the record. Sync starts each
 * step in the status map and ends when no step is still marked '_'.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityHomeBinding;
import ai.retail.biponon.databinding.ContentMainBinding;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.firebase.datamodels.configuration.BipononConfig;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;
import ai.retail.biponon.firebase.datamodels.configuration.activity.HomeActivityVerificationConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.FragmentBaseConfig;
import ai.retail.biponon.firebase.datamodels.configuration.others.Others;
import ai.retail.biponon.fragments.DeviceBindingInstructionFragment;
import ai.retail.biponon.fragments.DynamicMummificationDialog;
import ai.retail.biponon.fragments.DynamicMummificationSummaryDialog;
import ai.retail.biponon.fragments.QrShipmentDestributedConfirmDialogFragment;
import ai.retail.biponon.fragments.QrShipmentReceivedConfirmDialogFragment;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.viewmodels.HomeViewModel;
import ai.retail.biponon.viewmodels.datamodels.RandomDialogDispatcherModel;
import ai.retail.biponon.viewmodels.datamodels.RouteTransferConfig;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The dashboard: the signed-in merchandiser's name and number, today's route and the saved calls
 * waiting for upload; its cards and drawer open the other screens. The selfie button checks the
 * user in for the day; the sync button refreshes the cached data and the configuration.
 * Queued shipment pop-ups are shown one at a time once the user is checked in. Today's
 * verification entry brings up its survey; the drawer also signs the user out.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel>
        implements NavigationView.OnNavigationItemSelectedListener,
        QrShipmentReceivedConfirmDialogFragment.OnQrShipmentReceivedConfirmationListener,
        QrShipmentDestributedConfirmDialogFragment.OnQrShipmentDestributedConfirmationListener,
        DynamicMummificationDialog.OnDynamicSurveyQuestionListener,
        DynamicMummificationSummaryDialog.OnDynamicSurveyQuestionListener {

    /**
     * Firebase handles and the permission helper used below. mFirebaseUser's uid is the number
     * that every load and upload here is keyed by.
     */
    FirebaseAuth mFirebaseAuth;
    PermissionManager mPermissionManager;
    FirebaseUser mFirebaseUser;
    FirebaseAnalytics mFirebaseAnalytics;
    FirebasePerformance mFirebasePerformance;

    /** The drawer's items and the screens they open. */
    private final Map<Integer, Class<?>> mDrawerScreens = new HashMap<>();

    /**
     * The content binding inside the app bar, cached so dashboard views are reached without the
     * nested binding path.
     */
    private ContentMainBinding mContent;

    /**
     * Passed to both captureSelfie variants and checked in onActivityResult to pick out the
     * selfie's result.
     */
    private static final int REQUEST_CODE_SELFIE = 1130;

    /** The first fix after the selfie places the attendance; the selfie is then uploaded. */
    private final Observer<Location> mSelfieLocationObserver = new Observer<Location>() {
        @Override
        public void onChanged(Location location) {
            // The observer is removed before anything else, so only one fix is used and each
            // selfie is uploaded once.
            mViewModel.getLocationManager().removeObserver(this);
            mViewModel.getHomeModel().setLocation(location);
            uploadSelfie();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, HomeViewModel.class);
        // A queued pop-up that the system recreated closes itself, so the queue shows it anew.
        if (savedInstanceState != null) mViewModel.setStackClearToViewNewDialog(false);
        mContent = mBinding.homeAppbarLayout.contentMain;

        String whitelistingNumber = mFirebaseUser.getUid();
        // Saved before the observers start, because later calls read it back through
        // getWhitelistingNumber.
        mViewModel.saveWhitelistingNumber(whitelistingNumber);
        mContent.phoneNumber.setText(whitelistingNumber);

        initDrawer();
        initListeners();
        mViewModel.saveAppVersion(this, whitelistingNumber);
        checkDeviceBinding(whitelistingNumber);
        observeMerchandiser(whitelistingNumber);
        observeAttendance(whitelistingNumber);
        observeSyncCachingStatus();
        observeDialogDispatcher();
    }

    /** A number with no device registered gets the registration dialog. */
    private void checkDeviceBinding(String whitelistingNumber) {
        DeviceBinderModel device = new DeviceBinderModel();
        device.setPhone_number(whitelistingNumber);
        // The observer ignores every status but SUCCESS. A SUCCESS with null data is read as "no
        // device registered for this number".
        mViewModel.checkOrRegisterDeviceBindingID(device, true).observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data == null
                    && getSupportFragmentManager().findFragmentByTag("DeviceBindingInstructionFragment") == null) {
                DeviceBindingInstructionFragment fragment = new DeviceBindingInstructionFragment();
                fragment.setCancelable(false);
                fragment.show(getSupportFragmentManager(), "DeviceBindingInstructionFragment");
            }
        });
    }

    private void observeMerchandiser(String whitelistingNumber) {
        // Everything that needs the profile or its configuration starts from the SUCCESS branch,
        // so those observers start only once the profile has loaded.
        mViewModel.getMerchandiser(whitelistingNumber).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    Merchandiser merchandiser = resource.data;
                    mViewModel.getHomeModel().setMerchandiser(merchandiser);
                    mViewModel.saveUserName(merchandiser.getName());
                    mViewModel.saveUserType(merchandiser.getUserType());
                    mViewModel.saveRegion(merchandiser.getRegion());
                    mViewModel.saveUserDistributorCode(merchandiser.getDistributor_code());
                    mContent.userName.setText(merchandiser.getName());
                    // The header views are read only when a header is inflated; getHeaderView(0)
                    // needs at least one.
                    if (mBinding.navView.getHeaderCount() > 0) {
                        ((TextView) mBinding.navView.getHeaderView(0).findViewById(R.id.tv_nav_user_name)).setText(merchandiser.getName());
                        ((TextView) mBinding.navView.getHeaderView(0).findViewById(R.id.tv_nav_user_mobile)).setText(whitelistingNumber);
                    }
                    observeCounts(whitelistingNumber);
                    // The shipment queues read their switches from the configuration's Others
                    // block.
                    observeShipments(whitelistingNumber, merchandiser.getBipononConfig().getOthers());
                    observeDynamicSurvey(whitelistingNumber, merchandiser.getBipononConfig());
                    break;
            }
        });
    }

    private void observeCounts(String whitelistingNumber) {
        mViewModel.getOutlets(whitelistingNumber).observe(this, resource -> {
            // This Status is the same class as the imported one, written with its full name.
            if (resource.status == ai.retail.biponon.network.networkutils.Status.SUCCESS && resource.data != null) {
                mViewModel.setCachedRouteOutletsModel(resource.data);
                // The whole route list is kept in the view model, and the dashboard shows its size
                // as the route count.
                mContent.routeCount.setText(String.valueOf(resource.data.size()));
            }
        });
        // The saved-call count is observed separately and updates on every change, with no status
        // wrapper.
        mViewModel.getSavedOutletCount().observe(this, count -> mContent.savedCallCount.setText(String.valueOf(count)));
    }

    /** A captain's newly sent batches and a merchandiser's distributed ones are queued as pop-ups. */
    private void observeShipments(String whitelistingNumber, Others others) {
        // The captain's check runs only while the QR shipment feature is on. The distributed check
        // below has its own switch, so either check, both or neither may run.
        if (others.isQrShipmentActive())
            mViewModel.checkCurrentShipmentStatus(whitelistingNumber).observe(this, resource -> {
                // Any status other than SUCCESS is skipped. A success records the result, feeds
                // the cached shipment data into the queue and asks for a dispatch.
                if (resource.status != Status.SUCCESS) return;
                mViewModel.setCaptainHasNewShipmentToReceived(resource.data);
                mViewModel.subscribeCachedShipmentData();
                mViewModel.startEmitIfExistAnyPendingMessage();
            });
        if (others.isQrShipmentDistributedFeature())
            mViewModel.getDistributedShipmentOutlets(whitelistingNumber).observe(this, resource -> {
                // This source answers with APPEND. Each appended list of batches is queued as
                // pop-ups, then a dispatch is asked for.
                if (resource.status != Status.APPEND) return;
                mViewModel.subscribeDistributedShipmentDialog(resource.data);
                mViewModel.startEmitIfExistAnyPendingMessage();
            });
    }

    /** On each dispatch, with no pop-up open, the first queued one by priority is shown. */
    private void observeDialogDispatcher() {
        mViewModel.getDialogDispatcher().observe(this, resource -> {
            // A true flag means a pop-up is already open, so this dispatch leaves the queue
            // waiting.
            if (resource.status != Status.DISPATCH || mViewModel.isStackClearToViewNewDialog()) return;
            // Collections.min picks the entry that sorts lowest by the models' compareTo, and it
            // throws on an empty list, so a DISPATCH must carry at least one entry.
            RandomDialogDispatcherModel<?> next = Collections.min(resource.data);
            mViewModel.setmCurrentWorkingDispatcherModel(next);
            mViewModel.setStackClearToViewNewDialog(true);
            // Only the received type opens the captain's dialog. Any other type is treated as a
            // distributed batch, and its data is cast to ShipmentOutletModel for the POSM type
            // label.
            if ("TAG_SHIPMENT_RECEIVED_DIALOG_DISPATCHER".equals(next.getType())) {
                QrShipmentReceivedConfirmDialogFragment dialog = new QrShipmentReceivedConfirmDialogFragment();
                dialog.setCancelable(false);
                dialog.setQrShipmentReceivedConfirmationListener(this);
                dialog.show(getSupportFragmentManager(), QrShipmentReceivedConfirmDialogFragment.KEY_QR_SHIPMENT_RECEIVED_CONFIRM_DIALOG);
            } else {
                QrShipmentDestributedConfirmDialogFragment dialog = new QrShipmentDestributedConfirmDialogFragment(
                        String.valueOf(((ShipmentOutletModel) next.getData()).getPosmTypeEn()));
                dialog.setCancelable(false);
                dialog.setQrShipmentDestributedConfirmationListener(this);
                dialog.show(getSupportFragmentManager(), QrShipmentDestributedConfirmDialogFragment.KEY_QR_SHIPMENT_DESTRIBUTED_CONFIRM_DIALOG);
            }
        });
    }

    /** Today's verification entry asks for the survey of the first slot it does not mark done. */
    private void observeDynamicSurvey(String whitelistingNumber, BipononConfig config) {
        mViewModel.getDynamicMummificationStatus(whitelistingNumber).observe(this, resource -> {
            if (resource.status != Status.SUCCESS || resource.data == null
                    || getSupportFragmentManager().findFragmentByTag("DynamicMummificationDialog") != null) return;
            // Example: first_slot true and second_slot false give "second_slot". Both true give
            // null, and no survey is shown.
            String slot = !resource.data.isFirst_slot() ? "first_slot" : !resource.data.isSecond_slot() ? "second_slot" : null;
            // Without a home activity configuration there is no survey to show, so nothing opens.
            if (slot == null || config.getActivity().getHomeActivityConfig() == null) return;
            HomeActivityVerificationConfig survey = config.getActivity().getHomeActivityConfig().getDynamicVerificationConfig();
            DynamicMummificationDialog dialog = DynamicMummificationDialog.newInstance(survey.getQuestion(), survey.getSurveyTitle(), slot);
            dialog.setCancelable(false);
            dialog.setOnDynamicSurveyQuestionListener(this);
            dialog.show(getSupportFragmentManager(), "DynamicMummificationDialog");
        });
    }

    /** The slot's answers are uploaded; then the correct answers are shown. */
    @Override
    public void onUploadSurveyQuestion(ArrayList<DynamicVerification> answers, String slot) {
        mViewModel.uploadDynamicSurveyData(answers, slot).observe(this, resource -> {
            // The summary opens only after the upload succeeds. The correct-answer configuration
            // is read again from the merchandiser stored in the home model.
            if (resource.status != Status.SUCCESS || mViewModel.getHomeModel().getMerchandiser().getBipononConfig()
                    .getActivity().getHomeActivityConfig() == null) return;
            HomeActivityVerificationConfig correct = mViewModel.getHomeModel().getMerchandiser().getBipononConfig()
                    .getActivity().getHomeActivityConfig().getDynamicVerificationCorrectAnswerConfig();
            DynamicMummificationSummaryDialog summary = new DynamicMummificationSummaryDialog(correct.getQuestion(), correct.getSurveyTitle(), slot);
            summary.setCancelable(false);
            summary.setOnDynamicSurveyQuestionListener(this);
            summary.show(getSupportFragmentManager(), "DynamicMummificationSummaryDialog");
        });
    }

    /** The summary's OK only closes it. */
    @Override
    public void onUploadSurveyQuestion(String slot) {
    }

    /** The captain has the batch: the shipment screen takes the confirmation. */
    @Override
    public void onReceived() {
        // The finished queue entry is deleted before the shipment screen starts.
        mViewModel.deleteCompetedDispatcherDialog();
        startActivity(new Intent(this, ActivityPOSMShipmentUpdate.class));
    }

    /** Not yet received: the answer "no" is reported for the batch. */
    @Override
    public void onNotReceivedYet() {
        // The "no" is sent for the stored number, and then the queue entry is removed.
        mViewModel.uploadShipmentReceivedStatus(mViewModel.getWhitelistingNumber());
        mViewModel.deleteCompetedDispatcherDialog();
    }

    /** Either answer marks the distributed batch's pop-up as seen; "received" opens the confirmation screen. */
    @Override
    public void onDReceived() {
        // Both answers first run the shared upload and delete. "Received" then also opens the
        // confirmation screen.
        onDNotReceivedYet();
        startActivity(new Intent(this, MerchandiserConfirmationOfReceivePosmActivity.class));
    }

    @Override
    public void onDNotReceivedYet() {
        // The batch number comes from the entry picked in observeDialogDispatcher. The cast holds
        // only while that entry is a distributed batch.
        mViewModel.uploadMerchandiserDistributedDilogNotificationStatus(mViewModel.getWhitelistingNumber(),
                ((ShipmentOutletModel) mViewModel.getmCurrentWorkingDispatcherModel().getData()).getBatch_number());
        mViewModel.deleteCompetedDispatcherDialog();
    }

    private void initListeners() {
        mContent.openDrawer.setOnClickListener(v -> mBinding.drawerLayout.openDrawer(GravityCompat.START));
        mContent.btnOutletsWaitingForUpload.setOnClickListener(v -> startActivity(new Intent(this, SavedOutletListActivity.class)));
        mContent.navUploadHistory.setOnClickListener(v -> startActivity(new Intent(this, UploadHistoryActivity.class)));
        mContent.myRoute.setOnClickListener(v -> startActivity(new Intent(this, OutletListActivity.class)));
        mContent.btnTakeSelfie.setOnClickListener(v -> captureSelfie());
        mContent.btnSyncInfo.setOnClickListener(v -> syncInfo());
    }

    /** Today's attendance, once saved, shows its time: the user is checked in. */
    private void observeAttendance(String whitelistingNumber) {
        mViewModel.checkAttendance(whitelistingNumber).observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null
                    && CommonTasks.checkTodayAttendance(resource.data.getAttendance(), System.currentTimeMillis())) {
                mViewModel.setAttendance(true);
                mViewModel.saveAttendanceState(true);
                // The checked-in state is saved before the queue is asked to dispatch, so any
                // waiting shipment pop-ups can now be shown.
                mViewModel.startEmitIfExistAnyPendingMessage();
                mContent.tvLastAttendance.setText(getString(R.string.label_tv_last_attendance) + ": "
                        + CommonTasks.getNotificationDate(resource.data.getAttendance(), this));
            }
        });
    }

    private void captureSelfie() {
        // Permissions are asked one at a time, camera before location. A tap that triggers a
        // request does not capture, so the user taps again after granting.
        if (!mPermissionManager.hasCameraPermission(this))
            mPermissionManager.requestForCameraPermission(this);
        else if (!mPermissionManager.hasLocationPermission(this))
            mPermissionManager.requestForLocationPermission(this);
        else if (mViewModel.isDeviceCameraActive())
            mViewModel.captureSelfie(mViewModel.getWhitelistingNumber(), REQUEST_CODE_SELFIE);
        else
            mViewModel.captureSelfie(mViewModel.getWhitelistingNumber(), REQUEST_CODE_SELFIE, CommonTasks.getCameraIntent(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a selfie confirmed with RESULT_OK continues. A cancelled capture leaves nothing
        // showing.
        if (requestCode == REQUEST_CODE_SELFIE && resultCode == RESULT_OK) {
            mViewModel.receivedImageResult();
            // The progress dialog stays up until saveAttendance succeeds or onAttendanceFailed
            // cancels it.
            showProgressDialog();
            mViewModel.getLocationManager().observe(this, mSelfieLocationObserver);
        }
    }

    /** Through the image-upload API when the configuration says so, else to Storage. */
    private void uploadSelfie() {
        // The API path answers with a download URL. The Storage path answers with a value whose
        // toString is saved as the selfie link.
        if (mViewModel.isImageUploadApiActive())
            mViewModel.uploadSelfieAttendanceImage().observe(this, resource -> {
                if (resource.status == Status.SUCCESS) saveAttendance(resource.data.getDownloadURL());
                else if (resource.status == Status.ERROR) onAttendanceFailed(resource.message);
            });
        else
            mViewModel.uploadAttendance(getApplicationContext()).observe(this, resource -> {
                if (resource.status == Status.SUCCESS) saveAttendance(resource.data.toString());
                else if (resource.status == Status.ERROR) onAttendanceFailed(resource.message);
            });
    }

    private void saveAttendance(String selfieUrl) {
        // The last attendance step saves the selfie link together with the running app version.
        mViewModel.saveAttendanceInfo(mViewModel.getWhitelistingNumber(), selfieUrl, CommonTasks.getAppVersion(this)).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) cancelProgressDialog();
            else if (resource.status == Status.ERROR) onAttendanceFailed(resource.message);
        });
    }

    /**
     * Every failing step of attendance ends here, so the progress dialog opened on the camera
     * result is always closed.
     */
    private void onAttendanceFailed(String message) {
        cancelProgressDialog();
        showSnackBar(message);
    }

    /** Starts every step the status map lists; the remote configuration is saved here at once. */
    private void syncInfo() {
        showProgressDialog();
        // initCachingStatus fills the status map that the loop reads, so getValue() has data here.
        mViewModel.initCachingStatus("sync");
        // The keys are copied into a list, so the loop does not walk the live key set while steps
        // write their marks into the map.
        for (String tag : new ArrayList<>(mViewModel.getSyncCachingStatus().getValue().data.keySet()))
            trackSyncStep(tag, getSyncStep(tag, mViewModel.getWhitelistingNumber()));
        // The remote configuration comes from the profile that is already loaded, not from a
        // request. Its tag is therefore marked 'S' right away, with no LiveData to track.
        saveRemoteConfig(mViewModel.getHomeModel().getMerchandiser().getBipononConfig());
        mViewModel.subscribeSyncCachingStatus("TAG_FETCH_REMOTE_CONFIG", 'S');
    }

    private LiveData<? extends Resource> getSyncStep(String tag, String number) {
        switch (tag) {
            case "TAG_SYNC_IMAGE_NOT_FOUND": return uploadImageNotFound(mViewModel.getImageNotFoundList(number), number);
            case "TAG_SYNC_BMCC": return mViewModel.getBmccCode();
            case "TAG_SYNC_COMPLAIN": return mViewModel.getComplainList();
            case "TAG_SYNC_MFS_LIST": return mViewModel.getMFSList();
            case "TAG_SYNC_NEW_TASK_MAINTENANCE_TASK": return mViewModel.getNewTaskMaintenanceTask();
            case "TAG_SYNC_POSM_FEEDBACK_LIST": return mViewModel.getPOSMFeedbackList();
            case "TAG_SYNC_POSM_REPORT": return mViewModel.getMyPOSMFeedbackAssignedList(number);
            case "TAG_OUTLET_SYNC": return mViewModel.getOutletsInRouteData(number);
            case "TAG_MERCHANDISER_PLACED_POSM_OUTLET_LIST": return mViewModel.getMerchandiserReceivedListForPlaced(number);
            case "TAG_M_COMMERCE_TRADE_LETTER_IMAGE": return mViewModel.downloadTradeLetterImage();
            // Tags with no step, such as the configuration and execute tags, return null and are
            // not tracked.
            default: return null;
        }
    }

    /** The uploaded calls of the outlets whose images the server did not find are sent again from the local database. */
    private LiveData<Resource<List<String>>> uploadImageNotFound(LiveData<Resource<List<String>>> notFound, String number) {
        // The chain is: not-found ids, then the matching locally stored outlets, then those
        // outlets uploaded again. The inner observer removes itself after its first answer.
        notFound.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            LiveData<List<OutletEntity>> uploaded = mViewModel.getImageNotFoundUploadedOutlets(resource.data);
            uploaded.observe(this, new Observer<List<OutletEntity>>() {
                @Override
                public void onChanged(List<OutletEntity> outlets) {
                    uploaded.removeObserver(this);
                    mViewModel.uploadImageNotFoundFromLocalDB(outlets, resource.data, number);
                }
            });
        });
        // The outer LiveData is returned, so trackSyncStep marks this step when the not-found list
        // answers, not when the upload again finishes.
        return notFound;
    }

    /** A step's first answer (success, error or not found) marks it done with that status's initial. */
    private void trackSyncStep(String tag, LiveData<? extends Resource> step) {
        if (step != null)
            step.observe(this, resource -> {
                // LOADING is skipped. Every other status is marked by the first letter of its
                // name; for example, ERROR becomes 'E'.
                if (resource.status != Status.LOADING)
                    mViewModel.subscribeSyncCachingStatus(tag, resource.status.name().charAt(0));
            });
    }

    /** With no step left pending, the sync is marked carried out and reported. */
    private void observeSyncCachingStatus() {
        mViewModel.getSyncCachingStatus().observe(this, resource -> {
            // Both tests must hold: the execute tag is 'P' and no value is '_'. Setting the tag to
            // 'S' stops later map updates from showing the snackbar again.
            if (Objects.equals(resource.data.get("TAG_SELFIE_OR_SYNC_EXECUTE"), 'P')
                    && Collections.frequency(resource.data.values(), '_') == 0) {
                mViewModel.subscribeSyncCachingStatus("TAG_SELFIE_OR_SYNC_EXECUTE", 'S');
                cancelProgressDialog();
                showSnackBar(getString(R.string.text_request_completed));
            }
        });
    }

    /** The remote configuration's switches and lists, kept in the preferences for the other screens. */
    private void saveRemoteConfig(BipononConfig config) {
        // Each switch is copied into preferences, so other screens read the last synced
        // configuration instead of a live profile.
        Others others = config.getOthers();
        mViewModel.saveImageUploadApiStatus(others.isImageUploadApiActive());
        mViewModel.saveAPIBaseUrl(others.getAPIBaseUrl());
        mViewModel.saveBMCCForceEntryOnAgentOutlets(others.isBMCCForceEntryOnAgentOutlets());
        mViewModel.savePOSMFallbackLogActive(others.isISPOSMFallbackLogActive());
        mViewModel.DeviceCameraActiveStatus(others.isDeviceCameraActive());
        mViewModel.taskInstructionActiveStatus(others.isTask_instruction());
        mViewModel.savePreviousHistoryFeedbackFeatureActiveStatus(others.isPreviousHistoryFeedbackFeature());
        mViewModel.saveImageNotFoundFallBackFeaturesStatus(others.isImageNotFoundFallBackActive());
        mViewModel.savePosmShipmentFeatureActiveStatus(others.isQrShipmentActive());
        mViewModel.savePosmShipmentDistributedFeatureActiveStatus(others.isQrShipmentDistributedFeature());
        mViewModel.saveMCommerceCashCounterFeatureActiveStatus(others.isMCommerceCashCounterFeatureActive());
        mViewModel.saveCallPenaltyConfig(others.getCallPenaltyInMinutes());
        mViewModel.saveSelfieAttemptLimit(others.getGeofencingForSelfieAttemptLimit());
        mViewModel.saveBmccSteps(config.getBmccSteps());
        mViewModel.savePOSMDeploymentMap(config.getPosmDeployment());
        mViewModel.saveSurveyQuestions(config.getSurvey_questions());
        mViewModel.saveDsoPosmReportingSurveyStatus(config.getDsoPosmReportingSurveyModel().getActive());
        mViewModel.saveDsoSurveyQuestion(config.getDsoPosmReportingSurveyModel().getQuestion());
        mViewModel.saveDynamicQuestionActiveStatus(config.getDynamicQuestionFragment().getActive());
        FragmentBaseConfig fragment = config.getFragment();
        mViewModel.saveAgentQrImageFragmentActive(fragment.isAgentQrImageFragmentActive());
        mViewModel.saveAgentOutletConditionalQuestionFragmentActive(fragment.isAgentOutletQuestionFragmentActive());
        // This block and the next are optional. When either is missing, its saved values stay as
        // they were.
        if (fragment.getMCommerceTradeLetterFragment() != null) {
            mViewModel.saveMCommerceTradeLetterFeatureActiveStatus(fragment.getMCommerceTradeLetterFragment().isFeatureActive());
            mViewModel.saveMCommerceTradeLetterType(fragment.getMCommerceTradeLetterFragment().getTradeLetterType());
        }
        if (fragment.getPosmShipmentPlacedFragment() != null) {
            mViewModel.savePOSMMerchandiserReceivedForPlacesFeatureActiveStatus(fragment.getPosmShipmentPlacedFragment().isFeatureActive());
            mViewModel.savePOSMShipmentNotPlacedComplainList(fragment.getPosmShipmentPlacedFragment().getComplain());
        }
        // A regular call checked in outside its outlet's geo-fence is commented while the configuration gives comments
        mViewModel.saveCommentList(fragment.getGeoFencingFragment() != null && !ListUtils.isEmpty(fragment.getGeoFencingFragment().getComment()));
        RouteTransferConfig routeTransfer = config.getRouteTransferConfig();
        if (routeTransfer != null) {
            // The base URL and its extension are joined as they are, so any separator must come
            // from the configuration; for example, "a/" and "b" give "a/b".
            mViewModel.saveRouteTransferUrl(routeTransfer.getBaseUrl() + routeTransfer.getmUrlExtension());
            // Boolean.TRUE.equals treats a null switch as false.
            mViewModel.saveRouteTransferEnable(Boolean.TRUE.equals(routeTransfer.getRouteTransferEnable()));
            mViewModel.saveRouteRealignmentUrl(routeTransfer.getmBaseUrlRouteRealignment());
            mViewModel.saveRouteRealignmentEnable(Boolean.TRUE.equals(routeTransfer.getmRouteRealignmentEnable()));
        }
        // The menu is refreshed after the new realignment switch is saved, so the drawer reflects
        // this sync.
        showRouteRealignmentEntry();
    }

    /** The realignment form is offered only while the configuration enables it. */
    private void showRouteRealignmentEntry() {
        // initDrawer also calls this before any sync, using whatever switch value was saved
        // earlier.
        mBinding.navView.getMenu().findItem(R.id.nav_route_realignment).setVisible(mViewModel.isRouteRealignmentEnable());
    }

    private void initDrawer() {
        mDrawerScreens.put(R.id.nav_specific_outlet_call, SpecificOutletCallActivity.class);
        mDrawerScreens.put(R.id.nav_ad_hoc, AdHocActivity.class);
        mDrawerScreens.put(R.id.nav_posm_withdrawal, PosmWithdrawalActivity.class);
        mDrawerScreens.put(R.id.nav_supervision, SupervisionLaunchActivity.class);
        mDrawerScreens.put(R.id.nav_leave, ActivityLeaveSupervision.class);
        mDrawerScreens.put(R.id.nav_route_transfer_history, ActivityHistoryRouteTransferResection.class);
        mDrawerScreens.put(R.id.nav_rmm_posm_report, RmmPosmReportActivity.class);
        mDrawerScreens.put(R.id.nav_posm_report, PosmReportActivity.class);
        mDrawerScreens.put(R.id.nav_dso_posm_report, DSOPosmReportActivity.class);
        mDrawerScreens.put(R.id.nav_new_posm_token, NewPOSMTokenActivity.class);
        mDrawerScreens.put(R.id.nav_wallet_latest_call_info, ActivityWalletLatestCallInfo.class);
        mDrawerScreens.put(R.id.nav_rmm_outlet_list, RmmOutletListActivity.class);
        mDrawerScreens.put(R.id.nav_rmm_saved_outlets, RmmSavedOutletListActivity.class);
        mDrawerScreens.put(R.id.nav_rmm_upload_history, RmmUploadHistoryActivity.class);
        mDrawerScreens.put(R.id.nav_competition, CompetitionActivity.class);
        mDrawerScreens.put(R.id.nav_landmark, LandmarkListActivity.class);
        mDrawerScreens.put(R.id.nav_landmark_completed, LandmarkListCompletedActivity.class);
        mDrawerScreens.put(R.id.nav_outlet_info_update, OutletInfoUpdateListActivity.class);
        mDrawerScreens.put(R.id.nav_merchant_detail_contact, MerchantDetailContactActivity.class);
        mDrawerScreens.put(R.id.nav_inventory, InventoryActivity.class);
        mDrawerScreens.put(R.id.nav_notification, NotificationActivity.class);
        mDrawerScreens.put(R.id.nav_helpline, HelplineActivity.class);
        mDrawerScreens.put(R.id.nav_posm_shipment_update, ActivityPOSMShipmentUpdate.class);
        mDrawerScreens.put(R.id.nav_merchandiser_confirmation, MerchandiserConfirmationOfReceivePosmActivity.class);
        mBinding.navView.setNavigationItemSelectedListener(this);
        showRouteRealignmentEntry();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        mBinding.drawerLayout.closeDrawer(GravityCompat.START);
        // Sign-out and realignment are handled before the map lookup. Realignment needs the saved
        // URL passed as an extra.
        if (item.getItemId() == R.id.nav_sign_out) {
            signOut();
            return true;
        }
        if (item.getItemId() == R.id.nav_route_realignment) {
            startActivity(new Intent(this, RouteRealignmentFormActivity.class)
                    .putExtra(RouteRealignmentFormActivity.KEY_ROUTE_REALIGNMENT_URL, mViewModel.getRouteRealignmentUrl()));
            return true;
        }
        Class<?> screen = mDrawerScreens.get(item.getItemId());
        // Returning false tells the NavigationView that no item was handled, so the item is not
        // shown as selected.
        if (screen == null)
            return false;
        startActivity(new Intent(this, screen));
        return true;
    }

    /** The local data is wiped and the user signed out; sign-in starts a new task. */
    private void signOut() {
        // The local data is wiped before the Firebase sign-out. The flags clear the task, so Back
        // cannot return to this dashboard.
        mViewModel.signOut();
        mFirebaseAuth.signOut();
        startActivity(new Intent(this, SignInActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_home;
    }
}
