/*
 * Presents the outlet returned by a wallet-number search in a bottom sheet and lets the user
 * either proceed to a call or cancel. The outlet details and wallet number come through the
 * constructor, and the listener through setOnBottomSheetListener before any button press.
 * setupDialog fills the phone, name, address and type fields, colours a border from the type, and
 * opens the sheet fully expanded with no peek height. Each button dismisses first and then
 * notifies the listener. A sheet re-created from saved state closes itself in onCreate.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetSearchedOutletFoundSuccessBinding;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.utils.CommonTasks;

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
 * Bottom sheet showing the outlet found by a wallet-number search, with buttons to proceed to a
 * call or cancel; either closes the sheet and tells the listener.
 */
public class BottomSheetSearchedOutletFoundFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Not set by either constructor; it stays null until setOnBottomSheetListener is called.
     */
    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    private FragmentBottomSheetSearchedOutletFoundSuccessBinding binding;
    /**
     * Source of the store name, address and agent-or-merchant value shown in the sheet.
     */
    private final RmmOutletsDetailsModel mOutletsDetailsModel;
    /**
     * The searched wallet number, displayed in the phone field.
     */
    private final String mWalletNumber;

    public BottomSheetSearchedOutletFoundFragment(RmmOutletsDetailsModel outletsDetailsModel, String walletNumber) {
        mOutletsDetailsModel = outletsDetailsModel;
        mWalletNumber = walletNumber;
    }

    /**
     * Used by the framework when it re-creates the fragment; the outlet, number and listener are not
     * restorable here, so the sheet closes itself in onCreate.
     */
    public BottomSheetSearchedOutletFoundFragment() {
        mOutletsDetailsModel = null;
        mWalletNumber = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        if (savedInstanceState != null) {
            // Saved state is present only on re-creation, when the outlet and number are null.
            dismiss();
        }
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with getContext, which needs the fragment to be attached.
        binding = FragmentBottomSheetSearchedOutletFoundSuccessBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());

        binding.tvRecycleItemPhone.setText(mWalletNumber);
        binding.tvRecycleItemName.setText(mOutletsDetailsModel.getStoreName());
        binding.tvRecycleItemAddress.setText(mOutletsDetailsModel.getAddress());
        // The same agent-or-merchant value is shown as text here and used for the border colour on
        // the next line.
        binding.tvOutletType.setText(mOutletsDetailsModel.getAgentOrMerchant());
        // The colour comes from CommonTasks.getCallTypeStringBackground for that type value, so
        // the border matches the shown outlet type.
        binding.viewWideBorder.setBackgroundColor(CommonTasks.getCallTypeStringBackground(mOutletsDetailsModel.getAgentOrMerchant()));

        binding.btnProceedToCall.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);

        // The sheet container's params carry the behavior that is forced fully expanded with a
        // peek height of 0.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof BottomSheetBehavior<?>) {
            ((BottomSheetBehavior<?>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
        }
    }

    /**
     * Dragging the sheet to hidden dismisses it without calling either listener method.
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
        // Both branches dismiss and then call their own method, so the call or cancel handling
        // runs after the sheet has started closing.
        if (id == R.id.btn_proceed_to_call) {
            dismiss();
            mOnShowBottomSheetListener.onClickProceedToCall();
        } else if (id == R.id.btn_cancel) {
            dismiss();
            mOnShowBottomSheetListener.onClickProceedToCancel();
        }
    }

    public void setOnBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    /**
     * One method per button; neither runs when the sheet is dragged away.
     */
    public interface OnShowBottomSheetListener {
        void onClickProceedToCall();

        void onClickProceedToCancel();
    }
}
