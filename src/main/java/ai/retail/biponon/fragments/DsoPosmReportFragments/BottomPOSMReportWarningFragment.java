/*
 * Shows a warning bottom sheet and passes its two buttons to an OnShowBottomSheetListener.
 * setupDialog inflates the layout, wires the buttons, opens the sheet fully expanded with no peek
 * height, and then asks the listener to fill in the content. The listener does that by calling
 * setWarningTitleAndDescriptionDetails with a model. So the listener must be set before the dialog
 * is set up, and the binding exists only once setupDialog has run.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogReportConfirmBinding;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

/**
 * Bottom sheet that shows a POSM report warning and forwards OK and cancel to the listener; it
 * closes itself only when swiped hidden, closed through image_view_close, or re-created by the
 * system (which loses the context and listener).
 */
public class BottomPOSMReportWarningFragment  extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Used only to inflate the layout; it stays null when the no-argument constructor is used, and
     * the dialog's own context is used instead.
     */
    private Context mContext;
    private OnShowBottomSheetListener mOnShowBottomSheetListener;

    public BottomPOSMReportWarningFragment(Context context) {
        mContext = context;
    }

    /**
     * Used when the system re-creates the fragment; the context and listener are then null, which
     * is why onCreate closes such an instance.
     */
    public BottomPOSMReportWarningFragment() {
    }

    public static final String TAG_BOTTOM_SHEET_DIALOG_FOR_POSM_REPORT_WARNING = "bottom sheet dialog for posm report warning";
    private FragmentBottomSheetDialogReportConfirmBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set here in onCreate, before the dialog is built, or it will not
        // apply.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        if (savedInstanceState != null) {
            // A non-null saved state means a re-created instance with no listener, so it closes at
            // once.
            dismiss();
        }
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Inflated with no parent; setContentView then places the root inside the bottom sheet's
        // container view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext != null ? mContext : dialog.getContext()) , R.layout.fragment_bottom_sheet_dialog_report_confirm , null , false);
        dialog.setContentView(binding.getRoot());

        binding.btnLeft.setOnClickListener(this);
        binding.btnRight.setOnClickListener(this);

        // The root's parent is the sheet container inside a CoordinatorLayout, so its layout
        // params carry the BottomSheetBehavior; this only works after setContentView has attached
        // the root.
        Object behavior = ((CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams()).getBehavior();

        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior) behavior).setPeekHeight(0);
        }

        // Without a listener set before the dialog is set up, no title is shown; the listener is
        // expected to call setWarningTitleAndDescriptionDetails, which needs binding to exist
        // already.
        if (mOnShowBottomSheetListener != null) {
            mOnShowBottomSheetListener.setWarningTitleAndDescription();
        }
    }

    /**
     * Dismisses on STATE_HIDDEN so that a swipe down removes the fragment instead of leaving a
     * hidden dialog behind.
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
        // Calls the listener directly, so a listener must have been set before any button is
        // pressed.
        switch (view.getId()) {
            case R.id.btn_right:
                mOnShowBottomSheetListener.onWarningClickOk();
                break;
            case R.id.image_view_close:
                dismiss();
                break;
            case R.id.btn_left:
                mOnShowBottomSheetListener.onWarningClickCancel();
                break;

        }
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    public interface OnShowBottomSheetListener {

        void onWarningClickOk();

        void onWarningClickCancel();

        void setWarningTitleAndDescription();
    }

    /**
     * Both checks treat null and empty text alike; for example, a category of "" gives INVISIBLE,
     * which hides the view but keeps its space. The binding must already exist.
     */
    public void setWarningTitleAndDescriptionDetails(POSMReportBottomSheetModel model) {
        try {
            Log.e("Posm model", new Gson().toJson(model));
            binding.category.setVisibility((model.getCategory() != null && model.getCategory().length() > 0) ? View.VISIBLE:View.INVISIBLE);
            binding.categoryCode.setVisibility((model.getCategory_code() != null && model.getCategory_code().length() > 0) ? View.VISIBLE:View.INVISIBLE);
            binding.setModel(model);
        } catch (Exception ex) {

        }

    }
}
