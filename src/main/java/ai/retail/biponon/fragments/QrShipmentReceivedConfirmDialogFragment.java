/*
 * Yes/no dialog that dismisses itself on either tap and then calls onReceived or onNotReceivedYet
 * on the listener the host sets through setQrShipmentReceivedConfirmationListener. It takes no
 * constructor argument and shows the layout's own text. The listener is kept only in a field and
 * is not saved with the fragment's state.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.QrShipmentDialogLayoutBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class QrShipmentReceivedConfirmDialogFragment extends DialogFragment implements View.OnClickListener {
    private QrShipmentDialogLayoutBinding mBinding;
    private OnQrShipmentReceivedConfirmationListener mOnQrShipmentReceivedConfirmationListener;
    public static final String KEY_QR_SHIPMENT_RECEIVED_CONFIRM_DIALOG  = "KEY_QR_SHIPMENT_RECEIVED_CONFIRM_DIALOG";

    /** A dialog that the system recreated has lost its listener, so it closes itself. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LayoutInflater inflater1 = LayoutInflater.from(context);
        // Inflated without attaching to the container, because onCreateView must return a root
        // that has no parent yet.
        mBinding = DataBindingUtil.inflate(inflater1,R.layout.qr_shipment_dialog_layout,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.tvYes.setOnClickListener(this);
        mBinding.tvNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
      // With no listener set, taps are ignored and the dialog stays visible.
      if(mOnQrShipmentReceivedConfirmationListener == null)  return;

        int id = view.getId();
        // Dismissal happens before the callback for both buttons.
        dismiss();

        if(id == R.id.tv_no){
            mOnQrShipmentReceivedConfirmationListener.onNotReceivedYet();
        }else if(id == R.id.tv_yes){
            mOnQrShipmentReceivedConfirmationListener.onReceived();
        }
    }

    public void setQrShipmentReceivedConfirmationListener(OnQrShipmentReceivedConfirmationListener aOnQrShipmentReceivedConfirmationListener){
            mOnQrShipmentReceivedConfirmationListener = aOnQrShipmentReceivedConfirmationListener;
    }

    public interface OnQrShipmentReceivedConfirmationListener{
        void onReceived();
        void onNotReceivedYet();
    }

    @Override
    public void onResume() {
        // Runs before super.onResume() and needs getDialog() to return a dialog, so this fragment
        // must be shown as a dialog. The window then spans the full width with wrap-content
        // height.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(layoutParams);
        super.onResume();
    }
}
