/*
 * Reuses the success-sheet layout and fills it itself with a fixed warning text, warning image and
 * button label, so the host only handles the OK tap. setupDialog finds the views, wires OK and
 * close, opens the sheet fully expanded, pins it against dragging, and then writes the content. OK
 * closes the sheet and then notifies the listener, while close only dismisses.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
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

/**
 * Fixed warning sheet about an incorrect outlet name or address. It needs no content from the
 * host; re-created by the system (which loses the listener), it closes itself.
 */
public class BottomOutletNameAddressInvalidWarningFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Needed only when OK is tapped. It must be set before then, since the call is made without a
     * check.
     */
    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    public static final String TAG_BOTTOM_SHEET_OUTLET_NAME_ADDRESS_NOT_VALID = "TAG_BOTTOM_SHEET_OUTLET_NAME_ADDRESS_NOT_VALID";
    private TextView tvTitle, tvDescription;
    private ImageView imageView;
    private Button buttonOk;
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
        // Same layout as BottomLeaveSuccessFragment, so these view ids match that sheet.
        final View view = View.inflate(getContext(), R.layout.fragment_bottom_sheet_dialog_leave_success, null);
        dialog.setContentView(view);

        buttonOk = view.findViewById(R.id.btn_ok);
        tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvDescription = view.findViewById(R.id.tv_dialog_description);
        imageView = view.findViewById(R.id.image_view_bottom_sheet_illustration);

        buttonOk.setOnClickListener(this);
        view.findViewById(R.id.image_view_close).setOnClickListener(this);
        // Set the bottom behavior callbacks
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        // Opens fully with no peek height and dismisses the fragment when the sheet is hidden.
        if (behavior != null && behavior instanceof BottomSheetBehavior<?>) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior<?>) behavior;
            bottomSheetBehavior.setBottomSheetCallback(mBottomSheetBehaviorCallback);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.setPeekHeight(0);
        }

        // Keep the sheet expanded when the user starts dragging it
        try {
            // Read reflectively from the dialog's runtime class. If the field is absent, the trace
            // is printed and the drag lock is skipped.
            Field mBehaviorField = dialog.getClass().getDeclaredField("behavior");
            mBehaviorField.setAccessible(true);
            final BottomSheetBehavior<?> behavior2 = (BottomSheetBehavior<?>) mBehaviorField.get(dialog);
            behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // Dragging snaps back to expanded, so the sheet cannot be dragged closed.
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

        // Content goes in only after the views above are assigned, and it needs nothing from the
        // host.
        setBottomSheetTitleAndDescriptionError();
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
            // The sheet is dismissed before the host is told, so the host acts while the sheet is
            // already closing.
            dismiss();
            mOnShowBottomSheetListener.onBottomSheetSuccessClickOk();
        } else if (id == R.id.image_view_close) {
            dismiss();
        }
    }

    public interface OnShowBottomSheetListener {

        void onBottomSheetSuccessClickOk();
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }


    public void setBottomSheetTitleAndDescriptionError(
    ) {

        // The title is hidden; the message, warning icon and button label come from fixed
        // resources.
        tvTitle.setVisibility(View.GONE);
        tvDescription.setText(getString(R.string.text_message_for_name_address_not_correct));
        imageView.setBackgroundResource(R.drawable.ic_warning_black_24dp);
        buttonOk.setText(getString(R.string.tv_btn_all_right));
    }
}
