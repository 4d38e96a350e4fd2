/*
 * Bottom sheet asking the user to confirm or cancel, with the title, description, icon and both
 * button labels supplied by the host. setupDialog inflates it through view binding, wires the
 * clicks, opens it fully expanded and blocks dragging. It then asks the listener for content with
 * the caller tag, and the host answers by calling setWarningTitleAndDescription. Both buttons pass
 * the tag back and leave closing to the host. The listener must be set before the sheet is shown.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogLeaveConfirmBinding;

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

import java.lang.reflect.Field;

public class BottomLeaveWarningFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    public static final String TAG_BOTTOM_SHEET_DIALOG_FOR_LEAVE_WARNING = "bottom sheet dialog for leave warning";
    private String TAG_WHO_ARE_U = "";
    /**
     * Created in setupDialog; setWarningTitleAndDescription relies on it and fails if called
     * before then.
     */
    private FragmentBottomSheetDialogLeaveConfirmBinding binding;

    /**
     * Every instance the app shows is made here, so it carries a caller tag.
     */
    public BottomLeaveWarningFragment(String TAG_WHO_ARE_U) {
        this.TAG_WHO_ARE_U = TAG_WHO_ARE_U;
    }

    /**
     * Used by the framework when it re-creates the fragment; the tag and listener are not
     * restorable here, so the sheet closes itself in onCreate.
     */
    public BottomLeaveWarningFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, before the dialog is built, so that the theme applies.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @SuppressLint("PrivateResource")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Inflated without a parent; setContentView then places the root in the sheet container
        // that the parent lookup below reads.
        binding= FragmentBottomSheetDialogLeaveConfirmBinding.inflate(LayoutInflater.from(getContext()));

        dialog.setContentView(binding.getRoot());

        binding.positiveButton.setOnClickListener(this);
        binding.negativeButton.setOnClickListener(this);
        binding.warningIcon.setOnClickListener(this);

        // Set the bottom behavior callbacks
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        // Opens fully with no peek height and dismisses the fragment when the sheet becomes
        // hidden.
        if (behavior != null && behavior instanceof BottomSheetBehavior<?>) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior<?>) behavior;
            bottomSheetBehavior.setBottomSheetCallback(mBottomSheetBehaviorCallback);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.setPeekHeight(0);
        }

        // Keep the sheet expanded when the user starts dragging it
        try {
            // Looked up on the dialog's runtime class only. If that class does not declare the
            // field, the stack trace is printed and dragging is left as it is.
            Field mBehaviorField = dialog.getClass().getDeclaredField("behavior");
            mBehaviorField.setAccessible(true);
            final BottomSheetBehavior<?> behavior2 = (BottomSheetBehavior<?>) mBehaviorField.get(dialog);
            behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // A drag snaps the sheet back to expanded, so dragging cannot close it.
                        behavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Called last, once the binding exists, because the host fills the views through it.
        mOnShowBottomSheetListener.setWarningTitleAndDescription(TAG_WHO_ARE_U);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.positive_button) {
            // The buttons hand the tag back so that a single listener can serve several sheets;
            // neither button closes the sheet.
            mOnShowBottomSheetListener.onWarningClickOk(TAG_WHO_ARE_U);
        } else if (id == R.id.negative_button) {
            mOnShowBottomSheetListener.onWarningClickCancel(TAG_WHO_ARE_U);
        }else if (id == R.id.close_icon){
            dismiss();
        }
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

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

    /**
     * The title and button labels are resource ids resolved by getString, which throws for an
     * unknown id; the description is used as given.
     */
    public void setWarningTitleAndDescription(
            int title,
            String description,
            int icon,
            int negativeBtnText,
            int positiveBtnText
    ){
        binding.dialogTitle.setText(getString(title));
        binding.dialogDescription.setText(description);
        binding.warningIcon.setBackgroundResource(icon);
        binding.negativeButton.setText(getString(negativeBtnText));
        binding.positiveButton.setText(getString(positiveBtnText));
    }

    public interface OnShowBottomSheetListener {

        void setWarningTitleAndDescription(String TAG_WHO_ARE_U);

        void onWarningClickCancel(String TAG_WHO_ARE_U);

        void onWarningClickOk(String TAG_WHO_ARE_U);
    }
}
