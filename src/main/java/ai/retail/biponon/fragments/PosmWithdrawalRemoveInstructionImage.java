/*
 * Shows a fixed instruction layout for removing POSM, followed by a single button that moves the
 * withdrawal flow on. The host must register OnPosmWithdrawalRemoveInstruction with
 * setOnTaskCheckListener before the button is pressed, since the click handler calls it directly.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class PosmWithdrawalRemoveInstructionImage extends Fragment {

    public static final String TAG_POSM_WITHDRAWAL_INSTRUCTION_FRAGMENT = "TAG_POSM_WITHDRAWAL_INSTRUCTION_FRAGMENT";

    private View view;
    private OnPosmWithdrawalRemoveInstruction removeInstructionImage;

    public PosmWithdrawalRemoveInstructionImage() {
    }

    /**
     * Reuses the fragment already registered under TAG_POSM_WITHDRAWAL_INSTRUCTION_FRAGMENT when
     * present; otherwise returns a new one.
     */
    public static PosmWithdrawalRemoveInstructionImage newInstance(FragmentManager fragmentManager) {
        PosmWithdrawalRemoveInstructionImage instance = (PosmWithdrawalRemoveInstructionImage) fragmentManager.findFragmentByTag(TAG_POSM_WITHDRAWAL_INSTRUCTION_FRAGMENT);
        return instance == null ? new PosmWithdrawalRemoveInstructionImage() : instance;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_posm_withdrawal_remove_instruction_image, container, false);
        initUi();
        return view;
    }

    public void setOnTaskCheckListener(OnPosmWithdrawalRemoveInstruction onPosmWithdrawalRemoveInstruction) {
        this.removeInstructionImage = onPosmWithdrawalRemoveInstruction;
    }

    private void initUi() {


        view.findViewById(R.id.btn_task_outlet_image_button).setOnClickListener((v) -> {

            // Passes the button press to the host, which decides the next step.
            removeInstructionImage.onProceedToNextFromPosmWithdrawalRemoveInstruction();
        });
    }


    public interface OnPosmWithdrawalRemoveInstruction {

        void onProceedToNextFromPosmWithdrawalRemoveInstruction();
    }


}
