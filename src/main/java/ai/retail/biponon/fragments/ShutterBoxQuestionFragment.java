/*
 * Asks one yes/no question about an outlet's sticker, worded for an agent (table sticker) or a
 * merchant (shutter box sticker), and writes the answer and typed details into the upload model
 * held by the shared OutletDetailsViewModel. Every resume rereads the outlet type into isAgent and
 * restores the answer buttons and input fields from the stored answer. A merchant's yes opens an
 * image-capture dialog, whose permit callback hands control to the host through
 * OnShutterBoxQuestionListener, and a merchant's no deletes any stored sticker image. The next
 * button runs isTaskCompeted first, then either confirms the typed name and address in a dialog or
 * moves straight on.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentShutterBoxQuestionBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

public class ShutterBoxQuestionFragment extends BaseFragment<FragmentShutterBoxQuestionBinding, OutletDetailsViewModel> implements View.OnClickListener, CommonImageCaptureAlertDialogFragment.OnCaptureAgentQrImageListener {

    /**
     * Set only by the answer taps, not by initView, so it reflects taps made on this instance
     * rather than the stored answer.
     */
    private boolean isYes = false;
    public static final String TAG_SHUTTER_BOX_QUESTION = "TAG_SHUTTER_BOX_QUESTION";
    private OnShutterBoxQuestionListener mOnShutterBoxQuestionListener;
    /**
     * Recomputed in initView on each resume, so clicks always see the current outlet's type.
     */
    private boolean isAgent = false;

    public ShutterBoxQuestionFragment() {

    }

    /**
     * Reuses a fragment already registered under TAG_SHUTTER_BOX_QUESTION; reuse only happens if
     * the caller adds it with that tag.
     */
    public static ShutterBoxQuestionFragment instance(FragmentManager fm) {
        ShutterBoxQuestionFragment shutterBoxQuestionFragment = (ShutterBoxQuestionFragment) fm.findFragmentByTag(TAG_SHUTTER_BOX_QUESTION);
        if(shutterBoxQuestionFragment==null) {
            shutterBoxQuestionFragment = new ShutterBoxQuestionFragment();
        }
        return shutterBoxQuestionFragment;
    }

    /**
     * The view model is fetched first because initTaskButtonIndex reads it; this runs before
     * onResume, so the index exists before initView shows it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initVariable();
        initListener();
        initTaskButtonIndex();
    }

    private void initListener() {
        mBinding.btnAgentWalletInMerchantQuestion.setOnClickListener(this);
        mBinding.tvAnswerNo.setOnClickListener(this);
        mBinding.tvAnswerYes.setOnClickListener(this);
    }

    /**
     * Replaces the stored indexing with the position computed from the current indexing, the
     * fragment-action flag and the agent/merchant value; initView shows its current and max index.
     */
    private void initTaskButtonIndex() {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks
                .getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments()
                        , "", ""
                        , mActivityViewModel.getOutletsUploadModel().isFragmentAction()
                        , mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void initVariable() {
        // Obtained with the activity as owner, so the upload model is shared with the host and
        // sibling screens.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_answer_yes) {
            isYes = true;
            // Stored as the string "yes", which initView and isTaskCompeted test through
            // CommonTasks.isAnswerYes.
            mActivityViewModel.getOutletsUploadModel().setShutterBoxAnswer("yes");
            setQuestionToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
            setInputBoxVisible();
            // Agents have no sticker photo, so only merchants are prompted to capture one.
            if(!isAgent) {
                // 1937: request code of the shutter box sticker image capture
                showImageCaptureAlertDialog(1937, getString(R.string.txt_dialog_title_shutter_box_sticker));
            }
        } else if (id == R.id.tv_answer_no) {
            isYes = false;
            mActivityViewModel.getOutletsUploadModel().setShutterBoxAnswer("no");
            setQuestionToNegative(mBinding.tvAnswerYes,mBinding.tvAnswerNo);
            setInputBoxGone();
            // The preview button is hidden first, then the image record and file are removed, so
            // no stale photo can be previewed.
            if(!isAgent) {
                mBinding.btnImagePreviewShutterBoxSticker.setVisibility(View.GONE);
                deleteShutterBoxImage();
            }
        } else if (id == R.id.btn_agent_wallet_in_merchant_question) {
            // Nothing happens unless validation passes; a yes then needs confirmation, while a no
            // proceeds directly.
            if (isTaskCompeted()) {
                if (isYes)
                    showAlert();
                else {
                    mOnShutterBoxQuestionListener.onProcessToNextFromShutterBoxFragment();
                }
            }
        }
    }

    /**
     * The listener is called without a null check, so the host must set it before the next button
     * or capture permit can fire.
     */
    public void setShutterBoxQuestionListener(OnShutterBoxQuestionListener listener) {
        mOnShutterBoxQuestionListener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so labels and visibility are rebuilt after returning from image
        // capture.
        initView();
    }

    private void initView() {
        // Compared case-insensitively; any other value, including null, is treated as a merchant.
        isAgent = "agent".equalsIgnoreCase(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        String question = getString(isAgent ? R.string.txt_table_sticker_question : R.string.txt_shutter_box_question);
        mBinding.tvVisitQuestion.setText(question);

        String dokanerNameLabel = getString(isAgent ? R.string.txt_dokandar_agent_table_sticker_input : R.string.txt_dokandar_merchant_shutter_sticker_input);
        mBinding.textView17.setText(dokanerNameLabel);

        String dokanerAddressLabel = getString(isAgent ? R.string.txt_dokandar_agent_table_sticker_input_addr : R.string.txt_dokandar_merchant_shutter_sticker_input_addr);
        mBinding.textView18.setText(dokanerAddressLabel);

        // Previews whichever path the model holds at click time, not at resume time.
        mBinding.btnImagePreviewShutterBoxSticker.setOnClickListener(v -> {
            Log.e("ShutterBoxQuestion", "clicked from ImagePreview: "+new Gson().toJson(mActivityViewModel.getOutletsUploadModel()));
            previewImage(mActivityViewModel.getOutletsUploadModel().getShutterBoxStickerImage());
        });
        mBinding.txtIndex.setText(CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex())+"/"+CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex()));
        // Length and width are later read from this model, while name and address are read
        // straight from the edit texts.
        mBinding.setData(mActivityViewModel.getOutletsUploadModel());
        // With no stored answer, inputs are hidden and both answer buttons are left as they are.
        if(CommonTasks.isAnswerYes(mActivityViewModel.getOutletsUploadModel().getShutterBoxAnswer())) {
            setQuestionToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
            setInputBoxVisible();
            if(!isAgent) {
                mBinding.btnImagePreviewShutterBoxSticker.setVisibility(View.VISIBLE);
            }
        } else if(CommonTasks.isAnswerNo(mActivityViewModel.getOutletsUploadModel().getShutterBoxAnswer())) {
            setQuestionToNegative(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
            setInputBoxGone();
            // The preview button is hidden here for agents too.
            mBinding.btnImagePreviewShutterBoxSticker.setVisibility(View.GONE);
        } else {
            setInputBoxGone();
        }
    }

    /**
     * The path is read for the record and file deletion before it is cleared to "", so the order
     * matters.
     */
    private void deleteShutterBoxImage() {
        Log.e("ShutterBox", "Image: "+mActivityViewModel.getOutletsUploadModel().getShutterBoxStickerImage());
        mActivityViewModel.deleteThisImage(mActivityViewModel.getOutletsUploadModel().getOutletNumber(), "shutterStickerImages");
        FileUtils.deleteFile(mActivityViewModel.getOutletsUploadModel().getShutterBoxStickerImage());
        mActivityViewModel.getOutletsUploadModel().setShutterBoxStickerImage("");
    }

    /**
     * Not cancelable, so the user must respond; this fragment receives the permit callback, and
     * any exception from showing it is caught and no dialog appears.
     */
    protected void showImageCaptureAlertDialog(int REQUEST_CODE, String title) {
        try {
            CommonImageCaptureAlertDialogFragment commonImageCaptureAlertDialogFragment = new CommonImageCaptureAlertDialogFragment(REQUEST_CODE, title);
            commonImageCaptureAlertDialogFragment.setOnCapturePOSMImageListener(this);
            commonImageCaptureAlertDialogFragment.setCancelable(false);
            commonImageCaptureAlertDialogFragment.show(getParentFragmentManager(), "DIALOG_FRAGMENT_CAPTURE_AGENT_QR_IMAGE_ALERT_DIALOG");
        }catch (Exception e) { }
    }

    private void previewImage(String filepath) {
        Log.e("ShutterBoxFragment", "Image filepath: "+filepath);
        // A missing or absent file shows nothing.
        if(CommonTasks.isFileExists(filepath)) {
            ImagePreviewDialogFragment<String> imagePreviewDialogFragment = new ImagePreviewDialogFragment<>(filepath);
            imagePreviewDialogFragment.show(getParentFragmentManager(), "IMAGE_PREVIEW_DIALOG_FRAGMENT");
        }
    }

    /**
     * Merchants also get the divider, labels and length/width fields; name and address fields show
     * for both types.
     */
    private void setInputBoxVisible() {
        if(!isAgent) {
            mBinding.view16.setVisibility(View.VISIBLE);
            mBinding.textView14.setVisibility(View.VISIBLE);
            mBinding.textView15.setVisibility(View.VISIBLE);
            mBinding.textInputLayoutLength.setVisibility(View.VISIBLE);
            mBinding.textInputLayoutWidth.setVisibility(View.VISIBLE);
        }
        mBinding.textView17.setVisibility(View.VISIBLE);
        mBinding.textInputLayoutDokanerNam.setVisibility(View.VISIBLE);
        mBinding.textView18.setVisibility(View.VISIBLE);
        mBinding.textInputLayoutDokanerAddress.setVisibility(View.VISIBLE);
    }

    /**
     * Hides exactly the set that setInputBoxVisible shows, with the same agent split.
     */
    private void setInputBoxGone() {
        if(!isAgent) {
            mBinding.view16.setVisibility(View.GONE);
            mBinding.textView14.setVisibility(View.GONE);
            mBinding.textView15.setVisibility(View.GONE);
            mBinding.textInputLayoutLength.setVisibility(View.GONE);
            mBinding.textInputLayoutWidth.setVisibility(View.GONE);
        }
        mBinding.textView17.setVisibility(View.GONE);
        mBinding.textInputLayoutDokanerNam.setVisibility(View.GONE);
        mBinding.textView18.setVisibility(View.GONE);
        mBinding.textInputLayoutDokanerAddress.setVisibility(View.GONE);
    }

    /**
     * Returns true when the screen may move on. Example: a merchant yes with length "4" and width
     * "" toasts the width warning and returns false.
     */
    private boolean isTaskCompeted() {
        if(CommonTasks.isAnswerYes(mActivityViewModel.getOutletsUploadModel().getShutterBoxAnswer())) {
            // A merchant answering yes gets a warning when length or width is empty (the getters
            // give "" for null).
            if (!isAgent && (mActivityViewModel.getOutletsUploadModel().getShutterBoxLength().isEmpty())) {
                CommonTasks.showToast(getContext(), getString(R.string.txt_warning_please_provide_shutter_box_length));
                return false;
            } else if (!isAgent && (mActivityViewModel.getOutletsUploadModel().getShutterBoxWidth().isEmpty())) {
                CommonTasks.showToast(getContext(), getString(R.string.txt_warning_please_provide_shutter_box_width));
                return false;
            } else {
                Log.e("ShutterBoxFragment", "Dokan er nam: "+mBinding.etWidthDokanerNam.getText());
                Log.e("ShutterBoxFragment", "Address er nam: "+mBinding.etWidthDokanerAddress.getText());
                // Name is checked before address and saved to the model before the address check,
                // so a missing address still leaves the name stored.
                if (mBinding.etWidthDokanerNam.getText() == null || mBinding.etWidthDokanerNam.getText().length() == 0) {
                    CommonTasks.showToast(getContext(), getString(R.string.name_that_dokandar_wants));
                    return false;
                } else {
                    mActivityViewModel.getOutletsUploadModel().setWalletNameInSticker(mBinding.etWidthDokanerNam.getText().toString().strip());

                    if (mBinding.etWidthDokanerAddress.getText() == null || mBinding.etWidthDokanerAddress.getText().length() == 0) {
                        CommonTasks.showToast(getContext(), getString(R.string.address_that_dokandar_wants));
                        return false;
                    } else {
                        mActivityViewModel.getOutletsUploadModel().setWalletAddressInSticker(mBinding.etWidthDokanerAddress.getText().toString().strip());
                        return true;
                    }
                }
            }
        } else if(CommonTasks.isAnswerNo(mActivityViewModel.getOutletsUploadModel().getShutterBoxAnswer())) {
            // A no clears size and image path to null; for merchants the image file was already
            // deleted by the no tap.
            mActivityViewModel.getOutletsUploadModel().setShutterBoxLength(null);
            mActivityViewModel.getOutletsUploadModel().setShutterBoxWidth(null);
            mActivityViewModel.getOutletsUploadModel().setShutterBoxStickerImage(null);
            return true;
        } else {
            // Neither yes nor no has been chosen yet.
            CommonTasks.showToast(getContext(), getString(R.string.txt_warning_please_provide_question_answer));
            return false;
        }
    }

    /**
     * The chosen option is disabled and gets the check icon, so tapping it again fires no click;
     * the other is re-enabled and its icon cleared.
     */
    private void setQuestionToNegative(TextView tvAnswerYes, TextView tvAnswerNo) {
        tvAnswerNo.setEnabled(false);
        tvAnswerYes.setEnabled(true);
        tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Mirror of setQuestionToNegative with the roles swapped.
     */
    private void setQuestionToPositive(TextView tvAnswerYes, TextView tvAnswerNo) {
        tvAnswerNo.setEnabled(true);
        tvAnswerYes.setEnabled(false);
        tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Writes the trimmed name and address to the model again, then shows them quoted in the
     * message; the first button proceeds, the second only closes so the user can edit.
     */
    private void showAlert() {
        View customLayout = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_confirm, null);

        TextView tvUploadNow = customLayout.findViewById(R.id.tv_upload_info);
        tvUploadNow.setText(getString(R.string.btn_yes));

        TextView tvSaveOffline = customLayout.findViewById(R.id.tv_save_offline);
        tvSaveOffline.setText("না, পরিবর্তন করুন");

        String dokandarName = mBinding.etWidthDokanerNam.getText().toString().strip();
        mActivityViewModel.getOutletsUploadModel().setWalletNameInSticker(dokandarName);

        String dokandarAddress = mBinding.etWidthDokanerAddress.getText().toString().strip();
        mActivityViewModel.getOutletsUploadModel().setWalletAddressInSticker(dokandarAddress);

        String bngDokandarName = "দোকানের নাম কি '" + dokandarName + "' ঠিক আছে?";
        String bngAddress = "দোকানের ঠিকানা কি '" + dokandarAddress + "' ঠিক আছে?";

        String displayText = bngDokandarName+"\n"+bngAddress;
        TextView textView = customLayout.findViewById(R.id.tv_message);
        textView.setText(displayText);

        // The builder comes from BaseFragment and is given a freshly inflated view on each call.
        mAlertDialogBuilder.setView(customLayout);

        AlertDialog dialog = mAlertDialogBuilder.create();

        // The host is told to proceed before the dialog is cancelled.
        tvUploadNow.setOnClickListener(v -> {
            mOnShutterBoxQuestionListener.onProcessToNextFromShutterBoxFragment();
            dialog.cancel();
        });
        tvSaveOffline.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }

    @Override
    public void onPermitToCaptureImage(int REQUEST_CODE) {
        Log.e("ShutterBoxSticker", "Request Code on Permit Shutter: "+REQUEST_CODE);
        // Only the shutter sticker request code is forwarded; any other code is ignored.
        if (REQUEST_CODE == 1937){
            mOnShutterBoxQuestionListener.onProcessToTakeShutterStickerImageCapture();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_shutter_box_question;
    }

    /**
     * Implemented by the host: the first method advances past this screen, the second starts the
     * sticker photo capture.
     */
    public interface OnShutterBoxQuestionListener {
        void onProcessToNextFromShutterBoxFragment();
        void onProcessToTakeShutterStickerImageCapture();
    }

}
