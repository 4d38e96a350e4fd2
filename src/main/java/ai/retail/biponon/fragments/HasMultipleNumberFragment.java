/*
 * Shows one step of a multi-step outlet form, where the user records which extra account types an
 * outlet has and the phone number for each. It works in one of two modes, chosen by the call type
 * in the activity-scoped OutletDetailsViewModel. In validation mode it asks a yes/no question and,
 * on yes, a single extra number. In every other mode it shows one checkable item per account type,
 * each with its own number field. On the proceed button the input is validated and written into
 * the shared OutletsUploadModel, then control passes to the host through
 * OnHasMultipleNumberListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentHasMultipleNumberBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;
import ai.retail.biponon.views.CheckableTextView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.Objects;

/**
 * Handles its own clicks and checkbox changes by view id, so each new clickable or checkable view
 * needs a matching case in onClick or onCheckedChanged.
 */
public class HasMultipleNumberFragment extends BaseFragment<FragmentHasMultipleNumberBinding, OutletDetailsViewModel> implements View.OnClickListener, CheckableTextView.OnCheckedChangeListener {

    private static final String TAG = "OutletLocationValidation";

    /**
     * Null until the host calls setOnHasMultipleNumberListener. While it is null, onClick ignores
     * every click, including the yes/no answers.
     */
    private OnHasMultipleNumberListener mOnHasMultipleNumberListener;
    public static final String TAG_HAS_MULTIPLE_NUMBER = "tag_has_multiple_number";

    /**
     * Returns the fragment already registered under TAG_HAS_MULTIPLE_NUMBER, or a new unattached
     * one. Reuse only works if the caller adds the new instance with that same tag.
     */
    public static HasMultipleNumberFragment getInstance(FragmentManager fragmentManager) {
        HasMultipleNumberFragment currentFragment =
                (HasMultipleNumberFragment) fragmentManager
                        .findFragmentByTag(TAG_HAS_MULTIPLE_NUMBER);
        if (currentFragment == null) {
            currentFragment = new HasMultipleNumberFragment();
        }
        return currentFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_has_multiple_number;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters here. initVariable must run first because every later step reads
        // mActivityViewModel. initTaskButtonIndex must run before setViewText, which displays the
        // indexes it stores.
        super.onViewCreated(view, savedInstanceState);

        initVariable();
        initTaskButtonIndex();
        setViewText();
        initListeners();

        // Only one of the two layouts is shown, chosen by the same call-type test that
        // initListeners and validateTextFieldsForMultipleAccountSelection use. The three must stay
        // in agreement.
        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.otherTypesCallLayout.setVisibility(View.GONE);
            mBinding.validationTypeCallLayout.setVisibility(View.VISIBLE);
            ifValidationCallInitialization();
        } else {
            // When the outlet was not found, the preselected types come from the upload model's
            // outlet type. Otherwise they come from the existing outlet's details.
            if (!mActivityViewModel.getOutletsUploadModel().isOutletFound()) {
                initMultipleAgentDataForNewFoundOutlet();
            } else {
                initMultipleAgentData();
            }
            mBinding.otherTypesCallLayout.setVisibility(View.VISIBLE);
            mBinding.validationTypeCallLayout.setVisibility(View.GONE);
        }

    }

    /**
     *  ইফ যদি কল টাইপ ভ্যালিডেশন হয় তাহলে এই ভিউ আসবে
     *  নিচের কোডটা
     **/
    private void ifValidationCallInitialization() {

        // Shows the outlet's number so the user can see which number the extra number must differ
        // from; isDifferentExtraNumber enforces that rule.
        mBinding.outletMerchantNumber.setText(mActivityViewModel.getOutletsUploadModel().getOutletNumber());
        // The number field stays hidden until yes is tapped, because onClick toggles
        // textInputLayoutAgentNumber.
        mBinding.tvAnswerNo.setOnClickListener(this);
        mBinding.tvAnswerYes.setOnClickListener(this);

        mBinding.textInputLayoutAgentNumber.setHint("মার্চেন্ট ওয়ালেটের নাম্বারটি লিখুন");

    }

    private void initVariable() {
        // Scoped to the activity, so this fragment shares OutletsUploadModel and the summary model
        // with the other steps of the flow.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        // The proceed button is wired in both modes. The six account-type checkboxes get listeners
        // only outside validation mode, where they are shown.
        mBinding.btnTaskMultipleNumberButton.setOnClickListener(this);

        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.ctvOutletTypeAgent.setOnCheckedChangeListener(this);
            mBinding.ctvOutletTypeMerchant.setOnCheckedChangeListener(this);
            mBinding.ctvOutletTypeMerchantPlus.setOnCheckedChangeListener(this);
            mBinding.ctvOutletTypeSme.setOnCheckedChangeListener(this);
            mBinding.ctvOutletTypeMerchantLite.setOnCheckedChangeListener(this);
            mBinding.ctvOutletTypeMerchantLiteB.setOnCheckedChangeListener(this);
        }
    }

    private void initTaskButtonIndex() {
        // Replaces the stored indexing with one recomputed from the current indexing, the
        // fragment-action flag and the summary's agentOrMerchant value. The flag is set to true in
        // onClick before moving on.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "", "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        // Builds the step counter as current and maximum index joined by a slash, each converted
        // by CommonTasks.getBangalFormEng. For example, indexes 3 and 7 become the converted
        // "3/7".
        String taskButtonIndex = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskMultipleNumber.setText(taskButtonIndex);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (mOnHasMultipleNumberListener != null) {
            switch (id) {
                case R.id.btn_task_multiple_number_button:
                    // The flag and the callback are applied only after validation passes. On
                    // failure a generic toast is shown on top of any field error the validator
                    // set.
                    if (validateTextFieldsForMultipleAccountSelection()) {
                        mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                        mOnHasMultipleNumberListener.onProceedToNewTaskListFromMultipleNumber();
                    } else {
                        CommonTasks.showToast(requireContext(), "সকল প্রশ্নের সঠিক উত্তর দিন");
                    }
                    break;

                case R.id.tv_answer_yes:
                    // Sets the merchant flag at once, so
                    // validateTextFieldsForMultipleAccountSelection knows whether the extra number
                    // is required.
                    mActivityViewModel.getOutletsUploadModel().setMerchant(true);
                    mBinding.view16.setVisibility(View.VISIBLE);
                    mBinding.textInputLayoutAgentNumber.setVisibility(View.VISIBLE);
                    setQuestionToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
                    break;

                // Answering no clears the flag and hides the field. Validation then returns true
                // without reading the field, even if text was typed earlier.
                case R.id.tv_answer_no:
                    mActivityViewModel.getOutletsUploadModel().setMerchant(false);
                    mBinding.view16.setVisibility(View.GONE);
                    mBinding.textInputLayoutAgentNumber.setVisibility(View.GONE);
                    setQuestionToNegative(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
                    break;
            }
        }
    }

    /**
     * Pre-checks and locks the account types the existing outlet already has.
     */
    private void initMultipleAgentData() {
        // If the existing outlet has no details model, no checkbox is preset or locked and all
        // number fields stay editable.
        if (mActivityViewModel.getOutletModel().getOutletsDetailsModel() == null) return;

        // For each account type the pattern is the same. If the existing outlet already has that
        // type, the checkbox is checked and made unclickable and its number field is disabled. The
        // field is then prefilled with the outlet's number and its label set to the default text
        // for that type. Otherwise the checkbox is left unchecked and editable.
        boolean agentBkashAccount = CommonTasks.isAgent(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        final boolean isValidationCallType = CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())
                && !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())
                && mActivityViewModel.isAgentQrImageFragmentActive();

        // When this condition holds, the agent option is hidden entirely instead of being preset.
        if (isValidationCallType) {
            mBinding.ctvOutletTypeAgent.setVisibility(View.GONE);
            mBinding.etAgentBkashNo.setVisibility(View.GONE);
            mBinding.tvAgentBkashNo.setVisibility(View.GONE);
        }else {
            mBinding.ctvOutletTypeAgent.setChecked(agentBkashAccount);
            mBinding.ctvOutletTypeAgent.setClickable(!agentBkashAccount);
            mBinding.etAgentBkashNo.setEnabled(!agentBkashAccount);

            if (agentBkashAccount) {
                mBinding.etAgentBkashNo.setText(mActivityViewModel.getOutletModel().getNumber());
                mBinding.tvAgentBkashNo.setText(getString(R.string.text_default_agent));
            }
        }

        // The remaining types are preset no matter which agent branch ran above.
        boolean merchantBkashAccount = CommonTasks.isMerchant(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        mBinding.ctvOutletTypeMerchant.setChecked(merchantBkashAccount);
        mBinding.ctvOutletTypeMerchant.setClickable(!merchantBkashAccount);
        mBinding.etNewNumberMerchant.setEnabled(!merchantBkashAccount);

        if (merchantBkashAccount) {
            mBinding.etNewNumberMerchant.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantBkashNo.setText(getString(R.string.text_default_merchant));
        }

        boolean merchantPLUSBkashAccount = CommonTasks.isMerchantPlus(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        mBinding.ctvOutletTypeMerchantPlus.setChecked(merchantPLUSBkashAccount);
        mBinding.ctvOutletTypeMerchantPlus.setClickable(!merchantPLUSBkashAccount);
        mBinding.etNewNumberMerchantPlus.setEnabled(!merchantPLUSBkashAccount);

        if (merchantPLUSBkashAccount) {
            mBinding.etNewNumberMerchantPlus.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantPlusBkashNo.setText(getString(R.string.text_default_merchant_plus));
        }

        boolean smeBkashAccount = CommonTasks.isSME(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        mBinding.ctvOutletTypeSme.setChecked(smeBkashAccount);
        mBinding.ctvOutletTypeSme.setClickable(!smeBkashAccount);
        mBinding.etNewNumberSme.setEnabled(!smeBkashAccount);

        if (smeBkashAccount) {
            mBinding.etNewNumberSme.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvSmeBkashNo.setText(getString(R.string.text_default_sme));
        }

        boolean merchantLITEBkashAccount = CommonTasks.isMerchantPlusLite(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        mBinding.ctvOutletTypeMerchantLite.setChecked(merchantLITEBkashAccount);
        mBinding.ctvOutletTypeMerchantLite.setClickable(!merchantLITEBkashAccount);
        mBinding.etNewNumberMerchantLite.setEnabled(!merchantLITEBkashAccount);

        if (merchantLITEBkashAccount) {
            mBinding.etNewNumberMerchantLite.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantLiteBkashNo.setText(getString(R.string.text_default_merchant_lite));
        }

        boolean merchantLITEBBkashAccount = CommonTasks.isMerchantPlusLiteB(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        mBinding.ctvOutletTypeMerchantLiteB.setChecked(merchantLITEBBkashAccount);
        mBinding.ctvOutletTypeMerchantLiteB.setClickable(!merchantLITEBBkashAccount);
        mBinding.etNewNumberMerchantLiteB.setEnabled(!merchantLITEBBkashAccount);

        if (merchantLITEBBkashAccount) {
            mBinding.etNewNumberMerchantLiteB.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantLiteBBkashNo.setText(getString(R.string.text_default_merchant_lite_b));
        }
    }

    /**
     * Follows the same check-and-lock pattern as initMultipleAgentData, but reads the type from
     * the upload model's outlet type. The prefilled numbers still come from the outlet model. It
     * has no null guard, because it does not read the details model.
     */
    private void initMultipleAgentDataForNewFoundOutlet() {
        boolean agentBkashAccount = CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType());
        mBinding.ctvOutletTypeAgent.setChecked(agentBkashAccount);
        mBinding.ctvOutletTypeAgent.setClickable(!agentBkashAccount);
        mBinding.etAgentBkashNo.setEnabled(!agentBkashAccount);

        if (agentBkashAccount) {
            mBinding.etAgentBkashNo.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvAgentBkashNo.setText(getString(R.string.text_default_agent));
        }

        boolean merchantBkashAccount = CommonTasks.isMerchant(mActivityViewModel.getOutletsUploadModel().getOutletType());
        mBinding.ctvOutletTypeMerchant.setChecked(merchantBkashAccount);
        mBinding.ctvOutletTypeMerchant.setClickable(!merchantBkashAccount);
        mBinding.etNewNumberMerchant.setEnabled(!merchantBkashAccount);

        if (merchantBkashAccount) {
            mBinding.etNewNumberMerchant.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantBkashNo.setText(getString(R.string.text_default_merchant));
        }

        boolean merchantPLUSBkashAccount = CommonTasks.isMerchantPlus(mActivityViewModel.getOutletsUploadModel().getOutletType());
        mBinding.ctvOutletTypeMerchantPlus.setChecked(merchantPLUSBkashAccount);
        mBinding.ctvOutletTypeMerchantPlus.setClickable(!merchantPLUSBkashAccount);
        mBinding.etNewNumberMerchantPlus.setEnabled(!merchantPLUSBkashAccount);

        if (merchantPLUSBkashAccount) {
            mBinding.etNewNumberMerchantPlus.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantPlusBkashNo.setText(getString(R.string.text_default_merchant_plus));
        }

        boolean smeBkashAccount = CommonTasks.isSME(mActivityViewModel.getOutletsUploadModel().getOutletType());
        mBinding.ctvOutletTypeSme.setChecked(smeBkashAccount);
        mBinding.ctvOutletTypeSme.setClickable(!smeBkashAccount);
        mBinding.etNewNumberSme.setEnabled(!smeBkashAccount);

        if (smeBkashAccount) {
            mBinding.etNewNumberSme.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvSmeBkashNo.setText(getString(R.string.text_default_sme));
        }

        boolean liteBkashAccount = CommonTasks.isMerchantPlusLite(mActivityViewModel.getOutletsUploadModel().getOutletType());
        mBinding.ctvOutletTypeMerchantLite.setChecked(liteBkashAccount);
        mBinding.ctvOutletTypeMerchantLite.setClickable(!liteBkashAccount);
        mBinding.etNewNumberMerchantLite.setEnabled(!liteBkashAccount);

        if (liteBkashAccount) {
            mBinding.etNewNumberMerchantLite.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantLiteBkashNo.setText(getString(R.string.text_default_merchant_lite));
        }

        boolean liteBBkashAccount = CommonTasks.isMerchantPlusLiteB(mActivityViewModel.getOutletsUploadModel().getOutletType());
        mBinding.ctvOutletTypeMerchantLiteB.setChecked(liteBBkashAccount);
        mBinding.ctvOutletTypeMerchantLiteB.setClickable(!liteBBkashAccount);
        mBinding.etNewNumberMerchantLiteB.setEnabled(!liteBBkashAccount);

        if (liteBBkashAccount) {
            mBinding.etNewNumberMerchantLiteB.setText(mActivityViewModel.getOutletModel().getNumber());
            mBinding.tvMerchantLiteBBkashNo.setText(getString(R.string.text_default_merchant_lite_b));
        }
    }

    private boolean isDifferentExtraNumber() {
        // An empty entry counts as different and returns true.
        final String extraPhoneNumber = Objects.requireNonNull(mBinding.etAgentNumber.getText()).toString();
        if (!extraPhoneNumber.isEmpty()) {
            final String outletNewNumber = mActivityViewModel.getOutletsUploadModel().getOutletNumber();
            // Takes the tail of the outlet number that has the same length as the entry. For
            // example, outlet "01711111111" and entry "01711111111" give the whole outlet string,
            // which is equal, so the method returns false. An entry of "01722222222" gives the
            // same tail but is not equal, so it returns true.
            final String outletNewNumberWhatsAppUnreachableType = outletNewNumber.substring(outletNewNumber.length() - extraPhoneNumber.length());
            boolean isValidationCallType = CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType());
            if (isValidationCallType) {
                // Side effect during the check: in validation mode, an 11-character entry also
                // sets the merchant flag.
                if (extraPhoneNumber.length() == 11) {
                    mActivityViewModel.getOutletsUploadModel().setMerchant(true);
                }
            }
            return !extraPhoneNumber.equals(outletNewNumberWhatsAppUnreachableType);
        }
        return true;
    }

    /**
     * Returns true when the step may proceed. In non-validation mode it also copies each checkbox
     * state, and the number for each newly added type, into the upload model as it goes.
     */
    private boolean validateTextFieldsForMultipleAccountSelection() {

        if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {

            // When no has been answered, or no answer has been given and the flag is still false,
            // there is nothing to validate.
            if (!mActivityViewModel.getOutletsUploadModel().isMerchant()) return true;

            final String extraPhoneNumber = Objects.requireNonNull(mBinding.etAgentNumber.getText()).toString();
            // The number must be exactly 11 characters and pass CommonTasks.isValidNumber before
            // the compare against the outlet number is made.
            if (extraPhoneNumber.length() == 11 && CommonTasks.isValidNumber(extraPhoneNumber)) {
                if (isDifferentExtraNumber()) {
                    mBinding.etAgentNumber.setError(null);
                    mActivityViewModel.getOutletsUploadModel().setMerchantNumber(extraPhoneNumber);
                    mActivityViewModel.getOutletsUploadModel().setMerchant(true);
                } else {
                    // This error goes on the surrounding input layout. The length and format error
                    // below goes on the EditText itself.
                    mBinding.textInputLayoutAgentNumber.setError("আউটলেট নম্বর বাদে অন্য নম্বর দিন");
                    CommonTasks.showToast(requireContext(), "আউটলেট নম্বর বাদে অন্য নম্বর দিন");
                    return false;
                }
            } else {
                mBinding.etAgentNumber.setError("সঠিক নম্বর ইনপুট দিন");
                return false;
            }

        } else {

            // Each type is checked in a fixed order: agent, merchant, merchant plus, SME, lite,
            // then lite B. The first missing or invalid number returns false. Types before it are
            // already written to the request, while types after it keep their earlier values.
            OutletsUploadModel request = mActivityViewModel.getOutletsUploadModel();

            request.setAgent(mBinding.ctvOutletTypeAgent.isChecked());
            boolean validationCallType = CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())
                    && !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())
                    && mActivityViewModel.isAgentQrImageFragmentActive();
            if (!validationCallType) {
                // A number is required only for a checked type the summary's agentOrMerchant does
                // not already report. Types the outlet already has were locked and prefilled, so
                // their numbers are not copied here.
                if (request.isAgent() && !CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                    if (!ifNumberNotEmpty(mBinding.etAgentBkashNo)) {
                        return false;
                    }
                    request.setAgentNumber(mBinding.etAgentBkashNo.getText().toString());
                }
            }

            // The checkbox state is always copied, so unchecking a type clears its flag in the
            // request, though any number stored earlier is left as it was.
            request.setMerchant(mBinding.ctvOutletTypeMerchant.isChecked());
            if (request.isMerchant() && !CommonTasks.isMerchant(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                if (!ifNumberNotEmpty(mBinding.etNewNumberMerchant)) {
                    return false;
                }
                request.setMerchantNumber(mBinding.etNewNumberMerchant.getText().toString());
            }

            request.setMerchantPlus(mBinding.ctvOutletTypeMerchantPlus.isChecked());
            if (request.isMerchantPlus() && !CommonTasks.isMerchantPlus(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                if (!ifNumberNotEmpty(mBinding.etNewNumberMerchantPlus)) {
                    return false;
                }
                request.setMerchantPlusNumber(mBinding.etNewNumberMerchantPlus.getText().toString());
            }

            request.setSME(mBinding.ctvOutletTypeSme.isChecked());
            if (request.isSME() && !CommonTasks.isSME(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                if (!ifNumberNotEmpty(mBinding.etNewNumberSme)) {
                    return false;
                }
                request.setSmeNumber(mBinding.etNewNumberSme.getText().toString());
            }

            request.setMerchantPlusLite(mBinding.ctvOutletTypeMerchantLite.isChecked());
            if (request.isMerchantPlusLite() && !CommonTasks.isMerchantPlusLite(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                if (!ifNumberNotEmpty(mBinding.etNewNumberMerchantLite)) {
                    return false;
                }
                request.setMerchantPlusLiteNumber(mBinding.etNewNumberMerchantLite.getText().toString());
            }

            request.setMerchantPlusLiteB(mBinding.ctvOutletTypeMerchantLiteB.isChecked());
            if (request.isMerchantPlusLiteB() && !CommonTasks.isMerchantPlusLiteB(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                if (!ifNumberNotEmpty(mBinding.etNewNumberMerchantLiteB)) {
                    return false;
                }
                request.setMerchantPlusLiteBNumber(mBinding.etNewNumberMerchantLiteB.getText().toString());
            }

        }

        return true;
    }

    /**
     * Returns true only for text that is non-empty and passes CommonTasks.isValidNumber. Both
     * failures move focus to the field and show the same error on it, so the user lands on the
     * field to fix.
     */
    private boolean ifNumberNotEmpty(EditText editText) {
        if (TextUtils.isEmpty(editText.getText().toString())) {
            editText.requestFocus();
            editText.setError("সঠিক নম্বর ইনপুট দিন");
            return false;
        } else if (!CommonTasks.isValidNumber(editText.getText().toString())) {
            editText.requestFocus();
            editText.setError("সঠিক নম্বর ইনপুট দিন");
            return false;
        }
        return true;
    }

    @Override
    public void onCheckedChanged(View checkableView, boolean newCheckStatus) {
        // Maps each checkbox to its own number field and label. The wiring here must match the
        // pairs used in validateTextFieldsForMultipleAccountSelection, or a visible field would
        // not be the one that gets validated.
        switch (checkableView.getId()) {
            case R.id.ctv_outlet_type_agent:
                showAgentTypeView(newCheckStatus, mBinding.etAgentBkashNo, mBinding.tvAgentBkashNo, checkableView);
                break;

            case R.id.ctv_outlet_type_merchant:
                showAgentTypeView(newCheckStatus, mBinding.etNewNumberMerchant, mBinding.tvMerchantBkashNo, checkableView);
                break;

            case R.id.ctv_outlet_type_merchant_lite:
                showAgentTypeView(newCheckStatus, mBinding.etNewNumberMerchantLite, mBinding.tvMerchantLiteBkashNo, checkableView);
                break;

            case R.id.ctv_outlet_type_merchant_lite_b:
                showAgentTypeView(newCheckStatus, mBinding.etNewNumberMerchantLiteB, mBinding.tvMerchantLiteBBkashNo, checkableView);
                break;

            case R.id.ctv_outlet_type_merchant_plus:
                showAgentTypeView(newCheckStatus, mBinding.etNewNumberMerchantPlus, mBinding.tvMerchantPlusBkashNo, checkableView);
                break;

            case R.id.ctv_outlet_type_sme:
                showAgentTypeView(newCheckStatus, mBinding.etNewNumberSme, mBinding.tvSmeBkashNo, checkableView);
                break;
        }
    }

    /**
     * Shows or hides the number field and its label together with the checkbox state. Focus is
     * requested on the field even when hiding it; on uncheck the soft keyboard is then hidden
     * using the checkbox view.
     */
    private void showAgentTypeView(boolean newCheckStatus, EditText etNewNumberMerchant, TextView tvMerchantNo, View checkableView) {
        etNewNumberMerchant.setVisibility(newCheckStatus ? View.VISIBLE : View.GONE);
        tvMerchantNo.setVisibility(newCheckStatus ? View.VISIBLE : View.GONE);
        etNewNumberMerchant.requestFocus();
        if (!newCheckStatus) {
            CommonTasks.hideSoftKeyboard(getActivity(), checkableView);
        }
    }

    /**
     * The chosen answer is disabled so it cannot be tapped again, and it gets the check icon on
     * its left. The other answer is re-enabled and its icon cleared, so exactly one answer shows
     * as selected after any tap.
     */
    private void setQuestionToNegative(TextView btnYes, TextView btnNo) {
        btnNo.setEnabled(false);
        btnYes.setEnabled(true);

        btnNo.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources()
                .getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        btnYes.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Mirror of setQuestionToNegative with the roles of the two buttons swapped.
     */
    private void setQuestionToPositive(TextView btnYes, TextView btnNo) {
        btnNo.setEnabled(true);
        btnYes.setEnabled(false);

        btnYes.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources()
                .getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        btnNo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Must be called before the user interacts with the fragment, since onClick does nothing while
     * no listener is set.
     */
    public void setOnHasMultipleNumberListener(OnHasMultipleNumberListener onHasMultipleNumberListener) {
        mOnHasMultipleNumberListener = onHasMultipleNumberListener;
    }

    /**
     * Called only after validation succeeds and the fragment-action flag has been set on the
     * upload model.
     */
    public interface OnHasMultipleNumberListener {
        void onProceedToNewTaskListFromMultipleNumber();
    }
}
