/*
 * Shows one POSM report history item in a bottom sheet and turns its approve or reject button into
 * a listener call that carries that item. The context, report and status text come through the
 * constructor. The listener must be set with setOnShowBottomSheetListener before a button is
 * pressed. setupDialog inflates the layout, builds the title, and opens the sheet fully expanded
 * with no peek height. Dragging the sheet to hidden dismisses the fragment.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogReportApprovedRejectedBinding;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;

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

/**
 * Bottom sheet that shows one POSM report with its status and lets the user approve or reject
 * it; the choice is handed to the listener with the report, and the sheet closes.
 */
public class BottomPOSMReportApprovedRejectedFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private FragmentBottomSheetDialogReportApprovedRejectedBinding binding;
    /**
     * Not set by either constructor; it stays null until setOnShowBottomSheetListener is called.
     */
    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    /**
     * The caller's context is used to inflate the layout, in place of getContext.
     */
    private final Context mContext;
    private final POSMReportHistoryItemModel mPosmReportHistoryItemModel;
    private final String mStatus;

    public BottomPOSMReportApprovedRejectedFragment(Context context, POSMReportHistoryItemModel posmReportHistoryItemModel, String status) {
        mContext = context;
        mPosmReportHistoryItemModel = posmReportHistoryItemModel;
        mStatus = status;
    }

    /**
     * Used by the framework when it re-creates the fragment; the context, report, status and
     * listener are not restorable here, so the sheet closes itself in onCreate.
     */
    public BottomPOSMReportApprovedRejectedFragment() {
        mContext = null;
        mPosmReportHistoryItemModel = null;
        mStatus = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        // A saved state is present only when the framework re-creates the fragment, and that path
        // leaves every field null.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated without a parent; setContentView then places the root inside the dialog's sheet
        // container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_bottom_sheet_dialog_report_approved_rejected, null, false);
        dialog.setContentView(binding.getRoot());

        // The status goes in parentheses after the outlet name. For example, outlet "Shop A" with
        // status "Approved" gives the title "Shop A (Approved)".
        binding.tvDialogTitle.setText(mPosmReportHistoryItemModel.getOutletName() + " (" + mStatus + ")");
        binding.btnApproved.setOnClickListener(this);
        binding.btnRejected.setOnClickListener(this);

        // The content's parent is the sheet container that the dialog provides. Its
        // CoordinatorLayout params exist only after setContentView, and they carry the
        // BottomSheetBehavior.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        // Expanded with a peek height of 0, so there is no half-open state and a downward drag
        // goes straight to hidden.
        if (behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior) behavior).setPeekHeight(0);
        }
    }

    /**
     * Dismisses the fragment once the sheet is dragged to hidden, so the dialog does not stay open
     * behind an invisible sheet.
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
    public void onClick(View v) {
        int id = v.getId();
        // In both branches the sheet is dismissed first and the listener is told afterwards, so
        // whatever the listener shows appears after this sheet has started closing.
        if (id == R.id.btn_approved) {
            dismiss();
            mOnShowBottomSheetListener.onApprovedClick(mPosmReportHistoryItemModel);
        } else if (id == R.id.btn_rejected) {
            dismiss();
            mOnShowBottomSheetListener.onRejectedClick(mPosmReportHistoryItemModel);
        }
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    /**
     * Both methods receive the same report item that was passed to the constructor.
     */
    public interface OnShowBottomSheetListener {
        void onApprovedClick(POSMReportHistoryItemModel posmFeedbackModel);

        void onRejectedClick(POSMReportHistoryItemModel posmFeedbackModel);
    }
}
