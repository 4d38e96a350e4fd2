/*
 * A dialog that shows a caller-supplied message with a single capture action and tells a listener
 * when that action is tapped. The message comes from the constructor and the listener from a
 * setter, and both must be supplied before it is shown.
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

public class CaptureGeoFencingImageAlertDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG_CAPTURE_GEO_FENCING_IMAGE_ALERT_DIALOG = "TAG_CAPTURE_GEO_FENCING_IMAGE_ALERT_DIALOG";
    private DialogCapturePosmImageBinding mBinding;
    /**
     * Fixed at construction. It is null when the no-argument constructor is used.
     */
    private final String title;
    private OnCaptureGeoFencingImageListener mOnCaptureGeoFencingImageListener;

    public CaptureGeoFencingImageAlertDialogFragment(String title) {
        this.title = title;
    }

    /**
     * Used by the framework when it re-creates the fragment; the title and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public CaptureGeoFencingImageAlertDialogFragment() {
        this.title = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the POSM capture dialog layout; the binding is kept for onViewCreated.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()),
                R.layout.dialog_capture_posm_image,
                container, false);
        extractData();
        return mBinding.getRoot();
    }

    private void extractData() { }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.tvMessage.setText(title);
        mBinding.tvCapturePosmImage.setOnClickListener(this);
        // Hides the complaint view, leaving the capture text as the only view given a click
        // listener.
        mBinding.tvComplain.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The dialog is dismissed before the callback runs. The listener is called only for the
        // capture view, so it must be set before the tap.
        dismiss();
        if (viewId == R.id.tv_capture_posm_image) {
            mOnCaptureGeoFencingImageListener.onPermitToCaptureGeoFencingImage();
        }
    }

    public void setOnCaptureGeoFencingImageListener(OnCaptureGeoFencingImageListener onCaptureGeoFencingImageListener) {
        this.mOnCaptureGeoFencingImageListener = onCaptureGeoFencingImageListener;
    }

    public interface OnCaptureGeoFencingImageListener {
        void onPermitToCaptureGeoFencingImage();
    }
}
