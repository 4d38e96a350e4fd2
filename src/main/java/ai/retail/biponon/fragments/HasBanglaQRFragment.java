/*
 * Asks the same yes/no Bangla QR question within the outlet flow of OutletDetailsViewModel, where
 * each answer also recomputes this question's position in the task sequence. onViewCreated
 * restores a saved flag before it attaches listeners, computes the indexing with an empty question
 * and answer, and shows the position as current/max on the task button. Tapping Yes or No stores
 * flag 1 or 2, disables the chosen box and recomputes the index with question type "qr_question".
 * The button sets the upload model's fragment action to true and proceeds through
 * OnHasBanglaQrListener when flag 1 or 2 is stored; otherwise it shows a snack bar.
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

public class HasBanglaQRFragment extends BaseFragment<FragmentCommonQuestionBinding, OutletDetailsViewModel> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public  final static String TAG_HAS_BANGLA_QR="TAG_HAS_BANGLA_QR";

    private OnHasBanglaQrListener mOnQrCodeListener;
    /**
     * Box that was checked last; it is null until an answer is restored or tapped.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Returns the fragment the manager already holds under TAG_HAS_BANGLA_QR, or a new one that
     * the caller must add with that tag for later lookups to find it.
     */
    public static HasBanglaQRFragment getInstance(FragmentManager fragmentManager)
    {
        HasBanglaQRFragment hasBanglaQRFragment=(HasBanglaQRFragment)fragmentManager.findFragmentByTag(TAG_HAS_BANGLA_QR);
        if (hasBanglaQRFragment==null)
        {
            hasBanglaQRFragment=new HasBanglaQRFragment();
        }
        return hasBanglaQRFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        // bindViewData runs before initListener, so its setChecked calls reach no listener; that
        // is why it calls setQRToPositive or setQRToNegative and sets mPrevCheckBox itself.
        bindViewData();
        initListener();
        mBinding.cbNotApplicable.setVisibility(View.GONE);
        // Empty question type and answer compute the index before any answer is given in this
        // view; setButtonIndex then reads the result.
        initTaskButtonIndex("", "");
        setViewText();
        setButtonIndex();
    }

    private void initListener() {
        mBinding.cbNo.setOnCheckedChangeListener(this);
        mBinding.cbYes.setOnCheckedChangeListener(this);
        mBinding.btnTaskCommonQuestionButton.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    /**
     * Replaces the summary model's indexing with the result of
     * CommonTasks.getCurrentIndexOfFragment, which receives the current indexing, this answer and
     * question type, the fragment-action flag and the agent-or-merchant value, so each call builds
     * on the result of the one before.
     */
    private void initTaskButtonIndex(String questionType, String answer) {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), answer, questionType, mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        mBinding.tvCommonQuestion.setText(getString(R.string.text_outlet_has_bangla_qr_code));
    }

    private void setButtonIndex() {
        // Current and max index are each passed through CommonTasks.getBangalFormEng and joined
        // with a slash.
        String taskButtonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskCommonQuestion.setText(taskButtonText);
    }

    private void bindViewData() {

        // Flag 1 restores Yes and flag 2 restores No; other values, such as 0, leave both boxes
        // unchecked and mPrevCheckBox null.
        if (mActivityViewModel.getOutletsUploadModel().getBanglaQrFlag() != 0) {
            if (mActivityViewModel.getOutletsUploadModel().getBanglaQrFlag()==1) {
                setQRToPositive();
                mBinding.cbYes.setChecked(true);
                mPrevCheckBox = mBinding.cbYes;
            } else if (mActivityViewModel.getOutletsUploadModel().getBanglaQrFlag()==2) {
                setQRToNegative();
                mBinding.cbNo.setChecked(true);
                mPrevCheckBox = mBinding.cbNo;
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_task_common_question_button:
                if (validateQrCodeStatus()) {
                    Log.e("QrCodeFragment", "validateQrCodeStatus()");
                    // Set before the listener is notified; initTaskButtonIndex passes this flag to
                    // CommonTasks.getCurrentIndexOfFragment on later recomputations.
                    mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);

                    mOnQrCodeListener.onProceedBanglaQrOrMultipleNumber();
                }
                else
                {
                    showSnackBar(getString(R.string.cehckingQrCode));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Picks a label by call type first (campaign, regular, or validation, new-found and ad hoc,
     * where agent outlets get their own pair). Within each pair it takes the second label when
     * getDynamicTaskListFromSP returns non-null. Any other call type leaves the text unchanged.
     */
    private void setTaskButtonTextOnQrFalse() {
        if (CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (mActivityViewModel.getDynamicTaskListFromSP() == null)
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_5_11));
            else
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_5_12));
        } else if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (mActivityViewModel.getDynamicTaskListFromSP() == null)
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_10));
            else
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_11));
        } else if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType()) || CommonTasks.isNewFoundOutlet(mActivityViewModel.getOutletsUploadModel().getCallType()) || CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                if (mActivityViewModel.getDynamicTaskListFromSP() == null)
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_6_12));
                else
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_6_13));
            } else {
                if (mActivityViewModel.getDynamicTaskListFromSP() == null)
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_13));
                else
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_14));
            }
        }
    }

    /**
     * Clears the display value and image along with setting the flag; disabling No keeps the
     * chosen box from being unchecked directly.
     */
    private void setQRToNegative() {
        mActivityViewModel.getOutletsUploadModel().setBanglaQr(false);
        mActivityViewModel.getOutletsUploadModel().setBanglaQrDisplayValue("");
        mActivityViewModel.getOutletsUploadModel().setBanglaQrImage("");
        mActivityViewModel.getOutletsUploadModel().setBanglaQrFlag(2);
        mBinding.cbNo.setEnabled(false);
        mBinding.cbYes.setEnabled(true);
    }

    private void setQRToPositive() {
        mActivityViewModel.getOutletsUploadModel().setBanglaQr(true);
        mActivityViewModel.getOutletsUploadModel().setBanglaQrFlag(1);
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(false);
    }

    public void setOnHasBanglaQrListener(OnHasBanglaQrListener mOnQrCodeListener) {
        this.mOnQrCodeListener = mOnQrCodeListener;
    }

    /**
     * Only flags 1 and 2 pass, so an unanswered model blocks the button.
     */
    private boolean validateQrCodeStatus() {
        if (mActivityViewModel.getOutletsUploadModel().getBanglaQrFlag() == 1 || mActivityViewModel.getOutletsUploadModel().getBanglaQrFlag() == 2) {
            return true;
        }
        return false;
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean checked) {
        switch (view.getId()) {
            case R.id.cb_no:
                if (mPrevCheckBox != null) {
                    mPrevCheckBox.setChecked(false);
                }
                setQRToNegative();
                mActivityViewModel.getOutletsUploadModel().setBanglaQr(false);
                initTaskButtonIndex("qr_question", "no");
                setButtonIndex();
                break;
            case R.id.cb_yes:
                if (mPrevCheckBox != null) {
                    mPrevCheckBox.setChecked(false);
                }
                setQRToPositive();
                mActivityViewModel.getOutletsUploadModel().setBanglaQr(true);
                initTaskButtonIndex("qr_question", "yes");
                setButtonIndex();
                break;

        }
        // Recorded on every call, including the nested uncheck, which the outer call then
        // overwrites with the tapped box.
        mPrevCheckBox = view;
    }

    public interface OnHasBanglaQrListener {
        void onProceedBanglaQrOrMultipleNumber();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_common_question;
    }
}
