/*
 * Handles the outlet-visit step that asks whether the outlet has a complaint, with yes, no and N/A
 * checkboxes that act as a single choice. The answer is stored as a string on the upload model of
 * the OutletDetailsViewModel, which other code reads through the same view model. Checking a box
 * records the answer. For survey or POSM-feedback calls it also recomputes the step counter
 * through CommonTasks, and it relabels the next button either as a step counter or as upload. The
 * next button reaches the host listener only when a listener is set and one of the three answers
 * is stored. While online, each check also compares two POSM-feedback flags and uploads a
 * diagnostic map when they differ.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentCommonQuestionBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import java.util.HashMap;

public class HasComplainFragment extends BaseFragment<FragmentCommonQuestionBinding, OutletDetailsViewModel>
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * getInstance looks up this tag in the given FragmentManager, so an existing instance is
     * reused only if it was added under this same tag.
     */
    public static final String TAG_HAS_COMPLAIN = "tag_has_complain";

    /**
     * Receives onProceedToComplainList; while it is null, onClick does nothing at all.
     */
    private OnHasComplainListener mOnHasComplainListener;
    /**
     * The last checkbox that fired onCheckedChanged; it is unchecked when another box fires, which
     * gives the boxes single-choice behaviour.
     */
    private CompoundButton mPrevCheckBox;

    public HasComplainFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the fragment already registered under TAG_HAS_COMPLAIN, or a new unattached one; the
     * cast throws ClassCastException if that tag belongs to a fragment of another type.
     */
    public static HasComplainFragment getInstance(FragmentManager fm) {

        HasComplainFragment fragment = (HasComplainFragment) fm.findFragmentByTag(HasComplainFragment.TAG_HAS_COMPLAIN);
        if (fragment == null) {

            fragment = new HasComplainFragment();
        }

        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // initVariable must run first because every later step dereferences mActivityViewModel.
        initVariable();
        // Listeners are registered before bindViewData, so the setChecked call that restores a
        // saved answer also runs the full onCheckedChanged path.
        initListeners();
        bindViewData();
        // These two run after bindViewData, so on first display they overwrite whatever label or
        // counter the restored answer's onCheckedChanged call set, and they recompute the index
        // with empty answer and question type.
        initTaskButtonIndex("", "");
        setViewText();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_common_question;
    }


    private void initVariable() {

        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initTaskButtonIndex(String timeLineAnswer, String questionType) {

        // Replaces the shared indexing object with one CommonTasks computes from the current one,
        // the given answer and question type, the fragment-action flag and the agent/merchant
        // value.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), timeLineAnswer, questionType, mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {

        mBinding.btnTaskCommonQuestionButton.setCompoundDrawablesWithIntrinsicBounds(null, null, mBinding.btnTaskCommonQuestionButton.getContext().getResources().getDrawable(R.drawable.ic_navigate_next_white), null);

        mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.text_task_button_default));

        mBinding.btnTaskCommonQuestion.setVisibility(View.VISIBLE);

        mBinding.tvCommonQuestion.setText(getString(R.string.text_complain_list));

        // Builds the step counter as current "/" max, each side passed through getBangalFormEng;
        // for current 3 and max 7 the text is the converted 3, a slash, then the converted 7.
        String indexOfFragment = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex())
                + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

        mBinding.btnTaskCommonQuestion.setText(indexOfFragment);
    }

    /**
     * Sets the same button and counter as setViewText but leaves the question title untouched; it
     * is used when the saved state reports a cash counter.
     */
    private void setViewText2() {

        mBinding.btnTaskCommonQuestion.setVisibility(View.VISIBLE);
        mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.text_task_button_default));

        mBinding.btnTaskCommonQuestionButton
                .setCompoundDrawablesWithIntrinsicBounds(
                        null, null,
                        mBinding.btnTaskCommonQuestionButton.getContext().getResources()
                                .getDrawable(R.drawable.ic_navigate_next_white, null),
                        null);

        String indexOfFragment =
                CommonTasks
                        .getBangalFormEng(mActivityViewModel.getmOutletSummaryModel()
                                .getIndexingFragments().getCurrIndex()) + "/" +
                        CommonTasks
                                .getBangalFormEng(mActivityViewModel.getmOutletSummaryModel()
                                        .getIndexingFragments().getMaxIndex());

        mBinding.btnTaskCommonQuestion.setText(indexOfFragment);
    }

    private void bindViewData() {

        // The stored answer must be non-null here because equals is called on it; any other value,
        // such as an empty string, leaves all boxes unchecked and enabled.
        if (mActivityViewModel.getOutletsUploadModel().getComplain().equals("yes")) {
            mBinding.cbYes.setChecked(true);
            setComplainToPositive();
        } else if (mActivityViewModel.getOutletsUploadModel().getComplain().equals("no")) {
            mBinding.cbNo.setChecked(true);
            setComplainToNegative();
        } else if (mActivityViewModel.getOutletsUploadModel().getComplain().equals("N/A")) {
            mBinding.cbNotApplicable.setChecked(true);
            setComplainToNotApplicable();
        }

    }

    private void initListeners() {

        mBinding.btnTaskCommonQuestionButton.setOnClickListener(this);
        mBinding.cbNo.setOnCheckedChangeListener(this);
        mBinding.cbYes.setOnCheckedChangeListener(this);
        mBinding.cbNotApplicable.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClick(View view) {

        final int VIEW_ID = view.getId();

        // Without a listener, clicks are ignored entirely, including the validation snackbar.
        if (mOnHasComplainListener == null) {
            return;
        }

        switch (VIEW_ID) {

            case R.id.btn_task_common_question_button:
                if (validateComplainStatus()) {
                    // Sets the fragment-action flag on the shared upload model, which
                    // initTaskButtonIndex passes to CommonTasks on later index computations.
                    mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                    mOnHasComplainListener.onProceedToComplainList();
                } else {
                    showSnackBar(getString(R.string.cehckingQrCode));
                }
                break;

            default:
                break;
        }
    }


    /**
     * Each setComplainTo method writes one answer string and disables only its own box, so the
     * chosen box cannot be unchecked by tapping it again while the other two stay available for
     * switching.
     */
    private void setComplainToNegative() {

        mActivityViewModel.getOutletsUploadModel().setComplain("no");

        mBinding.cbNo.setEnabled(false);
        mBinding.cbYes.setEnabled(true);
        mBinding.cbNotApplicable.setEnabled(true);

    }

    private void setComplainToPositive() {

        mActivityViewModel.getOutletsUploadModel().setComplain("yes");

        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(false);
        mBinding.cbNotApplicable.setEnabled(true);
    }

    private void setComplainToNotApplicable() {
        mActivityViewModel.getOutletsUploadModel().setComplain("N/A");

        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(true);
        mBinding.cbNotApplicable.setEnabled(false);

    }

    private boolean validateComplainStatus() {

        // Only "yes", "no" and "N/A" pass, so the empty string written when a box is unchecked on
        // survey or POSM calls blocks the next step.
        return mActivityViewModel.getOutletsUploadModel().getComplain().equals("yes")
                || mActivityViewModel.getOutletsUploadModel().getComplain().equals("no")
                || mActivityViewModel.getOutletsUploadModel().getComplain().equals("N/A");
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        // When this is true, every choice turns the next button into upload and hides the counter.
        boolean isManPowerBangla = CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType());

        final int COMPOUND_CHECKED_ID = compoundButton.getId();

        // Unchecking the previous box fires onCheckedChanged again for it with isChecked false,
        // before the new box is handled. Trace, survey call, yes then no tapped: the nested call
        // writes "yes", then clears it to "", and stores yes as mPrevCheckBox; the outer call then
        // writes "no", which is the final answer.
        if (mPrevCheckBox != null) {

            mPrevCheckBox.setChecked(false);
        }

        /*Check for POSM not show bug*/
        try {
            // Any exception from the connectivity check or the diagnostic upload is swallowed, so
            // handling of the answer always continues.
            if (CommonTasks.isOnline(requireContext())) {
                checkForPosmNotShowBug();

            }
        } catch (Exception ignored) {
        }

        switch (COMPOUND_CHECKED_ID) {

            case R.id.cb_yes:

                setComplainToPositive();

                if (isManPowerBangla) {
                    mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.btn_upload));
                    mBinding.btnTaskCommonQuestion.setVisibility(View.GONE);
                } else {
                    // On survey or live POSM-feedback calls the answer feeds step indexing; on
                    // uncheck the answer is cleared to "" so validation fails until another box is
                    // checked.
                    if (CommonTasks.isSurveyCall(mActivityViewModel.getOutletsUploadModel().getmCallSurvey())
                            || CommonTasks.isPOSMFeedbackIsAlive(
                            mActivityViewModel.getOutletsUploadModel().getCallType(),
                            mActivityViewModel.getDynamicTaskListFromSP())) {
                        if (isChecked) {

                            initTaskButtonIndex("yes", "complain_question");
                            setViewText();
                        } else {
                            mActivityViewModel.getOutletsUploadModel().setComplain("");
                        }
                    } else {

                        // Outside survey or POSM calls, "yes" keeps the next-step label; the
                        // cash-counter case uses setViewText2.
                        if (mActivityViewModel.getSaveInstanceState().isM_commerce_cash_counter()) {

                            setViewText2();

                        } else {

                            setViewText();
                        }

                    }
                }

                break;

            case R.id.cb_no:
                setComplainToNegative();
                if (isManPowerBangla) {
                    mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.btn_upload));
                    mBinding.btnTaskCommonQuestion.setVisibility(View.GONE);
                } else {
                    if (CommonTasks.isSurveyCall(mActivityViewModel.getOutletsUploadModel().getmCallSurvey())
                            || CommonTasks.isPOSMFeedbackIsAlive(
                            mActivityViewModel.getOutletsUploadModel().getCallType(),
                            mActivityViewModel.getDynamicTaskListFromSP())) {
                        if (isChecked) {

                            initTaskButtonIndex("no", "complain_question");
                            setViewText();
                        } else {
                            mActivityViewModel.getOutletsUploadModel().setComplain("");
                        }
                    } else {

                        if (mActivityViewModel.getSaveInstanceState().isM_commerce_cash_counter()) {

                            setViewText2();

                        } else {

                            // For "no" outside survey or POSM calls and without a cash counter,
                            // this step becomes the last one, so the button shows upload and the
                            // counter is hidden.
                            mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.btn_upload));
                            mBinding.btnTaskCommonQuestion.setVisibility(View.GONE);
                        }

                    }
                }

                break;

            case R.id.cb_not_applicable:
                setComplainToNotApplicable();
                if (isManPowerBangla) {
                    mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.btn_upload));
                    mBinding.btnTaskCommonQuestion.setVisibility(View.GONE);
                } else {
                    if (CommonTasks.isSurveyCall(mActivityViewModel.getOutletsUploadModel().getmCallSurvey())
                            || CommonTasks.isPOSMFeedbackIsAlive(
                            mActivityViewModel.getOutletsUploadModel().getCallType(),
                            mActivityViewModel.getDynamicTaskListFromSP())) {
                        if (isChecked) {

                            initTaskButtonIndex("N/A", "complain_question");
                            setViewText();
                        } else {
                            mActivityViewModel.getOutletsUploadModel().setComplain("");
                        }
                    } else {

                        if (mActivityViewModel.getSaveInstanceState().isM_commerce_cash_counter()) {

                            setViewText2();

                        } else {

                            // Same ending as for "no": N/A outside survey or POSM calls and
                            // without a cash counter turns the button into upload.
                            mBinding.btnTaskCommonQuestionButton.setText(getString(R.string.btn_upload));
                            mBinding.btnTaskCommonQuestion.setVisibility(View.GONE);
                        }

                    }
                }

                break;

            default:
                break;
        }

        // Assigned after the switch, so the nested call triggered above has already set this to
        // the old box before it is overwritten with the new one.
        mPrevCheckBox = compoundButton;
    }


    public void setOnHasComplainListener(OnHasComplainListener onHasComplainListener) {
        this.mOnHasComplainListener = onHasComplainListener;
    }

    public interface OnHasComplainListener {

        void onProceedToComplainList();

    }


    private void checkForPosmNotShowBug() {
        // Compares the POSM token flag stored on the outlet model with a fresh
        // isPOSMFeedbackIsAlive evaluation of the same call type and dynamic task list.
        boolean agent_status = mActivityViewModel.getOutletModel().isPosm_token_alive();
        boolean current_posm_status = CommonTasks.isPOSMFeedbackIsAlive(mActivityViewModel.getOutletsUploadModel().getCallType(),
                mActivityViewModel.getDynamicTaskListFromSP());

        Log.e("HasComplainFragment", "First check: " + agent_status + " last check: " + current_posm_status);

        if (agent_status != current_posm_status) {

            Log.e("HasComplainFragment",
                    "==> Has Bug in POSM Solution show");

            // The report carries the call type, both flag values and the dynamic task list
            // serialized to JSON with Gson.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("call_type", mActivityViewModel.getOutletsUploadModel().getCallType());
            hashMap.put("first_check", String.valueOf(agent_status));
            hashMap.put("last_check", String.valueOf(current_posm_status));
            hashMap.put("last_check_data: Dynamic Task: ",
                    new Gson().toJson(mActivityViewModel.getDynamicTaskListFromSP()));

            // Observed with the fragment as lifecycle owner, and each mismatch on a check starts
            // another upload with its own observer.
            mActivityViewModel
                    .uploadRegularRoutePOSMNotShowBug(mActivityViewModel.getWhitelistingNumber(), hashMap)
                    .observe(this, resource -> {
                        switch (resource.status) {
                            case LOADING:
                                showProgressDialog();
                                break;

                            // ERROR falls through to SUCCESS, so both outcomes dismiss the
                            // progress dialog that LOADING showed.
                            case ERROR:

                            case SUCCESS:

                                cancelProgressDialog();
                                break;

                            default:
                                break;
                        }
                    });
        } else {
            Log.e("HasComplainFragment",
                    "No Bug in POSM Solution show");

        }


    }
}
