/*
 * Shows an outlet's follow-up questions: two yes/no questions, a spot-code question, a question
 * about whether the outlet is under its thana, and a transaction ID field. Every answer is written
 * as "yes", "no" or "" into the upload model of an activity-scoped OutletDetailsViewModel, so
 * answers outlive this view. After a 1500 ms delay, setComponentVisibilityAndData picks which
 * sections to show from the call type, agent or merchant, bkash_validation status and the outlet's
 * spot data, and bindViewData then restores saved answers. The proceed button runs the same
 * branching as validation checks and, when they pass, sets the fragment-action flag and calls the
 * registered listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentMerchantQuestionsBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

public class MerchantQuestionFragment extends BaseFragment<FragmentMerchantQuestionsBinding, OutletDetailsViewModel> implements View.OnClickListener {

    /**
     * Tag that getInstance searches for, so the caller must add this fragment under this tag for
     * an existing instance to be reused.
     */
    public static final String TAG_MERCHANT_QUESTION = "tag_merchant_question";
    /**
     * Stays null until setOnMerchantQuestionListener is called; while null, onClick returns at
     * once, so no tap is recorded and proceed does nothing.
     */
    private OnMerchantQuestionListener mOnMerchantQuestionListener;
    /**
     * Built with no Looper argument, so posted runnables run on the looper of the thread that
     * constructed the fragment.
     */
    private final Handler mHandler = new Handler();

    /**
     * Returns the fragment already registered under TAG_MERCHANT_QUESTION in the given manager, or
     * a new instance when none is found; the new instance is not added to the manager here.
     */
    public static MerchantQuestionFragment getInstance(FragmentManager fragmentManager) {
        MerchantQuestionFragment baseFragment = (MerchantQuestionFragment) fragmentManager.findFragmentByTag(MerchantQuestionFragment.TAG_MERCHANT_QUESTION);
        return baseFragment == null ? new MerchantQuestionFragment() : baseFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_merchant_questions;
    }

    /**
     * Setup order matters: initVariable must run first because every later step reads
     * mActivityViewModel, and initTaskButtonIndex must come before setViewText, which prints the
     * current and max index it stores.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
        initTaskButtonIndex();
        setViewText();
        showProgressDialog();
        // The view stays hidden and the progress dialog stays up for 1500 ms. Visibility, data
        // clearing and restoring the saved answers all run only after that delay. bindViewData
        // runs after setComponentVisibilityAndData, so saved answers are re-applied after the
        // clean* calls for the chosen branch have already emptied any fields that branch does not
        // use. A view destroyed before then drops the pending run (onDestroyView).
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.merchantQuestionMainLayout.setVisibility(View.VISIBLE);
                setComponentVisibilityAndData();
                bindViewData();
                cancelProgressDialog();
            }
        }, 1500);
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending callback and message on this handler, not only the
        // delayed reveal runnable.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Writes the ID to both the EditText and the upload model so they match; mBinding must already
     * exist, so call this only while the view is alive.
     */
    public void setTransactionId(String id) {

        mBinding.etTransactionId.setText(id);
        mActivityViewModel.getOutletsUploadModel().setTransactionId(id);
    }

    /**
     * Shows a dialog that can't be dismissed by back or outside taps; its only button is OK, which
     * puts the given transaction ID into the field and the model.
     */
    public void showTransactionIDFoundException(String message, final String transactionId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setMessage(message)
                .setNegativeButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        setTransactionId(transactionId);
                    }
                });
        builder.create();
        builder.show();
    }

    /**
     * Only ever shows the transaction-ID section, for validation call types; hiding it is left to
     * setComponentVisibilityAndData and isTransactionIdMandatory.
     */
    private void setViewTransactionId() {
         if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
             mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
        }
    }

    //region private method initVariable

    private void initVariable() {
        // The view model is taken from the activity, so this fragment shares the same upload and
        // summary models with the activity and any other fragment that asks for it the same way.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }
    //endregion

    //region Init view listeners

    private void initListeners() {

        mBinding.tvAnswerFirstNegative.setOnClickListener(this);
        mBinding.tvAnswerFirstPositive.setOnClickListener(this);
        mBinding.tvAnswerSecondNegative.setOnClickListener(this);
        mBinding.tvAnswerSecondPositive.setOnClickListener(this);
        mBinding.tvSpotCodeAnswerPositive.setOnClickListener(this);
        mBinding.tvSpotCodeAnswerNegative.setOnClickListener(this);
        mBinding.tvUnderThanaAnswerNegative.setOnClickListener(this);
        mBinding.tvUnderThanaAnswerPositive.setOnClickListener(this);
        mBinding.btnTaskMerchantQuestionButton.setOnClickListener(this);
    }
    //endregion

    //region private method initTaskButtonIndex

    private void initTaskButtonIndex() {
        // Replaces the stored indexing state with one computed from the current state, the
        // fragment-action flag and the agent-or-merchant value; setViewText reads the result.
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
    //endregion

    //region private method setViewText

    private void setViewText() {

        // Builds the "current/max" counter shown on the task button, with each number passed
        // through getBangalFormEng first; for current 3 and max 7 the text is the converted 3, a
        // slash, then the converted 7.
        String mTextIndex = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) +
                "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex()
                );
        mBinding.btnTaskMerchantQuestion.setText(mTextIndex);

    }
    //endregion

    //region private method bindViewData

    private void bindViewData() {
        // Nothing is restored when the outlet details model is null. TextUtils.equals accepts
        // null, so a null or empty stored answer matches neither branch and leaves both buttons
        // unselected.
        if (mActivityViewModel.getOutletModel().getOutletsDetailsModel() == null) return;
        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getAnswer1(), "no"))
            setFirstToNegative();
        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getAnswer1(), "yes"))
            setFirstToPositive();
        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getAnswer2(), "yes"))
            setSecondToPositive();
        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getAnswer2(), "no"))
            setSecondToNegative();

        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getSpot(), "yes"))
            setSpotCodeToPositive();

        // The under-thana answer is restored only when the spot answer is "no"; by then
        // setComponentVisibilityAndData has already shown that section, because
        // setUnderThanaQudtionView saw the stored "no".
        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getSpot(), "no")) {
            setSpotCodeToNegative();

            if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getmAnswerUnderThana(), "no")) {
                setUnderThanaToNegative();
            }
            if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getmAnswerUnderThana(), "yes")) {
                setUnderThanaToPositive();

            }
        }
   }
    //endregion

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // This check comes before the switch, so answer taps are also ignored, not only proceed,
        // until a listener is set.
        if (mOnMerchantQuestionListener == null) return;
        switch (id) {
            // click on proceed button
            case R.id.btn_task_merchant_question_button:
                // Validation calls branch on agent vs merchant; any other call type only needs
                // both yes/no answers. The && chains short-circuit, so only the first failing
                // check shows its toast or field error.
                if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                    if(CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())){
                        if( hasSpotCode() && isUnderThanaQuestionMandatory()) {
                            // The fragment-action flag is set before the listener is called;
                            // initTaskButtonIndex passes this flag into the index calculation.
                            mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                            mOnMerchantQuestionListener.onProceedToBmccFromMerchantQuestion();
                        }
                    }
                    else {
                        // Merchants need, in this order, a spot answer where required, an
                        // under-thana answer after a "no" spot answer, both yes/no answers where
                        // required, and a valid transaction ID where required.
                        if (hasSpotCode()  && isUnderThanaQuestionMandatory() && isBothAnswerGiven() && transactionIdMandatory()) {
                            mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                            mOnMerchantQuestionListener.onProceedToBmccFromMerchantQuestion();
                        }
                    }
                } else {
                    if (isBothAnswerGiven()) {
                        mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                        mOnMerchantQuestionListener.onProceedToBmccFromMerchantQuestion();
                    }
                }
                break;
            // if answer first question no
            case R.id.tv_answer_first_negative:
              setFirstToNegative();
                break;
            // if answer first question yes
            case R.id.tv_answer_first_positive:
               setFirstToPositive();
                break;
            // if answer second question no
            case R.id.tv_answer_second_negative:
                setSecondToNegative();
                break;
            // if answer second question yes
            case R.id.tv_answer_second_positive:
                setSecondToPositive();
                break;
            // The spot answer must be stored before setUnderThanaQudtionView runs, since that
            // method shows the under-thana section only when the stored spot answer is already
            // "no".
            case R.id.tv_spot_code_answer_negative:
                setSpotCodeToNegative();
                setUnderThanaQudtionView();
                break;
            // A "yes" spot answer hides the under-thana section and clears its stored answer, so
            // no earlier under-thana answer stays in the model.
            case R.id.tv_spot_code_answer_positive:
                setSpotCodeToPositive();
                cleanUnderThanaQuestionAnswer();
                break;
            case R.id.tv_under_thana_answer_negative:
                setUnderThanaToNegative();
                break;
            case R.id.tv_under_thana_answer_positive:
                setUnderThanaToPositive();
                break;
            default:
                break;
        }
    }

    //region Spot code validation check

    private boolean hasSpotCode() {
        // Returns true when the spot question may be skipped, otherwise whether it is answered
        // (with a toast if not). Agents always need an answer. For example, a merchant with status
        // "failed", a spot name and code, no auto validation and hasSpotCode "no" must answer,
        // while the same merchant with no spot passes.
        if(CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())){
            return  isSpotAnswerGiven();
        }
        else{
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
                return isSpotAnswerGiven();
            }
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                    CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                return isSpotAnswerGiven();
            }
            // Past the first two checks, an outlet with a spot needs an answer unless the spot
            // code is auto-validated or the outlet already has a spot code of "yes"; an outlet
            // without a spot passes.
            if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                    !CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                    && !mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
            ) {
                return isSpotAnswerGiven();
            } else if (!CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                return true;
            } else if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                    ( CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                            || mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
                    )) {
                return true;
            } else {
                return isSpotAnswerGiven();
            }
        }
    }
    //endregion

    //region under thana validation method
    private boolean isUnderThanaQuestionMandatory() {
        // Fails only when the spot question applies, the spot answer is "no" and the under-thana
        // answer is neither "yes" nor "no"; the toast inserts the outlet's thana name. A missing
        // spot answer passes here because hasSpotCode runs first in onClick and catches it.
        if (hasSpot()) {
            if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getSpot(), "no") &&
                    !TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getmAnswerUnderThana(), "yes") &&
                    !TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getmAnswerUnderThana(), "no")
            ) {
                CommonTasks.showToast(getContext(), String.format(getString(R.string.warning_provide_answer_under_thana), mActivityViewModel.getOutletModel().getOutletsDetailsModel().getThana()));
                return false;
            }
        }
        return true;
    }
    //endregion

    //region has spot method for under thana

    private boolean hasSpot() {
        // Follows the same branch order as hasSpotCode but gives a plain yes or no: true exactly
        // where hasSpotCode demands an answer, false where it lets the question be skipped.
        if(CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())){
            return  true;
        }
        else{
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
                return true;
            }
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                    CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                return true;
            }
            if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                    !CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                    && !mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
            ) {
                return true;
            } else if (!CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                return false;
            } else if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                    ( CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                            || mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
                    )) {
                return false;
            } else {
                return true;
            }
        }
    }

    //endregion

    //region check the spot answer is yes or no

    private boolean isSpotAnswerGiven() {

        // Both the answer and the spot code must be non-empty. The spot setters copy the code from
        // the summary model, so an outlet whose summary spot code is empty still fails after a
        // tap.
        if (!mActivityViewModel.getOutletsUploadModel().getSpot().isEmpty() &&
                !mActivityViewModel.getOutletsUploadModel().getSpotCode().isEmpty())
            return true;
        CommonTasks.showToast(getContext(), getContext().getString(R.string.text_answer_spot_code));
        return false;
    }
    //endregion

    private void cleanTransactionIdData() {
        // Clears only the model value; the EditText keeps its text, unlike the clearing in
        // isTransactionIdMandatory.
        mActivityViewModel.getOutletsUploadModel().setTransactionId("");
    }

    private void cleanAnswer1andAnswer2Data() {
        mActivityViewModel.getOutletsUploadModel().setAnswer1("");
        mActivityViewModel.getOutletsUploadModel().setAnswer2("");
    }

    private void cleanSpotCodeData() {
        mActivityViewModel.getOutletsUploadModel().setSpot("");
        mActivityViewModel.getOutletsUploadModel().setSpotCode("");
    }

    /**
     * Records a "yes" spot answer with the summary spot code, for branches where the spot section
     * is hidden but a spot value must still be sent.
     */
    private void carrySpotCodeData() {
        mActivityViewModel.getOutletsUploadModel().setSpot("yes");
        mActivityViewModel.getOutletsUploadModel().setSpotCode(mActivityViewModel.getmOutletSummaryModel().getSpotCode());
    }

    /**
     * Only ever shows the under-thana section and sets its text; hiding it happens in
     * cleanUnderThanaQuestionAnswer.
     */
    private void setUnderThanaQudtionView() {
        if (TextUtils.equals(mActivityViewModel.getOutletsUploadModel().getSpot(), "no")) {
            mBinding.constrainedLayoutQuestionUnderThana.setVisibility(View.VISIBLE);
            setUnderThanaQuestionText();
        }
    }

    private void cleanUnderThanaQuestionAnswer() {
        mBinding.constrainedLayoutQuestionUnderThana.setVisibility(View.GONE);
        mActivityViewModel.getOutletsUploadModel().setmAnswerUnderThana("");
    }

    //region Set Visibility Of Component According To Task Type And Call Type

    private void setComponentVisibilityAndData() {
        // Each branch shows only the sections it uses and clears or pre-fills model data for the
        // hidden ones, so stale answers from another branch can't reach the upload. Non-validation
        // calls keep only the two yes/no questions.
        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.constrainedLayoutSpotCode.setVisibility(View.GONE);
            mBinding.constraintLayoutTransactionId.setVisibility(View.GONE);
            mBinding.constraintLayoutMerchantQuestion.setVisibility(View.VISIBLE);
            cleanTransactionIdData();
            cleanSpotCodeData();
        } else {
            // Agents, and merchants whose status is "passed", see only the spot question, with the
            // under-thana section shown when "no" is already stored.
            if (CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
                mBinding.constraintLayoutTransactionId.setVisibility(View.GONE);
                mBinding.constraintLayoutMerchantQuestion.setVisibility(View.GONE);
                mBinding.constrainedLayoutSpotCode.setVisibility(View.VISIBLE);
                setSpotCodeQuestionText();
                setUnderThanaQudtionView();
                cleanTransactionIdData();
                cleanAnswer1andAnswer2Data();
            } else {
                if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.GONE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.GONE);
                    setSpotCodeQuestionText();
                    setUnderThanaQudtionView();
                    cleanTransactionIdData();
                    cleanAnswer1andAnswer2Data();
                } else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                        CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                        ( CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                        || mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
                )) {
                    // Special validation with an auto-validated spot or hasSpotCode "yes": only
                    // the transaction ID is asked, and the spot is recorded as "yes" with the
                    // summary code.
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.GONE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.GONE);
                    cleanAnswer1andAnswer2Data();
                    carrySpotCodeData();
                } else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                        !CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                    // Special validation with no spot: only the transaction ID is asked and any
                    // spot answer is cleared.
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.GONE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.GONE);
                    cleanAnswer1andAnswer2Data();
                    cleanSpotCodeData();
                } else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                        CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())
                ) {
                    // Any other special-validation outlet with a spot gets both the spot question
                    // and the transaction ID; the yes/no answers are cleared.
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.GONE);
                    setSpotCodeQuestionText();
                    setUnderThanaQudtionView();
                    cleanAnswer1andAnswer2Data();
                } else if (!CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                    // For the remaining statuses the transaction section is first made visible and
                    // then isTransactionIdMandatory hides and clears it unless both stored answers
                    // are "yes".
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.GONE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.VISIBLE);
                    isTransactionIdMandatory();
                    cleanSpotCodeData();
                } else if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                       ( CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                       || mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
                    )) {
                    // Auto-validated or already-coded spot: the spot question is hidden and
                    // pre-answered "yes", while both yes/no questions and the transaction ID rules
                    // still apply.
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.GONE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.VISIBLE);
                    isTransactionIdMandatory();
                    carrySpotCodeData();
                } else {
                    // Every remaining case shows all three sections, with the transaction section
                    // again subject to the both-"yes" rule.
                    mBinding.constrainedLayoutSpotCode.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);
                    mBinding.constraintLayoutMerchantQuestion.setVisibility(View.VISIBLE);
                    setUnderThanaQudtionView();
                    setSpotCodeQuestionText();
                    isTransactionIdMandatory();
                }
            }
        }
    }
    //endregion

    private void setAutoSpotValidation() {
        // Records the spot answer as "yes" with the spot code copied from the summary model.
        mActivityViewModel.getOutletsUploadModel().setSpot("yes");
        mActivityViewModel.getOutletsUploadModel().setSpotCode(mActivityViewModel.getmOutletSummaryModel().getSpotCode());
    }

    //region Check Transaction Id Is Give Or Not

    private boolean isTransactionIdGiven() {
        // Accepts exactly 10 characters and only then stores the text in the model; a 9- or
        // 11-character entry returns false and leaves the model value unchanged.
        if (mBinding.etTransactionId.getText().toString().length() == 10) {
            mActivityViewModel.getOutletsUploadModel().setTransactionId(mBinding.etTransactionId.getText().toString());
            return true;
        } else {
            // Marks the field with an error message and makes it focusable, so the user can see
            // which input blocked proceeding.
            mBinding.etTransactionId.setError(getString(R.string.tv_transaction_id));
            mBinding.etTransactionId.setFocusable(true);
            return false;
        }
    }

    private boolean transactionIdMandatory() {
        // Status "passed" never needs a transaction ID. For "special_validation", the spot checks
        // that follow split it into with-spot and without-spot cases, and both lead to
        // isTransactionIdGiven, so a 10-character ID is always required.
        if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") ||
                mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")
        ) {
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
                return true;
            }
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                    CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                    ( CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                    || mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
            )) {
                return isTransactionIdGiven();
            } //region Spot Name Is Empty
            else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                    !CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                return isTransactionIdGiven();
            } //endregion
            //region  Spot Name And Spot Code Both Are Present
            else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") &&
                    CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())
            ) {
                return isTransactionIdGiven();
            } //endregion
            //region Outlet Has No Spot
            else if (!CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
                return isTransactionIdGiven();

            } //endregion
            //region Spot Validated Automatically Or Already Has Spot Code
            else if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) &&
                   ( CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())
                       || mActivityViewModel.getmOutletSummaryModel().getHasSpotCode().equalsIgnoreCase("yes")
                    )) {
                return isTransactionIdGiven();
            } else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
                return true;
            } else {
                isTransactionIdGiven();
            }
            //endregion
        } else {
            // For other statuses on validation calls, the ID is required only when both yes/no
            // answers are "yes", matching when isTransactionIdMandatory leaves the field visible.
            // A non-validation call reaches the final false, but onClick only calls this on the
            // validation path.
            if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                if (mActivityViewModel.getOutletsUploadModel().getAnswer1().equalsIgnoreCase("yes") &&
                        mActivityViewModel.getOutletsUploadModel().getAnswer2().equalsIgnoreCase("yes")) {
                    return isTransactionIdGiven();
                }
                return true;
            }
        }
        return false;
    }

    private void isTransactionIdMandatory() {
        // Keeps the field's visibility in step with transactionIdMandatory for statuses other than
        // special_validation on validation calls. When the answers are not both "yes", it clears
        // the model, the EditText and the section together, so a hidden ID is never sent.
        if (!mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation")) {
            if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                if (mActivityViewModel.getOutletsUploadModel().getAnswer1().equalsIgnoreCase("yes") &&
                        mActivityViewModel.getOutletsUploadModel().getAnswer2().equalsIgnoreCase("yes")) {
                    mBinding.constraintLayoutTransactionId.setVisibility(View.VISIBLE);


                } else {
                    cleanTransactionIdData();
                    mBinding.etTransactionId.setText("");
                    mBinding.constraintLayoutTransactionId.setVisibility(View.GONE);
                }
            }
        }
    }

    //endregion

    //region check the answer first question and second question yes or no

    private boolean isAnswerGiven() {
        // Both stored answers must be non-empty; otherwise a toast asks for both and the result is
        // false.
        if (!mActivityViewModel.getOutletsUploadModel().getAnswer1().isEmpty() &&
                !mActivityViewModel.getOutletsUploadModel().getAnswer2().isEmpty())
            return true;
        CommonTasks.showToast(getContext(), getString(R.string.text_answer_both_aswer) );
        return false;
    }

    private boolean isBothAnswerGiven() {
        // Non-validation calls always need both answers. On validation calls, "passed" and
        // "special_validation" skip them (those branches hide and clear the questions), and any
        // other status needs both.
        if (!CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            return isAnswerGiven();
        } else if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation") ||
                mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
            if (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("passed")) {
                return true;
            } else {
                return CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType()) && (mActivityViewModel.getmOutletSummaryModel().getBkash_validation().equalsIgnoreCase("special_validation"));
            }
        }
        else {
            return isAnswerGiven();
        }
    }

    //endregion

    //region Set Spot Code Question

    private void setSpotCodeQuestionText() {
               // Fills the spot question template with the summary spot name and code.
               SpannableString ss1 = new SpannableString(String.format(getString(R.string.text_spot_name),
                mActivityViewModel.getmOutletSummaryModel().getSpotName(),
                mActivityViewModel.getmOutletSummaryModel().getSpotCode()));
        // The bold span starts at offset 14 and its end grows with the name and code lengths: a
        // 5-character name and a 4-character code give an end of 20 + 5 + 4 = 29.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 14, 20 + mActivityViewModel.getmOutletSummaryModel().getSpotName().length() + mActivityViewModel.getmOutletSummaryModel().getSpotCode().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvSpotCodeQuestion.setText(ss1);
    }
    //endregion

    //region Set Under Thana Question

    private void setUnderThanaQuestionText() {
        // Fills the under-thana template with the outlet's thana name from the details model.
        SpannableString ss1 = new SpannableString(String.format(
                getString(
                        R.string.question_validation_under_thana
                ),
                mActivityViewModel.getOutletModel().getOutletsDetailsModel().getThana())
        );
        // The end offset is exclusive, so adding 1 to the index of the last double quote makes
        // that quote bold; a last quote at index 30 gives the span 14 to 31.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 14, ss1.toString().lastIndexOf('"') + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvUnderThanaQuestion.setText(ss1);
    }
    //endregion

    //region  set First answer to be negative

    private void setFirstToNegative() {
        // Each answer setter follows the same pattern: store the answer, disable the chosen button
        // so it can't be picked again, re-enable the other, and move the check icon. Any exception
        // inside is caught and ignored, so later steps in the block are skipped without notice.
        try {
            mActivityViewModel.getOutletsUploadModel().setAnswer1("no");
            mBinding.tvAnswerFirstNegative.setEnabled(false);
            mBinding.tvAnswerFirstPositive.setEnabled(true);
            mBinding.tvAnswerFirstNegative.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null, null);
            mBinding.tvAnswerFirstPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // Re-checks the transaction rule after every change to either yes/no answer, so
            // changing one from "yes" to "no" hides and clears the ID at once.
            isTransactionIdMandatory();

        } catch (Exception es) {

        }
    }
    //endregion

    //region set first answer to be positive

    private void setFirstToPositive() {
        // Selecting "yes" for the first question; the transaction section can only appear once the
        // second answer is also "yes".
        try {
            mActivityViewModel.getOutletsUploadModel().setAnswer1("yes");
            mBinding.tvAnswerFirstNegative.setEnabled(true);
            mBinding.tvAnswerFirstPositive.setEnabled(false);
            mBinding.tvAnswerFirstPositive.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvAnswerFirstNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            isTransactionIdMandatory();
        } catch (Exception es) {

        }
    }
    //endregion

    //region private method setSecondToNegative

    private void setSecondToNegative() {
        // Selecting "no" for the second question, which makes the transaction ID hidden and
        // cleared under the both-"yes" rule.
        try {
            mActivityViewModel.getOutletsUploadModel().setAnswer2("no");
            mBinding.tvAnswerSecondNegative.setEnabled(false);
            mBinding.tvAnswerSecondPositive.setEnabled(true);
            mBinding.tvAnswerSecondNegative.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvAnswerSecondPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            isTransactionIdMandatory();

        } catch (Exception es) {

        }
    }
    //endregion

    //region private method setSecondToPositive

    private void setSecondToPositive() {
        // Selecting "yes" for the second question; the transaction section appears only if the
        // first answer is already "yes".
        try {
            mActivityViewModel.getOutletsUploadModel().setAnswer2("yes");
            mBinding.tvAnswerSecondNegative.setEnabled(true);
            mBinding.tvAnswerSecondPositive.setEnabled(false);
            mBinding.tvAnswerSecondPositive.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvAnswerSecondNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            isTransactionIdMandatory();

        } catch (Exception es) {

        }
    }
    //endregion

    // region Spot code Answer
    private void setSpotCodeToNegative() {
        // The spot setters do not call isTransactionIdMandatory and do not show or hide the
        // under-thana section; onClick does that.
        try {
            mActivityViewModel.getOutletsUploadModel().setSpot("no");
            // The summary spot code is stored even for a "no" answer, so isSpotAnswerGiven treats
            // "no" as answered as long as that code is non-empty.
            mActivityViewModel.getOutletsUploadModel().setSpotCode(mActivityViewModel.getmOutletSummaryModel().getSpotCode());
            mBinding.tvSpotCodeAnswerNegative.setEnabled(false);
            mBinding.tvSpotCodeAnswerPositive.setEnabled(true);
            mBinding.tvSpotCodeAnswerNegative.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvSpotCodeAnswerPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } catch (Exception es) {

        }
    }

    /**
     * Stores "no" for the under-thana question, which is enough for isUnderThanaQuestionMandatory
     * to pass.
     */
    private void setUnderThanaToNegative() {
        try {
            mActivityViewModel.getOutletsUploadModel().setmAnswerUnderThana("no");
            mBinding.tvUnderThanaAnswerNegative.setEnabled(false);
            mBinding.tvUnderThanaAnswerPositive.setEnabled(true);
            mBinding.tvUnderThanaAnswerNegative.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvUnderThanaAnswerPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } catch (Exception es) {

        }
    }

    /**
     * Stores "yes" for the under-thana question and moves the check icon to the positive button.
     */
    private void setUnderThanaToPositive() {
        try {
            mActivityViewModel.getOutletsUploadModel().setmAnswerUnderThana("yes");
            mBinding.tvUnderThanaAnswerNegative.setEnabled(true);
            mBinding.tvUnderThanaAnswerPositive.setEnabled(false);
            mBinding.tvUnderThanaAnswerPositive.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvUnderThanaAnswerNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } catch (Exception es) {

        }
    }

    /**
     * Stores "yes" with the summary spot code; bindViewData calls this to restore a saved "yes" as
     * well as onClick.
     */
    private void setSpotCodeToPositive() {
        try {
            mActivityViewModel.getOutletsUploadModel().setSpot("yes");
            mActivityViewModel.getOutletsUploadModel().setSpotCode(mActivityViewModel.getmOutletSummaryModel().getSpotCode());
            mBinding.tvSpotCodeAnswerNegative.setEnabled(true);
            mBinding.tvSpotCodeAnswerPositive.setEnabled(false);
            mBinding.tvSpotCodeAnswerPositive.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
            mBinding.tvSpotCodeAnswerNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } catch (Exception es) {

        }
    }
    //endregion

    public void setOnMerchantQuestionListener(OnMerchantQuestionListener onMerchantQuestionListener) {
        // The listener lives only in this instance's field and is not saved with instance state,
        // so it must be set on the instance actually shown.
        this.mOnMerchantQuestionListener = onMerchantQuestionListener;
    }

    /**
     * Called once all checks for the current branch pass; the upload model's fragment-action flag
     * is already true at that point.
     */
    public interface OnMerchantQuestionListener {
        void onProceedToBmccFromMerchantQuestion();
    }
}
