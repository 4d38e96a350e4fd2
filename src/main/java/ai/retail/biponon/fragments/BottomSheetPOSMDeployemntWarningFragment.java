/*
 * Asks in a bottom sheet whether a POSM item has been deployed and routes the answer to one of two
 * follow-up dialogs. The texts, icon and listener are fixed at construction. The right (positive)
 * button calls onProceedToPOSMDeploymentDialog and the left (negative) one calls
 * onProceedToPOSMDeploymentComplainDialog, each after dismissing. setupDialog opens the sheet
 * fully expanded with no peek height, and dragging it to hidden dismisses it with no listener
 * call. A sheet re-created from saved state is dismissed in onCreate.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetPosmPlacedWarningBinding;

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
 * Yes/no bottom sheet asking whether a POSM item is deployed. The positive (right) button leads
 * to the deployment item dialog, the negative (left) one to the not-placed complaint dialog;
 * either closes the sheet.
 */
public class BottomSheetPOSMDeployemntWarningFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private final String mTitle;
    private final String mDescription;
    /**
     * A drawable resource id, applied as the illustration's background.
     */
    private final int mIcon;
    /**
     * Label for the left button, which leads to the complaint dialog.
     */
    private final String mNegativeText;
    /**
     * Label for the right button, which leads to the deployment dialog.
     */
    private final String mPositiveText;
    /**
     * Final and constructor-only; the fragment has no setter for it.
     */
    private final OnShowBottomSheetListener mOnShowBottomSheetListener;
    private FragmentBottomSheetPosmPlacedWarningBinding binding;

    public BottomSheetPOSMDeployemntWarningFragment(String title, String description, int icon, String negativeText,
                                            String positiveText, OnShowBottomSheetListener onShowBottomSheetListener) {
        mTitle = title;
        mDescription = description;
        mIcon = icon;
        mNegativeText = negativeText;
        mPositiveText = positiveText;
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    /**
     * Used by the framework when it re-creates the fragment; the texts, icon and listener are not
     * restorable here, so the sheet closes itself in onCreate.
     */
    public BottomSheetPOSMDeployemntWarningFragment() {
        mTitle = null;
        mDescription = null;
        mIcon = 0;
        mNegativeText = null;
        mPositiveText = null;
        mOnShowBottomSheetListener = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        // Saved state means the framework re-created the fragment through the no-argument
        // constructor, leaving the texts and listener null.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @SuppressLint("PrivateResource")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with getContext, so this requires an attached fragment.
        binding = FragmentBottomSheetPosmPlacedWarningBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());

        binding.tvDialogTitle.setText(mTitle);
        binding.tvDialogDescription.setText(mDescription);
        // Set as the view's background, so the drawable is drawn to the view's bounds.
        binding.imageViewBottomSheetIllustrationWarning.setBackgroundResource(mIcon);
        binding.btnLeft.setText(mNegativeText);
        binding.btnRight.setText(mPositiveText);

        binding.btnRight.setOnClickListener(this);
        binding.btnLeft.setOnClickListener(this);

        // The sheet container's behavior is found through its CoordinatorLayout params, which
        // exist only after setContentView.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof BottomSheetBehavior<?>) {
            ((BottomSheetBehavior<?>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
        }
    }

    /**
     * Dragging to hidden dismisses without routing to either follow-up dialog.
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
        // Dismissal comes before the listener call, so the follow-up dialog opens after this sheet
        // has started closing.
        if (id == R.id.btn_right) {
            dismiss();
            mOnShowBottomSheetListener.onProceedToPOSMDeploymentDialog();
        } else if (id == R.id.btn_left) {
            dismiss();
            mOnShowBottomSheetListener.onProceedToPOSMDeploymentComplainDialog();
        }
    }

    /**
     * The two methods match the right and left buttons; a hidden drag calls neither.
     */
    public interface OnShowBottomSheetListener {
        void onProceedToPOSMDeploymentDialog();

        void onProceedToPOSMDeploymentComplainDialog();
    }
}
