/*
 * Asks whether a named competitor company acts as agent or merchant, using two radio buttons in a
 * bottom sheet. The constructor takes a caller tag and the company name. The listener is set
 * afterwards through setOnShowBottomSheetListener, and the logo through setVisibilityForImageView
 * once setupDialog has built the views. The right button turns the radio state into a type string
 * and returns it with the tag and name. The left button returns only the tag. The close icon just
 * dismisses. If the framework re-creates the sheet from saved state, it closes at once.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogCompetitionTypeBinding;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet asking whether a competitor company is seen as agent or merchant. OK hands the
 * tag, the chosen type and the company name to the listener; cancel hands back the tag.
 */
public class BottomSheetCompetitionTypeFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Stays null until setOnShowBottomSheetListener is called, and both buttons call it.
     */
    private OnShowBottomSheetListener mOnShowBottomSheetListener;
    private FragmentBottomSheetDialogCompetitionTypeBinding binding;
    /**
     * A caller-chosen tag handed back unchanged with each listener call, so one listener can tell
     * which request is being answered.
     */
    private final String TAG_WHO_ARE_U;
    /**
     * Shown as the sheet title and returned with the OK callback.
     */
    private final String mMfsName;

    public BottomSheetCompetitionTypeFragment(String TAG_WHO_ARE_U, String mfsName) {
        this.TAG_WHO_ARE_U = TAG_WHO_ARE_U;
        mMfsName = mfsName;
    }

    /**
     * Used by the framework when it re-creates the fragment; the tag, company name and listener are
     * not restorable here, so the sheet closes itself in onCreate.
     */
    public BottomSheetCompetitionTypeFragment() {
        this.TAG_WHO_ARE_U = null;
        mMfsName = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme);
        // Saved state is present only after re-creation, when the tag and name are null.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @SuppressLint("PrivateResource")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        binding = FragmentBottomSheetDialogCompetitionTypeBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());

        // The company name is the title. The type question itself comes from the layout.
        binding.tvDialogTitle.setText(mMfsName);
        binding.btnLeft.setOnClickListener(this);
        binding.btnRight.setOnClickListener(this);
        binding.imageViewClose.setOnClickListener(this);

        // The content's parent is the sheet container, whose behavior is forced fully expanded
        // with a peek height of 0.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof BottomSheetBehavior<?>) {
            ((BottomSheetBehavior<?>) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
            ((BottomSheetBehavior<?>) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            ((BottomSheetBehavior<?>) behavior).setPeekHeight(0);
        }
    }

    /**
     * A drag to hidden dismisses the fragment and calls neither listener method.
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
        if (id == R.id.btn_right) {
            // Agent is checked first, then Merchant, and an empty string results when neither is
            // checked. For example, with no choice made, the call is onWarningClickOk(tag, "",
            // name).
            String agentType = binding.radioButtonAgent.isChecked() ? "Agent"
                    : binding.radioButtonMerchant.isChecked() ? "Merchant" : "";
            dismiss();
            mOnShowBottomSheetListener.onWarningClickOk(TAG_WHO_ARE_U, agentType, mMfsName);
        } else if (id == R.id.btn_left) {
            dismiss();
            mOnShowBottomSheetListener.onWarningClickCancel(TAG_WHO_ARE_U);
        } else if (id == R.id.image_view_close) {
            dismiss();
        }
    }

    public void setOnShowBottomSheetListener(OnShowBottomSheetListener onShowBottomSheetListener) {
        mOnShowBottomSheetListener = onShowBottomSheetListener;
    }

    /**
     * Shows the company logo from its bytes, or hides the illustration when there are none.
     * Works only after setupDialog has created the views.
     */
    public void setVisibilityForImageView(byte[] image) {
        // A null array hides the view. Any other array is decoded whole, from offset 0 for its
        // full length, and the view is then shown.
        if (image == null) {
            binding.imageViewBottomSheetIllustrationWarning.setVisibility(View.GONE);
        } else {
            binding.imageViewBottomSheetIllustrationWarning.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            binding.imageViewBottomSheetIllustrationWarning.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The tag comes back with both methods. Only OK also carries the type string and company name.
     */
    public interface OnShowBottomSheetListener {
        void onWarningClickOk(String tag, String agentType, String mfsName);

        void onWarningClickCancel(String tag);
    }
}
