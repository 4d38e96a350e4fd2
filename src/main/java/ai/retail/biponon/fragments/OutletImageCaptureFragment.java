/*
 * Shows the outlet photo step of an outlet visit, reading and writing the OutletDetailsViewModel
 * shared with the host activity. Taps on the photo or the task button go to an
 * OutletImageCaptureListener, and neither tap does anything until that listener is set. Each
 * onResume reloads the photo and its label from the view model. When POSM deployment is active and
 * no banner answer is stored, it opens a chain of bottom sheet and dialogs; their save callbacks
 * store "yes" or "no" and their cancel callbacks reopen the question.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.helper.PosmCombinationHelper;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.util.List;

public class OutletImageCaptureFragment extends
        BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel>
        implements View.OnClickListener, BottomSheetPOSMDeployemntWarningFragment.OnShowBottomSheetListener,
        POSMDeploymentItemDialogFragment.OnPOSMDeploymentItemTypeListener, POSMDeploymentComplainListDialogFragment.OnPOSMDeploymentItemTypeListener {

    /**
     * Stays null until setOutletImageCaptureListener is called, and onClick ignores every tap
     * while it is null, so the host must set it after getting the fragment from instance.
     */
    private OutletImageCaptureListener mOutletImageCaptureListener;
    public static final String TAG_OUTLET_CAPTURE_IMAGE = "tag_outlet_image_capture";

    /**
     * Returns the fragment already registered under TAG_OUTLET_CAPTURE_IMAGE if there is one,
     * otherwise a fresh instance. A fresh instance has no listener yet.
     */
    public static OutletImageCaptureFragment instance(FragmentManager manager) {
        OutletImageCaptureFragment imageCaptureFragment = (OutletImageCaptureFragment) manager
                .findFragmentByTag(TAG_OUTLET_CAPTURE_IMAGE);

        if (imageCaptureFragment == null) {
            imageCaptureFragment = new OutletImageCaptureFragment();
        }

        return imageCaptureFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Must run first, because every later step reads mActivityViewModel.
        initVariable();
        initListeners();
        // The index is computed once per view creation, before setViewText turns it into the
        // counter label.
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes from the view model on every resume, so an image captured while another screen
        // was in front appears on return. This may also open the POSM banner question.
        setOutletImage();
        setViewText();
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    @Override
    public void onClick(View v) {
        if (mOutletImageCaptureListener == null) return;
        final int id = v.getId();
        switch (id) {
            case R.id.image_view_outlet_photo:
                // Clearing the stored banner answer before a retake makes setOutletImage ask the
                // POSM banner question again once the new photo is shown on resume.
                if (mActivityViewModel.getmOutletSummaryModel().isPosmDeploymentActiveStatus())
                    mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentBannerAnswer("");

                mOutletImageCaptureListener.onCaptureImage();
                break;
            case R.id.btn_task_outlet_image_button:
                // Marks that the user acted on this step; initTaskButtonIndex passes this flag
                // when it computes the step index.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                // Withdrawal and validation calls require the outlet image file to exist before
                // moving on and show a toast otherwise. Every other call type goes to festoon
                // capture without that check.
                if (CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                    if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getOutletImage()))
                        mOutletImageCaptureListener.isAllNecessaryImageFound();
                    else
                        CommonTasks.showToast(requireContext(), getString(R.string.tv_store_picture_validation_only));
                } else if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                    if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getOutletImage()))
                        mOutletImageCaptureListener.onProceedToPartnerInfoOnlyForValidation();
                    else
                        CommonTasks.showToast(requireContext(), getString(R.string.tv_store_picture_validation_only));
                } else
                    mOutletImageCaptureListener.onProceedToFestoonImageCapture();
                break;
        }
    }

    private void initTaskButtonIndex() {
        // Stores the result of CommonTasks.getCurrentIndexOfFragment back into the same summary
        // model field it reads from. It passes empty strings for the second and third arguments,
        // plus the current fragment-action flag and the agent or merchant value.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(
                CommonTasks.getCurrentIndexOfFragment(
                        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        "",
                        "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()
                )
        );
    }

    private void setViewText() {
        // Builds the "current/max" counter, passing each number through
        // CommonTasks.getBangalFormEng. For example, current 2 and max 5 become the converted 2,
        // then "/", then the converted 5.
        String index = CommonTasks.getBangalFormEng(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()
        ) + "/" + CommonTasks.getBangalFormEng(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex()
        );
        mBinding.btnTaskOutletImage.setText(index);
    }

    public void setOutletImage() {
        Log.e("OutletImageCapture", "setOutletImage() called");
        // The branch depends only on whether the stored image path points to an existing file, not
        // on any capture result.
        if (CommonTasks.isFileExists(
                mActivityViewModel.getOutletsUploadModel().getOutletImage()
        )) {
            // If Glide fails to load the file, the take-photo drawable is shown instead.
            Glide.with(getContext())
                    .load(mActivityViewModel.getOutletsUploadModel().getOutletImage())
                    .error(R.drawable.ic_take_store_photo)
                    .into(mBinding.imageViewOutletPhoto);
            setTvOutletImageAfterTest();

            Log.e("OutletImageCapture", "Posm Dep Status: " + mActivityViewModel.getmOutletSummaryModel().isPosmDeploymentActiveStatus());

            if (mActivityViewModel.getmOutletSummaryModel().isPosmDeploymentActiveStatus()) {
                // The question is asked only while no answer is stored. The save callbacks below
                // fill the answer in, so later resumes skip the question until a retake clears it
                // again.
                if (mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentBannerAnswer().isEmpty()) {
                    showBottomSheetForPOSMDeploymentQuestion(
                            getString(R.string.txt_posm_deployment_banner_dialog_warning_title),
                            getString(R.string.txt_posm_deployment_banner_dialog_positive_button),
                            getString(R.string.txt_posm_deployment_banner_dialog_negative_button)
                    );
                }
            }

        } else {
            // Loading an empty path makes Glide fall back to the error drawable, which shows the
            // take-photo placeholder.
            Glide.with(getContext())
                    .load("")
                    .error(R.drawable.ic_take_store_photo)
                    .into(mBinding.imageViewOutletPhoto);
            setTvOutletImageBeforeTest();
        }
    }

    /**
     * Picks the label shown before a photo exists. The branch order matters: withdrawal, then
     * validation, then campaign or regular, which splits on agent versus other outlets. After that
     * come agents on any other call type, then ad hoc non-agent outlets, and finally a generic
     * label.
     */
    private void setTvOutletImageBeforeTest() {
        if (CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvOutletImage.setText(
                    getString(R.string.tv_store_picture_for_campaign_before)
            );
        } else if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvOutletImage.setText(
                    getString(R.string.tv_store_picture_for_validation_special)
            );
        } else if (CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()) ||
                CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                mBinding.tvOutletImage.setText(
                        R.string.tv_store_picture_for_agent_outlets_before
                );
            } else {
                mBinding.tvOutletImage.setText(
                        getString(R.string.tv_store_picture_for_campaign_before)
                );
            }
        } else if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(
                    R.string.tv_store_picture_for_agent_outlets_before
            );
        } else if (CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType()) &&
                !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(
                    R.string.tv_store_picture_for_ad_hoc_outlets_before
            );
        } else {
            mBinding.tvOutletImage.setText(
                    getString(R.string.tv_store_picture)
            );
        }
    }

    /**
     * Mirrors setTvOutletImageBeforeTest branch for branch, but with the labels for after a photo
     * exists. Validation calls keep the same text before and after.
     */
    private void setTvOutletImageAfterTest() {
        if (CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvOutletImage.setText(
                    getString(R.string.tv_store_picture_for_campaign_after)
            );
        } else if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvOutletImage.setText(
                    getString(R.string.tv_store_picture_for_validation_special)
            );
        } else if (CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()) ||
                CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                mBinding.tvOutletImage.setText(
                        R.string.tv_store_picture_for_agent_outlets_after
                );
            } else {
                mBinding.tvOutletImage.setText(
                        getString(R.string.tv_store_picture_for_campaign_after)
                );
            }
        } else if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(
                    R.string.tv_store_picture_for_agent_outlets_after
            );
        } else if (CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType()) &&
                !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(
                    R.string.tv_store_picture_for_ad_hoc_outlets_after
            );
        } else {
            mBinding.tvOutletImage.setText(
                    getString(R.string.tv_store_picture_success)
            );
        }
    }

    /**
     * Overridden with an empty body, so results delivered here are not acted on. The photo shown
     * is read from the view model in onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    public void setOutletImageCaptureListener(OutletImageCaptureListener outletImageCaptureListener) {
        mOutletImageCaptureListener = outletImageCaptureListener;
    }

    /**
     * Validation calls never see the banner question. The sheet cannot be cancelled, so the user
     * must choose one of its two buttons, and this fragment receives the callback.
     */
    protected void showBottomSheetForPOSMDeploymentQuestion(String title, String positiveLabel, String negativeLabel) {
        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            BottomSheetPOSMDeployemntWarningFragment bsd = new BottomSheetPOSMDeployemntWarningFragment(title, "", R.drawable.il_task_instruction, negativeLabel, positiveLabel, this);
            bsd.setCancelable(false);
            bsd.show(getParentFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
        }
    }

    @Override
    public void onProceedToPOSMDeploymentDialog() {
        // One of the two bottom sheet outcomes: it opens the item dialog, which can save ("yes"),
        // ask for a comment, or cancel.
        showPOSMDeploymentDialog();
    }

    @Override
    public void onProceedToPOSMDeploymentComplainDialog() {
        // The other bottom sheet outcome: it asks for reasons why the banner was not placed, with
        // identity NOT_PLACED.
        showPOSMDeploymentComplainDialog(getString(R.string.txt_please_give_reason_for_banner_not_placed),
                POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY.NOT_PLACED);
    }

    @Override
    public void onSavePOSMDeploymentComplainItem(POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
        // Both NOT_PLACED and PARTIAL_NOT_PLACED reach this method, and both store "no", because
        // the dialog identity is not read.
        mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentBannerAnswer("no");
    }

    @Override
    public void onCancelPOSMDeploymentComplainItem(POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
        // Cancelling a reason list reopens the bottom sheet, so the question stays open until some
        // save callback stores an answer.
        showBottomSheetForPOSMDeploymentQuestion(
                getString(R.string.txt_posm_deployment_banner_dialog_warning_title),
                getString(R.string.txt_posm_deployment_banner_dialog_positive_button),
                getString(R.string.txt_posm_deployment_banner_dialog_negative_button)
        );
    }

    @Override
    public void onSavePOSMDeploymentItem(List<POSMDeploymentItemTypeModel> posmDeploymentComplainItemTypeModels) {
        // Stores "yes" without keeping the selected items in this fragment.
        mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentBannerAnswer("yes");
    }

    @Override
    public void onSavePOSMDeploymentNeedCommentItem(List<POSMDeploymentItemTypeModel> posmDeploymentComplainItemTypeModels) {
        // Items that need a comment go on to the reason list as PARTIAL_NOT_PLACED instead of
        // storing an answer.
        showPOSMDeploymentComplainDialog(getString(R.string.txt_please_give_reason_for_banner_not_placed),
                POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY.PARTIAL_NOT_PLACED);
    }

    @Override
    public void onCancelPOSMDeploymentItem(List<POSMDeploymentItemTypeModel> posmDeploymentComplainItemTypeModels) {
        // As with the reason list, cancelling goes back to the bottom sheet rather than closing
        // the question.
        showBottomSheetForPOSMDeploymentQuestion(
                getString(R.string.txt_posm_deployment_banner_dialog_warning_title),
                getString(R.string.txt_posm_deployment_banner_dialog_positive_button),
                getString(R.string.txt_posm_deployment_banner_dialog_negative_button)
        );
    }

    private void showPOSMDeploymentComplainDialog(String dialogTitle, POSMDeploymentComplainListDialogFragment.DIALOG_IDENTITY dialogIdentity) {
        // Uses only the "BANNER" entry of the summary's complaint map as the list of reasons.
        POSMDeploymentComplainListDialogFragment posmDeploymentComplainListDialogFragment =
                new POSMDeploymentComplainListDialogFragment(
                        mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentComplain().get("BANNER"),
                        dialogTitle,
                        dialogIdentity,
                        getString(R.string.txt_warning_please_give_reason_for_banner_not_placed)
                );
        posmDeploymentComplainListDialogFragment.setOnPOSMItemTypeListener(this);
        posmDeploymentComplainListDialogFragment.setCancelable(false);
        posmDeploymentComplainListDialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_COMPLAIN_ITEM_TYPE_DIALOG");
    }

    private void showPOSMDeploymentDialog() {
        // The combination string comes from the outlet's category and category code.
        PosmCombinationHelper posmCombinationHelper = new PosmCombinationHelper(
                mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory(),
                mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory_code()
        );
        String posmCombination = posmCombinationHelper.getPosmCombination();
        // Both counts stay 0 when the combination is null or empty.
        int bannerCombination = 0;
        int festoonCombination = 0;

        // First digit of the combination is the banner count, second the festoon count
        try {
            if (posmCombination != null) {
                if (posmCombination.length() > 0) {
                    bannerCombination = Integer.parseInt(String.valueOf(posmCombination.charAt(0)));
                    // A one-character combination makes this charAt throw. The catch below logs
                    // it, and the banner count parsed on the line above is kept while the festoon
                    // count stays 0. For example, "21" gives banner 2 and festoon 1.
                    festoonCombination = Integer.parseInt(String.valueOf(posmCombination.charAt(1)));
                }
            }

            Log.e("CaptureRandomPosm", "banner: " + bannerCombination + " festoon: " + festoonCombination);
        } catch (Exception e) {
            Log.e("CaptureRandomPosm", "Failed to parse bft combination for festoon: " + e);
        }
        // Only the festoon count is passed on. The dialog lists the "BANNER" entry of the
        // summary's deployment map.
        POSMDeploymentItemDialogFragment posmDeploymentItemDialogFragment =
                new POSMDeploymentItemDialogFragment(
                        mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("BANNER"),
                        getString(R.string.txt_new_banner_placement),
                        getString(R.string.txt_posm_deployment_banner_dialog_warning_title_2),
                        festoonCombination
                );
        posmDeploymentItemDialogFragment.setOnPOSMItemTypeListener(this);
        posmDeploymentItemDialogFragment.setCancelable(false);
        posmDeploymentItemDialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG");
    }

    public interface OutletImageCaptureListener {
        void onCaptureImage();

        void onProceedToFestoonImageCapture();

        void onProceedToPartnerInfoOnlyForValidation();

        void isAllNecessaryImageFound();
    }
}
