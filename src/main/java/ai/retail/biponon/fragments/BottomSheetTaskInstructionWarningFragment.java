/*
 * Shows a warning description in a bottom sheet that opens fully expanded, stays expanded while
 * dragged, and reports both the OK tap and the close tap to one listener. The description arrives
 * through the constructor and is written into the inflated layout in setupDialog. The listener has
 * to be set through setOnShowBottomSheetListener before the user taps, because onClick calls it
 * directly. When the fragment is restored from saved state, onCreate dismisses the sheet, because
 * the restored instance has a null description and no listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomTaskInstructionWaringBinding;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.reflect.Field;

public class BottomSheetTaskInstructionWarningFragment extends BottomSheetDialogFragment
        implements View.OnClickListener {

    public static final String TAG_BOTTOM_SHEET_DIALOG_TASK_INSTRUCTION_WARNING = "TAG_BOTTOM_SHEET_DIALOG_TASK_INSTRUCTION_WARNING";

    /**
     * Attached to the content's BottomSheetBehavior, so that reaching STATE_HIDDEN dismisses the
     * fragment together with its dialog.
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
    /**
     * Text for tvDialogDescription. Being final, it can only be set at construction, and it is
     * null when the framework uses the no-argument constructor.
     */
    private final String description;
    private OnShowBottomSheetListener mOnShowBottomSheetListener;

    public BottomSheetTaskInstructionWarningFragment(String description) {
        this.description = description;
    }

    /**
     * Used by the framework when it re-creates the fragment; the text and listener are not
     * restorable here, so the sheet closes itself in onCreate.
     */
    public BottomSheetTaskInstructionWarningFragment() {
        this.description = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is built, which is why it is called in onCreate
        // and not in setupDialog.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        // savedInstanceState is non-null only when the fragment is re-created. On a first show it
        // is null and the sheet stays open.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @SuppressLint({"InflateParams", "PrivateResource"})
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Inflated with a null parent and attachToRoot false, so the view stays detached until
        // setContentView places it in the dialog's sheet container. This is why the InflateParams
        // lint is suppressed.
        FragmentBottomTaskInstructionWaringBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_bottom_task_instruction_waring, null, false);
        dialog.setContentView(binding.getRoot());

        // The OK button and the close icon share onClick, which tells them apart by view id.
        binding.btnOk.setOnClickListener(this);
        binding.imageViewClose.setOnClickListener(this);
        binding.tvDialogDescription.setText(description);

        try {
            // The cast relies on setContentView having placed the root inside the sheet container,
            // whose CoordinatorLayout params hold the sheet behavior.
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
            CoordinatorLayout.Behavior<View> behavior = params.getBehavior();
            // Opening expanded with a peek height of 0 leaves the sheet without any partly shown
            // collapsed height.
            if (behavior instanceof BottomSheetBehavior) {
                ((BottomSheetBehavior<View>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
                ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
                ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
            }

            // The dialog's own behavior is private; grab it to keep the sheet expanded while dragging
            Field mBehaviorField = dialog.getClass().getDeclaredField("behavior");
            mBehaviorField.setAccessible(true);
            // The private field named behavior is read from the dialog's runtime class. If it is
            // absent or not accessible, the exception is caught below and only the settings made
            // above take effect.
            final BottomSheetBehavior<?> behavior2 = (BottomSheetBehavior<?>) mBehaviorField.get(dialog);
            behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Every drag start is answered by forcing STATE_EXPANDED again, so the user
                    // cannot pull the sheet down.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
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
    }

    @Override
    public void onClick(View view) {
        // Both ids dismiss first and then call onWarningClickOk, so the listener cannot tell OK
        // from close.
        switch (view.getId()) {
            case R.id.btn_ok:
                dismiss();
                mOnShowBottomSheetListener.onWarningClickOk();
                break;
            case R.id.image_view_close:
                dismiss();
                mOnShowBottomSheetListener.onWarningClickOk();
                break;
        }
    }

    /**
     * Host callback; its single method serves both the OK tap and the close tap.
     */
    public interface OnShowBottomSheetListener {
        void onWarningClickOk();
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        this.mOnShowBottomSheetListener = onShowBottomSheetListener;
    }
}
