/*
 * Runs one outlet call as a chain of steps, each a fragment that replaces the last in the single
 * container base_fragment_agent. When a step is done it calls a listener method here, which picks
 * the next step from the call type, the outlet kind, outlet flags or answers already given.
 * Answers build up in the shared OutletDetailsViewModel (its upload model, saved-instance state,
 * summary and public survey fields). Camera steps start captures through the view model with a
 * request code, and onActivityResult turns each result into a compressed image record or a task or
 * comment photo. The call ends through saveCall, a route transfer or rejection, a geo-fence
 * comment upload, a failed scan or close, and every one of these finishes the activity.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PartnerInfoModel;
import ai.retail.biponon.databinding.ActivityCreatePosmReportBinding;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.routetransfermodel.RouteRejectModel;
import ai.retail.biponon.domain.routetransfermodel.RouteTransferModel;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.GeoFencingFragmentConfig;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.fragments.AgentOutletConditionalQuestionFragment;
import ai.retail.biponon.fragments.BanglaQrImageCapture;
import ai.retail.biponon.fragments.BmccFragment;
import ai.retail.biponon.fragments.BmccReEntryOnAgentOutletsQuestionDialog;
import ai.retail.biponon.fragments.BottomSheetTaskInstructionWarningFragment;
import ai.retail.biponon.fragments.BottomUploadSuccessFragment;
import ai.retail.biponon.fragments.CampaignPosmImageCaptureFragment;
import ai.retail.biponon.fragments.CaptureFestoonImageFragment;
import ai.retail.biponon.fragments.CaptureGeoFencingImageAlertDialogFragment;
import ai.retail.biponon.fragments.CaptureKAMStickerImageFragment;
import ai.retail.biponon.fragments.CaptureRandomPosmImageFragment;
import ai.retail.biponon.fragments.CloseNotFoundComplainListFragment;
import ai.retail.biponon.fragments.CompetitionInfoUpdateListFragment;
import ai.retail.biponon.fragments.ComplainListFragment;
import ai.retail.biponon.fragments.DoesOwnerKnowBkashNumberFragment;
import ai.retail.biponon.fragments.DynamicQuestionForAgentOutletsInAllTypesOfCallFragment;
import ai.retail.biponon.fragments.GeoFencingCommentDialogFragment;
import ai.retail.biponon.fragments.HasBanglaQRFragment;
import ai.retail.biponon.fragments.HasComplainFragment;
import ai.retail.biponon.fragments.HasMultipleNumberFragment;
import ai.retail.biponon.fragments.ImagePreviewDialogFragment;
import ai.retail.biponon.fragments.IsCampaignCompletedFragment;
import ai.retail.biponon.fragments.IsCampaignIntroductionFragment;
import ai.retail.biponon.fragments.MCommerceCashCounterInputFragment;
import ai.retail.biponon.fragments.MCommerceTradeLetterConfirmationFragment;
import ai.retail.biponon.fragments.MaintenanceTaskListFragment;
import ai.retail.biponon.fragments.MerchantQuestionFragment;
import ai.retail.biponon.fragments.NearestOutletFragment;
import ai.retail.biponon.fragments.NewTaskListFragment;
import ai.retail.biponon.fragments.OutletImageCaptureFragment;
import ai.retail.biponon.fragments.OutletLocationValidationFragment;
import ai.retail.biponon.fragments.OutletSpecificTaskListFragment;
import ai.retail.biponon.fragments.OutletStatusFragment;
import ai.retail.biponon.fragments.POSMDeploymentInstructionBannerFragment;
import ai.retail.biponon.fragments.POSMDeploymentInstructionFestoonFragment;
import ai.retail.biponon.fragments.PartnerInfoFragment;
import ai.retail.biponon.fragments.PosmWithdrawalDualImageCaptureFragment;
import ai.retail.biponon.fragments.PosmWithdrawalRemoveInstructionImage;
import ai.retail.biponon.fragments.PreviewFragment;
import ai.retail.biponon.fragments.QRCodeFragment;
import ai.retail.biponon.fragments.QrCodeImageCapture;
import ai.retail.biponon.fragments.ShutterBoxQuestionFragment;
import ai.retail.biponon.fragments.SummaryFragment;
import ai.retail.biponon.fragments.SurveyFragments.Backlit_Survey2;
import ai.retail.biponon.fragments.SurveyFragments.Backlit_Survey;
import ai.retail.biponon.fragments.SurveyFragments.OutletSurveyFragment;
import ai.retail.biponon.fragments.SurveyFragments.TopOnePercent_Survey;
import ai.retail.biponon.fragments.SurveyQuestionFragment;
import ai.retail.biponon.fragments.TransactionProbabilityFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.utils.ImageUtils;
import ai.retail.biponon.utils.survey.MerchantBacklitNonlitSurvey;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.GeoFencingCommentModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsSummaryModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;

/**
 * Host of the outlet call (jobs: status, location check-in, photos, partner info, BMCC, QR,
 * tasks, complaints, competition, surveys, summary, preview, save). Each fragment tells the host
 * through its listener that its step is done and the host shows the next one. The call ends by
 * saving the outlet as an unsent call in the local database.
 * AgentOutletDetailsActivity and MerchantOutletDetailsActivity differ only in the outlet kind.
 */
public abstract class OutletDetailsActivity extends BaseActivity<ActivityCreatePosmReportBinding, OutletDetailsViewModel>
        implements OutletStatusFragment.OnOutletStatusListener, PreviewFragment.OnPreviewListener,
        SummaryFragment.OnSummaryListener, OutletImageCaptureFragment.OutletImageCaptureListener,
        CaptureFestoonImageFragment.OnCaptureFestoonImageFragment, CaptureKAMStickerImageFragment.OnCaptureKAMStickerImageFragment,
        OutletLocationValidationFragment.OutletLocationCheckInListener, PartnerInfoFragment.OnPartnerInfoListener,
        MerchantQuestionFragment.OnMerchantQuestionListener, BmccFragment.OnBmccListener,
        DoesOwnerKnowBkashNumberFragment.OnDoesOwnerKnowBkashNumberListener,
        TransactionProbabilityFragment.OnTransactionProbabilityListener, QRCodeFragment.OnQrCodeListener,
        QrCodeImageCapture.OutletImageCaptureBeforeUploadListener, HasBanglaQRFragment.OnHasBanglaQrListener,
        BanglaQrImageCapture.BanglaQRImageCaptureListener, HasMultipleNumberFragment.OnHasMultipleNumberListener,
        NewTaskListFragment.OnTaskCheckListener, MaintenanceTaskListFragment.OnMaintenanceTaskCheckListener,
        CaptureRandomPosmImageFragment.OnCaptureRandomPosmImageFragment, NearestOutletFragment.OnNearestOutletListener,
        HasComplainFragment.OnHasComplainListener, ComplainListFragment.OnComplainCheckListener,
        CloseNotFoundComplainListFragment.OnTaskCheckListener, CompetitionInfoUpdateListFragment.OnCompetitionInfoUpdateListener,
        ShutterBoxQuestionFragment.OnShutterBoxQuestionListener,
        AgentOutletConditionalQuestionFragment.OnAgentOutletsConditionalQuestionListener,
        DynamicQuestionForAgentOutletsInAllTypesOfCallFragment.OnDynamicQuestionFragmentListener,
        SurveyQuestionFragment.OnSurveyQuestionListener, IsCampaignIntroductionFragment.OnIsCampaignIntroductionListener,
        IsCampaignCompletedFragment.OnIsCampaignCompletedListener,
        CampaignPosmImageCaptureFragment.OnCampaignPosmImageCaptureListener,
        POSMDeploymentInstructionBannerFragment.OnPOSMDeploymentInstructionFragment,
        POSMDeploymentInstructionFestoonFragment.OnPOSMDeploymentInstructionFragment,
        PosmWithdrawalRemoveInstructionImage.OnPosmWithdrawalRemoveInstruction,
        PosmWithdrawalDualImageCaptureFragment.OnPosmWithdrawalImageCaptureFragment,
        BottomUploadSuccessFragment.CallUploadSuccessBottomSheetListener, OutletSpecificTaskListFragment.OnTaskCheckListener,
        MCommerceCashCounterInputFragment.OnCashCounterInputListener,
        MCommerceTradeLetterConfirmationFragment.OnTradeLetterConfimationListener, Backlit_Survey.OnBacklitSurvey,
        Backlit_Survey2.OnBacklitSurvey2, TopOnePercent_Survey.OnTempTopOnePercent, OutletSurveyFragment.OutletSurveyListener,
        GeoFencingCommentDialogFragment.OnGeoFencingCommentDialogListener,
        CaptureGeoFencingImageAlertDialogFragment.OnCaptureGeoFencingImageListener {

    // The camera request codes stay below REQUEST_ROUTE_TRANSFER (1012) because onActivityResult
    // sends every successful result under 1012 to keepImage. A new camera step needs a code under
    // 1012 and its own case in keepImage, or its photo is never stored.
    private static final int REQUEST_OUTLET_IMAGE = 1001;
    private static final int REQUEST_FESTOON_IMAGE = 1002;
    private static final int REQUEST_KAM_STICKER_IMAGE = 1003;
    // The QR photo taken after the QR question shares this code; keepImage files it under
    // CHILD_OUTLET_IMAGE_AFTER_TASK.
    private static final int REQUEST_QR_IMAGE = 1004;
    // Below 1012 but matched by no case in keepImage. The Bangla QR photo is instead kept in the
    // upload model's Bangla QR map by onProcedToSummaryOrMultipleAgent.
    private static final int REQUEST_BANGLA_QR_IMAGE = 1005;
    private static final int REQUEST_POSM_IMAGE = 1006;
    private static final int REQUEST_MFS_IMAGE = 1007;
    private static final int REQUEST_TARIFF_STICKER_IMAGE = 1008;
    private static final int REQUEST_ANTI_FRAUD_STICKER_IMAGE = 1009;
    private static final int REQUEST_BKASH_E_BEST_STICKER_IMAGE = 1010;
    private static final int REQUEST_SHUTTER_STICKER_IMAGE = 1011;
    // The two route codes start screens whose results are sent as requests, not stored as photos.
    // Being at or above 1012 keeps them out of keepImage.
    private static final int REQUEST_ROUTE_TRANSFER = 1012;
    private static final int REQUEST_ROUTE_REJECTION = 1013;
    // Also above 1012. Its result, taken or cancelled, goes to keepCommentImage, which reopens the
    // comment dialog.
    private static final int REQUEST_GEO_FENCING_IMAGE = 1014;
    /** The request code OutletSpecificTaskListFragment takes a POSM feedback photo with. */
    private static final int REQUEST_POSM_FEEDBACK_IMAGE = 1122;

    /** How the route transfer history marks a transferred outlet; any other status is a rejection. */
    private static final String STATUS_TRANSFERRED = "পরিবর্তিত";
    // The status endCallAsHistory records once a rejection request succeeds; no route day goes
    // with it.
    private static final String STATUS_REJECTED = "বাতিল";

    // Tags this class gives four steps in switchTo; the other steps use tags their fragments
    // declare.
    private static final String TAG_COMPLAIN_LIST = "tag_complain_list";
    private static final String TAG_DOES_OWNER_KNOW_NUMBER = "tag_does_owner_know_bkash_number";
    private static final String TAG_DYNAMIC_QUESTION = "tag_dynamic_question_for_agent_outlets";
    private static final String TAG_OUTLET_SURVEY = "tag_outlet_survey";

    // Used for the camera check in canCapture and for the location check in onLocationRequest.
    @Inject
    PermissionManager mPermissionManager;

    // Its uid is the owner passed to every capture call and the reporter number of the saved call.
    // CommonTasks.getReporter makes it the reporter of route rejections and geo-fence comments.
    @Inject
    FirebaseUser mFirebaseUser;

    @Inject
    DispatchingAndroidInjector<Fragment> mSupportFragmentInjector;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    @Inject
    FirebasePerformance mFirebasePerformance;

    // May be null when the opener sends no call type; the outlet model then keeps the call type it
    // came with.
    private String mCallType;
    // True when the intent carried no outlet model. onCreate and fetchData then wait for the
    // number lookup before showing the status step.
    private boolean mNewFoundOutlet;
    // One worker thread, so photos are compressed and stored one after another in the order their
    // results arrive, off the main thread.
    private final ExecutorService mImageExecutor = Executors.newSingleThreadExecutor();
    /** The competition MFS photo being taken: its row and file. */
    private int mMfsImagePosition;
    // Kept with mMfsImagePosition between starting an MFS capture and its result. Both come from
    // the row the user tapped in onCaptureMFSImage.
    private String mMfsImagePath;
    /** The photo being taken of the comment on a check-in outside the geo-fence. */
    private String mGeoFencingImagePath;

    /** True for the agent call, false for every kind of merchant. */
    protected abstract boolean isAgentCall();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_create_posm_report;
    }

    // The order matters. The attach listener goes before super, and the view model is created
    // before extractData writes into it. extractData runs before fetchData, whose POSM token
    // lookup reads the outlet number that extractData sets.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the fragments restored after a rotation.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> setListener(fragment));
        super.onCreate(savedInstanceState);
        // The fragments take this view model from the activity's store, so it is created first.
        mViewModel = provideViewModel(this, OutletDetailsViewModel.class);
        // Must follow the view model: it fills the outlet model and upload model that every later
        // step reads.
        extractData();
        // Starts the lookups. Their results arrive later, so early steps may run before the BMCC
        // map, complaints or tasks are loaded.
        fetchData();
        // A new-found outlet's status step waits for its number to be looked up (fetchData).
        if (savedInstanceState == null && !mNewFoundOutlet)
            switchTo(OutletStatusFragment.getInstance(getSupportFragmentManager()), OutletStatusFragment.TAG_OUTLET_STATUS);
    }

    /**
     * Reads the call the opener (Navigator) describes. A new-found outlet comes without a model: its details and
     * summary hold the type picked for it, and no area yet (the saved list looks its area up before uploading).
     */
    private void extractData() {
        // Every value comes from extras set by Navigator. The outlet number and type are taken as
        // sent, even for an outlet that has a model.
        Intent intent = getIntent();
        String outletType = intent.getStringExtra(Navigator.KEY_OUTLET_TYPE);
        String outletNumber = intent.getStringExtra(Navigator.KEY_OUTLET_NUMBER);
        // Saved to the field and the upload model; a null here leaves the upload model's call type
        // null too.
        mCallType = intent.getStringExtra(Navigator.KEY_CALL_TYPE);
        OutletModel outletModel = (OutletModel) intent.getSerializableExtra(Navigator.KEY_OUTLET_MODEL);
        // A missing serialized model is the only sign of a new-found outlet.
        mNewFoundOutlet = outletModel == null;
        if (mNewFoundOutlet) {
            outletModel = new OutletModel();
            outletModel.setNumber(outletNumber);
            // An empty details object, so later code that reads details or sets its fields finds
            // one.
            outletModel.setOutletsDetailsModel(new OutletsDetailsModel());
            outletModel.getOutletsDetailsModel().setAgentOrMerchant(outletType);
            outletModel.getOutletsDetailsModel().setArea("");
            // The summary's outlet kind is set only here for a new-found outlet; a known outlet's
            // summary is left as the view model made it.
            mViewModel.getmOutletSummaryModel().setAgentOrMerchant(outletType);
        }
        // Only a call type from the opener overrides the one the model carries.
        if (mCallType != null)
            outletModel.setCallType(mCallType);
        mViewModel.setOutletModel(outletModel);
        // The upload model takes the number and type straight from the extras. For a new-found
        // outlet these equal the model's own number (332) and type (334).
        mViewModel.getOutletsUploadModel().setOutletNumber(outletNumber);
        mViewModel.getOutletsUploadModel().setOutletType(outletType);
        mViewModel.getOutletsUploadModel().setCallType(mCallType);
        mViewModel.getOutletsUploadModel().setCallTagEn(outletModel.getCallTag().getEn());
        mViewModel.getOutletsUploadModel().setCallTagBn(outletModel.getCallTag().getBn());
        mViewModel.getOutletsUploadModel().setCallPriority(outletModel.getCallPriority());
        mViewModel.getOutletsUploadModel().setmCallSurvey(outletModel.getCallSurvey());
        // Starts true for a model the opener sent. A new-found outlet turns true only if fetchData
        // finds its number in the outlets.
        mViewModel.getOutletsUploadModel().setOutletFound(!mNewFoundOutlet);
        // Taken when the screen is created; callEntity saves it with the call, and the save time
        // goes beside it as the timestamp.
        mViewModel.getOutletsUploadModel().setCallStart(System.currentTimeMillis());
    }

    // Each lookup is observed for the activity's life and stores its data only on SUCCESS with
    // non-null data. LOADING or ERROR leave the view model as it was.
    private void fetchData() {
        // The home model's merchandiser is where onProceedToComment reads the geo-fence config, so
        // that path depends on this lookup having succeeded.
        mViewModel.getMerchandiser(mFirebaseUser.getUid()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null)
                mViewModel.getHomeModel().setMerchandiser(resource.data);
        });
        mViewModel.getBmccCode().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null)
                mViewModel.setBmccMap(resource.data);
        });
        mViewModel.getComplainList().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null)
                mViewModel.setmComplainList(resource.data);
        });
        mViewModel.getNewTaskMaintenanceTask().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null)
                mViewModel.setmNewTaskMaintenanceTask(resource.data);
        });
        // The outlet's open POSM tokens (kept by home's sync) are its POSM feedback tasks; the status step copies them.
        mViewModel.getNewPOSMTokens(outletNumber()).observe(this, tokens ->
                mViewModel.saveRawDynamicTaskIntoSP(Conversion.getFeedbackModelForCall(tokens)));
        // A new-found outlet's number is looked up in the outlets; found or not, its call then starts.
        if (mNewFoundOutlet) {
            // Observed only for a new-found outlet; a known outlet already has details from the
            // intent.
            mViewModel.getOutletDetails().observe(this, resource -> {
                // LOADING is skipped, so the status step starts once, on the final result of the
                // lookup.
                if (resource.status == Status.LOADING)
                    return;
                // A hit replaces the placeholder details and marks the call as found; a miss or
                // error keeps the placeholder and found stays false.
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    mViewModel.setOutletDetails(resource.data);
                    mViewModel.getOutletsUploadModel().setOutletFound(true);
                }
                // The observer can deliver again, for example when onCreate observes anew after a
                // rotation and a step is already restored. Only an empty container gets the status
                // step.
                if (currentFragment() == null)
                    switchTo(OutletStatusFragment.getInstance(getSupportFragmentManager()), OutletStatusFragment.TAG_OUTLET_STATUS);
            });
        }
    }

    /** Gives each fragment of the flow this host as its listener, also when it is restored. */
    private void setListener(Fragment fragment) {
        // The checks stop at the first match, so a fragment that extends another listed type gets
        // only the earlier type's setter. The BMCC re-entry dialog and task instruction sheet are
        // not listed; they get their listeners where they are created.
        if (fragment instanceof OutletStatusFragment)
            ((OutletStatusFragment) fragment).setOnOutletStatusListener(this);
        else if (fragment instanceof PreviewFragment)
            ((PreviewFragment) fragment).setOnPreviewListener(this);
        else if (fragment instanceof SummaryFragment)
            ((SummaryFragment) fragment).setOnSummaryListener(this);
        else if (fragment instanceof OutletImageCaptureFragment)
            ((OutletImageCaptureFragment) fragment).setOutletImageCaptureListener(this);
        else if (fragment instanceof CaptureFestoonImageFragment)
            ((CaptureFestoonImageFragment) fragment).setFestoonImageCaptureListener(this);
        else if (fragment instanceof CaptureKAMStickerImageFragment)
            ((CaptureKAMStickerImageFragment) fragment).setCampaignImageCaptureListener(this);
        else if (fragment instanceof OutletLocationValidationFragment)
            ((OutletLocationValidationFragment) fragment).setOnOutletLocationValidationListener(this);
        else if (fragment instanceof PartnerInfoFragment)
            ((PartnerInfoFragment) fragment).setOnPartnerInfoListener(this);
        else if (fragment instanceof MerchantQuestionFragment)
            ((MerchantQuestionFragment) fragment).setOnMerchantQuestionListener(this);
        else if (fragment instanceof BmccFragment)
            ((BmccFragment) fragment).setOnBmccListener(this);
        else if (fragment instanceof DoesOwnerKnowBkashNumberFragment)
            ((DoesOwnerKnowBkashNumberFragment) fragment).setOnDoesOwnerKnowBkashNumberListener(this);
        else if (fragment instanceof TransactionProbabilityFragment)
            ((TransactionProbabilityFragment) fragment).setTagTransactionProbabilityFragmentListener(this);
        else if (fragment instanceof QRCodeFragment)
            ((QRCodeFragment) fragment).setOnQrCodeListener(this);
        else if (fragment instanceof QrCodeImageCapture)
            ((QrCodeImageCapture) fragment).setOutletImageCaptureBeforeUploadListener(this);
        else if (fragment instanceof HasBanglaQRFragment)
            ((HasBanglaQRFragment) fragment).setOnHasBanglaQrListener(this);
        else if (fragment instanceof BanglaQrImageCapture)
            ((BanglaQrImageCapture) fragment).setBanglaQrImageCaptureListener(this);
        else if (fragment instanceof HasMultipleNumberFragment)
            ((HasMultipleNumberFragment) fragment).setOnHasMultipleNumberListener(this);
        else if (fragment instanceof MaintenanceTaskListFragment)
            ((MaintenanceTaskListFragment) fragment).setOnMaintenanceTaskCheckListener(this);
        else if (fragment instanceof NewTaskListFragment)
            ((NewTaskListFragment) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof CaptureRandomPosmImageFragment)
            ((CaptureRandomPosmImageFragment) fragment).setCampaignImageCaptureListener(this);
        else if (fragment instanceof NearestOutletFragment)
            ((NearestOutletFragment) fragment).setOnNearestOutletListener(this);
        else if (fragment instanceof HasComplainFragment)
            ((HasComplainFragment) fragment).setOnHasComplainListener(this);
        else if (fragment instanceof ComplainListFragment)
            ((ComplainListFragment) fragment).setOnComplainCheckListener(this);
        else if (fragment instanceof CloseNotFoundComplainListFragment)
            ((CloseNotFoundComplainListFragment) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof CompetitionInfoUpdateListFragment)
            ((CompetitionInfoUpdateListFragment) fragment).setOnCompetitionInfoUpdateListener(this);
        else if (fragment instanceof ShutterBoxQuestionFragment)
            ((ShutterBoxQuestionFragment) fragment).setShutterBoxQuestionListener(this);
        else if (fragment instanceof AgentOutletConditionalQuestionFragment)
            ((AgentOutletConditionalQuestionFragment) fragment).setAgentOutletConditionalQuestionListener(this);
        else if (fragment instanceof DynamicQuestionForAgentOutletsInAllTypesOfCallFragment)
            ((DynamicQuestionForAgentOutletsInAllTypesOfCallFragment) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof SurveyQuestionFragment)
            ((SurveyQuestionFragment) fragment).setOnSurveyQuestionListener(this);
        else if (fragment instanceof IsCampaignIntroductionFragment)
            ((IsCampaignIntroductionFragment) fragment).setOnIsCampaignIntroductionListener(this);
        else if (fragment instanceof IsCampaignCompletedFragment)
            ((IsCampaignCompletedFragment) fragment).setOnIsCampaignCompletedListener(this);
        else if (fragment instanceof CampaignPosmImageCaptureFragment)
            ((CampaignPosmImageCaptureFragment) fragment).setCampaignImageCaptureListener(this);
        else if (fragment instanceof POSMDeploymentInstructionBannerFragment)
            ((POSMDeploymentInstructionBannerFragment) fragment).setPOSMDeploymentInstructionListener(this);
        else if (fragment instanceof POSMDeploymentInstructionFestoonFragment)
            ((POSMDeploymentInstructionFestoonFragment) fragment).setPOSMDeploymentInstructionListener(this);
        else if (fragment instanceof PosmWithdrawalRemoveInstructionImage)
            ((PosmWithdrawalRemoveInstructionImage) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof PosmWithdrawalDualImageCaptureFragment)
            ((PosmWithdrawalDualImageCaptureFragment) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof BottomUploadSuccessFragment)
            ((BottomUploadSuccessFragment) fragment).setUIEventListener(this);
        else if (fragment instanceof OutletSpecificTaskListFragment)
            ((OutletSpecificTaskListFragment) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof MCommerceCashCounterInputFragment)
            ((MCommerceCashCounterInputFragment) fragment).setOnCashCounterInputListener(this);
        else if (fragment instanceof MCommerceTradeLetterConfirmationFragment)
            ((MCommerceTradeLetterConfirmationFragment) fragment).setOnTradeLetterConfimationListener(this);
        else if (fragment instanceof Backlit_Survey)
            ((Backlit_Survey) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof Backlit_Survey2)
            ((Backlit_Survey2) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof TopOnePercent_Survey)
            ((TopOnePercent_Survey) fragment).setOnTaskCheckListener(this);
        else if (fragment instanceof OutletSurveyFragment)
            ((OutletSurveyFragment) fragment).setOutletSurveyListener(this);
        else if (fragment instanceof GeoFencingCommentDialogFragment)
            ((GeoFencingCommentDialogFragment) fragment).setGeoFencingCommentDialogListener(this);
        else if (fragment instanceof CaptureGeoFencingImageAlertDialogFragment)
            ((CaptureGeoFencingImageAlertDialogFragment) fragment).setOnCaptureGeoFencingImageListener(this);
    }

    // Replace adds no back-stack entry, so earlier steps cannot be popped back to. commit() is
    // asynchronous: until it runs, currentFragment() still returns the step being left.
    private void switchTo(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_agent, fragment, tag)
                .commit();
    }

    // Null before the first step is committed. That is the case fetchData checks for a new-found
    // outlet.
    private Fragment currentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent);
    }

    // The model's number, which for a new-found outlet is the number from the intent
    // (extractData).
    private String outletNumber() {
        return mViewModel.getOutletModel().getNumber();
    }

    /** Runs a camera capture once the camera may be used; otherwise asks for the permission. */
    private boolean canCapture() {
        // Callers start a capture only on true. On false the permission request has already
        // started and nothing is captured, so the user must tap again.
        if (mPermissionManager.hasCameraPermission(this))
            return true;
        mPermissionManager.requestForCameraPermission(this);
        return false;
    }

    /**
     * The end of the call: the outlet is kept as an unsent call, with every answer of its steps, until the user
     * uploads it. Its photos are kept beside it as image records (keepImage).
     */
    private void saveCall() {
        // The entity is built at this moment, so only answers given before the last step are in
        // it.
        mViewModel.saveOutletEntity(callEntity());
        // The sheet's close callback (onCloseButtonClick) finishes the activity. The listener is
        // set here and again by setListener if the sheet is restored.
        BottomUploadSuccessFragment successFragment = new BottomUploadSuccessFragment();
        successFragment.setUIEventListener(this);
        successFragment.show(getSupportFragmentManager(), "tag_call_saved");
    }

    /** The call with every answer its steps have given so far, its photos by their local paths. */
    private OutletEntity callEntity() {
        // Reads the view model without changing it, except to give the model an empty details
        // object when it has none, before Conversion.getOutletEntity receives it.
        OutletModel outletModel = mViewModel.getOutletModel();
        if (outletModel.getOutletsDetailsModel() == null)
            outletModel.setOutletsDetailsModel(new OutletsDetailsModel());
        // The base entity comes from the outlet model; the lines below overwrite or add fields
        // from the step answers.
        OutletEntity outletEntity = Conversion.getOutletEntity(outletModel);
        // Three sources: the upload model holds most answers, the saved-instance state holds the
        // lists of tasks, complaints and competition, and the summary holds POSM deployment.
        OutletsUploadModel upload = mViewModel.getOutletsUploadModel();
        OutletsUploadModelV2 state = mViewModel.getSaveInstanceState();
        OutletsSummaryModel summary = mViewModel.getmOutletSummaryModel();
        outletEntity.setCallType(upload.getCallType());
        outletEntity.setCallTag_en(upload.getCallTagEn());
        outletEntity.setCallTag_bn(upload.getCallTagBn());
        outletEntity.setCallPriority(upload.getCallPriority());
        outletEntity.setCallRepetition(upload.getCallRepetition());
        // The reporter's phone number field holds the Firebase uid.
        outletEntity.setReporterPhoneNumber(mFirebaseUser.getUid());
        outletEntity.setReporterName(mViewModel.getUserName());
        outletEntity.setUploaded(false);
        // Call start is from extractData and the timestamp is now. For example, a call opened at
        // 1,000,000 ms and saved at 1,300,000 ms spans 300,000 ms (five minutes).
        outletEntity.setCallStart(upload.getCallStart());
        outletEntity.setTimestamp(System.currentTimeMillis());
        outletEntity.setClosed(upload.isClosed());
        outletEntity.setNotFound(upload.isNotFound());
        // Photos
        outletEntity.setFilepath(upload.getOutletImage());
        outletEntity.setFilepath2(upload.getQrImage());
        outletEntity.setFilepath3(upload.getPosmImage());
        outletEntity.setFilepath4(upload.getShutterBoxStickerImage());
        outletEntity.setFilePathFestoon(upload.getFestoonImage());
        outletEntity.setFilePathKMMSticker(upload.getKmmStickerImage());
        outletEntity.setBqrImages(upload.getBqrImages());
        // Check-in
        if (upload.getLocation() != null) {
            outletEntity.setCheckin_lat(upload.getLocation().getLatitude());
            outletEntity.setCheckin_lng(upload.getLocation().getLongitude());
            outletEntity.setAccuracy(upload.getLocation().getAccuracy());
        }
        outletEntity.setLocationMode(upload.getLocationMode());
        outletEntity.setRadius(upload.getRadius());
        outletEntity.setDistance(upload.getDistance());
        outletEntity.setValidity_status(upload.getValidity_status());
        // Summary, partner info, BMCC and QR
        outletEntity.setAnswer1(upload.getAnswer1());
        outletEntity.setAnswer2(upload.getAnswer2());
        outletEntity.setSpot(upload.getSpot());
        outletEntity.setSpotCode(upload.getSpotCode());
        outletEntity.setUnderThana(upload.getmAnswerUnderThana());
        outletEntity.setIsOutletNameCorrect(upload.getIsOutletNameCorrect());
        outletEntity.setIsOutletAddressCorrect(upload.getIsOutletAddressCorrect());
        outletEntity.setUpdatedStoreName(upload.getUpdatedStoreName());
        outletEntity.setUpdatedAddress(upload.getUpdatedAddress());
        outletEntity.setPartnerNameMatchedStatus(upload.getPartnerNameMatchedStatus());
        outletEntity.setPartnerAddressMatchedStatus(upload.getPartnerAddressMatchedStatus());
        outletEntity.setIfNotMatchedThePartnerName(upload.getIfNotMatchedThePartnerName());
        outletEntity.setIfNotMatchedThePartnerAddress(upload.getIfNotMatchedThePartnerAddress());
        outletEntity.setDoesKnowOnePointFiveCharge(upload.getDoesKnowOnePointFiveCharge());
        outletEntity.setWalletNameInSticker(upload.getWalletNameInSticker());
        outletEntity.setWalletAddressInSticker(upload.getWalletAddressInSticker());
        outletEntity.setHasSignBoard(upload.isHasSignBoard());
        outletEntity.setHasShutterBoxSticker(upload.isHasShutterBoxSticker());
        outletEntity.setDoesBkashOwnerKnowNumber(upload.getDoesBkashOwnerKnowNumber());
        outletEntity.setDoesBkashEmployeeKnowNumber(upload.getDoesBkashEmployeeKnowNumber());
        outletEntity.setTransactionProbabilityAnswer(upload.getTransactionProbabilityAnswer());
        outletEntity.setTransactionProbabilityAnswer2(upload.getTransactionProbabilityAnswer2());
        outletEntity.setTenDigitTransactionId(upload.getTenDigitTransactionId());
        outletEntity.setTransaction_id(upload.getTransactionId());
        // The BMCC model is null when no BMCC was picked, and then code and name are not set; the
        // updated flag is copied either way.
        if (upload.getBmccModel() != null) {
            outletEntity.setBmcc(upload.getBmccModel().getCode());
            outletEntity.setBmcc_name(upload.getBmccModel().getType());
        }
        outletEntity.setBmccUpdated(upload.isBmccUpdated());
        outletEntity.setBMCCReEntryOnAgentOuteltsAnswer(upload.getIsBMCCReEntryOnAgentOuteltsAnswer());
        outletEntity.setPrimary_category(upload.getPrimary_category());
        outletEntity.setQr(upload.isQr());
        outletEntity.setQrDisplayValue(upload.getQrDisplayValue());
        // Extra wallets
        outletEntity.setAgent(upload.isAgent());
        outletEntity.setMarchent(upload.isMerchant());
        outletEntity.setMarchentPlus(upload.isMerchantPlus());
        outletEntity.setSME(upload.isSME());
        outletEntity.setMerchantPlusLite(upload.isMerchantPlusLite());
        outletEntity.setMerchantPlusLiteB(upload.isMerchantPlusLiteB());
        outletEntity.setAgentNumber(upload.getAgentNumber());
        outletEntity.setMarchentNumber(upload.getMerchantNumber());
        outletEntity.setMarchentPlusNumber(upload.getMerchantPlusNumber());
        outletEntity.setSmeNumber(upload.getSmeNumber());
        outletEntity.setMerchantPlusLiteNumber(upload.getMerchantPlusLiteNumber());
        outletEntity.setMerchantPlusLiteBNumber(upload.getMerchantPlusLiteBNumber());
        // The extra wallet lists become one comma-joined string: ["A", "B"] gives "A,B", and an
        // empty list gives "".
        outletEntity.setExtraAgentWallets(String.join(",", mViewModel.getExtraAgentList()));
        outletEntity.setExtraMerchantWallets(String.join(",", mViewModel.getExtraMerchantList()));
        // Tasks (a POSM withdrawal's list is of the POSM found at the outlet) and complaints
        outletEntity.setNewOutletTaskModel(new ArrayList<>(CommonTasks.isPosmWithdrawal(upload.getCallType())
                ? state.getNewPosmWithDrawalTasks() : state.getNewGivenTasks()));
        // Copied into a new list, so later changes to the state's list do not reach the saved
        // entity. The dynamic task list below is passed without a copy.
        outletEntity.setMaintenanceOutletTaskModel(new ArrayList<>(state.getMaintenanceTask()));
        outletEntity.setDynamicTaskModel(mViewModel.getFragmentDynamicTaskList());
        outletEntity.setNearestOutletsWalletNumber(upload.getNearestOutletsWalletNumber());
        outletEntity.setComplain(upload.getComplain());
        outletEntity.setComplainOutletListModel(state.getComplainList());
        outletEntity.setCloseNotFoundComplainModel(state.getCloseNotFoundComplainList());
        outletEntity.setPosmPlacedAnswer(upload.getAnswerPOSMPlaced());
        outletEntity.setPosmNotPlacedComplain(state.getPOSMNotPlaceYetComplain());
        outletEntity.setPosmShipmentPlacedModelArrayList(state.getPOSMForPlaced());
        // Campaign and POSM deployment
        outletEntity.setCampaign(upload.getCampaign());
        outletEntity.setCampaign_introduction_answer(upload.getCampaign_intro());
        outletEntity.setPosmDeploymentActiveStatus(summary.isPosmDeploymentActiveStatus());
        outletEntity.setPosmDeploymentBannerAnswer(summary.getPosmDeploymentBannerAnswer());
        outletEntity.setPosmDeploymentFestoonAnswer(summary.getPosmDeploymentFestoonAnswer());
        // The summary's deployment and deployment complaint lists are converted to the entity's
        // forms by Conversion.
        outletEntity.setPosmDeployment(Conversion.getPOSMDeploymentList(summary.getPosmDeployment()));
        outletEntity.setPosmDeploymentComplain(Conversion.getPOSMDeploymentComplainList(summary.getPosmDeploymentComplain()));
        outletEntity.setPosmDeploymentCode(summary.getPosmDeploymentCode());
        // Competition
        outletEntity.setCompetitionAnswer(upload.getCompetitionQuestionAnswer());
        outletEntity.setCompetitionInfoUpdate(state.getCompetitionInfoUpdate());
        outletEntity.setCompetition_cycle(upload.getCompetition_cycle());
        outletEntity.setCompetitionImage1(upload.getCompetitionImage1());
        outletEntity.setCompetitionImage2(upload.getCompetitionImage2());
        outletEntity.setCompetitionImage3(upload.getCompetitionImage3());
        // Agent wallet in a merchant outlet, shutter box and stickers, dynamic questions
        outletEntity.setAgentOutletsInMerchantValidation(upload.getAgent_wallet_in_merchant_question_answer());
        outletEntity.setAgentOutletNumberInMerchantValidation(upload.getAgent_wallet_in_merchant_number());
        outletEntity.setAgentQrDisplayValue(upload.getAgentQrDisplayValue());
        outletEntity.setAgentQrImagePath(upload.getAgentQrImage());
        outletEntity.setShutterBoxAnswer(upload.getShutterBoxAnswer());
        outletEntity.setShutterBoxLength(upload.getShutterBoxLength());
        outletEntity.setShutterBoxWidth(upload.getShutterBoxWidth());
        outletEntity.setTariffStickerAnswer(upload.getTariffStickerAnswer());
        outletEntity.setTariffStickerImagePath(upload.getTariffStickerAnswerImagePath());
        outletEntity.setAntiFraudAwarenessStickerAnswer(upload.getAntiFraudAwarenessSticker());
        outletEntity.setAntiFraudAwarenessStickerImagePath(upload.getAntiFraudAwarenessStickerImagePath());
        outletEntity.setBkashEBestStickerAnswer(upload.getBkashEBestStickerAnswer());
        outletEntity.setBkashEBestStickerImagePath(upload.getbKashEBestStickerImagePath());
        outletEntity.setDynamicQuestionForAgentOutlet(mViewModel.getDynamicQuestionForAgentOutlets());
        // m-commerce
        MCommerceTradeLetterConfirmationModel tradeLetter = mViewModel.getmCommerceTradeLetterConfirmationModel();
        // The m-commerce flag comes from the outlet model, not from the cash counter switch in the
        // saved state.
        outletEntity.setM_commerce_outlet(outletModel.isMCommerceOutlet());
        outletEntity.setM_commerce_cash_counter(upload.getCashCounter());
        outletEntity.setM_commerce_trade_leter(state.isM_commerce_trade_letter());
        outletEntity.setTrade_letter_type(state.getM_commerce_trade_letter_type());
        outletEntity.setM_commerce_trade_letter_confimation_answer(tradeLetter.getCommerceConfirmationAnswer());
        // Objects.toString with a null default keeps a missing answer null instead of the text
        // "null". Any other value is stored as its toString.
        outletEntity.setM_commerce_confirmation_from_whom(Objects.toString(tradeLetter.getCommerceInfoCollectFrom(), null));
        outletEntity.setM_commerce_confirmation_from_whom_name(tradeLetter.getCommerceInfoCollectorFromName());
        outletEntity.setM_commerce_confirmation_from_whom_mobile(tradeLetter.getCommerceInfoCollectorFromMobile());
        // Surveys
        outletEntity.setCallSurvey(CommonTasks.isSurveyCall(upload.getmCallSurvey()));
        outletEntity.setSurveyQuestionsAndAnswers(mViewModel.getSurveyQuestionAndAnswersFromSP());
        if (upload.getmCallSurvey() != null)
            outletEntity.setContact(upload.getmCallSurvey().getContacts());
        outletEntity.setHas_shown_backlit_survey(upload.isHas_shown_backlit_survey());
        outletEntity.setHas_shown_backlit_survey_2(upload.isHas_shown_backlit_survey2());
        outletEntity.setHas_shown_top_one_percent_survey(upload.isHas_shown_top_one_percent_survey());
        outletEntity.setSurveyTitle(mViewModel.getSurveyTitle());
        outletEntity.setSurveyQuestionAnswer(mViewModel.getSurveyQA());
        outletEntity.setSurveyTitle2(mViewModel.getSurveyTitle2());
        outletEntity.setSurveyQuestionAnswer2(mViewModel.getSurveyQA2());
        outletEntity.setSurveyTitle3(mViewModel.getSurveyTitle3());
        outletEntity.setSurveyQuestionAnswer3(mViewModel.getSurveyQA3());
        // These public view model fields are filled by their survey steps; onOutletSurveyComplete
        // sets the backlit/non-lit pair.
        outletEntity.setMerchantRegularSurveyTitle(mViewModel.merchantRegularSurveyTitle);
        outletEntity.setMerchantRegularSurveyResult(mViewModel.merchantRegularSurveyResult);
        outletEntity.setRedMerchantSurveyTitle(mViewModel.redMerchantSurveyTitle);
        outletEntity.setRedMerchantSurveyResult(mViewModel.redMerchantSurveyResult);
        outletEntity.setMerchantBacklitNonlitSurveyTitle(mViewModel.merchantBacklitNonlitSurveyTitle);
        outletEntity.setMerchantBacklitNonlitSurveyResult(mViewModel.merchantBacklitNonlitSurveyResult);
        outletEntity.setAgentCommonSurveyTitle(mViewModel.agentCommonSurveyTitle);
        outletEntity.setAgentCommonSurveyResult(mViewModel.agentCommonSurveyResult);
        return outletEntity;
    }

    @Override
    public void onCloseButtonClick() {
        // Called by the call-saved sheet; the saved call stays in the local database.
        finish();
    }

    // Status → preview → summary → outlet photo → festoon → location check-in.

    @Override
    public void onProceedToPreviewCampaignorRegularorValidatoin() {
        switchTo(PreviewFragment.getInstance(getSupportFragmentManager()), PreviewFragment.TAG_PREVIEW);
    }

    // The outlet model goes inside a bundle put on the intent. The confirmed transfer comes back
    // to onActivityResult under REQUEST_ROUTE_TRANSFER.
    @Override
    public void onTransferRoute() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(RouteTransferActivity.TAG_ROUTE_TRANSFER_DIALOG_BUNDLE, mViewModel.getOutletModel());
        startActivityForResult(new Intent(this, RouteTransferActivity.class)
                .putExtra(RouteTransferActivity.TAG_ROUTE_TRANSFER_DIALOG_BUNDLE_WITH_INTENT, bundle), REQUEST_ROUTE_TRANSFER);
    }

    @Override
    public void onRejectRoute() {
        // The rejection screen opens only when the cause list loaded with data, and it receives
        // the causes as a parcelable list. A failed load opens nothing and shows nothing.
        mViewModel.getRouteRejectionCauseList().observe(this, resource -> {
            if (resource.status != Status.SUCCESS || resource.data == null)
                return;
            Bundle bundle = new Bundle();
            bundle.putSerializable(RouteRejectionActivity.TAG_ROUTE_REJECTION_DIALOG_BUNDLE, mViewModel.getOutletModel());
            startActivityForResult(new Intent(this, RouteRejectionActivity.class)
                    .putExtra(RouteRejectionActivity.TAG_ROUTE_REJECTION_DIALOG_BUNDLE_WITH_INTENT, bundle)
                    .putParcelableArrayListExtra(RouteRejectionActivity.TAG_ROUTE_REJECTION_DIALOG, resource.data),
                    REQUEST_ROUTE_REJECTION);
        });
    }

    /**
     * A photo taken is kept as an image record of the call. A confirmed transfer or rejection is sent; once
     * accepted it is kept in the history and the call ends.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with a camera code under 1012 is stored. For example, 1001
        // stores the outlet photo, and 1005 (Bangla QR) reaches keepImage but matches no case.
        if (resultCode == RESULT_OK && requestCode < REQUEST_ROUTE_TRANSFER)
            keepImage(requestCode);
        // The feedback photo and geo-fence comment photo are handled on cancel too: one clears the
        // task's path, the other reopens the comment dialog.
        if (requestCode == REQUEST_POSM_FEEDBACK_IMAGE)
            keepPosmFeedbackImage(resultCode == RESULT_OK);
        if (requestCode == REQUEST_GEO_FENCING_IMAGE)
            keepCommentImage(resultCode == RESULT_OK);
        // Past this point only confirmed route results that carry data are handled.
        if (resultCode != RESULT_OK || data == null)
            return;
        if (requestCode == REQUEST_ROUTE_TRANSFER) {
            Bundle bundle = data.getBundleExtra(RouteTransferActivity.TAG_ROUTE_TRANSFER_DIALOG_INTENT_RESPONSE);
            // The transfer comes back serialized inside a bundle extra and is sent as-is.
            RouteTransferModel transfer = (RouteTransferModel) bundle.getSerializable(RouteTransferActivity.TAG_ROUTE_TRANSFER_DIALOG_BUNDLE_RESPONSE);
            mViewModel.createRouteTransferRequest(transfer).observe(this, resource -> {
                // LOADING is ignored. SUCCESS records the outlet as transferred, with its route
                // cursor as the day, and ends the call; ERROR shows the message and the call stays
                // open.
                if (resource.status == Status.SUCCESS)
                    endCallAsHistory(STATUS_TRANSFERRED, transfer.getRouteCursor());
                else if (resource.status == Status.ERROR)
                    CommonTasks.showToast(this, resource.message);
            });
        } else if (requestCode == REQUEST_ROUTE_REJECTION) {
            // The rejection is built from the outlet number, the cause the rejection screen
            // returned, and the reporter.
            RouteRejectModel rejection = new RouteRejectModel();
            rejection.setOutletNumber(outletNumber());
            rejection.setmReason(data.getStringExtra(RouteRejectionActivity.TAG_ROUTE_REJECTION_DIALOG_RETURN_CAUSE));
            rejection.setUserNumber(CommonTasks.getReporter(mFirebaseUser));
            mViewModel.createRouteRejectRequest(rejection).observe(this, resource -> {
                if (resource.status == Status.SUCCESS) {
                    // The user's route info is updated before the history record is kept and the
                    // activity finishes.
                    mViewModel.updateRouteInfoAgainstRejection(mFirebaseUser.getUid(), outletNumber());
                    endCallAsHistory(STATUS_REJECTED, null);
                } else if (resource.status == Status.ERROR)
                    CommonTasks.showToast(this, resource.message);
            });
        }
    }

    /** Each camera step's photo is stored under the Storage folder whose upload fills its field of the call. */
    private void keepImage(int requestCode) {
        // Each path is read from the upload model field that the matching capture call filled. MFS
        // instead uses the row and path remembered in onCaptureMFSImage: row 2 is stored under
        // CHILD_CALLS_MFS_IMAGES + "__2".
        OutletsUploadModel upload = mViewModel.getOutletsUploadModel();
        switch (requestCode) {
            case REQUEST_OUTLET_IMAGE: saveImage(FirebaseStorageHelper.CHILD_OUTLET_IMAGE, upload.getOutletImage()); break;
            case REQUEST_FESTOON_IMAGE: saveImage(FirebaseStorageHelper.CHILD_OUTLET_FESTOON_IMAGE, upload.getFestoonImage()); break;
            case REQUEST_KAM_STICKER_IMAGE: saveImage(FirebaseStorageHelper.CHILD_KAM_STICKER_IMAGE, upload.getKmmStickerImage()); break;
            case REQUEST_QR_IMAGE: saveImage(FirebaseStorageHelper.CHILD_OUTLET_IMAGE_AFTER_TASK, upload.getQrImage()); break;
            case REQUEST_POSM_IMAGE: saveImage(FirebaseStorageHelper.CHILD_OUTLET_POSM_IMAGE, upload.getPosmImage()); break;
            case REQUEST_MFS_IMAGE: saveImage(FirebaseStorageHelper.CHILD_CALLS_MFS_IMAGES + "__" + mMfsImagePosition, mMfsImagePath); break;
            case REQUEST_TARIFF_STICKER_IMAGE: saveImage(FirebaseStorageHelper.CHILD_TARIFF_STICKER_IMAGE, upload.getTariffStickerAnswerImagePath()); break;
            case REQUEST_ANTI_FRAUD_STICKER_IMAGE: saveImage(FirebaseStorageHelper.CHILD_ANTI_AWARENESS_STICKER_IMAGE, upload.getAntiFraudAwarenessStickerImagePath()); break;
            case REQUEST_BKASH_E_BEST_STICKER_IMAGE: saveImage(FirebaseStorageHelper.CHILD_BKASH_E_BEST_STICKER_IMAGE, upload.getbKashEBestStickerImagePath()); break;
            case REQUEST_SHUTTER_STICKER_IMAGE: saveImage(FirebaseStorageHelper.CHILD_SHUTTER_STICKER_IMAGE, upload.getShutterBoxStickerImage()); break;
        }
    }

    /** A POSM feedback task's photo is kept for the saved-list upload, and the task is done; a cancelled one is dropped. */
    private void keepPosmFeedbackImage(boolean taken) {
        // The task row is picked by the position held in the view model's resolved feedback model.
        POSMFeedbackItemResolvedModel item = mViewModel.getFragmentDynamicTaskList().get(mViewModel.getmPOSMFeedbackItemResolvedModel().getPosition());
        // A cancelled photo empties the task's image path and leaves it not completed, so it can
        // be taken again.
        if (!taken) {
            item.setmImagePath("");
            return;
        }
        // The image entity is saved before the task is marked completed, so a completed task has
        // its photo record queued.
        mViewModel.savePOSMFeedbackImage(Conversion.getPOSMFeedbackImageEntity(item));
        item.setmCompleted(true);
    }

    /** Compresses the photo off the main thread and stores it as an image record under this outlet and type. */
    private void saveImage(String imageType, String filepath) {
        // The number is read on the main thread before the task is queued, so the background work
        // does not touch the view model's outlet model.
        String number = outletNumber();
        // Compression and storing run on the single worker. Any exception is logged, and then that
        // photo has no image record.
        mImageExecutor.execute(() -> {
            try {
                mViewModel.saveOutletImage(imageRecord(number, imageType, filepath));
            } catch (Exception e) {
                Log.e("OutletDetailsActivity", "Cannot keep the photo " + filepath, e);
            }
        });
    }

    /** The photo, compressed, as an image record of this outlet and type. */
    private OutletImageEntity imageRecord(String number, String imageType, String filepath) {
        OutletImageEntity image = new OutletImageEntity();
        image.setPhoneNumber(number);
        image.setImageType(imageType);
        image.setDate(CommonTasks.getCurrentDate());
        // Compressed bytes and the original path are both kept in the record.
        image.setImage(ImageUtils.compressImageGetByte(filepath, this));
        image.setFilepath(filepath);
        return image;
    }

    // The day is the transfer's route cursor, null for a rejection. The details object supplies
    // the name, address, frequency and outlet kind.
    private void endCallAsHistory(String status, String day) {
        OutletsDetailsModel details = mViewModel.getOutletModel().getOutletsDetailsModel();
        RouteTransferEntity entity = new RouteTransferEntity();
        entity.setPhoneNumber(outletNumber());
        entity.setDate(CommonTasks.getCurrentDay());
        entity.setStatus(status);
        entity.setFrequency(details.getRoute_frequency());
        entity.setDay(day);
        entity.setName(details.getStoreName());
        entity.setAddress(details.getAddress());
        entity.setAgent_or_merchant(details.getAgentOrMerchant());
        // finish() follows at once, without waiting for any result of the save.
        mViewModel.saveRouteTransferOutlets(entity);
        finish();
    }

    @Override
    public void onProceedToSummary() {
        switchTo(SummaryFragment.getInstance(getSupportFragmentManager()), SummaryFragment.TAG_SUMMARY);
    }

    @Override
    public void onProceedToOutletImageCapture() {
        switchTo(OutletImageCaptureFragment.instance(getSupportFragmentManager()), OutletImageCaptureFragment.TAG_OUTLET_CAPTURE_IMAGE);
    }

    @Override
    public void onProceedToBMCCDialog() {
        switchTo(BmccFragment.newInstance(getSupportFragmentManager()), BmccFragment.TAG_BMCC);
    }

    // keepImage later reads upload.getOutletImage() for REQUEST_OUTLET_IMAGE, so the path stored
    // by this capture call is the one saved.
    @Override
    public void onCaptureImage() {
        if (canCapture())
            mViewModel.captureImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_OUTLET_IMAGE, CommonTasks.getCameraIntent(this));
    }

    /** An outlet marked for a backlit survey answers it in place of the festoon photo (the survey takes that photo). */
    @Override
    public void onProceedToFestoonImageCapture() {
        // backlit_survey is checked before backlit_survey_2, so an outlet with both flags gets
        // only the first survey.
        OutletsDetailsModel details = mViewModel.getOutletModel().getOutletsDetailsModel();
        if (details.isBacklit_survey())
            switchTo(Backlit_Survey.newInstance(getSupportFragmentManager()), Backlit_Survey.TAG_BACKLIT_SURVEY);
        else if (details.isBacklit_survey_2())
            switchTo(Backlit_Survey2.newInstance(getSupportFragmentManager()), Backlit_Survey2.TAG_BACKLIT_SURVEY_2);
        else
            switchTo(CaptureFestoonImageFragment.instance(getSupportFragmentManager()), CaptureFestoonImageFragment.TAG_FESTOON_IMAGE_CAPTURE);
    }

    @Override
    public void onProceedToNextFromBacklitSurvey() {
        // From either backlit survey the step on screen is not the festoon step, so
        // onProceedToOutletLocationValidation goes straight to check-in and a supervisor gets no
        // KAM sticker step.
        onProceedToOutletLocationValidation();
    }

    @Override
    public void onProceedToNextFromBacklitSurvey2() {
        onProceedToOutletLocationValidation();
    }

    @Override
    public void onProceedToPartnerInfoOnlyForValidation() {
        switchTo(PartnerInfoFragment.getInstance(getSupportFragmentManager()), PartnerInfoFragment.TAG_PARTNER_INFO);
    }

    /** A POSM withdrawal needs only the outlet photo before its check-in. */
    @Override
    public void isAllNecessaryImageFound() {
        onProceedToOutletLocationValidation();
    }

    @Override
    public void onCaptureFestoonImage() {
        if (canCapture())
            mViewModel.captureFestoonImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_FESTOON_IMAGE, CommonTasks.getCameraIntent(this));
    }

    /** A supervisor's call takes the KAM sticker photo after the festoon photo. */
    @Override
    public void onProceedToOutletLocationValidation() {
        // Decided by the step on screen. From the festoon step a supervisor goes to the KAM
        // sticker step. When that step calls back (onProceedFromKAMStickerFragment), the festoon
        // step is gone, so check-in follows.
        if (CommonTasks.isSupervisor(mViewModel.getUserType()) && currentFragment() instanceof CaptureFestoonImageFragment) {
            switchTo(CaptureKAMStickerImageFragment.instance(getSupportFragmentManager()), CaptureKAMStickerImageFragment.TAG_KMM_STICKER_IMAGE_CAPTURE_TEST);
            return;
        }
        switchTo(OutletLocationValidationFragment.newInstance(getSupportFragmentManager()), OutletLocationValidationFragment.TAG_OUTLET_LOCATION_VALIDATION);
    }

    @Override
    public void onCaptureImageKamSticker() {
        if (canCapture())
            mViewModel.captureKamStickerImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_KAM_STICKER_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProceedFromKAMStickerFragment() {
        onProceedToOutletLocationValidation();
    }

    // Location check-in, then the branch for the call type.

    @Override
    public void onLocationRequest() {
        // Without the location permission it asks and returns; no location is fetched until the
        // step requests it again.
        if (!mPermissionManager.hasLocationPermission(this)) {
            mPermissionManager.requestForLocationPermission(this);
            return;
        }
        // A one-shot observer: it removes itself on the first location, so later updates do not
        // move the stored check-in.
        mViewModel.getLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                mViewModel.getLocation().removeObserver(this);
                mViewModel.getOutletsUploadModel().setLocation(location);
                Fragment fragment = currentFragment();
                // The location step is refreshed only if it is still on screen; the location is
                // stored either way.
                if (fragment instanceof OutletLocationValidationFragment)
                    ((OutletLocationValidationFragment) fragment).updateLocationInfo();
            }
        });
    }

    /**
     * A regular call checked in outside its outlet's geo-fence is commented with one of the comments the
     * configuration gives (home's sync keeps whether it gives any; with none, Comment only closes the dialog).
     * The comment picked asks for its photo, which brings the list back to upload them (onUploadComment).
     */
    @Override
    public void onProceedToComment() {
        if (!mViewModel.getCommentList())
            return;
        // Reads the config through the merchandiser loaded in fetchData. Its comment list is
        // copied into the dialog's arguments.
        GeoFencingFragmentConfig config = mViewModel.getHomeModel().getMerchandiser().getBipononConfig().getFragment().getGeoFencingFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(GeoFencingCommentDialogFragment.KEY_GEO_FENCING_COMMENT, new ArrayList<>(config.getComment()));
        // The current comment model goes with it, so a dialog reopened after a photo shows the
        // comment picked and its photo path.
        bundle.putParcelable(GeoFencingCommentDialogFragment.KEY_GEO_FENCING_COMMENT_STATE, mViewModel.getOutletsUploadModel().getGeoFencingCommentModel());
        GeoFencingCommentDialogFragment dialog = new GeoFencingCommentDialogFragment();
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), GeoFencingCommentDialogFragment.TAG_GEO_FENCING_COMMENT_ALERT_DIALOG);
    }

    @Override
    public void onCaptureCommentImages(GeoFencingCommentModel comment) {
        mViewModel.getOutletsUploadModel().setGeoFencingCommentModel(comment);
        // The picked comment is stored before the photo is taken, so keepCommentImage has a model
        // to attach the path to.
        new CaptureGeoFencingImageAlertDialogFragment(comment.getTitle())
                .show(getSupportFragmentManager(), CaptureGeoFencingImageAlertDialogFragment.TAG_CAPTURE_GEO_FENCING_IMAGE_ALERT_DIALOG);
    }

    @Override
    public void onPermitToCaptureGeoFencingImage() {
        // The path is stored when the camera starts because the result intent carries no path. The
        // file name comes from the outlet number with "_geo_fencing" appended.
        if (canCapture())
            mGeoFencingImagePath = new ImagePickerWrapperImpl(this).captureFullSizeImageWithCustomBackCam(outletNumber() + "_geo_fencing",
                    REQUEST_GEO_FENCING_IMAGE, CommonTasks.getCameraIntent(this));
    }

    /** A photo taken is the picked comment's; the comment list comes back either way. */
    private void keepCommentImage(boolean taken) {
        // The path is attached only for a photo taken; either way the dialog reopens with the
        // current state.
        if (taken)
            mViewModel.getOutletsUploadModel().getGeoFencingCommentModel().setFilepath(mGeoFencingImagePath);
        onProceedToComment();
    }

    /**
     * The comment and its photo are recorded on the call. The call's photos (those it keeps and the comment's, which
     * becomes its filepath3) are uploaded first, then the call is sent to the geo-fence updates (uploadInvalidOutletInfo)
     * and closes as End call closes it.
     */
    @Override
    public void onUploadComment(GeoFencingCommentModel comment) {
        // The comment model is stored before callEntity runs, and its title is set on the entity
        // as the call's comment.
        mViewModel.getOutletsUploadModel().setGeoFencingCommentModel(comment);
        OutletEntity call = callEntity();
        call.setComment(comment.getTitle());
        // The outlet's stored image records are read once, since the observer removes itself on
        // the first delivery.
        LiveData<List<OutletImageEntity>> kept = mViewModel.getOutletImages(outletNumber());
        kept.observe(this, new Observer<List<OutletImageEntity>>() {
            @Override
            public void onChanged(List<OutletImageEntity> images) {
                kept.removeObserver(this);
                List<OutletImageEntity> photos = new ArrayList<>(images);
                // The comment photo is added as one more record under the invalid geo-fence
                // folder. Here imageRecord compresses it on the main thread, inside the observer.
                photos.add(imageRecord(outletNumber(), FirebaseStorageHelper.CHILD_OUTLET_IMAGE_GEO_FENCING_INVALID, comment.getFilepath()));
                showProgressDialog();
                // Two stages. The photos are uploaded with the call, and only on SUCCESS is the
                // uploaded data sent to the geo-fence updates. LOADING and ERROR of the first
                // stage go straight to onCommentSent.
                mViewModel.uploadAllImageBytes(photos, call).observe(OutletDetailsActivity.this, uploaded -> {
                    if (uploaded.status == Status.SUCCESS)
                        mViewModel.uploadInvalidOutletInfo(uploaded.data, CommonTasks.getReporter(mFirebaseUser))
                                .observe(OutletDetailsActivity.this, sent -> onCommentSent(sent));
                    else
                        onCommentSent(uploaded);
                });
            }
        });
    }

    /** Once sent the call closes; a failure is told and the call stays at its check-in. */
    private void onCommentSent(Resource<?> resource) {
        // LOADING keeps the progress dialog open; any other status closes it before success or
        // failure is handled.
        if (resource.status == Status.LOADING)
            return;
        cancelProgressDialog();
        if (resource.status == Status.SUCCESS)
            onTerminateCall();
        else
            CommonTasks.showToast(this, resource.message);
    }

    /** Called by the location step and by the close/not-found complaint list, each with its own next step. */
    @Override
    public void onProceedToImageCaptureFragment_() {
        // The two callers are told apart by the step on screen: the complaint list goes on to
        // competition, the location step to the outlet photo.
        if (currentFragment() instanceof CloseNotFoundComplainListFragment)
            switchTo(CompetitionInfoUpdateListFragment.instance(getSupportFragmentManager()), CompetitionInfoUpdateListFragment.TAG_COMPETITION_INFO_UPDATE);
        else
            onProceedToOutletImageCapture();
    }

    @Override
    public void onProceedForCampaignOrValidationOrRegular() {
        // The order decides a type that matches more than one check: campaign first, then
        // validation, POSM withdrawal and regular. Any other type goes to partner info.
        String callType = mViewModel.getOutletsUploadModel().getCallType();
        if (CommonTasks.isCampaign(callType))
            switchTo(IsCampaignIntroductionFragment.getInstance(getSupportFragmentManager()), IsCampaignIntroductionFragment.TAG_IS_CAMPAIGN_INTRODUCTION);
        else if (CommonTasks.isValidation(callType))
            onProceedToPartnerInfoOnlyForValidation();
        else if (CommonTasks.isPosmWithdrawal(callType))
            switchTo(PosmWithdrawalRemoveInstructionImage.newInstance(getSupportFragmentManager()), PosmWithdrawalRemoveInstructionImage.TAG_POSM_WITHDRAWAL_INSTRUCTION_FRAGMENT);
        else if (CommonTasks.isRegular(callType))
            onProceedToHasQrCode();
        else
            switchTo(PartnerInfoFragment.getInstance(getSupportFragmentManager()), PartnerInfoFragment.TAG_PARTNER_INFO);
    }

    @Override
    public void onTerminateCall() {
        finish();
    }

    @Override
    public void onLocationCheckInComplete() {
        onProceedForCampaignOrValidationOrRegular();
    }

    // Partner info → merchant questions → BMCC → owner knows number → transaction probability → QR.

    @Override
    public void onProceedToMerchantQuestionOrBmcc() {
        // A merchant outlet gets the merchant questions. An agent outlet gets the re-entry
        // question when force entry is on, and the BMCC step otherwise.
        if (!isAgentCall())
            switchTo(MerchantQuestionFragment.getInstance(getSupportFragmentManager()), MerchantQuestionFragment.TAG_MERCHANT_QUESTION);
        else if (mViewModel.isBMCCForceEntryOnAgentOutletsActive())
            askBmccReEntry();
        else
            onProceedToBMCCDialog();
    }

    /**
     * With the BMCC force-entry switch on, an agent outlet is asked whether its BMCC (picked in the summary) is
     * right: yes goes on as the BMCC step would, no enters it again.
     */
    private void askBmccReEntry() {
        // Reads the BMCC model's type, so this dialog needs a BMCC already picked in the summary.
        BmccReEntryOnAgentOutletsQuestionDialog dialog = new BmccReEntryOnAgentOutletsQuestionDialog(outletNumber(),
                mViewModel.getOutletsUploadModel().getBmccModel().getType());
        dialog.setOnBmccReEntryListener(new BmccReEntryOnAgentOutletsQuestionDialog.OnBmccReEntryListener() {
            @Override
            public void onClickYes() {
                // Stored as the literal "yes" or "no", which callEntity saves as the re-entry
                // answer.
                mViewModel.getOutletsUploadModel().setIsBMCCReEntryOnAgentOuteltsAnswer("yes");
                String callType = mViewModel.getOutletsUploadModel().getCallType();
                // "Yes" skips the BMCC step. Validation goes to the owner question, regular and
                // campaign to the summary, and any other type to the QR step.
                if (CommonTasks.isValidation(callType))
                    onProceedToDoesBkashOwnerKnowNumber();
                else if (CommonTasks.isRegular(callType) || CommonTasks.isCampaign(callType))
                    onProceedToSummaryFragment();
                else
                    onProceedToHasQrCode();
            }

            @Override
            public void onClickNo() {
                mViewModel.getOutletsUploadModel().setIsBMCCReEntryOnAgentOuteltsAnswer("no");
                onProceedToBMCCDialog();
            }
        });
        // Not cancelable, so the dialog closes only through yes or no and the call always gets an
        // answer.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "tag_bmcc_re_entry");
    }

    @Override
    public void onEditPartnerInfo(PartnerInfoModel partnerInfoModel) {
    }

    @Override
    public void onProceedToBmccFromMerchantQuestion() {
        onProceedToBMCCDialog();
    }

    @Override
    public void onProceedToBmccDialog2(String dialogType) {
    }

    @Override
    public void onProceedToBmccDialog3() {
    }

    @Override
    public void onProceedToDoesBkashOwnerKnowNumber() {
        switchTo(DoesOwnerKnowBkashNumberFragment.newInstance(getSupportFragmentManager()), TAG_DOES_OWNER_KNOW_NUMBER);
    }

    @Override
    public void onProceedToSummaryFragment() {
        onProceedToSummary();
    }

    @Override
    public void onProceedToHasQrCode() {
        switchTo(QRCodeFragment.getInstance(getSupportFragmentManager()), QRCodeFragment.TAG_QR_CODE);
    }

    @Override
    public void onProceedToNextFromDoesOwnerKnowBkashNumber() {
        switchTo(TransactionProbabilityFragment.newInstance(getSupportFragmentManager()), TransactionProbabilityFragment.TAG_TRANSACTION_PROBABILITY_FRAGMENT);
    }

    @Override
    public void onProceedToNextFromTransactionProbability() {
        onProceedToHasQrCode();
    }

    @Override
    public void onProceedQrCodeOrMultipleNumber() {
        // Without a QR both the QR photo and the Bangla QR question are skipped, because
        // onProcedToSummaryOrMultipleAgent goes straight to the multiple-number step.
        if (!mViewModel.getOutletsUploadModel().isQr())
            onProcedToSummaryOrMultipleAgent();
        else
            switchTo(QrCodeImageCapture.getInstance(getSupportFragmentManager()), QrCodeImageCapture.TAG_OUTLET_CAPTURE_IMAGE_AFTER_TASK);
    }

    @Override
    public void onProceedToNewTaskListDirect() {
        onProceedToNewTaskListFromMultipleNumber();
    }

    @Override
    public void onCaptureImageBeforeUpload() {
        if (canCapture())
            mViewModel.captureImageBeforeUpload(mFirebaseUser.getUid(), outletNumber(), REQUEST_QR_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProcedToSummaryOrMultipleAgentOrHasBanglaQr() {
        switchTo(HasBanglaQRFragment.getInstance(getSupportFragmentManager()), HasBanglaQRFragment.TAG_HAS_BANGLA_QR);
    }

    @Override
    public void onScanFailedProgramTerminate(Exception exception) {
        // A failed scan shows the exception's message and ends the call without saving it.
        CommonTasks.showToast(this, exception.getMessage());
        finish();
    }

    /** The Bangla QR photo step is shown only when the outlet has a Bangla QR. */
    @Override
    public void onProceedBanglaQrOrMultipleNumber() {
        if (mViewModel.getOutletsUploadModel().isBanglaQr())
            switchTo(BanglaQrImageCapture.getInstance(getSupportFragmentManager()), BanglaQrImageCapture.TAG_BANGLA_QR_IMAGE);
        else
            onProcedToSummaryOrMultipleAgent();
    }

    @Override
    public void onBanglaQRCapture() {
        // The current time in milliseconds goes as the third argument, so two Bangla QR captures
        // of one call get different values.
        if (canCapture())
            mViewModel.captureBanglaQr(mFirebaseUser.getUid(), outletNumber(), String.valueOf(System.currentTimeMillis()),
                    REQUEST_BANGLA_QR_IMAGE, CommonTasks.getCameraIntent(this));
    }

    /**
     * Leaving the Bangla QR step keeps the code on screen, as "capture another" does, unless its value is
     * already kept or empty.
     */
    @Override
    public void onProcedToSummaryOrMultipleAgent() {
        OutletsUploadModel upload = mViewModel.getOutletsUploadModel();
        boolean isBanglaQrDisplayValueExist = false;
        // An entry whose value matches the current display value, ignoring case, means the code is
        // already kept; entries with an empty value never match.
        for (Map.Entry<String, ImageDetails> entry : upload.getBqrImages().entrySet()) {
            if (!entry.getValue().getValue().isEmpty() && entry.getValue().getValue().equalsIgnoreCase(upload.getBanglaQrDisplayValue())) {
                isBanglaQrDisplayValueExist = true;
                break;
            }
        }
        // For example, with "X" already kept, a display value of "x" adds nothing, while "Y" adds
        // an entry under getBqrImageTag(). An empty display value adds nothing, and a tag already
        // in the map is overwritten.
        if (!isBanglaQrDisplayValueExist && !upload.getBanglaQrDisplayValue().isEmpty())
            upload.getBqrImages().put(upload.getBqrImageTag(), new ImageDetails(upload.getBanglaQrImage(), upload.getBqrImageTag(),
                    0L, System.currentTimeMillis(), upload.getBanglaQrDisplayValue()));
        switchTo(HasMultipleNumberFragment.getInstance(getSupportFragmentManager()), HasMultipleNumberFragment.TAG_HAS_MULTIPLE_NUMBER);
    }

    // Tasks → random POSM photo → nearest outlet → complaints → competition → questions → save.

    /** With task instructions switched on, the outlet's instruction is shown once before its task list. */
    @Override
    public void onProceedToNewTaskListFromMultipleNumber() {
        OutletsUploadModel upload = mViewModel.getOutletsUploadModel();
        String instruction = mViewModel.getOutletModel().getOutletsDetailsModel().getTask_instruction();
        // All three must hold: instructions are switched on, the outlet has an instruction, and it
        // has not yet been shown on this call.
        if (mViewModel.taskInstructionActiveStatus() && !TextUtils.isEmpty(instruction) && !upload.isTask_instruction_shown()) {
            BottomSheetTaskInstructionWarningFragment sheet = new BottomSheetTaskInstructionWarningFragment(instruction);
            sheet.setOnShowBottomSheetListener(() -> {
                // The flag is set before the method is called again, so the second pass skips the
                // sheet and shows the task list.
                upload.setTask_instruction_shown(true);
                onProceedToNewTaskListFromMultipleNumber();
            });
            sheet.show(getSupportFragmentManager(), BottomSheetTaskInstructionWarningFragment.TAG_BOTTOM_SHEET_DIALOG_TASK_INSTRUCTION_WARNING);
            return;
        }
        switchTo(NewTaskListFragment.newInstance(getSupportFragmentManager()), NewTaskListFragment.TAG_NEW_TASK_LIST);
    }

    @Override
    public void onProceedToCaptureRandomPosmOrMaintananceTaskList() {
        switchTo(MaintenanceTaskListFragment.newInstance(getSupportFragmentManager()), MaintenanceTaskListFragment.TAG_MAINTENANCE_TASK_LIST);
    }

    /** An outlet with open POSM feedback tasks answers them after the maintenance tasks. */
    @Override
    public void onProceedRandomPosmCaptureOrHasComplain() {
        // The step on screen prevents a loop. From the maintenance list with live feedback tasks,
        // the feedback list comes next; when that list calls back it is on screen, so the random
        // POSM photo follows.
        if (!(currentFragment() instanceof OutletSpecificTaskListFragment)
                && CommonTasks.isPOSMFeedbackIsAlive(mViewModel.getOutletsUploadModel().getCallType(), mViewModel.getDynamicTaskListFromSP())) {
            switchTo(OutletSpecificTaskListFragment.newInstance(getSupportFragmentManager()), OutletSpecificTaskListFragment.TAG_DYNAMIC_TASK_LIST);
            return;
        }
        switchTo(CaptureRandomPosmImageFragment.instance(getSupportFragmentManager()), CaptureRandomPosmImageFragment.TAG_RANDOM_POSM_IMAGE_CAPTURE_TEST);
    }

    @Override
    public void onProceedToCaptureRandomPosmOrHasComplain() {
        onProceedRandomPosmCaptureOrHasComplain();
    }

    @Override
    public void onCaptureImagePosm() {
        if (canCapture())
            mViewModel.capturePosmImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_POSM_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProceedToNearestOutletOrHasComplain() {
        switchTo(NearestOutletFragment.newInstance(getSupportFragmentManager()), NearestOutletFragment.TAG_NEAREST_OUTLET);
    }

    @Override
    public void onProceedToHasComplain() {
        switchTo(HasComplainFragment.getInstance(getSupportFragmentManager()), HasComplainFragment.TAG_HAS_COMPLAIN);
    }

    /** A POSM withdrawal's complaint question is its last step (its button reads "upload"). */
    @Override
    public void onProceedToComplainList() {
        // Compared with the literal "yes": a null or any other answer skips the complaint list and
        // goes to the close/not-found list.
        if (CommonTasks.isPosmWithdrawal(mViewModel.getOutletsUploadModel().getCallType()))
            saveCall();
        else if (!"yes".equals(mViewModel.getOutletsUploadModel().getComplain()))
            allComplainChecked();
        else
            switchTo(ComplainListFragment.instance(getSupportFragmentManager()), TAG_COMPLAIN_LIST);
    }

    @Override
    public void allComplainChecked() {
        // That list calls onProceedToImageCaptureFragment_, which sees it on screen and goes on to
        // competition.
        switchTo(CloseNotFoundComplainListFragment.newInstance(getSupportFragmentManager()), CloseNotFoundComplainListFragment.TAG_CLOSE_NOTFOUND_COMPLAIN_TASK_LIST);
    }

    @Override
    public void proceedToComplainList() {
        switchTo(ShutterBoxQuestionFragment.instance(getSupportFragmentManager()), ShutterBoxQuestionFragment.TAG_SHUTTER_BOX_QUESTION);
    }

    /** The merchant backlit/non-lit survey's answers are kept for the saved call; its photos keep themselves. */
    @Override
    public void onOutletSurveyComplete(Map<String, String> result) {
        // Set directly on the view model's public fields that callEntity copies into the saved
        // call.
        mViewModel.merchantBacklitNonlitSurveyResult = result;
        mViewModel.merchantBacklitNonlitSurveyTitle = MerchantBacklitNonlitSurvey.SURVEY_TAG;
        mViewModel.isMerchantBacklitNonlitSurveyDone = true;
        switchTo(SurveyQuestionFragment.getInstance(getSupportFragmentManager()), SurveyQuestionFragment.TAG_SURVEY_QUESTION);
    }

    @Override
    public void onCaptureMFSImage(ArrayList<CompetitionMFSModel> mfsModels, int position) {
        if (canCapture()) {
            // The capture starts first, then the row and its path are remembered. The path is read
            // after captureMFSImage returns, so it is the one that call put in the row.
            mViewModel.captureMFSImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_MFS_IMAGE, CommonTasks.getCameraIntent(this), mfsModels, position);
            mMfsImagePosition = position;
            mMfsImagePath = mfsModels.get(position).getMfsPosmImagePath();
        }
    }

    /** After the shutter box (a merchant's) or table sticker (an agent's) question, each outlet kind goes its own way. */
    @Override
    public void onProcessToNextFromShutterBoxFragment() {
        // Agents go to the conditional questions. Merchants with the backlit/non-lit survey go to
        // the outlet survey, which then calls onOutletSurveyComplete; other merchants go straight
        // to the survey questions.
        if (isAgentCall())
            switchTo(AgentOutletConditionalQuestionFragment.instance(getSupportFragmentManager()), AgentOutletConditionalQuestionFragment.TAG_AGENT_OUTLET_CONDITIONAL_QUESTION);
        else if (mViewModel.getOutletModel().getOutletsDetailsModel().hasMerchantBacklitNonlitSurvey())
            switchTo(OutletSurveyFragment.newInstance(MerchantBacklitNonlitSurvey.Companion.getQuestionList()), TAG_OUTLET_SURVEY);
        else
            switchTo(SurveyQuestionFragment.getInstance(getSupportFragmentManager()), SurveyQuestionFragment.TAG_SURVEY_QUESTION);
    }

    @Override
    public void onProcessToTakeShutterStickerImageCapture() {
        if (canCapture())
            mViewModel.captureShutterStickerImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_SHUTTER_STICKER_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProceedToComplainQuestionNext() {
        switchTo(DynamicQuestionForAgentOutletsInAllTypesOfCallFragment.newInstance(getSupportFragmentManager()), TAG_DYNAMIC_QUESTION);
    }

    @Override
    public void onProcessToTakeTariffStickerImageCapture() {
        if (canCapture())
            mViewModel.captureTariffStickerImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_TARIFF_STICKER_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProcessToTakeAntiFraudAwarenessImageCapture() {
        if (canCapture())
            mViewModel.captureAntiFraudAwarenessStickerImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_ANTI_FRAUD_STICKER_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProcessToTakeBkashEBestStickerImageCapture() {
        if (canCapture())
            mViewModel.captureBkashEBestStickerImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_BKASH_E_BEST_STICKER_IMAGE, CommonTasks.getCameraIntent(this));
    }

    /** A top one percent agent outlet answers its survey before the survey questions. */
    @Override
    public void onProceedToNextStepFromDynamicQuestionFragment() {
        // A top one percent outlet answers its survey first; its callback and this else branch
        // both lead to the survey questions.
        if (mViewModel.getOutletModel().getOutletsDetailsModel().getIsTopOnePercent())
            switchTo(TopOnePercent_Survey.newInstance(getSupportFragmentManager()), TopOnePercent_Survey.TAG_TOP_TEN_PERCENT);
        else
            onProceedToNextFromTempTopOnePercent();
    }

    @Override
    public void onProceedToNextFromTempTopOnePercent() {
        switchTo(SurveyQuestionFragment.getInstance(getSupportFragmentManager()), SurveyQuestionFragment.TAG_SURVEY_QUESTION);
    }

    /**
     * An m-commerce outlet (cash counter switch) goes on to its cash counter and trade letter steps; otherwise the
     * call ends here. The survey question step stores its answers when it stops, so it is closed before saving.
     */
    @Override
    public void onProceedToSurveyContactFragment() {
        // The cash counter flag comes from the saved-instance state, not from the outlet model's
        // m-commerce flag.
        if (mViewModel.getSaveInstanceState().isM_commerce_cash_counter()) {
            switchTo(MCommerceCashCounterInputFragment.getInstance(getSupportFragmentManager()), MCommerceCashCounterInputFragment.TAG_M_COMMERCE_CASH_COUNTER_INPUT);
            return;
        }
        // commitNow, not commit, so the step has stopped before callEntity reads its answers.
        // currentFragment() must be the survey step here, and remove() needs a non-null fragment.
        getSupportFragmentManager().beginTransaction().remove(currentFragment()).commitNow();
        saveCall();
    }

    /** The trade letter step shows the trade letter images (synced to Storage), so they are fetched first. */
    @Override
    public void onProceedFromCashCounter() {
        // Without a trade letter the call is saved right after the cash counter.
        if (!mViewModel.getSaveInstanceState().isM_commerce_trade_letter()) {
            saveCall();
            return;
        }
        LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> images = mViewModel.downloadTradeLetterImage();
        images.observe(this, new Observer<Resource<ArrayList<MCommerceTradeLetterImageModel>>>() {
            @Override
            public void onChanged(Resource<ArrayList<MCommerceTradeLetterImageModel>> resource) {
                // LOADING is skipped and the observer removes itself on the final result. On
                // failure the trade letter step still opens, with no images.
                if (resource.status == Status.LOADING)
                    return;
                images.removeObserver(this);
                // Images are keyed by type; onViewImage looks them up by the call's trade letter
                // type, and a missing type gives the preview null.
                if (resource.status == Status.SUCCESS && resource.data != null)
                    for (MCommerceTradeLetterImageModel image : resource.data)
                        mViewModel.getTradeLetterImageModels().put(image.getImageType(), image.getImage());
                switchTo(MCommerceTradeLetterConfirmationFragment.getInstance(getSupportFragmentManager()),
                        MCommerceTradeLetterConfirmationFragment.TAG_M_COMMERCE_TRADE_LETTER_CONFIRMATION);
            }
        });
    }

    @Override
    public void onProceedFromTradeLetterConfiguration() {
        saveCall();
    }

    @Override
    public void onViewImage() {
        // Shows the image whose type matches the trade letter type in the saved-instance state.
        new ImagePreviewDialogFragment<>(mViewModel.getTradeLetterImageModels().get(mViewModel.getSaveInstanceState().getM_commerce_trade_letter_type()))
                .show(getSupportFragmentManager(), "IMAGE_PREVIEW_DIALOG_FRAGMENT");
    }

    // Campaign calls: introduction or maintenance, POSM deployment instructions, campaign photo.

    @Override
    public void onProceedToPlacementTask() {
        switchTo(POSMDeploymentInstructionBannerFragment.instance(getSupportFragmentManager()), POSMDeploymentInstructionBannerFragment.TAG_POSM_DEPLOYMENT_BANNER_INSTRUCTION);
    }

    @Override
    public void onProcessToMaintenanceTask() {
        switchTo(IsCampaignCompletedFragment.getInstance(getSupportFragmentManager()), IsCampaignCompletedFragment.TAG_IS_CAMPAIGN_COMPLETED);
    }

    @Override
    public void onProceedToCampaignImage() {
        switchTo(CampaignPosmImageCaptureFragment.getInstance(getSupportFragmentManager()), CampaignPosmImageCaptureFragment.TAG_CAMPAIGN_POSM_IMAGE_CAPTURE);
    }

    @Override
    public void onCaptureImageCampaign() {
        // Shares the request code and capture call with the random POSM photo, so the campaign
        // photo is stored under the POSM image folder and saved as filepath3.
        if (canCapture())
            mViewModel.capturePosmImage(mFirebaseUser.getUid(), outletNumber(), REQUEST_POSM_IMAGE, CommonTasks.getCameraIntent(this));
    }

    @Override
    public void onProceedToNewTaskList() {
        onProceedToNewTaskListFromMultipleNumber();
    }

    @Override
    public void onProceedToNextFromPOSMDeploymentInstructionBanner() {
        switchTo(POSMDeploymentInstructionFestoonFragment.instance(getSupportFragmentManager()), POSMDeploymentInstructionFestoonFragment.TAG_POSM_DEPLOYMENT_FESTOON_INSTRUCTION);
    }

    @Override
    public void onProceedToNextFromPOSMDeploymentInstructionFestoon() {
        onProceedToCampaignImage();
    }

    // POSM withdrawal: removal instruction, then the before/after photos.

    @Override
    public void onProceedToNextFromPosmWithdrawalRemoveInstruction() {
        // After the removal instruction come the before and after photos of the POSM taken away.
        switchTo(PosmWithdrawalDualImageCaptureFragment.newInstance(getSupportFragmentManager()), PosmWithdrawalDualImageCaptureFragment.TAG_POSM_WITHDRAWAL_IMAGE_CAPTURE_FRAGMENT);
    }

    @Override
    public void onProceedToNextFromPosmWithdrawalDualImage() {
        // The withdrawal then joins the task list path, instruction sheet check included.
        // callEntity saves its POSM withdrawal task list, and the complaint question ends it
        // through saveCall.
        onProceedToNewTaskListFromMultipleNumber();
    }
}
