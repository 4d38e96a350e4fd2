/*
 * Shows a two-button confirmation dialog with a caller-supplied title and description. The caller
 * sets an OnOutletInfoConfirmationListener, and a tap dismisses the dialog and reports yes or no
 * to it. The texts and the listener live only in fields, so when the framework re-creates the
 * dialog from saved state, onCreate closes it.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.CommonDialogConfirmBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class CommonConfirmDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Tag the caller uses when showing this dialog through a FragmentManager.
     */
    public static final String TAG_COMMON_CONFIG_DIALOG = "TAG_COMMON_CONFIG_DIALOG";
    private CommonDialogConfirmBinding mBinding;
    private OnOutletInfoConfirmationListener mOnOutletInfoConfirmationListener;
    /**
     * Set only by the constructors; both are null when the framework uses the no-argument one.
     */
    private final String title, description;

    public CommonConfirmDialogFragment(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * Used by the framework when it re-creates the fragment; the texts and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public CommonConfirmDialogFragment() {
        this.title = null;
        this.description = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means this instance came from the no-argument constructor during
        // re-creation.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent and without attaching; the DialogFragment places the returned
        // root in its own window.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_dialog_confirm, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        mBinding.btnPermissionGranted.setOnClickListener(this);
        mBinding.btnPermissionNotGranted.setOnClickListener(this);

        // initialize title and description
        mBinding.tvMessageTitle.setText(title);
        mBinding.tvMessageDescription.setText(description);
    }

    @Override
    public void onClick(View v) {
        // Without a listener a tap neither dismisses the dialog nor reports anything, so it stays
        // open.
        if (mOnOutletInfoConfirmationListener == null) return;

        int id = v.getId();

        // The dialog is dismissed before the callback runs, so the listener can open another
        // dialog or navigate without this one still on screen.
        dismiss();
        // Any other clicked id only dismisses the dialog.
        switch (id){
            case R.id.btn_permission_granted:{
                mOnOutletInfoConfirmationListener.onButtonYes();
                break;
            }
            case R.id.btn_permission_not_granted:{
                mOnOutletInfoConfirmationListener.onButtonNo();
                break;
            }
        }
    }

    public void setOnOutletInfoConfirmationListener(OnOutletInfoConfirmationListener onOutletInfoConfirmationListener) {
        this.mOnOutletInfoConfirmationListener = onOutletInfoConfirmationListener;
    }

    public interface OnOutletInfoConfirmationListener{
        void onButtonYes();
        void onButtonNo();
    }
}
