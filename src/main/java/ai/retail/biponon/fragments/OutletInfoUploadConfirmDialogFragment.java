/*
 * Asks whether to upload the outlet information now or save it offline, and reports the choice to
 * an OnOutletInfoConfirmationListener. The dialog closes before the chosen callback runs.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.DialogConfirmBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class OutletInfoUploadConfirmDialogFragment extends DialogFragment implements View.OnClickListener {

    private DialogConfirmBinding mBinding;

    private OnOutletInfoConfirmationListener mOnOutletInfoConfirmationListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        // Inflated without a parent and not attached, so the dialog window hosts the returned root
        // view.
        mBinding = DataBindingUtil.inflate(mInflater, R.layout.dialog_confirm, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initListeners();
    }

    private void initListeners() {
        mBinding.tvUploadInfo.setOnClickListener(this);
        mBinding.tvSaveOffline.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Without a listener the tap does nothing and the dialog stays open.
        if (mOnOutletInfoConfirmationListener == null) return;

        final int id = view.getId();
        // Dismissing first means the callback runs after the dialog is already closing, so the
        // callback can open further UI without this dialog on top.
        dismiss();

        switch (id) {
            case R.id.tv_upload_info:
                mOnOutletInfoConfirmationListener.onUploadInfo();
                break;

            case R.id.tv_save_offline:
                mOnOutletInfoConfirmationListener.onSaveOffline();
                break;
        }
    }

    public void setOnOutletInfoConfirmationListener(OnOutletInfoConfirmationListener outletInfoConfirmationListener) {
        mOnOutletInfoConfirmationListener = outletInfoConfirmationListener;
    }

    public interface OnOutletInfoConfirmationListener {
        void onUploadInfo();

        void onSaveOffline();
    }
}
