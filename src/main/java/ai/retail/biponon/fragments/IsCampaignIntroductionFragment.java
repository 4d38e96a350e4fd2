/*
 * Asks whether the campaign was introduced at an outlet and stores "yes", "no" or "Partial" as
 * campaign_intro in the upload model of the activity-scoped OutletDetailsViewModel. It shares the
 * layout and the single-choice checkbox handling of the campaign-completed question, but keeps all
 * three boxes visible and relabels the third. On view creation it restores the saved answer,
 * recomputes the task index with an empty status and tag, and draws the texts. Through the host's
 * listener, the next button sends a yes or partial answer to the placement task and a no answer to
 * the maintenance task.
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

public class IsCampaignIntroductionFragment extends BaseFragment<FragmentCommonQuestionBinding, OutletDetailsViewModel>
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Tag that getInstance uses to look up an instance that has already been added.
     */
    public static final String TAG_IS_CAMPAIGN_INTRODUCTION = "tag_is_campaign_introduction";

    private OnIsCampaignIntroductionListener mOnIsCampaignIntroductionListener;

    /**
     * Box last handled by onCheckedChanged; it is unchecked whenever another box changes, so only
     * one answer stays ticked.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Reuses the fragment found under TAG_IS_CAMPAIGN_INTRODUCTION, or creates a new one when the
     * lookup returns null.
     */
    public static IsCampaignIntroductionFragment getInstance(FragmentManager fragmentManager) {

        IsCampaignIntroductionFragment isCampaignIntroductionFragment = (IsCampaignIntroductionFragment) fragmentManager.findFragmentByTag(TAG_IS_CAMPAIGN_INTRODUCTION);
        return isCampaignIntroductionFragment == null ? new IsCampaignIntroductionFragment() : isCampaignIntroductionFragment;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        // Listeners are attached before checkFlag, so a restored tick also passes through
        // onCheckedChanged and sets mPrevCheckBox.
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

    }

    private void initListeners() {
        mBinding.cbYes.setOnCheckedChangeListener(this);
        mBinding.cbNo.setOnCheckedChangeListener(this);
        mBinding.cbNotApplicable.setOnCheckedChangeListener(this);
        mBinding.btnTaskCommonQuestionButton.setOnClickListener(this);
    }

    /**
     * Swaps in the indexing state that CommonTasks.getCurrentIndexOfFragment returns for the given
     * answer and call tag, together with the fragment-action flag and the agent-or-merchant value;
     * setViewText reads the current and max index from it.
     */
    private void initTaskButtonIndex(String  status, String callTag) {

        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), status,
                callTag, mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {

        mBinding.btnTaskCommonQuestionButton
                .setCompoundDrawablesWithIntrinsicBounds(null, null,    mBinding.btnTaskCommonQuestionButton.getContext().getResources().getDrawable(R.drawable.ic_navigate_next_white), null);
        mBinding.tvCommonQuestion.setText(getString(R.string.text_campaign_indroduction_question));

        // The progress label is the converted current index, a slash and the converted max index;
        // for example, 4 and 6 give converted 4, "/", converted 6.
        String buttonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        // The third box is relabelled because here it stands for a partial introduction rather
        // than not applicable.
        mBinding.cbNotApplicable.setText(getString(R.string.test_pertial));
        mBinding.btnTaskCommonQuestion.setText(buttonText);
    }

    @Override
    public void onClick(View view) {

        int viewId = view.getId();

        // With no listener registered, the button does nothing, not even the snackbar.
        if (mOnIsCampaignIntroductionListener == null)
            return;

        if (viewId == R.id.btn_task_common_question_button) {

            // && binds tighter than ||, so a stored "Partial" in any letter case reaches placement
            // without calling validateCampaignStatus, while "yes" must also pass that check.
            if (validateCampaignStatus() && mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equalsIgnoreCase("yes")
                    || mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equalsIgnoreCase("Partial")) {
                mOnIsCampaignIntroductionListener.onProceedToPlacementTask();
            } else if (mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equalsIgnoreCase("no")) {

                // A stored "no" skips placement and sends the host to the maintenance task.
                mOnIsCampaignIntroductionListener.onProcessToMaintenanceTask();

            } else {
                // An empty or unknown answer keeps the user on this step and shows a snackbar
                // message.
                showSnackBar(getString(R.string.cehckingQrCode));
            }
        }

    }

    /**
     * Restores the saved answer; any value other than the three exact strings leaves every box
     * unchecked.
     */
    private void checkFlag() {

        if (mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equals("yes")) {
            mBinding.cbYes.setChecked(true);
            setCampaignToPositive();
        } else if (mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equals("no")) {
            mBinding.cbNo.setChecked(true);
            setCampaignToNegative();
        } else if (mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equals("Partial")) {
            mBinding.cbNotApplicable.setChecked(true);
            setCampaignToNotApplicable();
        }
    }

    /**
     * Each setCampaignTo method stores its answer and disables only its own box, so the chosen box
     * cannot be tapped off and one answer stays selected.
     */
    private void setCampaignToNegative() {

        mActivityViewModel.getOutletsUploadModel().setCampaign_intro("no");
        mBinding.cbNo.setEnabled(false);
        mBinding.cbYes.setEnabled(true);
        mBinding.cbNotApplicable.setEnabled(true);


    }

    private void setCampaignToPositive() {
        mActivityViewModel.getOutletsUploadModel().setCampaign_intro("yes");
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(false);
        mBinding.cbNotApplicable.setEnabled(true);
    }

    private void setCampaignToNotApplicable() {
        mActivityViewModel.getOutletsUploadModel().setCampaign_intro("Partial");
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(true);
        mBinding.cbNotApplicable.setEnabled(false);

    }

    public void setOnIsCampaignIntroductionListener(OnIsCampaignIntroductionListener onIsCampaignIntroductionListener) {
        mOnIsCampaignIntroductionListener = onIsCampaignIntroductionListener;
    }

    /**
     * A case-sensitive match on the three answers; the empty string written on uncheck fails it.
     */
    private boolean validateCampaignStatus() {

        return mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equals("yes") ||
                mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equals("no") ||
                mActivityViewModel.getOutletsUploadModel().getCampaign_intro().equals("Partial");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        int checkBoxId = buttonView.getId();
        // Unchecking the previous box re-enters this method with isChecked false, clearing
        // campaign_intro to an empty string before the new box's case writes its value.
        if (mPrevCheckBox != null) {
            mPrevCheckBox.setChecked(false);
        }
        switch (checkBoxId) {

            case R.id.cb_yes:

                if (isChecked) {
                    // The chosen answer and the call tag "introduction" feed the index
                    // calculation, so the progress counter can change with the answer.
                    initTaskButtonIndex("yes", "introduction");
                    setViewText();
                    setCampaignToPositive();
                } else mActivityViewModel.getOutletsUploadModel().setCampaign_intro("");
                break;

            case R.id.cb_no:

                if (isChecked) {
                    setCampaignToNegative();
                    initTaskButtonIndex("no", "introduction");
                    setViewText();

                } else mActivityViewModel.getOutletsUploadModel().setCampaign_intro("");
                break;
            case R.id.cb_not_applicable:

                if (isChecked) {
                    setCampaignToNotApplicable();
                    initTaskButtonIndex("Partial", "introduction");
                    setViewText();

                } else mActivityViewModel.getOutletsUploadModel().setCampaign_intro("");
                break;

        }
        // Set after the switch, overwriting what the nested call stored for the previous box.
        mPrevCheckBox = buttonView;
    }

    public interface OnIsCampaignIntroductionListener {
        void onProceedToPlacementTask();

        void onProcessToMaintenanceTask();
    }

}
