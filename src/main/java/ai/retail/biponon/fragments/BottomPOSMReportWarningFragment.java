/*
 * Shows a bottom-sheet confirmation warning with two buttons and passes each choice back to a
 * registered OnShowBottomSheetListener. The sheet is built in setupDialog from the context given
 * to the constructor. It opens fully expanded and dismisses itself when dragged to the hidden
 * state. During setup it asks the listener for the title and description, which arrive through
 * setWarningTitleAndDescriptionDetails and are bound to the layout. The listener must therefore be
 * registered before the dialog is shown.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogReportConfirmBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomPOSMReportWarningFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public final static String TAG_BOTTOM_SHEET_DIALOG_FOR_POSM_REPORT_WARNING = "bottom sheet dialog for posm report warning";
    private FragmentBottomSheetDialogReportConfirmBinding binding;
    private OnShowBottomSheetListener mOnShowBottomSheetListener;

    /**
     * Dismisses the fragment once the user drags the sheet fully hidden, so the dialog does not
     * stay open with nothing visible; slide progress is ignored.
     */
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
     * Used only to inflate the layout in setupDialog; it is null when the no-argument constructor
     * is used.
     */
    private final Context mContext;

    public BottomPOSMReportWarningFragment(Context context) {
        mContext = context;
    }

    /**
     * Used by the framework when it re-creates the fragment; the context and listener are not
     * restorable here, so the sheet closes itself in onCreate.
     */
    public BottomPOSMReportWarningFragment() {
        mContext = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_bottom_sheet_dialog_report_confirm, null, false);
        dialog.setContentView(binding.getRoot());

        binding.btnLeft.setOnClickListener(this);
        binding.btnRight.setOnClickListener(this);

        // The inflated root sits inside the dialog's sheet container, and that parent's
        // CoordinatorLayout params carry the BottomSheetBehavior that controls expanding and
        // hiding.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();

        // The sheet starts expanded, and a peek height of 0 gives the collapsed state no visible
        // height.
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior) behavior).setPeekHeight(0);
        }

        // Called last, after the binding exists, so the listener can call
        // setWarningTitleAndDescriptionDetails to fill in the text.
        mOnShowBottomSheetListener.setWarningTitleAndDescription();
    }

    @Override
    public void onClick(View v) {
        // Neither button dismisses the sheet here; the listener decides what happens after OK or
        // Cancel.
        switch (v.getId()) {
            case R.id.btn_left:
                mOnShowBottomSheetListener.onWarningClickCancel();
                break;
            case R.id.btn_right:
                mOnShowBottomSheetListener.onWarningClickOk();
                break;
            case R.id.image_view_close:
                dismiss();
                break;
        }
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    public interface OnShowBottomSheetListener {
        void setWarningTitleAndDescription();

        void onWarningClickOk();

        void onWarningClickCancel();
    }

    /**
     * Binds the model to the layout, removes the divider card's elevation and tints the card with
     * a colour chosen from the model's wallet type. Any exception is caught and ignored, including
     * one raised when this runs before setupDialog has created the binding, and the sheet is left
     * unchanged.
     */
    public void setWarningTitleAndDescriptionDetails(POSMReportBottomSheetModel posmReportBottomSheetModel) {

        try {
            binding.setModel(posmReportBottomSheetModel);

            binding.itemDivider.setCardElevation(0);
            binding.itemDivider.setCardBackgroundColor(CommonTasks.getCallTypeStringBackground(posmReportBottomSheetModel.getWallet_type()));
        } catch (Exception e) {
        }
    }
}
