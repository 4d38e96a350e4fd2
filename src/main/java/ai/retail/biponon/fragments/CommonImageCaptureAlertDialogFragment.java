/*
 * Shows a one-action alert with a caller-given message whose capture label, when tapped, dismisses
 * the dialog and passes the request code from the constructor to OnCaptureAgentQrImageListener.
 * The code returns unchanged, so one listener can tell which capture several of these dialogs
 * asked for. As with the confirmation dialog, an instance the framework re-creates from saved
 * state closes itself in onCreate.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.DialogCaptureAgentQrImageBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class CommonImageCaptureAlertDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String DIALOG_FRAGMENT_CAPTURE_AGENT_QR_IMAGE_ALERT_DIALOG = "DIALOG_FRAGMENT_CAPTURE_AGENT_QR_IMAGE_ALERT_DIALOG";
    private OnCaptureAgentQrImageListener mOnCaptureAgentQrImageListener;
    private DialogCaptureAgentQrImageBinding mBinding;
    /**
     * Handed back unchanged in onPermitToCaptureImage; it is 0 when the framework used the
     * no-argument constructor.
     */
    private final int REQUEST_CODE;
    private final String DIALOG_TITLE;

    public CommonImageCaptureAlertDialogFragment(int request_code, String title) {
        this.REQUEST_CODE = request_code;
        this.DIALOG_TITLE = title;
    }

    /**
     * Used by the framework when it re-creates the fragment; the request code, title and listener
     * are not restorable here, so the dialog closes itself in onCreate.
     */
    public CommonImageCaptureAlertDialogFragment() {
        this.REQUEST_CODE = 0;
        this.DIALOG_TITLE = null;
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
        // Inflated against the container for layout parameters, but not attached, since
        // onCreateView's caller adds the root itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_capture_agent_qr_image, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mBinding.tvMessage.setText(DIALOG_TITLE);
        mBinding.tvCapturePosmImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Every click dismisses the dialog, whatever view was tapped, before the id is checked.
        dismiss();
        if (id == R.id.tv_capture_posm_image){
            // The listener must have been set through setOnCapturePOSMImageListener before the
            // user taps the capture label.
            mOnCaptureAgentQrImageListener.onPermitToCaptureImage(REQUEST_CODE);
        }
    }

    public void setOnCapturePOSMImageListener(OnCaptureAgentQrImageListener onCaptureAgentQrImageListener) {
        this.mOnCaptureAgentQrImageListener = onCaptureAgentQrImageListener;
    }

    public interface OnCaptureAgentQrImageListener {
        void onPermitToCaptureImage(int requestCode);
    }
}
