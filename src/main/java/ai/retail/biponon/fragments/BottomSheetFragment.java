/*
 * Unlike the other sheets, this one holds no texts itself. Once setupDialog has created the
 * binding, it calls the listener's setTitleAndDescription, and the host answers by calling this
 * fragment's setTitleAndDescription(title, description). The OK button only notifies the listener
 * and never dismisses here, so closing after OK is the host's job. A swipe to hidden is the only
 * path that dismisses from inside.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetRouteTransferRejectWaringBinding;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Confirmation bottom sheet for route transfer and rejection. The host fills the texts through
 * setTitleAndDescription once the views exist, and decides itself when to dismiss after OK.
 */
public class BottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * May be null, and both uses check it. Without a listener, the texts stay as in the layout and
     * OK does nothing.
     */
    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    private FragmentBottomSheetRouteTransferRejectWaringBinding binding;

    /**
     * Takes no data; the texts come in later through setTitleAndDescription.
     */
    public BottomSheetFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
    }

    @SuppressLint("PrivateResource")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        binding = FragmentBottomSheetRouteTransferRejectWaringBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());

        // Only the OK button is wired; no other view in the layout gets a click listener here.
        binding.btnOkBottomSheetDialog.setOnClickListener(this);

        // The root's Material sheet parent carries the BottomSheetBehavior, and it exists only
        // once setContentView has run.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof BottomSheetBehavior<?>) {
            ((BottomSheetBehavior<?>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
        }

        // The listener must be set before the sheet is shown.
        if (mOnShowBottomSheetListener != null) {
            // Runs after the binding exists, so the host can call setTitleAndDescription from
            // inside this callback without finding a null binding.
            mOnShowBottomSheetListener.setTitleAndDescription();
        }
    }

    /**
     * A swipe to hidden dismisses, and no listener method runs.
     */
    private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    @Override
    public void onClick(View view) {
        // Both the id check and the null check must pass. A tap on any other view, or with no
        // listener set, has no effect.
        if (view.getId() == R.id.btn_ok_bottom_sheet_dialog && mOnShowBottomSheetListener != null) {
            mOnShowBottomSheetListener.onClickOk();
        }
    }

    /**
     * Must be called before the sheet is shown, or the setTitleAndDescription callback in
     * setupDialog is skipped.
     */
    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    /**
     * Works only after setupDialog has created the views.
     */
    public void setTitleAndDescription(String title, String description) {
        // Overwrites both text views on every call, so a second call replaces the first texts.
        binding.tvBottomSheetDialogTitle.setText(title);
        binding.tvBottomSheetDialogDescription.setText(description);
    }

    /**
     * setTitleAndDescription here is an argument-free request to the host. The host supplies the
     * texts through the fragment method of the same name.
     */
    public interface OnShowBottomSheetListener {
        void setTitleAndDescription();

        void onClickOk();
    }
}
