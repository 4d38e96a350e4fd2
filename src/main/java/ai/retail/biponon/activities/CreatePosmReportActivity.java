/*
 * Runs a multi-step outlet report inside one fragment container and then uploads it. Each step
 * fragment reports back through a listener interface that this activity implements, and the
 * activity answers by replacing the fragment in base_fragment_agent. All steps share one upload
 * model held by the view model; the step callbacks and activity results fill it in. When the
 * upload starts, the steps run in a fixed chain: survey answers if any, then images, report
 * metadata, Bangla QR images if any, and the ad hoc call record, with each step starting only on
 * the previous step's SUCCESS. The chain ends in a success bottom sheet whose OK button finishes
 * the activity.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityCreatePosmReportBinding;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.BanglaQrImageCaptureDso;
import ai.retail.biponon.fragments.BottomSheetCommonSuccessFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.CreatePOSMIssueFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DSOPosmInstructionFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DsoSurveyQuestionsFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.LocationValidationWhilePOSMIssueCreatedFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.OutletStatusForDsoPosmFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.SelfieWithOutletImageCaptureFragment;
import ai.retail.biponon.fragments.DynamicSurveyFragment;
import ai.retail.biponon.fragments.HasBanglaQRDsoFragment;
import ai.retail.biponon.fragments.PreviewDsoFragment;
import ai.retail.biponon.fragments.SummaryDsoFragment;
import ai.retail.biponon.fragments.SurveyFragments.TopOnePercent_Survey;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.CreatePosmReportUploadModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;
import ai.retail.biponon.viewmodels.datamodels.SurveyQuestionAnswersUploadModel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.firebase.auth.FirebaseUser;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Hosts every step fragment and implements each fragment's callback interface, so a fragment never
 * switches steps itself; it always calls back here.
 */
public class CreatePosmReportActivity extends BaseActivity<ActivityCreatePosmReportBinding,
        CreatePosmReportViewModel>
        implements View.OnClickListener,
        CreatePOSMIssueFragment.OnCreatePOSMIssueListener,
        DsoSurveyQuestionsFragment.OnCreatePOSMIssueListener,
        TopOnePercent_Survey.OnCreatePOSMIssueListener,
        SelfieWithOutletImageCaptureFragment.OutletImageCaptureListener,
        LocationValidationWhilePOSMIssueCreatedFragment.OnLocationValidationListener,
        OutletStatusForDsoPosmFragment.OnOutletStatusListener,
        BottomSheetCommonSuccessFragment.OnShowBottomSheetListener,
        DSOPosmInstructionFragment.OnPosmInstructionSeenListener,
        HasBanglaQRDsoFragment.OnHasBanglaQrListener,
        BanglaQrImageCaptureDso.BanglaQRImageCaptureListener,
        PreviewDsoFragment.OnPreviewListener,
        SummaryDsoFragment.OnSummaryListener

{
    /**
     * Intent extra holding the string list of report names, which extractData passes to the view
     * model as feedbacks.
     */
    public static final String KEY_POSM_REPORT_NAMES = "KEY_POSM_REPORT_NAMES";
    /**
     * Used twice: as the intent extra carrying the serializable outlet details, and as the
     * saved-state key for the same model.
     */
    public static final String KEY_SAVE_OUTLET_DETAILS = "KEY_SAVE_OUTLET_DETAILS";
    /**
     * Saved-state key under which the whole upload model is stored as a Parcelable, so answers
     * survive activity recreation.
     */
    public static final String KEY_SAVE_POSM_BOTTOM_SHEET_MODEL = "KEY_SAVE_POSM_BOTTOM_SHEET_MODEL";
    /**
     * Saved-state key for the feedback list; onSaveInstanceState and onRestoreInstanceState both
     * refer to it by this constant, so they always agree on the stored string.
     */
    public static final String KEY_SAVE_POSM_FEEDBACK_LIST = "KEY_TAG_WALLET_ADDRESS";
    /**
     * Intent extra with the wallet number, copied into the upload model and later used as both the
     * outlet number and the phone number of the ad hoc call.
     */
    public static final String KEY_TAG_WALLET_NUMBER = "KEY_TAG_WALLET_NUMBER";
    /**
     * Step fragments, each obtained in initVariables from the support fragment manager and shown
     * one at a time in base_fragment_agent.
     */
    private CreatePOSMIssueFragment mCreatePOSMIssueFragment;
    private SelfieWithOutletImageCaptureFragment mSelfieWithOutletImageCaptureFragment;
    private LocationValidationWhilePOSMIssueCreatedFragment mLocationFragment;
    private OutletStatusForDsoPosmFragment outletStatusForDsoPosmFragment;
    private DsoSurveyQuestionsFragment dsoSurveyQuestionsFragment;
    private DSOPosmInstructionFragment dsoPosmInstructionFragment;
    private DynamicSurveyFragment dynamicSurveyFragment;
    private HasBanglaQRDsoFragment mHasBanglaQRDsoFragment;

    private PreviewDsoFragment previewDsoFragment;
    private SummaryDsoFragment summaryDsoFragment;
    private BanglaQrImageCaptureDso mBanglaQrImageCaptureDso;

    /**
     * Signed-in user, used as the reporter identity, the reporter name and the crash report
     * credentials.
     */
    @Inject
    FirebaseUser mFirebaseUser;
    @Inject
    PermissionManager mPermissionManager;
    /**
     * Set once the success bottom sheet has been shown, so that a repeated SUCCESS emission from
     * the upload LiveData cannot open a second sheet.
     */
    private boolean has_shown = false;

    /**
     * Chooses the feedback list by wallet type: an agent wallet takes the "agent" entry of the
     * map, and any other type takes "merchant".
     */
    private final Observer<Resource<Map<String, ArrayList<POSMFeedbackModel>>>> posmFeedbackList = resource -> {
        switch (resource.status) {
            case LOADING:
                showProgressDialog();
                break;
            case ERROR:
                cancelProgressDialog();
                break;
            case SUCCESS:
                cancelProgressDialog();
                // The wallet type is set by extractData, which onCreate runs before fetchData
                // subscribes this observer. If the map has no such key, Map.get returns null and
                // null is stored.
                if (CommonTasks.isAgent(mViewModel.getmCreatePosmReportUploadModel().getWallet_type()))
                    mViewModel.setPosmFeedbackList(resource.data.get("agent"));
                else
                    mViewModel.setPosmFeedbackList(resource.data.get("merchant"));
                break;
        }
    };
    /**
     * Stores the merchandiser profile for the reporter in the view model; on ERROR it only closes
     * the progress dialog.
     */
    private Observer<Resource<Merchandiser>> mLiveMerchandiser = new Observer<Resource<Merchandiser>>() {
        @Override
        public void onChanged(Resource<Merchandiser> merchandiserResource) {

            switch (merchandiserResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mViewModel.setMerchandiser(merchandiserResource.data);
                    break;
            }
        }
    };
    /**
     * Accepts the first location fix that is no older than 30 seconds, copies it into the upload
     * model, and then stops listening.
     */
    private final Observer<Location> mLocationChangeObserver = new Observer<Location>() {
        @Override
        public void onChanged(Location location) {
            // The age is measured on the elapsed-realtime clock, which both the fix and
            // SystemClock use. For example, a fix from 45 s ago gives 45,000,000,000 ns, toSeconds
            // gives 45, and 45 > 30, so the fix is skipped and the observer keeps waiting.
            // toSeconds truncates, so a fix 30.9 s old counts as 30 and is accepted.
            long duration = SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos();
            if (TimeUnit.NANOSECONDS.toSeconds(duration) > 30L) {
                return;
            }
            mViewModel.getmCreatePosmReportUploadModel().setLat(location.getLatitude());
            mViewModel.getmCreatePosmReportUploadModel().setLng(location.getLongitude());
            mViewModel.getmCreatePosmReportUploadModel().setAccuracy(location.getAccuracy());
            mViewModel.getmCreatePosmReportUploadModel().setLocation_mode(CommonTasks.getLocationMode(CreatePosmReportActivity.this));
            // Removing the observer keeps later fixes from overwriting the stored coordinates. It
            // also closes the progress dialog that subscribeLocation opened.
            unsubscribeLocation();
            cancelProgressDialog();
            // The location fragment is told to refresh only after the model holds the new
            // coordinates, so it reads the fresh values.
            mLocationFragment.updateLocationInfo();
        }
    };

    /**
     * Stores the map from the BMCC lookup in the view model; on ERROR it shows the message from
     * the resource as a toast.
     */
    private Observer<Resource<Map<String, BmccModel>>> mBmccObserver = new Observer<Resource<Map<String, BmccModel>>>() {
        @Override
        public void onChanged(Resource<Map<String, BmccModel>> mapResource) {
            switch (mapResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    CommonTasks.showToast(CreatePosmReportActivity.this, mapResource.message);
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mViewModel.setBmccMap(mapResource.data);
                    break;
            }
        }
    };

    /**
     * Tags crash reports with the signed-in user's name, email and reporter id.
     */
    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(),
                CommonTasks.getReporter(mFirebaseUser));
    }


    /**
     * Order matters. initVariables creates the view model and fragments that every later call
     * uses, intiListener wires the callbacks before any fragment is shown, extractData sets the
     * wallet type before fetchData subscribes the observer that reads it, and
     * initSwitchRestriction shows the first step last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar(mBinding.idToolbarCreatePosmReport.getId());
        initVariables();
        intiListener();
        extractData();
        setupCrashCred();
        fetchData();
        initSwitchRestriction();

    }


    /* Shows the first step only when none of the step fragments
     * is attached yet (e.g. not restored after recreation).
     * */
    private void initSwitchRestriction() {
        // When the fragment manager has re-attached any step after recreation, the first step is
        // not shown again, so the restored step stays on screen.
        if (!mCreatePOSMIssueFragment.isAdded() && !outletStatusForDsoPosmFragment.isAdded() && !mLocationFragment.isAdded()
                && !mHasBanglaQRDsoFragment.isAdded() && !previewDsoFragment.isAdded() && !summaryDsoFragment.isAdded()
                && !mBanglaQrImageCaptureDso.isAdded() && !mSelfieWithOutletImageCaptureFragment.isAdded()
                && !dsoPosmInstructionFragment.isAdded() && !dsoSurveyQuestionsFragment.isAdded()) {
            initLocationFragment();
        }
    }

    /**
     * Despite its name, this shows the outlet status fragment, the first step. It is not added to
     * the back stack, so it is the root that the back button returns to, and it is skipped if it
     * is already attached.
     */
    private void initLocationFragment() {
        if (outletStatusForDsoPosmFragment.isAdded())
            return;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent) == null)
            fragmentTransaction.replace(R.id.base_fragment_agent, outletStatusForDsoPosmFragment, "tag_outlet_status_for_dso_posm");
        else
            fragmentTransaction.replace(R.id.base_fragment_agent, outletStatusForDsoPosmFragment, "tag_outlet_status_for_dso_posm");
        fragmentTransaction.commit();
    }

    /**
     * Each switch method below replaces the current step and pushes the transaction under its own
     * tag, so the back button pops to the previous step.
     */
    @Override
    public void switchToPOSMIssueFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, mCreatePOSMIssueFragment, "TAG_Create_POSM_Issue_Fragment")
                .addToBackStack("TAG_Create_POSM_Issue_Fragment")
                .commit();
    }

    /**
     * Opens the instruction step; called from onProceedToPOSMInstructionFragment.
     */
    protected void switchToPOSMInstructionFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, dsoPosmInstructionFragment, "TAG_DSO_POSM_INSTRUCTIONS")
                .addToBackStack("TAG_DSO_POSM_INSTRUCTIONS")
                .commit();
    }

    @Override
    public void proceedToHasBanglaQrFragment() {
        /* If Outlet Status is not open, skip Bangla QR and switch to the outlet image capture
         * */
        if ("open".equals(mViewModel.getmCreatePosmReportUploadModel().getOutlet_status())) {
            // An open outlet goes to the Bangla QR question only for a DSO user type. Other user
            // types jump straight to the summary.
            if (CommonTasks.isDSO(mViewModel.getUserType()))
                switchToHasBanglaQrFragment();
            else {

                // Clearing matters because the upload chain calls uploadBqrImages whenever this
                // map is non-empty. Without it, images captured before the user navigated back and
                // took this branch would still be uploaded.
                if (mViewModel.getmCreatePosmReportUploadModel().getBqrImages() != null)
                    mViewModel.getmCreatePosmReportUploadModel().getBqrImages().clear();

                switchToSummaryFragment();
            }
        } else {
            if (mViewModel.getmCreatePosmReportUploadModel().getBqrImages() != null)
                mViewModel.getmCreatePosmReportUploadModel().getBqrImages().clear();
            switchToOutletImageFragment();
        }
    }

    /**
     * Opened from onProceedToPreviewFragment only after the captured QR image file has been
     * confirmed on disk.
     */
    public void switchPreviewFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, previewDsoFragment, "tag_preview_dso")
                .addToBackStack("tag_preview_dso")
                .commit();
    }

    /**
     * The summary can be reached from several branches: a non-DSO open outlet, no Bangla QR, or
     * onProceedToSummary.
     */
    public void switchToSummaryFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, summaryDsoFragment, "tag_summary_dso")
                .addToBackStack("tag_summary_dso")
                .commit();
    }


    /**
     * Shows the location step, whose button leads to onLocationRequest.
     */
    protected void switchToLocationCaptureFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, mLocationFragment, "TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED")
                .addToBackStack("TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED")
                .commit();

    }

    /**
     * Shows the question of whether the outlet has a Bangla QR; its answer arrives in
     * onProceedBanglaQrOrLocation.
     */
    protected void switchToHasBanglaQrFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, mHasBanglaQRDsoFragment, "TAG_HAS_BANGLA_QR_DSO")
                .addToBackStack("TAG_HAS_BANGLA_QR_DSO")
                .commit();
    }

    /**
     * Shows the Bangla QR image step, which triggers onBanglaQRCapture and
     * onProceedToPreviewFragment.
     */
    protected void switchToBanglaQrImageCaptureFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, mBanglaQrImageCaptureDso, "TAG_BANGLA_QR_IMAGE_DSO")
                .addToBackStack("TAG_BANGLA_QR_IMAGE_DSO")
                .commit();
    }

    /**
     * The tag string is used for both the replace and the back stack entry, so both refer to the
     * same name, including its trailing space.
     */
    protected void switchToDsoSurveyQuestionsFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, dsoSurveyQuestionsFragment, "TAG_DSO_POSM_SURVEY ")
                .addToBackStack("TAG_DSO_POSM_SURVEY ")
                .commit();
    }

    /**
     * Starts the three lookups, each observed for the activity's lifetime. Every observer opens
     * the progress dialog on LOADING and closes it on ERROR or SUCCESS.
     */
    private void fetchData() {
        mViewModel.getMerchandiser(CommonTasks.getReporter(mFirebaseUser)).observe(this, mLiveMerchandiser);
        mViewModel.getPOSMFeedbackList().observe(this, posmFeedbackList);
        mViewModel.getBmccCode().observe(this, mBmccObserver);
    }


    /**
     * Requires intent extras carrying the outlet details, the wallet number and the report name
     * list. It copies the outlet fields and the reporter identity into the upload model before any
     * step runs.
     */
    private void extractData() {
        Bundle mBundle = getIntent().getExtras();
        mViewModel.setmOutletsDetailsModel((OutletsDetailsModel) mBundle.getSerializable(KEY_SAVE_OUTLET_DETAILS));
        mViewModel.getmCreatePosmReportUploadModel().setWallet_number(mBundle.getString(KEY_TAG_WALLET_NUMBER));
        Log.e("CreatePosmReportActivity", "---> " +new Gson().toJson(mBundle.getStringArrayList(KEY_POSM_REPORT_NAMES)));
        // The Gson log line above serializes the same list only so it can be logged.
        mViewModel.setFeedbacks(mBundle.getStringArrayList(KEY_POSM_REPORT_NAMES));
        // Mapping from outlet detail to posm report model for upload....
        mViewModel.getmCreatePosmReportUploadModel().setStore_name(mViewModel.getmOutletsDetailsModel().getStoreName());
        mViewModel.getmCreatePosmReportUploadModel().setStore_address(mViewModel.getmOutletsDetailsModel().getAddress());
        mViewModel.getmCreatePosmReportUploadModel().setWallet_type(mViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        mViewModel.getmCreatePosmReportUploadModel().setToken(mViewModel.getFCMToken());
        mViewModel.getmCreatePosmReportUploadModel().setReporter(CommonTasks.getReporter(mFirebaseUser));
        mViewModel.getmCreatePosmReportUploadModel().setReporter_name(mFirebaseUser.getDisplayName());
        // Marks when the report began; upload_ad_hoc_call later sends this value as the call
        // start.
        mViewModel.getmCreatePosmReportUploadModel().setCallStartTimestamp(System.currentTimeMillis());
    }

    /**
     * Registers this activity as the callback target of every step fragment. The instruction
     * fragment's setter is named for outlet status, but it is given this activity all the same.
     */
    private void intiListener() {
        dsoSurveyQuestionsFragment.setOnCreatePOSMIssueListener(this);
        mCreatePOSMIssueFragment.setOnCreatePOSMIssueListener(this);
        mLocationFragment.setOnLocationValidationListener(this);
        mSelfieWithOutletImageCaptureFragment.setOutletImageCaptureListener(this);
        outletStatusForDsoPosmFragment.setOnOutletStatusListener(this);
        dsoPosmInstructionFragment.setOnOutletStatusListener(this);
        mHasBanglaQRDsoFragment.setOnHasBanglaQrListener(this);
        mBanglaQrImageCaptureDso.setBanglaQrImageCaptureListener(this);
        previewDsoFragment.setOnPreviewListener(this);
        summaryDsoFragment.setOnSummaryListener(this);
    }

    /**
     * The view model is created first because the listeners, extractData and the observers all
     * read it.
     */
    private void initVariables() {
        mViewModel = provideViewModel(this, CreatePosmReportViewModel.class);
        mLocationFragment = LocationValidationWhilePOSMIssueCreatedFragment.getInstance(getSupportFragmentManager());
        mHasBanglaQRDsoFragment = HasBanglaQRDsoFragment.getInstance(getSupportFragmentManager());
        mBanglaQrImageCaptureDso = BanglaQrImageCaptureDso.getInstance(getSupportFragmentManager());
        previewDsoFragment = PreviewDsoFragment.getInstance(getSupportFragmentManager());
        summaryDsoFragment = SummaryDsoFragment.getInstance(getSupportFragmentManager());
        mCreatePOSMIssueFragment = CreatePOSMIssueFragment.instance(getSupportFragmentManager());
        mSelfieWithOutletImageCaptureFragment = SelfieWithOutletImageCaptureFragment.instance(getSupportFragmentManager());
        dsoSurveyQuestionsFragment = DsoSurveyQuestionsFragment.newInstance(getSupportFragmentManager());
        dynamicSurveyFragment = DynamicSurveyFragment.newInstance(getSupportFragmentManager());
        dsoPosmInstructionFragment = DSOPosmInstructionFragment.newInstance(getSupportFragmentManager());
        outletStatusForDsoPosmFragment = OutletStatusForDsoPosmFragment.getInstance(getSupportFragmentManager());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_create_posm_report;
    }

    /**
     * Saves the three pieces of state that the steps share: the upload model, the chosen feedback
     * list and the outlet details.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_SAVE_POSM_BOTTOM_SHEET_MODEL, mViewModel.getmCreatePosmReportUploadModel());
        outState.putParcelableArrayList(KEY_SAVE_POSM_FEEDBACK_LIST, mViewModel.getPosmFeedbackList());
        outState.putSerializable(KEY_SAVE_OUTLET_DETAILS, mViewModel.getmOutletsDetailsModel());
    }

    /**
     * Android calls this after onStart, so it runs after onCreate's extractData. The restored
     * upload model replaces the freshly built one, which keeps the original call start time and
     * the answers already entered. Each key is checked first, so missing entries leave the
     * onCreate values in place.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState.containsKey(KEY_SAVE_POSM_BOTTOM_SHEET_MODEL))
            mViewModel.setmCreatePosmReportUploadModel((CreatePosmReportUploadModel)
                    savedInstanceState.getParcelable(KEY_SAVE_POSM_BOTTOM_SHEET_MODEL));

        if (savedInstanceState.containsKey(KEY_SAVE_POSM_FEEDBACK_LIST))
            mViewModel.setPosmFeedbackList(savedInstanceState.getParcelableArrayList(KEY_SAVE_POSM_FEEDBACK_LIST));

        if (savedInstanceState.containsKey(KEY_SAVE_OUTLET_DETAILS))
            mViewModel.setmOutletsDetailsModel((OutletsDetailsModel)
                    savedInstanceState.getSerializable(
                            KEY_SAVE_OUTLET_DETAILS));
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Handles three camera or dialog results by request code: 1136 from captureBanglaQr through
     * onBanglaQRCapture, 2006 from processToActivityPOSMFeedbackDialog, and 1132 from
     * captureSelfieWithOutletImage.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1136) {
            if (resultCode == RESULT_CANCELED) {
                FileUtils.deleteFile(mViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage()); // Deleting the empty captured file...
                mViewModel.getmCreatePosmReportUploadModel().setBanglaQrImage("");
                // Drops any QR entry under the current tag and clears the tag, so a cancelled
                // capture leaves nothing in the map to upload.
                mViewModel.getmCreatePosmReportUploadModel().getBqrImages().remove(mViewModel.getmCreatePosmReportUploadModel().getBqrImageTag());
                mViewModel.getmCreatePosmReportUploadModel().setBqrImageTag("");
            }

        }
                // This chain is separate from the 1136 check above, but the request codes differ,
                // so at most one branch runs.
                if (requestCode == 2006) {
                    // The dialog returns its edited feedback model under the same extra key that
                    // processToActivityPOSMFeedbackDialog used to send it.
                    POSMFeedbackModel posmFeedbackModel = data.getParcelableExtra("tab_posm_feedback_update_list");
                    if (resultCode == RESULT_OK) {
                        // Matches by category ignoring case, for example "Banner" against
                        // "banner", and updates only the first match. OK marks the item completed;
                        // cancel copies the feedback back but marks it not completed.
                        for (POSMFeedbackModel feedbackModel : mViewModel.getPosmFeedbackList()) {
                            if (feedbackModel.getCategory().equalsIgnoreCase(posmFeedbackModel.getCategory())) {
                                feedbackModel.setFeedback(posmFeedbackModel.getFeedback());
                                feedbackModel.setCompleted(true);
                                // The issue fragment's list is refreshed so that the completed
                                // state shows at once.
                                mCreatePOSMIssueFragment.notifyItemChanged();
                                break;
                            }
                        }
                    } else if (resultCode == RESULT_CANCELED) {
                        for (POSMFeedbackModel feedbackModel : mViewModel.getPosmFeedbackList()) {
                            if (feedbackModel.getCategory().equalsIgnoreCase(posmFeedbackModel.getCategory())) {
                                feedbackModel.setFeedback(posmFeedbackModel.getFeedback());
                                feedbackModel.setCompleted(false);
                                mCreatePOSMIssueFragment.notifyItemChanged();
                                break;
                            }
                        }
                    }
                } else if (requestCode == 1132) {
                    // A cancelled selfie capture deletes the file if one was created and removes
                    // its path. The catch lets cancellation continue even when the lookup throws.
                    if (resultCode == RESULT_CANCELED) {
                        try {
                            if (CommonTasks.isFileExists(mViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"))) {
                                FileUtils.deleteFile(mViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"));
                            }
                            mViewModel.getmCreatePosmReportUploadModel().getFilepath().remove("selfieWithOutletImage");
                        } catch (Exception e) {
                        }
                    }
                }
        }

        /**
         * Uploads the captured Bangla QR images. On SUCCESS the upload model's map is replaced
         * with the returned map, and the ad hoc call follows. The progress dialog stays open there
         * because the next step manages it.
         */
        private void uploadBqrImages () {
        mViewModel.uploadBanglaQrImages(mViewModel.getmCreatePosmReportUploadModel().getBqrImages(), this).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    CommonTasks.showToast(this, resource.message);
                    break;
                case SUCCESS:
                    mViewModel.getmCreatePosmReportUploadModel().setBqrImages(resource.data);
                    upload_ad_hoc_call();
                    break;
            }
        });
    }


    /**
     * Records the visit as an ad hoc call of type "ad_hoc" tagged "POSM Supervision". It does this
     * by converting an OutletModel built from the wallet number and the outlet details into an
     * OutletEntity.
     */
    private void upload_ad_hoc_call(){
        Log.e("Ad hoc Call", "Uploading Ad hoc call");
        OutletModel outletModel = new OutletModel();
        outletModel.setNumber(mViewModel.getmCreatePosmReportUploadModel().getWallet_number());
        outletModel.setOutletsDetailsModel(mViewModel.getmOutletsDetailsModel());
        OutletEntity outletEntity = Conversion.getOutletEntity(outletModel);
        outletEntity.setCallType("ad_hoc");
        outletEntity.setCallTag_en("POSM Supervision");
        outletEntity.setTimestamp(System.currentTimeMillis());
        // The agent and merchant flags are set independently, so an outlet with extra wallets of
        // both kinds, or whose own type is one kind and whose extras are the other, gets both
        // flags.
        if (mViewModel.getmCreatePosmReportUploadModel().hasMultipleAgentWallets() || CommonTasks.isAgent(mViewModel.getmOutletsDetailsModel().getAgentOrMerchant()))
            outletEntity.setAgent(true);
        if (mViewModel.getmCreatePosmReportUploadModel().hasMultipleMerchantWallets() || CommonTasks.isMerchant(mViewModel.getmOutletsDetailsModel().getAgentOrMerchant()))
            outletEntity.setMarchent(true);
        outletEntity.setAgentNumber(mViewModel.getmCreatePosmReportUploadModel().getExtraAgentWallets());
        outletEntity.setMarchentNumber(mViewModel.getmCreatePosmReportUploadModel().getExtraMerchantWallets());

        // QR images are attached only when at least one exists, so a null or empty map leaves the
        // entity's value untouched.
        if(mViewModel.getmCreatePosmReportUploadModel().getBqrImages() !=null && !mViewModel.getmCreatePosmReportUploadModel().getBqrImages().isEmpty())
            outletEntity.setBqrImages(mViewModel.getmCreatePosmReportUploadModel().getBqrImages());

        outletEntity.setPhoneNumber(mViewModel.getmCreatePosmReportUploadModel().getWallet_number());
        outletEntity.setCallStart(mViewModel.getmCreatePosmReportUploadModel().getCallStartTimestamp());

        // This is the last step of the chain. On SUCCESS it closes the dialog and shows the
        // success bottom sheet.
        mViewModel.uploadOutletInfo(outletEntity, mViewModel.getWhitelistingNumber()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    CommonTasks.showToast(this, resource.message);
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    showBottomSheetCommonSuccess();

                    break;
            }
        });
    }



    /**
     * Stops location updates, either after a fresh fix or when nothing should be waiting for one.
     */
    private void unsubscribeLocation() {
        mViewModel.getLocation().removeObserver(mLocationChangeObserver);
    }


    /**
     * The progress dialog opened here stays up until mLocationChangeObserver accepts a fix no
     * older than 30 seconds.
     */
    private void subscribeLocation() {
        showProgressDialog();
        mViewModel.getLocation().observe(this, mLocationChangeObserver);
    }


    /**
     * The sheet cannot be cancelled, so the only way out is its OK button, which calls
     * onBottomSheetSuccessClickOk and finishes the activity.
     */
    protected void showBottomSheetCommonSuccess() {
        if (!has_shown) {
            BottomSheetCommonSuccessFragment bottomSheetCommonSuccessFragment = new BottomSheetCommonSuccessFragment(getString(R.string.text_successfully_uploaded),
                    getString(R.string.text_upload_success_description_posm_report),
                    R.drawable.ic_il_upload_successfully,
                    getString(R.string.text_ok), this);
            bottomSheetCommonSuccessFragment.setCancelable(false);
            bottomSheetCommonSuccessFragment
                    .show(getSupportFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_SUCCESS");
            has_shown = true;
        }

    }

    /**
     * Turns the answers into a map from question title to answer. A repeated title keeps the last
     * answer, and an empty list gives an empty map.
     */
    private Map<String, String> getSurveyData(List<SurveyQuestionAnswersUploadModel> surveyQuestionAnswersUploadModels) {
        Map<String, String> temp = new HashMap<>();
        for (SurveyQuestionAnswersUploadModel model :
                surveyQuestionAnswersUploadModels) {
            temp.put(model.getQuestion_title(), model.getQuestion_answer());
        }
        return temp;
    }

    /**
     * First step of the upload chain. A non-empty set of survey answers is uploaded under
     * "dso-posm" with the reporter, wallet number and wallet type before the rest of the report;
     * otherwise the chain moves on at once.
     */
    private void uploadPOSMReportData() {

        if (mViewModel.getmCreatePosmReportUploadModel().getDsoSurveyAnswers().size() > 0) {
            // Dso Uploads her survey result...
            Log.e("CreatePosmReportActivity", "Dso Survey Found...");
            final Map<String, String> surveyData = getSurveyData(mViewModel.getmCreatePosmReportUploadModel().getDsoSurveyAnswers());
            mViewModel.uploadSurveyData("dso-posm", mViewModel.getmCreatePosmReportUploadModel().getReporter(),"dso", mViewModel.getmCreatePosmReportUploadModel().getWallet_number(),
                    mViewModel.getmCreatePosmReportUploadModel().getWallet_type(), surveyData).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        showProgressDialog();
                        break;
                    // The progress dialog is left open on SUCCESS because the image upload that
                    // follows keeps showing it.
                    case SUCCESS:
                        Log.e("CreatePosmReportActivity", "Successfully uploaded dso survey data");
                        uploadPOSMReportData_AfterSurvey();
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        showErrorDialog("Error Occurred", resource.message, R.drawable.ic_warning_black_24dp);
                        break;
                }
            });
        } else {
            Log.e("CreatePosmReport", "No Survey for POSM - Supervisor");
            uploadPOSMReportData_AfterSurvey();
        }
    }

    /**
     * Uploads the image files named in the model's filepath map, then sends the report metadata
     * with the returned image data and the feedback list.
     */
    private void uploadPOSMReportData_AfterSurvey() {
        Log.e("CreatePosmReportActivity", "After Survey Method Called...");
        // The flag is an AtomicBoolean because a lambda may only capture effectively final
        // variables; the holder is final, but its value can still change.
        AtomicBoolean firstUpload = new AtomicBoolean(true);
        mViewModel.CommonUploadImages(mViewModel.getmCreatePosmReportUploadModel().getFilepath(), this).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    Log.e("CreatePosmReportActivity", "Successfully uploaded POSM images");
                    if (firstUpload.get()) {
                        firstUpload.set(false); // Making sure this call does not run twice
                        // The metadata upload receives resource.data, the result of the image
                        // upload, so it runs only after every image call has reported SUCCESS.
                        mViewModel.uploadPOSMReportData(
                                resource.data,
                                mViewModel.getmCreatePosmReportUploadModel(),
                                mViewModel.getPosmFeedbackList()).observe(this,
                                resource1 -> {
                                    switch (resource1.status) {
                                        case LOADING:
                                            showProgressDialog();
                                            break;
                                        case SUCCESS:
                                            Log.e("CreatePosmReportActivity", "Successfully uploaded POSM metadata");
                                            // QR images, if any, are uploaded before the ad hoc
                                            // call; without them the chain goes straight to the
                                            // call record.
                                            if(mViewModel.getmCreatePosmReportUploadModel().getBqrImages()!=null && !mViewModel.getmCreatePosmReportUploadModel().getBqrImages().isEmpty()) {
                                                uploadBqrImages();
                                            }else{
                                                upload_ad_hoc_call();
                                            }
                                            break;
                                        case ERROR:
                                            cancelProgressDialog();
                                            showErrorDialog("Error Occurred", resource1.message, R.drawable.ic_warning_black_24dp);
                                            break;
                                    }
                                });

                    }


                    break;
                case ERROR:
                    cancelProgressDialog();
                    showErrorDialog("Error Occurred", resource.message, R.drawable.ic_warning_black_24dp);
                    break;
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Stores the tapped row's position in the upload model and opens the feedback dialog for
     * result 2006. The result is matched back by category, not by this position.
     */
    @Override
    public void processToActivityPOSMFeedbackDialog(POSMFeedbackModel posmFeedbackModel, int position) {
        Intent intent = new Intent(CreatePosmReportActivity.this, ActivityPosmFeedbackDialog.class);
        intent.putExtra("tab_posm_feedback_update_list", (Parcelable) posmFeedbackModel);
        mViewModel.getmCreatePosmReportUploadModel().setPosition(position);
        startActivityForResult(intent, 2006);
    }

    /**
     * Called by the issue fragment to start the whole upload chain.
     */
    @Override
    public void processToUpload() {
        uploadPOSMReportData();
    }

    @Override
    public void proceedToDsoPosmSurvey() {
        switchToDsoSurveyQuestionsFragment();
    }

    /**
     * With location permission it starts listening for a fix. Without it, it only asks for
     * permission and does not subscribe in this call.
     */
    @Override
    public void onLocationRequest() {
        if (mPermissionManager.hasLocationPermission(this)) {
            subscribeLocation();
        }
        else
            mPermissionManager.requestForLocationPermission(this);}

    @Override
    public void onProceedToPOSMInstructionFragment() {
        switchToPOSMInstructionFragment();
    }

    @Override
    public void onProceedToPOSMIssueFragment() {
        switchToPOSMIssueFragment();
    }




    /**
     * Request code 1132 ties the camera result to the selfie branch of onActivityResult. Without
     * camera permission, it only asks for permission.
     */
    private void captureSelfieWithOutletImage() {
        Log.e("CreatePosmReportActivity", "captureSelfieWithOutletImage: DSOPosm Report");
        if (mPermissionManager.hasCameraPermission(this))
            mViewModel.captureSelfieWithOutletImage(
                    CommonTasks.getReporter(mFirebaseUser),
                    mViewModel.getmCreatePosmReportUploadModel().getWallet_number(),
                    1132,
                    CommonTasks.getCameraIntent(this));
        else
            mPermissionManager.requestForCameraPermission(this);
    }


    @Override
    public void onProceedToBMCCDialog() {

    }

    /**
     * Ends the flow after a successful upload.
     */
    @Override
    public void onBottomSheetSuccessClickOk() {
        finish();
    }

    @Override
    public void onCaptureImage() {
        captureSelfieWithOutletImage();
    }

    @Override
    public void onProceedToLocationFragment() {
        switchToLocationCaptureFragment();
    }

    /**
     * Request code 1136 ties this capture to the Bangla QR branch of onActivityResult.
     */
    @Override
    public void onBanglaQRCapture() {
        captureBanglaQr(1136);
    }

    /**
     * Before preview, the current QR capture is added to the image map unless its decoded display
     * value is already there. Entries with empty values are ignored in the scan.
     */
    @Override
    public void onProceedToPreviewFragment() {
        boolean isBanglaQrDisplayValueExist = false;
        for (Map.Entry<String, ImageDetails> entry : mViewModel.getmCreatePosmReportUploadModel().getBqrImages().entrySet()) {
            if (!entry.getValue().getValue().isEmpty()) {
                // For example, if an entry holds "X" and the current display value is "x", it
                // counts as present and nothing is added. With "Y" and no matching entry, a new
                // entry is stored under the current tag.
                if (entry.getValue().getValue().equalsIgnoreCase(mViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue())) {
                    isBanglaQrDisplayValueExist = true;
                    break;
                }
            }
        }

        // put replaces any entry already stored under the same tag, so recapturing with an
        // unchanged tag overwrites instead of adding a duplicate.
        if (!isBanglaQrDisplayValueExist && !mViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue().isEmpty())
            mViewModel.getmCreatePosmReportUploadModel().getBqrImages().put(mViewModel.getmCreatePosmReportUploadModel().getBqrImageTag(),
                    new ImageDetails(mViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage(),
                            mViewModel.getmCreatePosmReportUploadModel().getBqrImageTag(),
                            0L, System.currentTimeMillis(),
                            mViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue()));

        // The preview step opens only once the captured QR image file exists on disk; otherwise a
        // toast asks for the image.
        if (!CommonTasks.isFileExists(mViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage()))
            CommonTasks.showToast(this, getString(R.string.text_bangla_qr_code_image));
        else
            switchPreviewFragment();
    }

    /**
     * The user's answer in the Bangla QR question decides the next step: the QR image step if the
     * outlet has one, otherwise the summary.
     */
    @Override
    public void onProceedBanglaQrOrLocation() {
        if (mViewModel.getmCreatePosmReportUploadModel().isBanglaQr())
            switchToBanglaQrImageCaptureFragment();
        else {
            switchToSummaryFragment();
        }


    }

    /**
     * The image id comes from the current map of captured QR images, so each capture is named from
     * what has already been captured.
     */
    private void captureBanglaQr(int requestCode) {
        if (mPermissionManager.hasCameraPermission(this))
            mViewModel.captureBanglaQr(CommonTasks.getReporter(mFirebaseUser),
                    mViewModel.getmCreatePosmReportUploadModel().getWallet_number(),
                    CommonTasks.getBanglaQrImageID(mViewModel.getmCreatePosmReportUploadModel().getBqrImages()),
                    requestCode,
                    CommonTasks.getCameraIntent(this));
        else
            mPermissionManager.requestForCameraPermission(this);
    }

    /**
     * Called by the preview step to move on to the summary.
     */
    @Override
    public void onProceedToSummary() {
        switchToSummaryFragment();
    }

    /**
     * Called to move to the selfie-with-outlet step, which proceedToHasBanglaQrFragment also opens
     * directly for outlets that are not open.
     */
    @Override
    public void onProceedToOutletImageCapture() {
        switchToOutletImageFragment();
    }

    /**
     * The selfie step's capture button calls onCaptureImage, whose result arrives under request
     * code 1132.
     */
    private void switchToOutletImageFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, mSelfieWithOutletImageCaptureFragment, "TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE")
                .addToBackStack("TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE")
                .commit();
    }
}
