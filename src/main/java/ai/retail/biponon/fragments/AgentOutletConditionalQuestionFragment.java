/*
 * Runs one step of an outlet form that asks three yes/no sticker questions and keeps a photo for
 * each "yes". Answers and image paths live in the upload model of the shared
 * OutletDetailsViewModel. onViewCreated obtains that model, wires the clicks and updates the step
 * index. Each onResume redraws the answers after a 600 ms delay and reopens the capture dialog for
 * any "yes" that has no image file yet. A "yes" click opens a capture dialog whose request code
 * onPermitToCaptureImage routes to the host listener; a "no" deletes the stored image; the proceed
 * button passes control to the host once all three questions are answered.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentAgentOutletsConditionalQuestionBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

public class AgentOutletConditionalQuestionFragment extends BaseFragment<FragmentAgentOutletsConditionalQuestionBinding, OutletDetailsViewModel>
        implements View.OnClickListener,
        CommonImageCaptureAlertDialogFragment.OnCaptureAgentQrImageListener {
    /**
     * Tag that instance() looks up so an already attached fragment is reused instead of creating a
     * second one.
     */
    public static final String TAG_AGENT_OUTLET_CONDITIONAL_QUESTION = "TAG_AGENT_OUTLET_CONDITIONAL_QUESTION";

    /**
     * Host callbacks for proceeding and for starting each capture. onClick and
     * onPermitToCaptureImage call it with no null check, so the host must set it before the user
     * can proceed or accept a capture.
     */
    private OnAgentOutletsConditionalQuestionListener mOnAgentOutletsConditionalQuestionListener;

    /**
     * Returns the fragment already registered under the tag, cast to this type, or a new
     * unattached instance when none is found.
     */
    public static AgentOutletConditionalQuestionFragment instance(FragmentManager fragmentManager) {

        return fragmentManager.findFragmentByTag(TAG_AGENT_OUTLET_CONDITIONAL_QUESTION) == null
                ? new AgentOutletConditionalQuestionFragment()
                : (AgentOutletConditionalQuestionFragment) fragmentManager.findFragmentByTag(TAG_AGENT_OUTLET_CONDITIONAL_QUESTION);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_agent_outlets_conditional_question;
    }

    /**
     * Order matters: initVariable must assign mActivityViewModel before initTaskButtonIndex reads
     * it. Answer state is not drawn here but in onResume.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initVariable();
        initListener();
        initTaskButtonIndex();
    }

    private void initListener() {

        mBinding.btnAgentOutletsConditionalQuestion.setOnClickListener(this);

        mBinding.tvAnswerNoTariffSticker.setOnClickListener(this);
        mBinding.tvAnswerYesTariffSticker.setOnClickListener(this);
        mBinding.btnImagePreviewTariffSticker.setOnClickListener(this);

        mBinding.tvAnswerNoFraudAwarenessSticker.setOnClickListener(this);
        mBinding.tvAnswerYesFraudAwarenessSticker.setOnClickListener(this);
        mBinding.btnImagePreviewFraudAwarenessSticker.setOnClickListener(this);

        mBinding.tvAnswerNoBkashEBestSticker.setOnClickListener(this);
        mBinding.tvAnswerYesBkashEBestSticker.setOnClickListener(this);
        mBinding.btnImagePreviewBkashEBestSticker.setOnClickListener(this);
    }

    /**
     * Recomputes the step-index state from the current state, two empty strings, the
     * fragment-action flag and the agent-or-merchant value. It stores the result back on the
     * summary model, where setViewText later reads the current and maximum index.
     */
    private void initTaskButtonIndex() {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "", "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));

    }

    /**
     * Rebuilds each question's UI from its stored answer string. An answer that is neither yes nor
     * no, such as an empty one, leaves that question's views untouched.
     */
    private void setViewText() {

        int currIndex = 0;
        int maxIndex = 0;

        // Any failure while reading the index leaves the counter text as it was. Both numbers pass
        // through getBangalFormEng before being joined with a slash, e.g. 3 and 7 give "<3>/<7>".
        try {
            currIndex = mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex();
            maxIndex = mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex();

            String indexString = CommonTasks.getBangalFormEng(currIndex) + "/" + CommonTasks.getBangalFormEng((maxIndex));
            mBinding.txtIndex.setText(indexString);
        } catch (Exception ignored) {
        }

        //Fraud Awareness Sticker
        if (CommonTasks.isAnswerYes(mActivityViewModel.getOutletsUploadModel().getAntiFraudAwarenessSticker())) {

            setQuestionToPositive(mBinding.tvAnswerYesFraudAwarenessSticker, mBinding.tvAnswerNoFraudAwarenessSticker);

            // The preview button appears only when the recorded image file exists on disk;
            // otherwise the user is prompted to capture it again.
            if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getAntiFraudAwarenessStickerImagePath())) {
                mBinding.btnImagePreviewFraudAwarenessSticker.setVisibility(View.VISIBLE);
            } else {
                // Request code 1130 must match the branch in onPermitToCaptureImage that starts
                // the anti-fraud awareness capture.
                showImageCaptureAlertDialog(1130, getString(R.string.txt_dialog_title_anti_fraud_awareness));
            }
        } else if (CommonTasks.isAnswerNo(mActivityViewModel.getOutletsUploadModel().getAntiFraudAwarenessSticker())) {

            setQuestionToNegative(mBinding.tvAnswerYesFraudAwarenessSticker, mBinding.tvAnswerNoFraudAwarenessSticker);
            mBinding.btnImagePreviewFraudAwarenessSticker.setVisibility(View.GONE);
        }

        //Tariff Sticker
        if (CommonTasks.isAnswerYes(mActivityViewModel.getOutletsUploadModel().getTariffStickerAnswer())) {

            setQuestionToPositive(mBinding.tvAnswerYesTariffSticker, mBinding.tvAnswerNoTariffSticker);

            if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getTariffStickerAnswerImagePath())) {
                mBinding.btnImagePreviewTariffSticker.setVisibility(View.VISIBLE);
            } else {
                // Request code 1129 must match the tariff-sticker branch in
                // onPermitToCaptureImage.
                showImageCaptureAlertDialog(1129, getString(R.string.txt_dialog_title_tariff_sticker));
            }
        } else if (CommonTasks.isAnswerNo(mActivityViewModel.getOutletsUploadModel().getTariffStickerAnswer())) {

            setQuestionToNegative(mBinding.tvAnswerYesTariffSticker, mBinding.tvAnswerNoTariffSticker);
            mBinding.btnImagePreviewTariffSticker.setVisibility(View.GONE);
        }

        //bKash e Best Sticker
        if (CommonTasks.isAnswerYes(mActivityViewModel.getOutletsUploadModel().getBkashEBestStickerAnswer())) {

            setQuestionToPositive(mBinding.tvAnswerYesBkashEBestSticker, mBinding.tvAnswerNoBkashEBestSticker);

            if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getbKashEBestStickerImagePath())) {
                mBinding.btnImagePreviewBkashEBestSticker.setVisibility(View.VISIBLE);
            } else {
                // Request code 1997 must match the third sticker's branch in
                // onPermitToCaptureImage; this title is a literal, not a string resource.
                showImageCaptureAlertDialog(1997, "'বিকাশ-ই সেরা' স্টিকার এর ছবি তুলুন");
            }
        } else if (CommonTasks.isAnswerNo(mActivityViewModel.getOutletsUploadModel().getBkashEBestStickerAnswer())) {

            setQuestionToNegative(mBinding.tvAnswerYesBkashEBestSticker, mBinding.tvAnswerNoBkashEBestSticker);
            mBinding.btnImagePreviewBkashEBestSticker.setVisibility(View.GONE);
        }
    }

    /**
     * Every later model access goes through mActivityViewModel, so this must run first.
     */
    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    /**
     * Dispatches on view id. A "yes" stores the answer, marks it and opens the capture dialog; its
     * preview button only appears on the next setViewText. A "no" stores the answer, hides the
     * preview and removes the saved image. The proceed button validates first.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.btn_image_preview_tariff_sticker) {
            previewImage(mActivityViewModel.getOutletsUploadModel().getTariffStickerAnswerImagePath());
        } else if (id == R.id.btn_image_preview_fraud_awareness_sticker) {
            previewImage(mActivityViewModel.getOutletsUploadModel().getAntiFraudAwarenessStickerImagePath());
        } else if (id == R.id.btn_image_preview_bkash_e_best_sticker) {
            previewImage(mActivityViewModel.getOutletsUploadModel().getbKashEBestStickerImagePath());
        } else if (id == R.id.tv_answer_yes_fraud_awareness_sticker) {
            // Stored as lowercase "yes"; setViewText reads it back through
            // CommonTasks.isAnswerYes.
            mActivityViewModel.getOutletsUploadModel().setAntiFraudAwarenessSticker("yes");
            setQuestionToPositive(mBinding.tvAnswerYesFraudAwarenessSticker, mBinding.tvAnswerNoFraudAwarenessSticker);
            showImageCaptureAlertDialog(1130, getString(R.string.txt_dialog_title_anti_fraud_awareness));
        } else if (id == R.id.tv_answer_no_fraud_awareness_sticker) {
            mActivityViewModel.getOutletsUploadModel().setAntiFraudAwarenessSticker("no");
            setQuestionToNegative(mBinding.tvAnswerYesFraudAwarenessSticker, mBinding.tvAnswerNoFraudAwarenessSticker);
            mBinding.btnImagePreviewFraudAwarenessSticker.setVisibility(View.GONE);

            // Clears the image record, file and path, so a later switch back to "yes" starts
            // without a photo.
            deleteAntiFraudAwarenessStickerImage();
        } else if (id == R.id.tv_answer_yes_tariff_sticker) {
            mActivityViewModel.getOutletsUploadModel().setTariffStickerAnswer("yes");
            setQuestionToPositive(mBinding.tvAnswerYesTariffSticker, mBinding.tvAnswerNoTariffSticker);
            showImageCaptureAlertDialog(1129, getString(R.string.txt_dialog_title_tariff_sticker));
        } else if (id == R.id.tv_answer_no_tariff_sticker) {
            mActivityViewModel.getOutletsUploadModel().setTariffStickerAnswer("no");
            setQuestionToNegative(mBinding.tvAnswerYesTariffSticker, mBinding.tvAnswerNoTariffSticker);
            mBinding.btnImagePreviewTariffSticker.setVisibility(View.GONE);

            deleteTariffStickerImage();
        } else if (id == R.id.tv_answer_yes_bkash_e_best_sticker) {
            mActivityViewModel.getOutletsUploadModel().setBkashEBestStickerAnswer("yes");
            setQuestionToPositive(mBinding.tvAnswerYesBkashEBestSticker, mBinding.tvAnswerNoBkashEBestSticker);
            showImageCaptureAlertDialog(1997, "'বিকাশ-ই সেরা' স্টিকার এর ছবি তুলুন");
        } else if (id == R.id.tv_answer_no_bkash_e_best_sticker) {
            mActivityViewModel.getOutletsUploadModel().setBkashEBestStickerAnswer("no");
            setQuestionToNegative(mBinding.tvAnswerYesBkashEBestSticker, mBinding.tvAnswerNoBkashEBestSticker);
            mBinding.btnImagePreviewBkashEBestSticker.setVisibility(View.GONE);

            deleteBkashEBestStickerImage();
        } else if (id == R.id.btn_agent_outlets_conditional_question) {
            // Moves on only when all three answers are non-empty; otherwise isTaskCompeted has
            // already shown a toast.
            if (isTaskCompeted()) {
                mOnAgentOutletsConditionalQuestionListener.onProceedToComplainQuestionNext();
            }
        }
    }

    /**
     * Must be called by the host before user interaction, since the listener is dereferenced
     * directly.
     */
    public void setAgentOutletConditionalQuestionListener(OnAgentOutletsConditionalQuestionListener onAgentOutletsConditionalQuestionListener) {
        mOnAgentOutletsConditionalQuestionListener = onAgentOutletsConditionalQuestionListener;
    }

    /**
     * One proceed callback plus one capture callback per request code (1129, 1130, 1997).
     */
    public interface OnAgentOutletsConditionalQuestionListener {
        void onProceedToComplainQuestionNext();

        void onProcessToTakeTariffStickerImageCapture();

        void onProcessToTakeAntiFraudAwarenessImageCapture();

        void onProcessToTakeBkashEBestStickerImageCapture();
    }

    /**
     * Runs on every resume, including the return from a capture, so the UI reflects any newly
     * saved image path.
     */
    @Override
    public void onResume() {
        super.onResume();

        getPreviewImage();
    }

    /**
     * Shows a progress dialog, then runs setViewText 600 ms later through a Handler on the calling
     * thread's looper. Exceptions are swallowed there so cancelProgressDialog still runs and the
     * dialog is never left open.
     */
    private void getPreviewImage() {
        showProgressDialog();
        new Handler().postDelayed(() -> {
            try {
                setViewText();
            } catch (Exception ignored) {
            }

            cancelProgressDialog();
        }, 600);
    }

    /**
     * Does nothing when the path does not point to an existing file.
     */
    private void previewImage(String filepath) {

        if (!CommonTasks.isFileExists(filepath)) {
            return;
        }

        ImagePreviewDialogFragment imagePreviewDialogFragment = new ImagePreviewDialogFragment<>(filepath);
        imagePreviewDialogFragment.show(getParentFragmentManager(), "IMAGE_PREVIEW_DIALOG_FRAGMENT");
    }

    /**
     * The dialog cannot be cancelled, so the user must answer it. This fragment is registered as
     * its listener and receives onPermitToCaptureImage with the same request code. All three
     * questions use one dialog tag, and any exception while showing it is ignored.
     */
    protected void showImageCaptureAlertDialog(int REQUEST_CODE, String title) {
        try {
            CommonImageCaptureAlertDialogFragment commonImageCaptureAlertDialogFragment = new CommonImageCaptureAlertDialogFragment(REQUEST_CODE, title);
            commonImageCaptureAlertDialogFragment.setOnCapturePOSMImageListener(this);
            commonImageCaptureAlertDialogFragment.setCancelable(false);
            commonImageCaptureAlertDialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_CAPTURE_AGENT_QR_IMAGE_ALERT_DIALOG");
        } catch (Exception ignored) {
        }
    }

    /**
     * Translates the request code back to the matching host callback; any other code is ignored.
     */
    @Override
    public void onPermitToCaptureImage(int REQUEST_CODE) {

        if (REQUEST_CODE == 1130) {
            mOnAgentOutletsConditionalQuestionListener.onProcessToTakeAntiFraudAwarenessImageCapture();
        } else if (REQUEST_CODE == 1129) {
            mOnAgentOutletsConditionalQuestionListener.onProcessToTakeTariffStickerImageCapture();
        } else if (REQUEST_CODE == 1997) {
            mOnAgentOutletsConditionalQuestionListener.onProcessToTakeBkashEBestStickerImageCapture();
        }
    }

    /**
     * Removes the model's record under the outlet number and this key, then the file, and only
     * then clears the path. The path must still be set when deleteFile reads it.
     */
    private void deleteTariffStickerImage() {
        mActivityViewModel.deleteThisImage(mActivityViewModel.getOutletsUploadModel().getOutletNumber(), "tariffStickerImage");

        FileUtils.deleteFile(mActivityViewModel.getOutletsUploadModel().getTariffStickerAnswerImagePath());

        mActivityViewModel.getOutletsUploadModel().setTariffStickerAnswerImagePath("");
    }

    private void deleteAntiFraudAwarenessStickerImage() {
        mActivityViewModel.deleteThisImage(mActivityViewModel.getOutletsUploadModel().getOutletNumber(), "antiAwarenessStickerImage");

        FileUtils.deleteFile(mActivityViewModel.getOutletsUploadModel().getAntiFraudAwarenessStickerImagePath());

        mActivityViewModel.getOutletsUploadModel().setAntiFraudAwarenessStickerImagePath("");
    }

    private void deleteBkashEBestStickerImage() {
        mActivityViewModel.deleteThisImage(mActivityViewModel.getOutletsUploadModel().getOutletNumber(), "bkashEBestStickerImage");

        FileUtils.deleteFile(mActivityViewModel.getOutletsUploadModel().getbKashEBestStickerImagePath());

        mActivityViewModel.getOutletsUploadModel().setbKashEBestStickerImagePath("");
    }

    /**
     * Checks tariff, then anti-fraud, then the third sticker. The first empty answer shows its
     * warning toast and returns false, so only one message appears per press.
     */
    private boolean isTaskCompeted() {

        if (mActivityViewModel.getOutletsUploadModel().getTariffStickerAnswer().isEmpty()) {
            CommonTasks.showToast(getContext(), getString(R.string.txt_warning_tariff_sticker));
            return false;
        }

        if (mActivityViewModel.getOutletsUploadModel().getAntiFraudAwarenessSticker().isEmpty()) {
            CommonTasks.showToast(getContext(), getString(R.string.txt_warning_anti_fraud_awareness));
            return false;
        }

        if (mActivityViewModel.getOutletsUploadModel().getBkashEBestStickerAnswer().isEmpty()) {
            CommonTasks.showToast(getContext(), "এই দোকানে 'বিকাশ-ই সেরা' স্টিকার আছে কিনা, প্রশ্নের উত্তর দিন।");
            return false;
        }

        return true;
    }

    /**
     * Marks "no" as chosen. The chosen view is disabled so it cannot be clicked again, the other
     * re-enabled; only the chosen view shows the check icon. Failures, such as a missing context,
     * are ignored.
     */
    private void setQuestionToNegative(TextView positiveButton, TextView negativeButton) {
        try {
            negativeButton.setEnabled(false);
            positiveButton.setEnabled(true);
            negativeButton.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.drawable.ic_check_circle_white), null, null, null);
            positiveButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } catch (Exception ignored) {
        }

    }

    /**
     * Mirror of setQuestionToNegative with "yes" chosen: the yes view is disabled and gets the
     * icon, the no view is enabled and cleared.
     */
    private void setQuestionToPositive(TextView positiveButton, TextView negativeButton) {
        try {
            negativeButton.setEnabled(true);
            positiveButton.setEnabled(false);
            positiveButton.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            negativeButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } catch (Exception ignored) {
        }


    }
}
