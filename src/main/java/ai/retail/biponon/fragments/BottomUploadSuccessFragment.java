/*
 * Shows a fixed upload-success message in a bottom sheet that opens expanded, resists dragging,
 * and reports close taps to an optional listener. setupDialog inflates the layout into the dialog
 * and wires both close views to onClick. It then tunes the sheet behaviors and finally fills in
 * the title, description and icon from resources.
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

import java.lang.reflect.Field;

public class BottomUploadSuccessFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final String TAG_BOTTOM_SHEET_UPLOAD_SUCCESS = "TAG_BOTTOM_SHEET_UPLOAD_SUCCESS";
    /**
     * Optional. Both onClick branches check it for null, so the sheet also works when no listener
     * is set.
     */
    private CallUploadSuccessBottomSheetListener listener;
    /**
     * Kept in a field so that setWarningTitleAndDescription can reach the views after setupDialog
     * has assigned it.
     */
    private FragmentBottomSheetDialogCallSavedBinding binding;

    /**
     * Dismisses the fragment once the content's sheet behavior reports STATE_HIDDEN.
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
            //do nothing
        }

    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
    }

    @SuppressLint({"InflateParams", "PrivateResource"})
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Inflated without a parent and passed to setContentView, which puts it inside the
        // dialog's bottom-sheet container.
        binding = FragmentBottomSheetDialogCallSavedBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(this);
        binding.closeIcon.setOnClickListener(this);

        try {
            // After setContentView the root's parent is the sheet container, and its
            // CoordinatorLayout params hold the BottomSheetBehavior.
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
            CoordinatorLayout.Behavior<View> behavior = params.getBehavior();
            // Opening expanded with a peek height of 0 leaves no partly shown collapsed height.
            if (behavior instanceof BottomSheetBehavior) {
                ((BottomSheetBehavior<View>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
                ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
                ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
            }
            // The dialog's own behavior is private; grab it to keep the sheet expanded while dragging
            Field mBehaviorField = dialog.getClass().getDeclaredField("behavior");
            mBehaviorField.setAccessible(true);
            // A private field read by reflection from the dialog's runtime class. A missing field
            // or refused access is caught and printed, leaving only the settings made above.
            final BottomSheetBehavior<?> behavior2 = (BottomSheetBehavior<?>) mBehaviorField.get(dialog);
            behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Every drag start is answered by forcing STATE_EXPANDED, so dragging does not
                    // pull the sheet down.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // Runs last because it needs binding, which is assigned earlier in this method.
        setWarningTitleAndDescription();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The close button only notifies the listener and leaves the sheet open. The close
            // icon dismisses first and then notifies.
            case R.id.close_button:
                if (listener != null) {
                    listener.onCloseButtonClick();
                }
                break;
            case R.id.close_icon:
                dismiss();
                if (listener != null) {
                    listener.onCloseButtonClick();
                }
                break;
        }
    }

    public void setUIEventListener(CallUploadSuccessBottomSheetListener listener) {
        this.listener = listener;
    }

    /**
     * Public, but it must run after setupDialog, because binding is null until then.
     */
    public void setWarningTitleAndDescription() {
        binding.dialogTitle.setText(getString(R.string.text_successfully_uploaded));
        binding.dialogDescription.setText(getString(R.string.call_saved_successfully));
        binding.warningIcon.setBackgroundResource(R.drawable.ic_il_saved_or_upload_successfully);
    }

    /**
     * A single callback used for both close views.
     */
    public interface CallUploadSuccessBottomSheetListener {
        void onCloseButtonClick();
    }
}
