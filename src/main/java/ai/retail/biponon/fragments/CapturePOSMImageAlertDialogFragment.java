/*
 * Asks for confirmation in a dialog whose single active action depends on the tag passed at
 * construction: "yes" in any letter case offers POSM image capture, and any other value offers a
 * complaint. A tap on the active action dismisses the dialog and then calls the matching method of
 * OnCapturePOSMImageListener. That listener must be set through setOnCapturePOSMImageListener
 * before the user can tap.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.DialogCapturePosmImageBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class CapturePOSMImageAlertDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String DIALOG_FRAGMENT_CAPTURE_POSM_IMAGE_ALERT_DIALOG = "DIALOG_FRAGMENT_CAPTURE_POSM_IMAGE_ALERT_DIALOG";

    private String title;
    /**
     * Compared case-insensitively with "yes" in onViewCreated; only the two-argument constructor
     * assigns it.
     */
    private String WHERE_YOU_FROM;
    private DialogCapturePosmImageBinding mBinding;
    private OnCapturePOSMImageListener mOnCapturePOSMImageListener;

    /**
     * The title and tag are kept only in fields. A fragment recreated by the system uses the empty
     * constructor below and has no title or tag.
     */
    public CapturePOSMImageAlertDialogFragment(String title, String tag) {
        this.title = title;
        WHERE_YOU_FROM = tag;

    }

    /**
     * Used by the framework when it re-creates the fragment; the title, tag and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public CapturePOSMImageAlertDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }




    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through data binding, so onViewCreated reaches the text views via mBinding.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()),R.layout.dialog_capture_posm_image, container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // A tag of "Yes" sets up capture mode, while "no" or any other string sets up complaint
        // mode. Only the option that stays visible gets this fragment as its click listener, and
        // the other option is removed from the layout with GONE.
        if (WHERE_YOU_FROM.equalsIgnoreCase("yes")) {
            //enable tvCapturePosmImage and hide tvComplain
            mBinding.tvCapturePosmImage.setOnClickListener(this);
            mBinding.tvComplain.setVisibility(View.GONE);
            mBinding.tvMessage.setText(getString(R.string.posm_confirm_dialog_title));
        } else {
            mBinding.tvComplain.setOnClickListener(this);
            mBinding.tvCapturePosmImage.setVisibility(View.GONE);
            mBinding.tvMessage.setText(getString(R.string.posm_confirm_complain_dialog_title));
        }


    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Dismissed before the callback runs, so the dialog is already closing whatever action the
        // listener then starts.
        dismiss();
        if (id == R.id.tv_capture_posm_image) {
            // The listener must be set by now, because it is called without a null check.
            mOnCapturePOSMImageListener.onPermitToCaptureImage();
        } else if (id == R.id.tv_complain) {
            mOnCapturePOSMImageListener.onPermitToGiveComplain();
        }
    }


    public void setOnCapturePOSMImageListener(OnCapturePOSMImageListener mOnCapturePOSMImageListener) {
        this.mOnCapturePOSMImageListener = mOnCapturePOSMImageListener;
    }

    public interface OnCapturePOSMImageListener {
        void onPermitToCaptureImage();

        void onPermitToGiveComplain();
    }
}
