/*
 * Presents a yes/no question on whether an outlet shows a Bangla QR code and stores the answer in
 * the upload model held by the activity-scoped CreatePosmReportViewModel. onViewCreated gets the
 * view model, attaches the listeners and then restores any saved answer, so restoring runs
 * onCheckedChanged just as a tap would. Each tap stores flag 1 for yes or 2 for no and disables
 * the box just chosen, which leaves the other box as the only way to change the answer. The button
 * proceeds through OnHasBanglaQrListener only when flag 1 or 2 is stored; otherwise it shows a
 * snack bar.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentCommonQuestionBinding;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class HasBanglaQRDsoFragment extends BaseFragment<FragmentCommonQuestionBinding, CreatePosmReportViewModel> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public final static String TAG_HAS_BANGLA_QR_DSO = "TAG_HAS_BANGLA_QR_DSO";

    /**
     * Set through setOnHasBanglaQrListener; it must be set before the button is tapped with a
     * valid answer, because onClick calls it without a null check.
     */
    private OnHasBanglaQrListener mOnQrCodeListener;
    /**
     * Box that was checked last, so the next tap can uncheck it; it is null until the first check.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Returns the fragment the manager already holds under TAG_HAS_BANGLA_QR_DSO, or a new one
     * that the caller must add with that tag for later lookups to find it.
     */
    public static HasBanglaQRDsoFragment getInstance(FragmentManager fragmentManager) {
        HasBanglaQRDsoFragment hasBanglaQRFragment = (HasBanglaQRDsoFragment) fragmentManager.findFragmentByTag(TAG_HAS_BANGLA_QR_DSO);
        if (hasBanglaQRFragment == null) {
            hasBanglaQRFragment = new HasBanglaQRDsoFragment();
        }
        return hasBanglaQRFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached before bindViewData, so its setChecked call runs
        // onCheckedChanged, which stores the flag again and records mPrevCheckBox.
        initVariable();
        initListener();
        mBinding.cbNotApplicable.setVisibility(View.GONE);
        bindViewData();
        setViewText();
    }

    private void initListener() {
        mBinding.cbNo.setOnCheckedChangeListener(this);
        mBinding.cbYes.setOnCheckedChangeListener(this);
        mBinding.btnTaskCommonQuestionButton.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
    }

    private void setViewText() {
        mBinding.tvCommonQuestion.setText(getString(R.string.text_outlet_has_bangla_qr_code));
    }

    private void bindViewData() {

        // Flag 1 checks Yes and flag 2 checks No; any other value, such as 0, leaves both boxes
        // unchecked.
        if (mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrFlag() != 0) {
            if (mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrFlag()==1) {
                mBinding.cbYes.setChecked(true);
            } else if (mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrFlag()==2) {
                mBinding.cbNo.setChecked(true);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_task_common_question_button:
                if (validateQrCodeStatus()) {
                    mOnQrCodeListener.onProceedBanglaQrOrLocation();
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
     * Clears the stored QR display value and image along with setting the flag, then disables No
     * so it cannot be unchecked directly.
     */
    private void setQRToNegative() {
        mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQr(false);
        mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQrDisplayValue("");
        mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQrImage("");
        mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQrFlag(2);
        mBinding.cbNo.setEnabled(false);
        mBinding.cbYes.setEnabled(true);
    }

    private void setQRToPositive() {
        mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQr(true);
        mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQrFlag(1);
        mBinding.cbNo.setEnabled(true);
        mBinding.cbYes.setEnabled(false);
    }

    public void setOnHasBanglaQrListener(OnHasBanglaQrListener mOnQrCodeListener) {
        this.mOnQrCodeListener = mOnQrCodeListener;
    }

    /**
     * Only flags 1 and 2 pass, so a model that was never answered blocks the button.
     */
    private boolean validateQrCodeStatus() {
        if (mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrFlag() == 1 || mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrFlag() == 2) {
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
                mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQr(false);
                break;
            case R.id.cb_yes:
                if (mPrevCheckBox != null) {
                    mPrevCheckBox.setChecked(false);
                }
                setQRToPositive();
                mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQr(true);
                break;

        }
        mPrevCheckBox = view;
    }

    public interface OnHasBanglaQrListener {
        void onProceedBanglaQrOrLocation();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_common_question;
    }
}
