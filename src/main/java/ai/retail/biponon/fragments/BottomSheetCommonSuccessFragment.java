/*
 * Displays a one-button success bottom sheet. The title, description, drawable resource, button
 * label and listener are all fixed at construction. setupDialog fills the views and opens the
 * sheet fully expanded with no peek height, and dragging it to hidden dismisses it. The main
 * button dismisses the sheet and calls onBottomSheetSuccessClickOk. The close icon only dismisses,
 * so the listener hears nothing. If the framework re-creates the fragment through the no-argument
 * constructor, onCreate closes it at once.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogCallSavedBinding;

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
 * Success bottom sheet whose title, description, illustration and button label are given by the
 * caller. The button dismisses the sheet and tells the listener.
 */
public class BottomSheetCommonSuccessFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private final String mTitle;
    private final String mDescription;
    /**
     * A drawable resource id, applied as the illustration's background.
     */
    private final int mDrawable;
    private final String mButtonText;
    /**
     * Final and supplied only by the constructor, so there is no setter. This differs from
     * BottomPOSMReportApprovedRejectedFragment.
     */
    private final OnShowBottomSheetListener mOnShowBottomSheetListener;
    private FragmentBottomSheetDialogCallSavedBinding binding;

    public BottomSheetCommonSuccessFragment(String title, String description, int drawable, String buttonText,
                                            OnShowBottomSheetListener onShowBottomSheetListener) {
        mTitle = title;
        mDescription = description;
        mDrawable = drawable;
        mButtonText = buttonText;
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    /**
     * Used by the framework when it re-creates the fragment; the texts, illustration and listener
     * are not restorable here, so the sheet closes itself in onCreate.
     */
    public BottomSheetCommonSuccessFragment() {
        mTitle = null;
        mDescription = null;
        mDrawable = 0;
        mButtonText = null;
        mOnShowBottomSheetListener = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        // Saved state is present only on re-creation, when the fields are null or 0.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @SuppressLint("PrivateResource")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Uses getContext, so the fragment must already be attached when the dialog is set up.
        binding = FragmentBottomSheetDialogCallSavedBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());

        binding.dialogTitle.setText(mTitle);
        binding.dialogDescription.setText(mDescription);
        // Set as a background rather than an image source, so the drawable is drawn to the view's
        // full bounds.
        binding.warningIcon.setBackgroundResource(mDrawable);
        binding.closeButton.setText(mButtonText);

        binding.closeButton.setOnClickListener(this);
        binding.closeIcon.setOnClickListener(this);

        // The sheet container's params, available only after setContentView, carry the
        // BottomSheetBehavior that is forced open below.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof BottomSheetBehavior<?>) {
            ((BottomSheetBehavior<?>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
        }
    }

    /**
     * Turns a drag to hidden into a dismiss, so the fragment closes together with its sheet.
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
        int id = view.getId();
        // Only the main button notifies the listener. The close-icon branch below and a drag to
        // hidden both close the sheet silently.
        if (id == R.id.close_button) {
            dismiss();
            mOnShowBottomSheetListener.onBottomSheetSuccessClickOk();
        } else if (id == R.id.close_icon) {
            dismiss();
        }
    }

    /**
     * Implemented by the caller and passed to the constructor; it is called only after the sheet
     * has been dismissed.
     */
    public interface OnShowBottomSheetListener {
        void onBottomSheetSuccessClickOk();
    }
}
