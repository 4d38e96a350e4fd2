/*
 * Drives the POSM image step of an outlet workflow: it shows the step counter and a prompt that
 * depends on call and outlet type, displays the POSM photo once its file exists, and forwards
 * capture and proceed taps to OnCaptureRandomPosmImageFragment. After a photo exists on a
 * non-validation call with POSM deployment active, it runs a festoon questionnaire. A bottom sheet
 * asks the question, and its answers open either an item dialog or a complaint dialog. A save
 * records "yes" or "no" as the summary model's festoon answer, and a cancel reopens the bottom
 * sheet. Once the answer is non-empty, later resumes skip the questionnaire.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.helper.PosmCombinationHelper;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.util.List;

public class CaptureRandomPosmImageFragment extends BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel> implements View.OnClickListener, BottomSheetPOSMDeployemntWarningFragment.OnShowBottomSheetListener, POSMDeploymentItemDialogFragment.OnPOSMDeploymentItemTypeListener, POSMDeploymentComplainListDialogFragment.OnPOSMDeploymentItemTypeListener {

    public static final String TAG_RANDOM_POSM_IMAGE_CAPTURE_TEST = "tag_random_posm_image_capture_text";
    public static final String KEY_SAVE_TEXT_TASK_BUTTON = "task_button_text";
    /**
     * Null until setCampaignImageCaptureListener is called; while it is null, onClick ignores
     * every tap, including the proceed button's validation check.
     */
    private OnCaptureRandomPosmImageFragment mOnCaptureRandomPosmImageFragment;


    public CaptureRandomPosmImageFragment() {
        // Required empty public constructor
    }

    /**
     * Reuses the fragment registered under TAG_RANDOM_POSM_IMAGE_CAPTURE_TEST if there is one, so
     * its listener survives; a new instance has no listener until one is set.
     */
    public static CaptureRandomPosmImageFragment instance(FragmentManager fragmentManager) {
        Fragment fragment = fragmentManager.findFragmentByTag(TAG_RANDOM_POSM_IMAGE_CAPTURE_TEST);
        return fragment != null ? (CaptureRandomPosmImageFragment) fragment : new CaptureRandomPosmImageFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initVariable must run first, because initTaskButtonIndex and setViewText read
        // mActivityViewModel.
        initVariable();
        initListeners();
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the festoon question can be raised as soon as a stored photo is
        // seen, and again on each later resume while the answer is still empty.
        setOutletImage();
        setViewText();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (mOnCaptureRandomPosmImageFragment == null) {
            return;
        }
        if (id == R.id.image_view_outlet_photo) {
            mOnCaptureRandomPosmImageFragment.onCaptureImagePosm();
        } else if (id == R.id.btn_task_outlet_image_button) {
            // Only validation calls are blocked by a missing POSM file, with a toast; every other
            // call type proceeds even without a photo.
            if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                //validation calls need the POSM image before proceeding
                if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getPosmImage())) {
                    // The fragment-action flag is set before handing over; initTaskButtonIndex in
                    // this fragment and in the KAM sticker fragment passes it to
                    // getCurrentIndexOfFragment.
                    mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                    mOnCaptureRandomPosmImageFragment.onProceedToNearestOutletOrHasComplain();
                } else {
                    CommonTasks.showToast(requireContext(), getString(R.string.text_random_posm_title));
                }
            } else {
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnCaptureRandomPosmImageFragment.onProceedToNearestOutletOrHasComplain();
            }


        }
    }

    private void initTaskButtonIndex() {

        // Same computation as the KAM sticker step: the result replaces the summary model's
        // indexing, which setViewText reads next.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "", "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        // For current 2 and max 5, each number goes through getBangalFormEng and the results are
        // joined as converted 2, "/", converted 5.
        String taskButtonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

        mBinding.btnTaskOutletImage.setText(taskButtonText);
    }

    /**
     * Public, so code holding this fragment can refresh the photo, the prompt and the festoon
     * question without waiting for a resume.
     */
    public void setOutletImage() {
        if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getPosmImage())) {
            Glide.with(getContext())
                    .load(mActivityViewModel.getOutletsUploadModel().getPosmImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);
            setTvOutletImageAfterTest();

            //ask the festoon deployment question if it is not answered yet
            if (mActivityViewModel.getmOutletSummaryModel().isPosmDeploymentActiveStatus()) {
                // An empty answer means neither save callback has run; once "yes" or "no" is
                // stored, the question is not asked again.
                if (mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentFestoonAnswer().isEmpty()) {
                    showBottomSheetForPOSMDeploymentQuestion(getString(R.string.txt_posm_deployment_festoon_dialog_warning_title), getString(R.string.txt_posm_deployment_festoon_dialog_positive_button), getString(R.string.txt_posm_deployment_festoon_dialog_negative_button));
                }
            }
        } else {
            Glide.with(getContext())
                    .load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);

            setTvOutletImageBeforeTest();
        }


    }

    private void setTvOutletImageBeforeTest() {
        // Branch order decides the text: validation comes first, then regular at a non-agent
        // outlet, then any agent outlet, then ad hoc at a non-agent outlet. For example, a regular
        // call at an agent outlet fails the second test and gets the agent text. A call that
        // matches none of these at a non-agent outlet falls to the last branch.
        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvOutletImage.setText(getString(R.string.text_random_posm_title));
        } else if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()) && !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_before));
        } else if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(R.string.text_before_take_festoon_image_from_outside);
        } else if (CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType()) && !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_before));
        } else {
            mBinding.tvOutletImage.setText(getString(R.string.text_random_posm_title));
        }

    }

    private void setTvOutletImageAfterTest() {
        // Follows the same branch order as the "before" chain with the "after" strings, except
        // that the final fallback uses a separate success message.
        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvOutletImage.setText(getString(R.string.text_random_posm_title));
        } else if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()) && !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_after));
        } else if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(R.string.text_after_take_festoon_image_from_outside);
        } else if (CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType()) && !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_after));
        } else {
            mBinding.tvOutletImage.setText(getString(R.string.text_random_posm_image_success));
        }
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    public void setCampaignImageCaptureListener(OnCaptureRandomPosmImageFragment mOnCaptureRandomPosmImageFragment) {
        this.mOnCaptureRandomPosmImageFragment = mOnCaptureRandomPosmImageFragment;
    }

    protected void showBottomSheetForPOSMDeploymentQuestion(String txtTitle, String txtYes, String txtNo) {
        // Validation calls never see the questionnaire; each of the three dialog entry points
        // repeats this check.
        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            // The no text is passed before the yes text, and this fragment is the listener that
            // receives the sheet's choice.
            BottomSheetPOSMDeployemntWarningFragment bottomWarningSheet = new BottomSheetPOSMDeployemntWarningFragment(txtTitle, "", R.drawable.il_task_instruction, txtNo, txtYes, this);
            // Non-cancelable, so a back press or an outside touch does not close the sheet.
            bottomWarningSheet.setCancelable(false);
            bottomWarningSheet.show(getParentFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
        }
    }

    @Override
    public void onProceedToPOSMDeploymentDialog() {
        // The sheet's positive path leads to the item dialog, where the festoons that were placed
        // are recorded.
        showPOSMDeploymentDialog();

    }

    @Override
    public void onProceedToPOSMDeploymentComplainDialog() {
        // The sheet's negative path leads to the complaint dialog tagged NOT_PLACED.
        showPOSMDeploymentComplainDialog(getString(R.string.txt_please_give_reason_for_festoon_not_placed), POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY.NOT_PLACED);
    }

    @Override
    public void onSavePOSMDeploymentComplainItem(POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY mDialogIdentity) {
        // Records "no" whatever the identity, so a NOT_PLACED complaint and a PARTIAL_NOT_PLACED
        // complaint end the same way.
        mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentFestoonAnswer("no");
    }

    @Override
    public void onCancelPOSMDeploymentComplainItem(POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY mDialogIdentity) {
        // Cancelling a complaint returns to the question and leaves the answer empty.
        showBottomSheetForPOSMDeploymentQuestion(getString(R.string.txt_posm_deployment_festoon_dialog_warning_title), getString(R.string.txt_posm_deployment_festoon_dialog_positive_button), getString(R.string.txt_posm_deployment_festoon_dialog_negative_button));
    }

    @Override
    public void onSavePOSMDeploymentItem(List<POSMDeploymentItemTypeModel> items) {
        // Records "yes"; the chosen items are not read here.
        mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentFestoonAnswer("yes");

    }

    @Override
    public void onSavePOSMDeploymentNeedCommentItem(List<POSMDeploymentItemTypeModel> items) {
        //show second dialog
        showPOSMDeploymentComplainDialog(getString(R.string.txt_please_give_reason_for_festoon_not_placed), POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY.PARTIAL_NOT_PLACED);
    }

    @Override
    public void onCancelPOSMDeploymentItem(List<POSMDeploymentItemTypeModel> items) {
        showBottomSheetForPOSMDeploymentQuestion(getString(R.string.txt_posm_deployment_festoon_dialog_warning_title), getString(R.string.txt_posm_deployment_festoon_dialog_positive_button), getString(R.string.txt_posm_deployment_festoon_dialog_negative_button));
    }

    private void showPOSMDeploymentComplainDialog(String dialogTitle, POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {

            // The complaint reasons come from the summary model's complaint map under the
            // "FESTOON" key.
            POSMDeploymentComplainListDialogFragment dialog = new POSMDeploymentComplainListDialogFragment(mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentComplain().get("FESTOON"), dialogTitle, dialogIdentity, getString(R.string.txt_warning_please_give_reason_for_festoon_not_placed));
            dialog.setOnPOSMItemTypeListener(this);
            dialog.setCancelable(false);
            dialog.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_COMPLAIN_ITEM_TYPE_DIALOG");
        }

    }

    private void showPOSMDeploymentDialog() {
        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            // PosmCombinationHelper builds the combination string from the outlet's category and
            // category code.
            String posmCombination = new PosmCombinationHelper(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory(), mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory_code()).getPosmCombination();
            int festoonCount = 0;
            int bannerCount = 0;
            // Digit 0 is the banner count and digit 1 the festoon count, so "21" gives banner 2
            // and festoon 1. A null or empty string leaves both at 0. A one-character string sets
            // the banner count, then charAt(1) throws and the catch leaves the festoon count at 0.
            // A non-digit throws NumberFormatException, and any count not yet parsed stays 0.
            try {
                if (posmCombination != null) {
                    if (posmCombination.length() > 0) {
                        //Banner count at position-0
                        bannerCount = Integer.parseInt(String.valueOf(posmCombination.charAt(0)));
                        //Festoon count at position-1
                        festoonCount = Integer.parseInt(String.valueOf(posmCombination.charAt(1)));
                    }
                }
                Log.e("CaptureRandomPosm", "banner: " + bannerCount + " festoon: " + festoonCount);
            } catch (Exception e) {
                Log.e("CaptureRandomPosm", "Failed to parse bft combination for festoon: " + e);
            }
            // Only the festoon count reaches the item dialog, together with the "FESTOON" entry of
            // the deployment map.
            POSMDeploymentItemDialogFragment dialog = new POSMDeploymentItemDialogFragment(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("FESTOON"), getString(R.string.txt_new_festoon_placement), getString(R.string.txt_posm_deployment_festoon_dialog_warning_title2), festoonCount);
            dialog.setOnPOSMItemTypeListener(this);
            dialog.setCancelable(false);
            dialog.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG");
        }

    }


    /**
     * onProceedToNearestOutletOrHasComplain is called only from the proceed button, after the
     * fragment-action flag has been set.
     */
    public interface OnCaptureRandomPosmImageFragment {
        void onCaptureImagePosm();

        void onProceedToNearestOutletOrHasComplain();
    }


}
