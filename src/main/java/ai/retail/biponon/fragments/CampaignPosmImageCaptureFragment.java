/*
 * Shows the campaign POSM photo step of an outlet visit. Once a photo exists, it walks the user
 * through POSM deployment questions. State is shared through the activity's
 * OutletDetailsViewModel: the image path and call tag come from the upload model, and deployment
 * flags, answers and item maps come from the summary model. onResume reloads the image and may
 * open either the campaign-introduction item dialog or a festoon question bottom sheet, at most
 * once per instance. Those dialogs report back through the listener interfaces implemented here,
 * and cancelling an item or complaint dialog reopens the question sheet. Taps on the photo or task
 * button are forwarded to the host listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CampaignPosmImageCaptureFragment extends BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel>
        implements View.OnClickListener,
        BottomSheetPOSMDeployemntWarningFragment.OnShowBottomSheetListener,
        POSMDeploymentItemDialogFragment.OnPOSMDeploymentItemTypeListener,
        POSMDeploymentComplainListDialogFragment.OnPOSMDeploymentItemTypeListener{
    /**
     * Host callback for the photo and task button. While it is null, onClick returns early, so the
     * host must set it before any tap has an effect.
     */
    private OnCampaignPosmImageCaptureListener mOnCampaignPosmImageCaptureListener;

    /**
     * Lookup tag used by getInstance. An existing instance is found only if the host added it
     * under this same tag.
     */
    public static final String TAG_CAMPAIGN_POSM_IMAGE_CAPTURE = "tag_campaign_posm_image_capture";
    /**
     * Set once a deployment dialog or bottom sheet has been opened from setOutletImage, so later
     * onResume calls on this instance do not open it again. It is not saved, so a new instance
     * starts at false.
     */
    private boolean has_already_shown=false;
    /**
     * Returns the fragment already registered under the tag, or a new unattached one. Reusing the
     * instance keeps its has_already_shown flag.
     */
    public static CampaignPosmImageCaptureFragment getInstance(FragmentManager manager) {
        CampaignPosmImageCaptureFragment currentFragment = (CampaignPosmImageCaptureFragment) manager.findFragmentByTag(TAG_CAMPAIGN_POSM_IMAGE_CAPTURE);
        return currentFragment == null ? new CampaignPosmImageCaptureFragment() : currentFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initVariable must come first because every later step reads mActivityViewModel.
        initVariable();
        initListeners();
        // The step index is computed before setViewText formats it into the button label.
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("CampaignPosmImageCapture","OnResume is triggered");
        // The image and title are refreshed on every resume, so a photo captured while this
        // fragment was in the background shows when it returns.
        setOutletImage();
        setViewText();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if(mOnCampaignPosmImageCaptureListener == null) return;

        switch (viewId) {
            case R.id.image_view_outlet_photo:
                mOnCampaignPosmImageCaptureListener.onCaptureImageCampaign();
                break;
            case R.id.btn_task_outlet_image_button:
                // Marks the move as a forward action before handing control to the host. This flag
                // is what initTaskButtonIndex passes to CommonTasks.getCurrentIndexOfFragment.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnCampaignPosmImageCaptureListener.onProceedToNewTaskList();
                break;
        }
    }

    private void initTaskButtonIndex(){
        // Replaces the summary model's indexing object with one derived from the current one, the
        // forward-action flag and the agent-or-merchant value. The two empty strings are passed as
        // they stand.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "",
                "",
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText(){
        // Builds a "current/max" label with each number converted by getBangalFormEng. For
        // example, index 3 of 7 gives the converted 3 and 7 joined by a slash.
        String buttonString=CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex())+"/"+
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskOutletImage.setText(buttonString);
    }

    public void setOutletImage() {
        Log.e("CampaignFrag","setOutletImage() is clicked");
        // Only a path whose file exists counts as a captured photo. A stored path to a missing
        // file takes the else branch.
        if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getPosmImage())) {

            Glide.with(getContext())
                    .load(mActivityViewModel.getOutletsUploadModel().getPosmImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);
            setTitleBeforeCaptureCampaignImage();
                // A campaign-introduction call always gets the intro item dialog. Any other call
                // gets the festoon question only while deployment is active and no festoon answer
                // is stored. getPosmDeploymentFestoonAnswer must be non-null for the isEmpty
                // check.
                boolean isCampaignIntro= CommonTasks.isCampaignIntroduction(mActivityViewModel.getOutletsUploadModel().getCallTagEn());
                if(!has_already_shown) {
                    if(isCampaignIntro){
                        showPOSMDeploymentDialogForCampaignIntroduction();
                    }else if (mActivityViewModel.getmOutletSummaryModel().isPosmDeploymentActiveStatus() && mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentFestoonAnswer().isEmpty()) {
                        showBottomSheetForPOSMDeploymentQuestion(getString(R.string.txt_posm_deployment_festoon_dialog_warning_title),
                                getString(R.string.txt_posm_deployment_festoon_dialog_positive_button),
                                getString(R.string.txt_posm_deployment_festoon_dialog_negative_button));
                        has_already_shown=true;
                    }
                }
        } else {
            // Loading an empty string fails, so Glide shows the error drawable as the capture
            // placeholder.
            Glide.with(getContext())
                    .load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);
            setTitleAfterCaptureCampaignImage();
        }
    }
    public void setTitleBeforeCaptureCampaignImage() {
        // Agent outlets are checked first. A removal call gets the removal text only when the
        // campaign value is "yes" or "no", ignoring case, and getCampaign must then be non-null.
        // Every other case gets the generic campaign text.
        if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(R.string.text_before_take_festoon_image_from_outside);
        }else if(CommonTasks.isCampaignRemoval(mActivityViewModel.getOutletsUploadModel().getCallTagEn()) &&
                (mActivityViewModel.getOutletsUploadModel().getCampaign().equalsIgnoreCase("yes") ||
                        mActivityViewModel.getOutletsUploadModel().getCampaign().equalsIgnoreCase("no"))) {
            mBinding.tvOutletImage.setText(getString(R.string.text_campaign_removal_posm_image_success));
        } else {
            mBinding.tvOutletImage.setText(getString(R.string.text_campaign_posm_image));
        }
    }

    /**
     * Same branch order as setTitleBeforeCaptureCampaignImage, but with the other string for each
     * case.
     */
    public void setTitleAfterCaptureCampaignImage() {
        if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(R.string.text_after_take_festoon_image_from_outside);
        }else if(CommonTasks.isCampaignRemoval(mActivityViewModel.getOutletsUploadModel().getCallTagEn()) &&
                (mActivityViewModel.getOutletsUploadModel().getCampaign().equalsIgnoreCase("yes") ||
                        mActivityViewModel.getOutletsUploadModel().getCampaign().equalsIgnoreCase("no"))) {
            mBinding.tvOutletImage.setText(getString(R.string.text_campaign_removal_posm_image));
        } else {
            mBinding.tvOutletImage.setText(getString(R.string.text_campaign_posm_image_success));
        }
    }

    private void initVariable() {
        // The model is requested for getActivity(), the same call CaptureFestoonImageFragment
        // uses, so both read and write the model provided for that activity.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    public void setCampaignImageCaptureListener(OnCampaignPosmImageCaptureListener campaignImageCaptureListener) {
        this.mOnCampaignPosmImageCaptureListener = campaignImageCaptureListener;
    }

    // =========================================== Listener ==================================================================
    public interface OnCampaignPosmImageCaptureListener {
        /**
         * Called when the photo is tapped, to start a capture.
         */
        void onCaptureImageCampaign();
        /**
         * Called after the forward-action flag has been set.
         */
        void onProceedToNewTaskList();
        void onScanFailedProgramTerminate(Exception error);
    }
//====================POSM Deployment Alert Dialog================================================
// POSMDeployment bottom sheet Dialog
    protected void showBottomSheetForPOSMDeploymentQuestion(String warningMessage, String positiveButton, String negativeButton) {
        // Passes this fragment as the callback target for the sheet's buttons. Because it is not
        // cancelable, back presses and outside touches do not close it.
        BottomSheetPOSMDeployemntWarningFragment bottomSheetPOSMDeployemntWarningFragment = new BottomSheetPOSMDeployemntWarningFragment(
                warningMessage, "", R.drawable.il_task_instruction, negativeButton, positiveButton, this);
        bottomSheetPOSMDeployemntWarningFragment.setCancelable(false);
        bottomSheetPOSMDeployemntWarningFragment.show(getParentFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
    }

    @Override
    public void onProceedToPOSMDeploymentDialog() {
        // Called back from the bottom sheet; opens the festoon item dialog.
        showPOSMDeploymentDialog();
    }

    @Override
    public void onProceedToPOSMDeploymentComplainDialog() {
        // Opens the complaint dialog with the NOT_PLACED identity.
        showPOSMDeploymentComplainDialog(getString(R.string.txt_please_give_reason_for_banner_not_placed), POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY.NOT_PLACED);
    }

    // Complain Dialog (starts)...
    @Override
    public void onSavePOSMDeploymentComplainItem(POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
            // Any saved complaint, for either identity, stores the answer "no". Because the answer
            // is then non-empty, setOutletImage will not ask the festoon question again.
            mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentFestoonAnswer("no");
    }

    @Override
    public void onCancelPOSMDeploymentComplainItem(POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
        // Cancelling a complaint returns the user to the festoon question sheet.
        showBottomSheetForPOSMDeploymentQuestion(getString(R.string.txt_posm_deployment_festoon_dialog_warning_title),
                getString(R.string.txt_posm_deployment_festoon_dialog_positive_button),
                getString(R.string.txt_posm_deployment_festoon_dialog_negative_button));
    }
    // complain dialog (end)...

    // Item Dialog (starts)...
    @Override
    public void onSavePOSMDeploymentItem(List<POSMDeploymentItemTypeModel> posmDeploymentItemTypeModelList) {
        // Logs the chosen items as JSON.
        Log.e("CampaignPosmImage","Campaign Posm: "+(new Gson().toJson(posmDeploymentItemTypeModelList)));
        // The item list is written into the map returned by the model under "CAMPAIGN_INTRO" for a
        // campaign introduction, or "FESTOON" otherwise, as a new ArrayList. The map is then set back on the model.
        Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmMap = mActivityViewModel.getmOutletSummaryModel().getPosmDeployment();
        String posmKey = CommonTasks.isCampaignIntroduction(mActivityViewModel.getOutletsUploadModel().getCallTagEn()) ? "CAMPAIGN_INTRO" : "FESTOON";
        // put replaces any list already stored under the same key.
        posmMap.put(posmKey,new ArrayList<>(posmDeploymentItemTypeModelList));
        mActivityViewModel.getmOutletSummaryModel().setPosmDeployment(posmMap);
    }

    @Override
    public void onSavePOSMDeploymentNeedCommentItem(List<POSMDeploymentItemTypeModel> posmDeploymentItemTypeModelList) {
        // Routes to the complaint dialog with the PARTIAL_NOT_PLACED identity. Its save also
        // stores the answer "no".
        showPOSMDeploymentComplainDialog(getString(R.string.txt_please_give_reason_for_festoon_not_placed), POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY.PARTIAL_NOT_PLACED);
    }

    @Override
    public void onCancelPOSMDeploymentItem(List<POSMDeploymentItemTypeModel> posmDeploymentItemTypeModelList) {
        // Cancelling the item dialog returns the user to the festoon question sheet.
        showBottomSheetForPOSMDeploymentQuestion(getString(R.string.txt_posm_deployment_festoon_dialog_warning_title),
                getString(R.string.txt_posm_deployment_festoon_dialog_positive_button),
                getString(R.string.txt_posm_deployment_festoon_dialog_negative_button));
    }

    // item dialog (end)
    private void showPOSMDeploymentComplainDialog( String dialogTitle, POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
        // Complaint choices always come from the "FESTOON" entry of the complaint map, whatever
        // the call tag. The raw List cast passes the map's value through unchanged.
        POSMDeploymentComplainListDialogFragment dialogFragment = new POSMDeploymentComplainListDialogFragment(
                (List) mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentComplain().get("FESTOON"),
                dialogTitle,
                dialogIdentity,
                getString(R.string.txt_warning_please_give_reason_for_festoon_not_placed)
        );
        dialogFragment.setOnPOSMItemTypeListener(this);
        dialogFragment.setCancelable(false);
        dialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_COMPLAIN_ITEM_TYPE_DIALOG");

    }
    private void showPOSMDeploymentDialogForCampaignIntroduction() {
        // Items come from the summary model's campaign-intro POSM list. The title is a fixed
        // escaped string literal, and "campaign_intro" is passed as the last argument.
        POSMDeploymentItemDialogFragment posmDeploymentItemDialogFragment = new POSMDeploymentItemDialogFragment(
                mActivityViewModel.getmOutletSummaryModel().getCampagin_intro_posm(),
                "\u098f\u0987 \u0986\u0989\u099f\u09b2\u09c7\u099f\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09c7\u0987\u09a8 \u09aa\u09bf\u0993\u098f\u09b8\u098f\u09ae\u0997\u09c1\u09b2\u09cb \u0995\u09bf \u09b2\u09be\u0997\u09bf\u09df\u09c7\u099b\u09c7\u09a8?", "","campaign_intro");

        posmDeploymentItemDialogFragment.setOnPOSMItemTypeListener(this);
        posmDeploymentItemDialogFragment.setCancelable(false);
        posmDeploymentItemDialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG");

        // Setting the flag here also covers the intro path, where setOutletImage does not set it
        // itself.
        has_already_shown=true;
    }
    private void showPOSMDeploymentDialog() {
        // Starts from the list currently stored under "FESTOON", which onSavePOSMDeploymentItem
        // replaces on save for non-intro calls.
        POSMDeploymentItemDialogFragment posmDeploymentItemDialogFragment = new POSMDeploymentItemDialogFragment(
                (List) mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("FESTOON"),
                getString(R.string.txt_new_festoon_placement),getString(R.string.txt_posm_deployment_festoon_dialog_warning_title2), -1);

        posmDeploymentItemDialogFragment.setOnPOSMItemTypeListener(this);
        posmDeploymentItemDialogFragment.setCancelable(false);
        posmDeploymentItemDialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG");
        has_already_shown=true;
    }


}
