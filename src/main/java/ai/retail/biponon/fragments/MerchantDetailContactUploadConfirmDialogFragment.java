/*
 * Two-option dialog that closes when the user picks either saving offline or uploading, and passes
 * that choice to the host through OnOutletInfoConfirmationListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class MerchantDetailContactUploadConfirmDialogFragment extends DialogFragment implements View.OnClickListener{
    private TextView mTvSaveOffline;
    private TextView mTvUploadInfo;

    private OnOutletInfoConfirmationListener mOnOutletInfoConfirmationListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the dialog's layout; the two option views are looked up in onViewCreated.
        return inflater.inflate(R.layout.merchant_detail_contact_dialog_confirm, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mTvSaveOffline = view.findViewById(R.id.tv_save_offline);
        mTvUploadInfo = view.findViewById(R.id.tv_upload_info);

        mTvUploadInfo.setOnClickListener(this);
        mTvSaveOffline.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The dialog asks to close on any tap before the callback runs, including taps that match
        // neither option.
        dismiss();
        if (id == R.id.tv_save_offline) {
            mOnOutletInfoConfirmationListener.onSaveOffline();
        } else if (id == R.id.tv_upload_info) {
            mOnOutletInfoConfirmationListener.onUploadInfo();
        }
    }

    /**
     * Must be set before the user taps an option, because onClick calls this listener without a
     * check.
     */
    public void setOnOutletInfoConfirmationListener(OnOutletInfoConfirmationListener listener) {
        mOnOutletInfoConfirmationListener = listener;
    }

    public interface OnOutletInfoConfirmationListener {
        void onSaveOffline();
        void onUploadInfo();
    }
}
