/*
 * Asks whether the campaign was completed at an outlet and stores the answer as "yes", "no" or
 * "N/A" in the upload model of the activity-scoped OutletDetailsViewModel. onViewCreated binds the
 * model, wires the listeners, restores any saved answer into the checkboxes, recomputes the task
 * index and refreshes the question and progress texts. Checkbox changes keep one answer selected
 * at a time, write it to the model and update the step index. The next button hands control to the
 * host's listener only once a valid answer is stored, and it sets the upload model's
 * fragment-action flag first.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentCommonQuestionBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class IsCampaignCompletedFragment extends BaseFragment<FragmentCommonQuestionBinding, OutletDetailsViewModel>
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Tag under which getInstance looks up an existing instance in the FragmentManager.
     */
    public static final String TAG_IS_CAMPAIGN_COMPLETED = "tag_is_campaign_completed";

    private OnIsCampaignCompletedListener mOnIsCampaignCompletedListener;

    /**
     * Last checkbox seen by onCheckedChanged; it is unchecked when another box changes, so the
     * three boxes behave as a single-choice group.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Returns the fragment already registered under TAG_IS_CAMPAIGN_COMPLETED, or a new one when
     * none is found, so repeated calls do not duplicate an attached instance.
     */
    public static IsCampaignCompletedFragment getInstance(FragmentManager fragmentManager) {
        IsCampaignCompletedFragment isCampaignCompletedFragment = (IsCampaignCompletedFragment) fragmentManager.findFragmentByTag(TAG_IS_CAMPAIGN_COMPLETED);
        return isCampaignCompletedFragment == null ? new IsCampaignCompletedFragment() : isCampaignCompletedFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached before checkFlag, so restoring a saved answer also runs
        // onCheckedChanged, which stores that box in mPrevCheckBox; the index is then computed
        // with an empty status and tag before the texts are drawn from it.
        initVariable();
        initListeners();
        checkFlag();
        initTaskButtonIndex("","");
        setViewText();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_common_question;
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);

        // The not-applicable box is hidden, so users see only yes and no, though checkFlag can
        // still tick it when the stored answer is "N/A".
        mBinding.cbNotApplicable.setVisibility(View.GONE);

    }

    private void initListeners() {
        mBinding.cbYes.setOnCheckedChangeListener(this);
        mBinding.cbNo.setOnCheckedChangeListener(this);
        mBinding.cbNotApplicable.setOnCheckedChangeListener(this);
        mBinding.btnTaskCommonQuestionButton.setOnClickListener(this);
    }

    /**
     * Replaces the summary model's indexing state with the result of
     * CommonTasks.getCurrentIndexOfFragment, fed with the current state, the given answer and call
     * tag, the fragment-action flag and the agent-or-merchant value; setViewText reads the current
     * and max index back from it.
     */
    private void initTaskButtonIndex(String status, String  callTag) {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), status,
                callTag, mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {

        mBinding.btnTaskCommonQuestionButton
                .setCompoundDrawablesWithIntrinsicBounds(null, null,   mBinding.btnTaskCommonQuestionButton.getContext().getResources().getDrawable(R.drawable.ic_navigate_next_white), null);
        // The question text depends on whether the call tag marks a campaign removal.
        if (CommonTasks.isCampaignRemoval(mActivityViewModel.getOutletsUploadModel().getCallTagEn())) {
            mBinding.tvCommonQuestion.setText(getString(R.string.text_campaign_complete_question_for_removal));
        } else {

            mBinding.tvCommonQuestion.setText(getString(R.string.text_campaign_complete_question));
        }

        // The progress label joins the converted current and max index with a slash; for example,
        // current 2 and max 5 give converted 2, "/", converted 5.
        String buttonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskCommonQuestion.setText(buttonText);


    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        // With no registered listener, clicks are ignored entirely, including the validation
        // message.
        if (mOnIsCampaignCompletedListener == null) return;

        if (viewId == R.id.btn_task_common_question_button) {
            if (validateCampaignStatus()) {
                // The fragment-action flag is set before navigating, so later index calculations
                // receive it as true.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnIsCampaignCompletedListener.onProceedToCampaignImage();
            } else {
                showSnackBar(getString(R.string.cehckingQrCode));
            }
        }
    }

    /**
     * Restores the stored answer; any other value, such as an empty string, leaves all boxes
     * unchecked.
     */
    private void checkFlag() {
        if (mActivityViewModel.getOutletsUploadModel().getCampaign().equals("yes")) {
            mBinding.cbYes.setChecked(true);
            setCampaignToPositive();
        } else if (mActivityViewModel.getOutletsUploadModel().getCampaign().equals("no")) {
            mBinding.cbNo.setChecked(true);
            setCampaignToNegative();
        } else if (mActivityViewModel.getOutletsUploadModel().getCampaign().equals("N/A")) {
            mBinding.cbNotApplicable.setChecked(true);
            setCampaignToNotApplicable();
        }
    }

    /**
     * Each setCampaignTo method stores its answer and disables only its own box, so the user
     * cannot untick the chosen box and one answer stays selected, while the other two remain
     * tappable.
     */
    private void setCampaignToNegative() {

        mActivityViewModel.getOutletsUploadModel().setCampaign("no");
        mBinding.cbNo.setEnabled(false);
        mBinding.cbYes.setEnabled(true);
        mBinding.cbNotApplicable.setEnabled(true);


    }

    private void setCampaignToPositive() {
        mActivityViewModel.getOutletsUploadModel().setCampaign("yes");
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(false);
        mBinding.cbNotApplicable.setEnabled(true);
    }

    private void setCampaignToNotApplicable() {
        mActivityViewModel.getOutletsUploadModel().setCampaign("N/A");
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(true);
        mBinding.cbNotApplicable.setEnabled(false);
    }

    public void setOnIsCampaignCompletedListener(OnIsCampaignCompletedListener onIsCampaignCompletedListener) {
        mOnIsCampaignCompletedListener = onIsCampaignCompletedListener;
    }

    /**
     * True only for the three exact answers; the empty string written when a box is unchecked
     * fails this check.
     */
    private boolean validateCampaignStatus() {

        return mActivityViewModel.getOutletsUploadModel().getCampaign().equals("yes") ||
                mActivityViewModel.getOutletsUploadModel().getCampaign().equals("no") ||
                mActivityViewModel.getOutletsUploadModel().getCampaign().equals("N/A");

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        int checkBoxId = buttonView.getId();
        // Unchecking the previous box re-enters this method with isChecked false, which clears the
        // stored answer to an empty string before the new box's case below writes the new one.
        if (mPrevCheckBox != null) {
            mPrevCheckBox.setChecked(false);
        }
        switch (checkBoxId) {

            case R.id.cb_yes:

                if (isChecked) {
                    initTaskButtonIndex("yes","campaign_question");
                    setViewText();
                    setCampaignToPositive();
                } else mActivityViewModel.getOutletsUploadModel().setCampaign("");
                break;

            case R.id.cb_no:

                if (isChecked) {
                    setCampaignToNegative();
                    initTaskButtonIndex("yes","campaign_question");
                    setViewText();
                } else mActivityViewModel.getOutletsUploadModel().setCampaign("");
                break;
            case R.id.cb_not_applicable:

                if (isChecked) {
                    setCampaignToNotApplicable();
                    initTaskButtonIndex("N/A","campaign_question");
                    setViewText();
                } else mActivityViewModel.getOutletsUploadModel().setCampaign("");
                break;

        }
        // Recorded after the switch, overriding the value the nested call stored for the previous
        // box.
        mPrevCheckBox = buttonView;
    }

    public interface OnIsCampaignCompletedListener {
        void onProceedToCampaignImage();
    }

}
