/*
 * Shows a two-button dialog whose only job is to report the user's choice. A tap on the comment or
 * cancel button dismisses the dialog, then calls onProceedToComment or onTerminateCall on the
 * listener set through setOnGeoFencingAlertDialogListener. That listener must be set before any
 * tap; with none, the click is ignored and the dialog stays open.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.DialogGeoFencingBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class GeoFencingAlertDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String TAG_GEO_FENCING_ALERT_DIALOG = "TAG_GEO_FENCING_ALERT_DIALOG";

    private DialogGeoFencingBinding binding;

    private OnGeoFencingAlertDialogListener mOnGeoFencingAlertDialogListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates from the inflater's context without attaching to the container, and the dialog
        // places the returned root itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_geo_fencing, container, false);
        extractData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initListener();
        initVariable();
    }

    private void initListener() {
        binding.btnCancel.setOnClickListener(this);
        binding.btnComment.setOnClickListener(this);
    }

    private void initVariable() {

    }

    private void extractData() {

    }

    @Override
    public void onClick(View v) {

        if (mOnGeoFencingAlertDialogListener == null) {
            return;
        }

        final int id = v.getId();

        // Dismissal comes before either callback, so the dialog closes for both buttons; a view id
        // matching neither button still dismisses it, with no callback.
        dismiss();

        if (id == R.id.btn_comment) {
            mOnGeoFencingAlertDialogListener.onProceedToComment();
        } else if (id == R.id.btn_cancel){
            mOnGeoFencingAlertDialogListener.onTerminateCall();
        }

    }

    public void setOnGeoFencingAlertDialogListener(OnGeoFencingAlertDialogListener onGeoFencingAlertDialogListener) {
        mOnGeoFencingAlertDialogListener = onGeoFencingAlertDialogListener;
    }

    public interface OnGeoFencingAlertDialogListener {
        void onProceedToComment();
        void onTerminateCall();
    }


}
