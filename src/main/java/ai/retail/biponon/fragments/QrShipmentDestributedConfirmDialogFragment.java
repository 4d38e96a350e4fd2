/*
 * Yes/no dialog whose description is a format string filled with the QR type given to its
 * constructor. The caller creates it with that type, sets the listener and shows it. A tap on
 * either button dismisses the dialog and then calls onDReceived or onDNotReceivedYet. An instance
 * rebuilt from saved state has no type and no listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.QrShipmentDistributedDialogLayoutBinding;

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

public class QrShipmentDestributedConfirmDialogFragment extends DialogFragment implements View.OnClickListener {
    private QrShipmentDistributedDialogLayoutBinding mBinding;
    private OnQrShipmentDestributedConfirmationListener mOnQrShipmentDestributedConfirmationListener;
    public static final String KEY_QR_SHIPMENT_DESTRIBUTED_CONFIRM_DIALOG  = "KEY_QR_SHIPMENT_DESTRIBUTED_CONFIRM_DIALOG";
    /**
     * Final and set only by the constructors. It is null in an instance made with the no-argument
     * constructor.
     */
    private final String qrType;

    /**
     * The QR type is passed only through the constructor. An instance recreated by the framework
     * uses the no-argument constructor below.
     */
    public QrShipmentDestributedConfirmDialogFragment(String qrType){
        this.qrType = qrType;
    }

    /**
     * Used by the framework when it re-creates the fragment; the QR type and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public QrShipmentDestributedConfirmDialogFragment() {
        this.qrType = null;
    }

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
        // The binding is not attached to the container, because onCreateView must return a root
        // that has no parent yet.
        LayoutInflater inflater1 = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater1,R.layout.qr_shipment_distributed_dialog_layout,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.tvYes.setOnClickListener(this);
        mBinding.tvNo.setOnClickListener(this);
        // qrType is inserted into the description's format string. The text is set once for each
        // view creation.
        mBinding.tvQrShipmentDialogDescription.setText(String.format(getString(R.string.text_qr_shipment_distributed_description),qrType));
    }

    @Override
    public void onClick(View view) {
      // With no listener, a tap does nothing and the dialog stays open.
      if(mOnQrShipmentDestributedConfirmationListener == null)  return;

        int id = view.getId();
        // The dialog is dismissed before the callback runs, for both buttons alike.
        dismiss();

        if(id == R.id.tv_no){
            mOnQrShipmentDestributedConfirmationListener.onDNotReceivedYet();
        }else if(id == R.id.tv_yes){
            mOnQrShipmentDestributedConfirmationListener.onDReceived();
        }
    }

    public void setQrShipmentDestributedConfirmationListener(OnQrShipmentDestributedConfirmationListener aOnQrShipmentDestributedConfirmationListener){
            mOnQrShipmentDestributedConfirmationListener = aOnQrShipmentDestributedConfirmationListener;
    }

    public interface OnQrShipmentDestributedConfirmationListener{
        void onDReceived();
        void onDNotReceivedYet();
    }

    @Override
    public void onResume() {
        // Each resume stretches the dialog window to full width and content height. getDialog()
        // must not be null here, so this fragment has to be shown as a dialog rather than added as
        // a plain fragment.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(layoutParams);
        super.onResume();
    }
}
