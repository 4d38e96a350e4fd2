package ai.retail.biponon.fragments;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ai.retail.biponon.databinding.FragmentBottomSheetDialogCompetitionTypeBinding;

/**
 * Bottom sheet asking which type (agent or merchant) a competitor company serves at the outlet;
 * the right button reports the choice, the left button and the close icon cancel.
 */
public class BottomSheetCompetitionTypeFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String AGENT = "agent";
    public static final String MERCHANT = "merchant";

    private FragmentBottomSheetDialogCompetitionTypeBinding mBinding;
    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    private String mTag;
    private String mMfsName;
    private byte[] mLogo;

    public static BottomSheetCompetitionTypeFragment newInstance(String tag, String mfsName) {
        BottomSheetCompetitionTypeFragment fragment = new BottomSheetCompetitionTypeFragment();
        fragment.mTag = tag;
        fragment.mMfsName = mfsName;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentBottomSheetDialogCompetitionTypeBinding.inflate(inflater, container, false);
        mBinding.tvDialogTitle.setText(mMfsName);
        mBinding.btnLeft.setOnClickListener(this);
        mBinding.btnRight.setOnClickListener(this);
        mBinding.imageViewClose.setOnClickListener(this);
        showLogo();
        return mBinding.getRoot();
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener listener) {
        mOnShowBottomSheetListener = listener;
    }

    /** Shows the company's logo once it is downloaded; an empty result keeps the illustration hidden. */
    public void setVisibilityForImageView(byte[] logo) {
        mLogo = logo;
        showLogo();
    }

    private void showLogo() {
        if (mBinding == null) return;
        if (mLogo == null || mLogo.length == 0) {
            mBinding.imageViewBottomSheetIllustrationWarning.setVisibility(View.GONE);
            return;
        }
        mBinding.imageViewBottomSheetIllustrationWarning.setImageBitmap(BitmapFactory.decodeByteArray(mLogo, 0, mLogo.length));
        mBinding.imageViewBottomSheetIllustrationWarning.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnRight) {
            String agentType = mBinding.radioButtonAgent.isChecked() && mBinding.radioButtonMerchant.isChecked()
                    ? AGENT + "," + MERCHANT
                    : mBinding.radioButtonAgent.isChecked() ? AGENT : mBinding.radioButtonMerchant.isChecked() ? MERCHANT : null;
            if (agentType == null) return;
            if (mOnShowBottomSheetListener != null) mOnShowBottomSheetListener.onWarningClickOk(mTag, agentType, mMfsName);
        } else if (mOnShowBottomSheetListener != null) {
            mOnShowBottomSheetListener.onWarningClickCancel(mTag);
        }
        dismiss();
    }

    public interface OnShowBottomSheetListener {
        void onWarningClickOk(String tag, String agentType, String mfsName);

        void onWarningClickCancel(String tag);
    }
}
