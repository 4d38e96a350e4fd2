/*
 * Asks a yes-or-no question built from a wallet number and a BMCC type, closes itself, and reports
 * the answer to the listener. The values and the listener live only in fields, so a re-created
 * instance would lack them and closes at once in onCreate.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class BmccReEntryOnAgentOutletsQuestionDialog extends DialogFragment implements View.OnClickListener {

    private TextView mTvSaveOffline, mTvUploadInfo, mTv1Title;
    private OnBmccReEntryListener mOnBmccReEntryListener;
    private String wallet_number;
    private String bmcc_type;

    public BmccReEntryOnAgentOutletsQuestionDialog(String wallet_number, String bmcc_type) {
        this.wallet_number = wallet_number;
        this.bmcc_type = bmcc_type;
    }

    /**
     * Used by the framework when it re-creates the fragment; the values and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public BmccReEntryOnAgentOutletsQuestionDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the system re-created the dialog through the empty constructor,
        // which leaves the fields null.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_bmcc_force_entry_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mTvSaveOffline = view.findViewById(R.id.tv_save_offline);
        mTvUploadInfo = view.findViewById(R.id.tv_upload_info);
        mTv1Title = view.findViewById(R.id.tv_message);

        mTvSaveOffline.setText(getString(R.string.btn_yes_force_bmcc));
        mTvUploadInfo.setText(getString(R.string.btn_no_bmcc_force));
        // The string resource receives the wallet number as its first argument and the BMCC type
        // as its second.
        mTv1Title.setText(String.format(getString(R.string.tv_question_force_bmcc), this.wallet_number, this.bmcc_type));

        mTvUploadInfo.setOnClickListener(this);
        mTvSaveOffline.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The dialog closes before the listener runs. A listener must be set before the user taps,
        // or the call fails on null.
        dismiss();
        // The save-offline view carries the yes label and reports yes; the upload-info view
        // reports no.
        if (id == R.id.tv_save_offline) {
            mOnBmccReEntryListener.onClickYes();
        } else if (id == R.id.tv_upload_info) {
            mOnBmccReEntryListener.onClickNo();
        }
    }

    public void setOnBmccReEntryListener(OnBmccReEntryListener onBmccReEntryListener) {
        mOnBmccReEntryListener = onBmccReEntryListener;
    }

    public interface OnBmccReEntryListener {
        void onClickYes();

        void onClickNo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
