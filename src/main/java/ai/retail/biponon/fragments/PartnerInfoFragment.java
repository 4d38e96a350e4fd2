/*
 * Runs the partner name and address step of an outlet visit flow. It reads outlet data from an
 * activity-scoped view model and writes answers back into that model's upload model. onViewCreated
 * builds the binding model and fills the previous name and address, taken either from the known
 * outlet or from values already stored for a newly found outlet. For validation calls, a chain of
 * radio groups decides which questions appear and records the sign-board, sticker and match
 * answers. The proceed button checks the inputs, stores the edited values and passes control to
 * the registered listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PartnerInfoModel;
import ai.retail.biponon.databinding.FragmentPartnerInfoBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class PartnerInfoFragment extends BaseFragment<FragmentPartnerInfoBinding, OutletDetailsViewModel> implements View.OnClickListener {

    /**
     * Tag that getInstance uses to find an existing instance in the FragmentManager.
     */
    public static final String TAG_PARTNER_INFO = "tag_partner_info";

    /**
     * Set through setOnPartnerInfoListener. onClick returns at once while this is null, so the
     * proceed button and both message toggles do nothing until a listener is registered.
     */
    private OnPartnerInfoListener mOnPartnerInfoListener;
    /**
     * Rebuilt on every onViewCreated by initVariable. It holds the previous values from the view
     * model and the current values read from the edit texts, and the proceed checks compare the
     * two.
     */
    private PartnerInfoModel mPartnerInfoModel;

    /**
     * Returns the fragment already registered under TAG_PARTNER_INFO, or a new one. Reuse only
     * works if the caller adds the fragment with that same tag.
     */
    public static PartnerInfoFragment getInstance(FragmentManager manager) {

        PartnerInfoFragment fragment = (PartnerInfoFragment) manager.findFragmentByTag(TAG_PARTNER_INFO);

        if (fragment == null) {
            fragment = new PartnerInfoFragment();
        }

        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_partner_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initVariable must run before the summary check because it is what assigns
        // mActivityViewModel.
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        if (mActivityViewModel.getmOutletSummaryModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            getActivity().finish();
            return;
        }
        // Listeners and indexing run only after the summary check passed, because
        // initTaskButtonIndex reads and writes the summary model.
        initListeners();
        initTaskButtonIndex();

        // A known outlet takes its previous values from the summary, unless an updated value is
        // already stored. A newly found outlet has only the updated values.
        if (mActivityViewModel.getOutletsUploadModel().isOutletFound()) {
            setData();
            bindViewData();
        } else {
            setDataForNewFoundOutlet();
            bindViewData();

        }

        // Runs after initTaskButtonIndex because the button text reads the current and maximum
        // index that it computes.
        setViewText();

        // On validation calls the first question is shown and the name/address block starts
        // hidden; the radio listeners reveal that block once the first question is answered.
        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.q1.setVisibility(View.VISIBLE);
            mBinding.rdGroupQ1.setVisibility(View.VISIBLE);
            radioInitializers();
            onValidationCallFlowShowHide(false);

        }

    }

    /**
     * Switches the whole group of name/address question views together. Entry and a "No" to the
     * first question pass false; a sign-board or sticker answer passes true.
     */
    private void onValidationCallFlowShowHide(boolean isVisible) {

        View[] views = new View[]{
                mBinding.tvPartnerInfo,
                mBinding.tvFirstQuestionMerchant,
                mBinding.textInputLayoutPartnerName,
                mBinding.shutterBoxName,
                mBinding.shutterBoxAddress,
                mBinding.textInputLayoutPartnerAddress,
                mBinding.rdGroupPartnerName,
                mBinding.rdGroupPartnerAddress,
                mBinding.viewWideBorder0,
                mBinding.tvSecondQuestionMerchant
        };

        for (View view : views) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * For each field, a value already edited during this visit wins over the summary value. For
     * example, an updated address "" with a summary address "Road 5" gives "Road 5".
     */
    private void setData() {

        if (mActivityViewModel.getmOutletSummaryModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            getActivity().finish();
            return;
        }
        String partnerName, partnerAddress;


        // Removing the key listeners leaves the known outlet's name and address shown but not
        // typeable.
        mBinding.etPartnerAddress.setKeyListener(null);
        mBinding.etPartnerName.setKeyListener(null);

        partnerAddress = mActivityViewModel.getOutletsUploadModel().getUpdatedAddress().isEmpty() ?
                mActivityViewModel.getmOutletSummaryModel().getAddress() :
                mActivityViewModel.getOutletsUploadModel().getUpdatedAddress();

        partnerName = mActivityViewModel.getOutletsUploadModel().getUpdatedStoreName().isEmpty() ?
                mActivityViewModel.getmOutletSummaryModel().getStoreName() :
                mActivityViewModel.getOutletsUploadModel().getUpdatedStoreName();

        mPartnerInfoModel.setPrevOutletAddress(partnerAddress);
        mPartnerInfoModel.setPrevOutletName(partnerName);

    }

    /**
     * A new outlet has no summary values, so the previous values are whatever the upload model
     * holds, which may be empty.
     */
    private void setDataForNewFoundOutlet() {
        String partnerName;
        String partnerAddress;

        partnerAddress = mActivityViewModel.getOutletsUploadModel().getUpdatedAddress();
        partnerName = mActivityViewModel.getOutletsUploadModel().getUpdatedStoreName();
        mPartnerInfoModel.setPrevOutletAddress(partnerAddress);
        mPartnerInfoModel.setPrevOutletName(partnerName);
    }

    private void initTaskButtonIndex() {
        // Animates the visibility changes that the radio listeners make inside this layout.
        mBinding.fragPartnerInfo.setLayoutTransition(new LayoutTransition());
        mBinding.tvEditAccessMessage.setText(CommonTasks.initMessageText(getContext()));
        // Recomputes this screen's position in the fragment sequence. The inputs are the existing
        // index, two empty strings, the fragment-action flag and the agent/merchant type.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "",
                "",
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {

        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.messageLayout.setVisibility(View.GONE);
        }

        // Builds the button label as "current/max", with each number converted by
        // getBangalFormEng. For example, index 2 of 5 becomes those two numbers joined by a slash.
        String messageTxt = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskPartnerInfo.setText(messageTxt);
        clearFocus();
    }

    private void bindViewData() {
        // Set after the previous values are filled in, so the bound layout shows them.
        mBinding.setModel(mPartnerInfoModel);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (mOnPartnerInfoListener == null) return;

        switch (id) {

            case R.id.btn_task_partner_info_button:

                // For a new outlet, the name check, the address check and the validation check
                // must all pass. The && short-circuits, so a later check does not run, or set its
                // error marker, once an earlier one fails.
                if (!mActivityViewModel.getOutletsUploadModel().isOutletFound()) {

                    // Captures the current text first, because focusInputForName and
                    // focusInputForAddress compare it with the previous values.
                    updatePartnerInfo(mPartnerInfoModel);
                    if (focusInputForName() && focusInputForAddress() && checkInputsIfValidation()) {
                        updatePartnerInfo(mPartnerInfoModel);
                        // Stores the changed values and sets the fragment-action flag before
                        // handing control to the listener.
                        saveEditedInfoForNewFoundOutlet();
                        mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                        mOnPartnerInfoListener.onProceedToMerchantQuestionOrBmcc();
                    } else {
                        CommonTasks.showToast(getContext(), getString(R.string.text_partner_name_address));
                    }
                } else if (checkInputsIfValidation()) {
                    mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                    mOnPartnerInfoListener.onProceedToMerchantQuestionOrBmcc();
                }
                break;

            case R.id.tv_message_hide:
                // The message layout and its show link are always given opposite visibility, so
                // exactly one of them is visible.
                mBinding.messageLayout.setVisibility(View.GONE);
                mBinding.tvShowHideMessageLayout.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_show_hide_message_layout:
                mBinding.messageLayout.setVisibility(View.VISIBLE);
                mBinding.tvShowHideMessageLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Each local flag is true when its field has text, so the method returns true if at least one
     * of the name or address fields is non-empty.
     */
    private boolean isNameAndAddressEmpty() {

        boolean isNameEmpty = !TextUtils.isEmpty(mBinding.etPartnerName.getText().toString());
        boolean isAddressEmpty = !TextUtils.isEmpty(mBinding.etPartnerAddress.getText().toString());

        return isNameEmpty || isAddressEmpty;
    }

    private void initVariable() {
        mPartnerInfoModel = new PartnerInfoModel();
        // Scoped to the activity, so the other steps in the flow share the same view model state.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.btnTaskPartnerInfoButton.setOnClickListener(this);
        mBinding.tvMessageHide.setOnClickListener(this);
        mBinding.tvShowHideMessageLayout.setOnClickListener(this);
    }

    public void updatePartnerInfo(PartnerInfoModel merchantDataModel) {

        // Copies the current edit text contents into the model's current name and address.
        mPartnerInfoModel.setCurOutletName(mBinding.etPartnerName.getText().toString());
        mPartnerInfoModel.setCurOutletAddress(mBinding.etPartnerAddress.getText().toString());

    }

    /**
     * For each field, stores the edited text only when the matching "is correct" answer equals
     * "no" (case-insensitive), and otherwise stores "".
     */
    private void saveEditedInfo() {

        mActivityViewModel
                .getOutletsUploadModel()
                .setUpdatedAddress(
                        mActivityViewModel
                                .getOutletsUploadModel()
                                .getIsOutletAddressCorrect()
                                .equalsIgnoreCase("no") ? mBinding.etPartnerAddress.getText().toString() : "");

        mActivityViewModel
                .getOutletsUploadModel()
                .setUpdatedStoreName(
                        mActivityViewModel
                                .getOutletsUploadModel()
                                .getIsOutletNameCorrect()
                                .equalsIgnoreCase("no") ? mBinding.etPartnerName.getText().toString() : "");

    }

    /**
     * Stores a field only if its current value differs from the previous one, and "" if they are
     * equal. TextUtils.equals treats two nulls as equal. For example, previous "Shop A" and
     * current "Shop B" store "Shop B" as the updated name.
     */
    private void saveEditedInfoForNewFoundOutlet() {

        mActivityViewModel
                .getOutletsUploadModel()
                .setUpdatedAddress(
                        TextUtils.equals(mPartnerInfoModel.getPrevOutletAddress(), mPartnerInfoModel.getCurOutletAddress()) ? "" : mPartnerInfoModel.getCurOutletAddress());

        mActivityViewModel
                .getOutletsUploadModel()
                .setUpdatedStoreName(
                        !TextUtils.equals(mPartnerInfoModel.getPrevOutletName(), mPartnerInfoModel.getCurOutletName()) ? mPartnerInfoModel.getCurOutletName() : "");
    }

    private boolean isAnswerGiven() {
        // True only when both the address and name correctness answers are non-empty.
        return !mActivityViewModel.getOutletsUploadModel().getIsOutletAddressCorrect().isEmpty() && !mActivityViewModel.getOutletsUploadModel().getIsOutletNameCorrect().isEmpty();
    }

    /**
     * Fails when the address is unchanged and no updated address was stored earlier, and marks the
     * field with an error. For example, previous "", current "" and updated "" gives false.
     */
    private boolean focusInputForAddress() {
        if (TextUtils.equals(mPartnerInfoModel.getPrevOutletAddress(), mPartnerInfoModel.getCurOutletAddress())
                && mActivityViewModel.getOutletsUploadModel().getUpdatedAddress().isEmpty()) {
            mBinding.etPartnerAddress.setFocusable(true);
            mBinding.etPartnerAddress.setError(getString(R.string.text_warning_input_address));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rule as focusInputForAddress, applied to the name field.
     */
    private boolean focusInputForName() {
        if (TextUtils.equals(mPartnerInfoModel.getPrevOutletName(), mPartnerInfoModel.getCurOutletName()) &&
                mActivityViewModel.getOutletsUploadModel().getUpdatedStoreName().isEmpty()) {
            mBinding.etPartnerName.setFocusable(true);
            mBinding.etPartnerName.setError(getString(R.string.text_warning_input_name));
            return false;
        } else {
            return true;
        }
    }

    private void clearFocus() {
    }

    /**
     * Always returns false, so a caller can return its result directly to stop validation.
     */
    private boolean warnUnansweredQuestions() {
        CommonTasks.showToast(requireContext(), getString(R.string.please_input_all_questions_in_screen));

        return false;
    }

    /**
     * Non-validation calls always pass. For validation calls, the first question must be answered,
     * and a "No" there requires the second question to be answered too.
     */
    private boolean checkInputsIfValidation() {

        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            Log.e("PartnerInfoFragment", "Checking for validation checks...");
            if (!mBinding.rdbYes.isChecked() && !mBinding.rdbNo.isChecked()) {
                return warnUnansweredQuestions();
            } else if (mBinding.rdbNo.isChecked() && !mBinding.rdbYes2.isChecked() && !mBinding.rdbNo2.isChecked()) {
                return warnUnansweredQuestions();
            } else {
                Log.e("PartnerInfoFragment", "hasSignBoard: " + mActivityViewModel.getOutletsUploadModel().isHasSignBoard() + " hasShutterBoxSticker: " + mActivityViewModel.getOutletsUploadModel().isHasShutterBoxSticker());
                // These match statuses are set to "Yes" or "No" by the name and address radio
                // listeners. An empty or null status means that question was never answered.
                String name = mActivityViewModel.getOutletsUploadModel().getPartnerNameMatchedStatus();
                String address = mActivityViewModel.getOutletsUploadModel().getPartnerAddressMatchedStatus();

                if (name == null || address == null || name.length() <= 0 || address.length() <= 0) {
                    return warnUnansweredQuestions();
                } else {

                    // The comparison is case-sensitive and relies on the exact "No" string the
                    // listeners write. A "No" requires correction text, which is stored; any other
                    // answer clears the stored correction.
                    if ("No".equals(name)) {
                        String nameCorrection = mBinding.newPartnerName.getText().toString();
                        if (nameCorrection.length() <= 0) {
                            mBinding.newPartnerName.setError("");
                            mBinding.newPartnerName.setFocusable(true);
                            return warnUnansweredQuestions();
                        }
                        mActivityViewModel.getOutletsUploadModel().setIfNotMatchedThePartnerName(nameCorrection);
                    } else {
                        mActivityViewModel.getOutletsUploadModel().setIfNotMatchedThePartnerName("");
                    }

                    // The address check runs only after the name check passed. If the name check
                    // fails, the address correction from this click is not written.
                    if ("No".equals(address)) {
                        String addressCorrection = mBinding.newPartnerAddress.getText().toString();
                        if (addressCorrection.length() <= 0) {
                            mBinding.newPartnerAddress.setError("");
                            mBinding.newPartnerAddress.setFocusable(true);
                            return warnUnansweredQuestions();
                        }
                        mActivityViewModel.getOutletsUploadModel().setIfNotMatchedThePartnerAddress(addressCorrection);
                    } else {
                        mActivityViewModel.getOutletsUploadModel().setIfNotMatchedThePartnerAddress("");
                    }
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    private void clearUpdatedNameAddress() {

        // Clears a stored updated value whenever its correctness answer is "yes", ignoring case.
        if (mActivityViewModel.getOutletsUploadModel().getIsOutletAddressCorrect().equalsIgnoreCase("yes")) {
            mActivityViewModel
                    .getOutletsUploadModel()
                    .setUpdatedAddress("");
        }
        if (mActivityViewModel.getOutletsUploadModel().getIsOutletNameCorrect().equalsIgnoreCase("yes")) {
            mActivityViewModel
                    .getOutletsUploadModel()
                    .setUpdatedStoreName("");
        }


    }

    public void setOnPartnerInfoListener(OnPartnerInfoListener mOnPartnerInfoListener) {
        this.mOnPartnerInfoListener = mOnPartnerInfoListener;
    }

    /**
     * Callbacks to the host. onProceedToMerchantQuestionOrBmcc is called after a successful
     * proceed click.
     */
    public interface OnPartnerInfoListener {
        void onProceedToMerchantQuestionOrBmcc();

        void onEditPartnerInfo(PartnerInfoModel partnerInfoModel);
    }

    /**
     * Picks one of two fixed place labels from the flag and builds both questions and both input
     * hints around it.
     */
    private void updateQuestionAndHintText(boolean isSignBoard) {
        String str = "সাইনবোর্ডে";
        if (!isSignBoard) {
            str = "সাটারবক্সে";
        }

        mBinding.shutterBoxName.setText("উপরের নাম কি দোকানের " + str + " নামের সাথে মিলছে?");
        mBinding.shutterBoxAddress.setText("উপরের ঠিকানা কি দোকানের " + str + " লেখা ঠিকানার সাথে মিলছে?");
        mBinding.textInputPartnerName.setHint(str + " দেখানো নামটি লিখুন");
        mBinding.textInputPartnerAddress.setHint(str + " দেখানো ঠিকানাটি লিখুন");

    }

    /**
     * Fixed, more general wording for when the outlet has neither a sign board nor a shutter-box
     * sticker.
     */
    private void specialUiUpdateForBothNos() {
        mBinding.shutterBoxName.setText("দোকানের নাম কি ঠিক আছে? (দোকানের মালিক/ কর্মচারীর সাথে কথা বলে নিশ্চিত করুন)");
        mBinding.shutterBoxAddress.setText("দোকানের ঠিকানা কি ঠিক আছে? (দোকানের মালিক/ কর্মচারীর সাথে কথা বলে নিশ্চিত করুন)");
        mBinding.textInputPartnerName.setHint("সঠিক নামটি লিখুন");
        mBinding.textInputPartnerAddress.setHint("সঠিক ঠিকানাটি লিখুন");

    }

    private void radioInitializers() {
        // First question. "Yes" records a sign board and no sticker, uses the sign-board wording,
        // shows the name/address block and hides the second question. "No" hides the block and
        // shows the second question.
        mBinding.rdGroupQ1.setOnCheckedChangeListener((radioGroup, id) -> {
            switch (id) {
                case R.id.rdbYes:
                    mActivityViewModel.getOutletsUploadModel().setHasSignBoard(true);
                    mActivityViewModel.getOutletsUploadModel().setHasShutterBoxSticker(false);
                    updateQuestionAndHintText(true);
                    onValidationCallFlowShowHide(true);
                    mBinding.q2.setVisibility(View.GONE);
                    mBinding.rdGroupQ2.setVisibility(View.GONE);
                    break;
                case R.id.rdbNo:
                    mActivityViewModel.getOutletsUploadModel().setHasSignBoard(false);
                    onValidationCallFlowShowHide(false);
                    mBinding.q2.setVisibility(View.VISIBLE);
                    mBinding.rdGroupQ2.setVisibility(View.VISIBLE);
                    break;
                default:
            }
        });

        // Second question. "Yes" records a sticker and no sign board, with the sticker wording.
        // "No" records no sticker and shows the block with the general wording.
        mBinding.rdGroupQ2.setOnCheckedChangeListener((radioGroup, id) -> {
            switch (id) {
                case R.id.rdbYes2:
                    mActivityViewModel.getOutletsUploadModel().setHasShutterBoxSticker(true);
                    mActivityViewModel.getOutletsUploadModel().setHasSignBoard(false);
                    updateQuestionAndHintText(false);

                    onValidationCallFlowShowHide(true);
                    break;
                case R.id.rdbNo2:
                    onValidationCallFlowShowHide(false);
                    mActivityViewModel.getOutletsUploadModel().setHasShutterBoxSticker(false);

                    onValidationCallFlowShowHide(true);
                    specialUiUpdateForBothNos();
                    break;
                default:
            }
        });

        // Records the name match as the string "Yes" or "No" for checkInputsIfValidation to read.
        // "No" reveals the correction input.
        mBinding.rdGroupPartnerName.setOnCheckedChangeListener((radioGroup, i) -> {
            Log.e("PartnerInfo", "Radio clicked name: " + i);
            switch (i) {
                case R.id.rdbYesPartnerName:
                    mActivityViewModel.getOutletsUploadModel().setPartnerNameMatchedStatus("Yes");
                    mBinding.textInputPartnerName.setVisibility(View.GONE);
                    break;
                case R.id.rdbNoPartnerName:
                    mActivityViewModel.getOutletsUploadModel().setPartnerNameMatchedStatus("No");
                    mBinding.textInputPartnerName.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // The same pattern as the name group, applied to the address match status and its
        // correction input.
        mBinding.rdGroupPartnerAddress.setOnCheckedChangeListener((radioGroup, i) -> {
            Log.e("PartnerInfo", "Radio clicked Address: " + i);
            switch (i) {
                case R.id.rdbYesPartnerAddress:
                    mActivityViewModel.getOutletsUploadModel().setPartnerAddressMatchedStatus("Yes");
                    mBinding.textInputPartnerAddress.setVisibility(View.GONE);
                    break;
                case R.id.rdbNoPartnerAddress:
                    mActivityViewModel.getOutletsUploadModel().setPartnerAddressMatchedStatus("No");
                    mBinding.textInputPartnerAddress.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

}
