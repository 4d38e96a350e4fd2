/*
 * Bottom sheet that shows a success or error message whose title, text, image and button label the
 * host supplies. setupDialog inflates the layout, wires the OK and close buttons, and opens the
 * sheet fully expanded. It then calls the listener with the caller tag, expecting the host to call
 * back into one of the setter methods. OK is passed to the host, which decides whether to close;
 * close only dismisses. The listener must be set before the sheet is shown, since setupDialog
 * calls it without a check.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.reflect.Field;

public class BottomLeaveSuccessFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    public static final String TAG_BOTTOM_SHEET_LEAVE_SUCCESS = "tag bottom sheet leave success";
    private TextView tvTitle, tvDescription;
    private ImageView imageView;
    private Button buttonOk;
    /**
     * Caller tag handed back to the host so that one listener can tell which sheet wants content;
     * it is empty after re-creation.
     */
    private String TAG_WHO_ARE_U = "";

    /**
     * Used by the framework when it re-creates the fragment; the tag and listener are not
     * restorable here, so the sheet closes itself in onCreate.
     */
    public BottomLeaveSuccessFragment() {
    }

    public BottomLeaveSuccessFragment(String TAG_WHO_ARE_U) {
        this.TAG_WHO_ARE_U = TAG_WHO_ARE_U;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is built, to take effect.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @SuppressLint("PrivateResource")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        final View view = View.inflate(getContext(), R.layout.fragment_bottom_sheet_dialog_leave_success, null);
        dialog.setContentView(view);

        buttonOk = view.findViewById(R.id.btn_ok);
        tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvDescription = view.findViewById(R.id.tv_dialog_description);
        imageView = view.findViewById(R.id.image_view_bottom_sheet_illustration);

        buttonOk.setOnClickListener(this);
        view.findViewById(R.id.image_view_close).setOnClickListener(this);
        try {
            // Set the bottom behavior callbacks
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
            CoordinatorLayout.Behavior behavior = params.getBehavior();

            // Opens fully with a peek height of zero and dismisses the fragment once the sheet is
            // hidden.
            if (behavior != null && behavior instanceof BottomSheetBehavior<?>) {
                ((BottomSheetBehavior<?>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
                ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
                ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
            }

            // Keep the sheet expanded when the user starts dragging it
            Field mBehaviorField = dialog.getClass().getDeclaredField("behavior");
            // The field is looked up on the dialog's runtime class only. If that class does not
            // declare it, the stack trace is printed and the drag lock is skipped.
            mBehaviorField.setAccessible(true);
            final BottomSheetBehavior<?> behavior2 = (BottomSheetBehavior<?>) mBehaviorField.get(dialog);
            behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // Any drag snaps the sheet back to expanded, so dragging cannot close it.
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

        // Called last because the host's setters write to the views found above.
        mOnShowBottomSheetListener.setBottomSheetTitleAndDescription(TAG_WHO_ARE_U);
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

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_ok) {
            // The sheet stays open; closing it is left to the host.
            mOnShowBottomSheetListener.onBottomSheetSuccessClickOk();
        } else if (id == R.id.image_view_close) {
            dismiss();
        }
    }

    public interface OnShowBottomSheetListener {

        void setBottomSheetTitleAndDescription(String TAG_WHO_ARE_U);

        void onBottomSheetSuccessClickOk();
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    public void setVisibilityForImageView() {
        // Only valid after setupDialog has found the views, since the field is null before then.
        imageView.setVisibility(View.GONE);
    }

    public void setBottomSheetTitleAndDescription(
            int title,
            int description,
            int drawable,
            int buttonOk
    ) {
        // Any failure, such as an unknown resource id, is ignored and leaves this view and the
        // later ones unchanged.
        try {
            tvTitle.setText(getString(title));
            tvDescription.setText(getString(description));
            imageView.setBackground(getResources().getDrawable(drawable));
            this.buttonOk.setText(getString(buttonOk));
        } catch (Exception ex) {

        }
    }

    public void setBottomSheetTitleAndDescriptionError(
            String description,
            int drawable,
            int buttonOk
    ) {

        // Error form: the title is hidden and only the description, image and button label are
        // set. Unlike the setter above, failures here are not caught.
        tvTitle.setVisibility(View.GONE);
        tvDescription.setText(description);
        imageView.setBackgroundResource(drawable);
        this.buttonOk.setText(getString(buttonOk));
    }

    public void setBottomSheetTitleAndDescriptionError(
            SpannableString description,
            int drawable,
            int buttonOk
    ) {

        // Same as the String overload, except that a SpannableString keeps its styling spans.
        tvTitle.setVisibility(View.GONE);
        tvDescription.setText(description);
        imageView.setBackgroundResource(drawable);
        this.buttonOk.setText(getString(buttonOk));
    }
}
