/*
 * Asks whether the outlet has a QR code as a yes/no question on the shared common-question layout,
 * and keeps the answer in the upload model of the activity-scoped OutletDetailsViewModel. The
 * answer lives in qrFlag, where 1 means yes and 2 means no, and any other value, such as 0, blocks
 * proceeding. setQRToPositive and setQRToNegative keep the qr boolean, the flag and the enabled
 * state of the two checkboxes in step. Each answer also recomputes the step position through
 * CommonTasks.getCurrentIndexOfFragment and shows it as current/max on the task button. Once an
 * answer exists, control passes to the host through OnQrCodeListener.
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

public class QRCodeFragment extends BaseFragment<FragmentCommonQuestionBinding, OutletDetailsViewModel> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private OnQrCodeListener mOnQrCodeListener;
    private CompoundButton mPrevCheckBox;
    public static final String TAG_QR_CODE = "tag_outlet_qr_code";

    public QRCodeFragment() {
    }

    /**
     * Reuses the fragment registered under TAG_QR_CODE in the given FragmentManager, or creates a
     * new one if none is found there.
     */
    public static QRCodeFragment getInstance(FragmentManager fm) {
        QRCodeFragment fragment = (QRCodeFragment) fm.findFragmentByTag(TAG_QR_CODE);

        if (fragment == null) {
            fragment = new QRCodeFragment();
        }

        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
        // Only yes and no are offered here, so the shared layout's not-applicable box is hidden.
        mBinding.cbNotApplicable.setVisibility(View.GONE);
        bindViewData();
        // The index is computed with empty answer arguments before setButtonIndex reads it, so the
        // label has a current and max to show; bindViewData, just above, restores a saved answer
        // onto the checkboxes and model without changing the index.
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


    private void initTaskButtonIndex(String qrQuestion, String qr) {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), qr, qrQuestion,
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        mBinding.tvCommonQuestion.setText(getString(R.string.text_outlet_has_qr_code));
    }

    private void setButtonIndex() {
        // Each index is passed through getBangalFormEng before joining; for example, current 3 and
        // max 10 become the converted forms of 3 and 10 around a slash.
        String sl = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskCommonQuestion.setText(sl);
    }

    private void bindViewData() {
        // A saved flag of 1 or 2 reapplies the answer when the view is rebuilt, while 0 leaves
        // both checkboxes enabled and the model unchanged.
        if (mActivityViewModel.getOutletsUploadModel().getQrFlag() == 0) {
        } else if (mActivityViewModel.getOutletsUploadModel().getQrFlag() == 1) {
            setQRToPositive();
        } else if (mActivityViewModel.getOutletsUploadModel().getQrFlag() == 2) {
            setQRToNegative();
        }
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_common_question;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_task_common_question_button) {
            if (validateQrCodeStatus()) {
                Log.e("QrCodeFragment", "validateQrCodeStatus()");
                // fragmentAction is set before the listener is called, and initTaskButtonIndex
                // passes it to CommonTasks.getCurrentIndexOfFragment, so returning to this
                // fragment computes the index with it true.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnQrCodeListener.onProceedQrCodeOrMultipleNumber();
            } else {
                showSnackBar(getString(R.string.cehckingQrCode));
            }
        }
    }

    private void setTaskButtonTextOnQrFalse() {

        if (CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (mActivityViewModel.getDynamicTaskListFromSP() == null) {
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_5_11));
            } else {
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_5_12));
            }
        } else if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (mActivityViewModel.getDynamicTaskListFromSP() == null) {
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_10));

            } else {
                mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_11));

            }

        } else if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())
                || CommonTasks.isNewFoundOutlet(mActivityViewModel.getOutletsUploadModel().getCallType())
                || CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                if (mActivityViewModel.getDynamicTaskListFromSP() == null) {
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_6_12));
                } else {
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_6_13));
                }
            } else {
                if (mActivityViewModel.getDynamicTaskListFromSP() == null) {
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_13));
                } else {
                    mBinding.btnTaskCommonQuestion.setText(getString(R.string.text_task_button_7_14));
                }
            }
        }
    }

    /**
     * Clears the QR display value and image along with setting the flag, and disables the No box
     * so it cannot be unchecked by tapping it again; only Yes stays usable.
     */
    private void setQRToNegative() {
        mActivityViewModel.getOutletsUploadModel().setQr(false);
        mActivityViewModel.getOutletsUploadModel().setQrDisplayValue("");
        mActivityViewModel.getOutletsUploadModel().setQrImage("");
        mActivityViewModel.getOutletsUploadModel().setQrFlag(2);
        mBinding.cbNo.setEnabled(false);
        mBinding.cbYes.setEnabled(true);
    }

    /**
     * Mirror of setQRToNegative, except that the stored QR display value and image are left as
     * they were.
     */
    private void setQRToPositive() {
        mActivityViewModel.getOutletsUploadModel().setQr(true);
        mActivityViewModel.getOutletsUploadModel().setQrFlag(1);
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(false);
    }

    /**
     * Host callbacks; this fragment itself calls only onProceedQrCodeOrMultipleNumber.
     */
    public interface OnQrCodeListener {
        void onProceedQrCodeOrMultipleNumber();
        void onProceedToNewTaskListDirect();
    }

    public void setOnQrCodeListener(OnQrCodeListener onQrCodeListener) {
        mOnQrCodeListener = onQrCodeListener;
    }


    private boolean validateQrCodeStatus() {
        if (mActivityViewModel.getOutletsUploadModel().getQrFlag() == 1 ||
                mActivityViewModel.getOutletsUploadModel().getQrFlag() == 2) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        int id = compoundButton.getId();

        // Unchecking the previous box fires this handler again for that box, and the b argument is
        // never read. Switching from No to Yes therefore first reruns the cb_no branch;
        // mPrevCheckBox still points at No, so that nested call stops there. The outer cb_yes
        // branch then runs last, leaving qrFlag at 1 with Yes disabled.
        if (mPrevCheckBox != null) {
            mPrevCheckBox.setChecked(false);
        }

        switch (id) {
            case R.id.cb_yes:
                setQRToPositive();
                mActivityViewModel.getOutletsUploadModel().setQr(true);
                // The answer is passed as qr_question with yes or no, so the indexing recomputed
                // by CommonTasks.getCurrentIndexOfFragment reflects it before the button label is
                // refreshed.
                initTaskButtonIndex("qr_question", "yes");
                setButtonIndex();
                break;
            case R.id.cb_no:
                setQRToNegative();
                mActivityViewModel.getOutletsUploadModel().setQr(false);
                initTaskButtonIndex("qr_question", "no");
                setButtonIndex();
                break;
        }

        // Remembered so the next selection unchecks this box first, which keeps at most one answer
        // checked.
        mPrevCheckBox = compoundButton;
    }
}
