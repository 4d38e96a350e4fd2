/*
 * Collects answers to a short questionnaire: whether the owner knows the number, whether an
 * employee does when the owner does not, whether the one-point-five charge is known, and a
 * ten-digit transaction id. Each answer is saved as a "Yes"/"No" string or text on the upload
 * model of a view model shared with the host activity. onCreateView inflates the layout, fetches
 * the view model, wires the proceed button and three radio groups, then restores earlier answers.
 * The proceed button checks the saved answers and the typed id, then either calls the registered
 * listener or shows a toast.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

public class DoesOwnerKnowBkashNumberFragment extends Fragment {

    /**
     * Tag that newInstance looks up in the FragmentManager so an already registered instance is
     * reused instead of creating a second one.
     */
    public static final String TAG_DOES_OWNER_KNOW_BKASH_NUMBER = "TAG_DOES_OWNER_KNOW_BKASH_NUMBER";
    /**
     * Exact strings written to and compared against the upload model; any other value, including
     * "" or null, counts as unanswered.
     */
    private static final String YES = "Yes";
    private static final String NO = "No";
    private Context context;
    private OutletDetailsViewModel outletDetailsViewModel;
    /**
     * Set through setOnDoesOwnerKnowBkashNumberListener; called only when the proceed button's
     * checks pass.
     */
    private OnDoesOwnerKnowBkashNumberListener onDoesOwnerKnowBkashNumberListener;
    private View view;

    /**
     * Assigned in initUi, which must run before checkForPreviousData and the click handler read
     * them.
     */
    TextInputEditText et_transaction_id;
    TextInputLayout text_input_layout_trans_id;

    public DoesOwnerKnowBkashNumberFragment() {
        // Empty constructor
    }
    
    /**
     * Returns the fragment already registered under TAG_DOES_OWNER_KNOW_BKASH_NUMBER, or a fresh
     * one; the cast assumes anything under that tag is this class.
     */
    public static DoesOwnerKnowBkashNumberFragment newInstance(FragmentManager fragmentManager) {
        DoesOwnerKnowBkashNumberFragment fragment =
                (DoesOwnerKnowBkashNumberFragment) fragmentManager.findFragmentByTag(
                    TAG_DOES_OWNER_KNOW_BKASH_NUMBER);
        if (fragment == null) {
            return new DoesOwnerKnowBkashNumberFragment();
        }else {
            return fragment;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_does_owner_know_bkash_number, container, false);
        // Order matters: initVariables supplies the view model used by every later step, and
        // restoring runs after the radio listeners are attached, so its setChecked calls also pass
        // through those listeners.
        initVariables();
        initUi();
        radioInitializer();
        checkForPreviousData();
        return view;
    }

    /**
     * All three answers are read into locals before any radio button is checked, because checking
     * rdbYes fires its listener, which resets the stored employee answer to "".
     */
    private void checkForPreviousData() {
        String doesBkashOwnerKnowNumber = outletDetailsViewModel.getOutletsUploadModel().getDoesBkashOwnerKnowNumber();
        String doesBkashEmployeeKnowNumber = outletDetailsViewModel.getOutletsUploadModel().getDoesBkashEmployeeKnowNumber();
        String doesKnowOnePointFiveCharge = outletDetailsViewModel.getOutletsUploadModel().getDoesKnowOnePointFiveCharge();

        Log.e("DoesOwnerKnow", "b: " + doesBkashOwnerKnowNumber + " b2: " + doesBkashEmployeeKnowNumber + " b3: " + doesKnowOnePointFiveCharge);

        // The saved id is put back in the text box whether or not the id field ends up visible.
        et_transaction_id.setText(outletDetailsViewModel.getOutletsUploadModel().getTenDigitTransactionId());

        if (YES.equals(doesBkashOwnerKnowNumber)) {
            ((RadioButton) view.findViewById(R.id.rdbYes)).setChecked(true);
            text_input_layout_trans_id.setVisibility(VISIBLE);
        }else if (NO.equals(doesBkashOwnerKnowNumber)) {
            ((RadioButton) view.findViewById(R.id.rdbNo)).setChecked(true);
            view.findViewById(R.id.transaction_q2).setVisibility(VISIBLE);
            view.findViewById(R.id.rdGroup2).setVisibility(VISIBLE);
            if (NO.equals(doesBkashEmployeeKnowNumber)) {
                text_input_layout_trans_id.setVisibility(GONE);
                ((RadioButton) view.findViewById(R.id.rdbNo2)).setChecked(true);
            }else if (YES.equals(doesBkashEmployeeKnowNumber)) {
                text_input_layout_trans_id.setVisibility(VISIBLE);
                ((RadioButton) view.findViewById(R.id.rdbYes2)).setChecked(true);
            }
        }

        if (YES.equals(doesKnowOnePointFiveCharge)) {
            ((RadioButton) view.findViewById(R.id.rdbYesOneFive)).setChecked(true);
        }else if (NO.equals(doesKnowOnePointFiveCharge)) {
            ((RadioButton) view.findViewById(R.id.rdbNoOneFive)).setChecked(true);
        }

    }

    private void initVariables()
    {
        context = requireContext();
        // Scoped to the activity, so the answers outlive this fragment's view and are the same
        // object other screens of that activity see.
        outletDetailsViewModel = new ViewModelProvider(requireActivity()).get(OutletDetailsViewModel.class);
    }

    /**
     * Implemented by whoever hosts this screen to move on once all required answers are present.
     */
    public interface OnDoesOwnerKnowBkashNumberListener {
        void onProceedToNextFromDoesOwnerKnowBkashNumber();
    }

    public void setOnDoesOwnerKnowBkashNumberListener(OnDoesOwnerKnowBkashNumberListener onDoesOwnerKnowBkashNumberListener)
    {
        this.onDoesOwnerKnowBkashNumberListener = onDoesOwnerKnowBkashNumberListener;
    }

    private void showEToast()
    {
        CommonTasks.showToast(context, getString(R.string.please_input_all_questions_in_screen_single));
    }

    /**
     * Binds the id field views, then installs the proceed handler, which reads answers from the
     * model rather than from the radio buttons.
     */
    private void initUi()
    {
        text_input_layout_trans_id = view.findViewById(R.id.text_input_layout_trans_id);
        et_transaction_id = view.findViewById(R.id.et_transaction_id);

        view.findViewById(R.id.btn_agent_wallet_in_merchant_question).setOnClickListener(view -> {

            // Condition 1: when YES is selected, check if all fields are empty or not
            // Condition 2: If input-vale is null or text length should be 10

            String doesBkashOwnerKnowNumber = outletDetailsViewModel.getOutletsUploadModel().getDoesBkashOwnerKnowNumber();
            String doesBkashEmployeeKnowNumber = outletDetailsViewModel.getOutletsUploadModel().getDoesBkashEmployeeKnowNumber();
            String doesKnowOnePointFiveCharge = outletDetailsViewModel.getOutletsUploadModel().getDoesKnowOnePointFiveCharge();

            // requireNonNull throws if the field has no Editable. The typed text is saved to the
            // model before validation, so it is kept even when validation fails.
            String transactionIdInput = Objects.requireNonNull(et_transaction_id.getText()).toString();
            outletDetailsViewModel.getOutletsUploadModel().setTenDigitTransactionId(transactionIdInput);
            String tenDigitTransId = outletDetailsViewModel.getOutletsUploadModel().getTenDigitTransactionId();
            boolean ownerKnows = YES.equals(doesBkashOwnerKnowNumber);
            boolean ownerDoesNotKnow = NO.equals(doesBkashOwnerKnowNumber);
            boolean employeeKnows = YES.equals(doesBkashEmployeeKnowNumber);
            boolean employeeDoesNotKnow = NO.equals(doesBkashEmployeeKnowNumber);
            boolean knowsCharge = YES.equals(doesKnowOnePointFiveCharge);
            boolean doesNotKnowCharge = NO.equals(doesKnowOnePointFiveCharge);

            Log.e("DoesBkashOwner", "=> " + ownerKnows + ownerDoesNotKnow + employeeKnows + employeeDoesNotKnow);

            // When neither owner nor employee knows the number no id is required, so the stored id
            // is cleared; the local tenDigitTransId still holds the typed text but is not checked
            // on this path.
            if (ownerDoesNotKnow && employeeDoesNotKnow) {
                outletDetailsViewModel.getOutletsUploadModel().setTenDigitTransactionId("");
            }

            // Condition 1
            if (ownerKnows || (ownerDoesNotKnow && (employeeKnows || employeeDoesNotKnow))) {

                if (ownerDoesNotKnow && employeeDoesNotKnow) {
                    // Only the charge question is still required in this case.
                    if (knowsCharge || doesNotKnowCharge) {
                        onDoesOwnerKnowBkashNumberListener.onProceedToNextFromDoesOwnerKnowBkashNumber();
                    }else {
                        showEToast();
                    }
                }else {
                    // Condition 2
                    if (tenDigitTransId != null && tenDigitTransId.length() == 10) {
                        text_input_layout_trans_id.setErrorTextColor(null); // set color to null to remove previous color from error state

                        if (knowsCharge || doesNotKnowCharge) {
                            onDoesOwnerKnowBkashNumberListener.onProceedToNextFromDoesOwnerKnowBkashNumber();
                        }else {
                            showEToast();
                        }

                    } else {
                        if (tenDigitTransId == null) {
                            // all fields are empty showing toast
                            CommonTasks.showToast(context, getString(R.string.please_input_all_questions_in_screen_single));
                        } else {
                            // text length is not equal to 10 showing toast
                            CommonTasks.showToast(context, getString(R.string.trans_id_ten_digit_input));
                        }
                        // error color
                        text_input_layout_trans_id.setErrorTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.design_default_color_error)));
                    }
                }

            }else {
                showEToast();
            }
        });
    }

    /**
     * Each listener writes its answer straight into the upload model and toggles the dependent
     * views; the proceed handler later validates only these stored values.
     */
    private void radioInitializer() {

        MaterialTextView materialTextView = view.findViewById(R.id.transaction_q2);
        RadioGroup rdGroup2 = view.findViewById(R.id.rdGroup2);

        ((RadioGroup) view.findViewById(R.id.rdGroup)).setOnCheckedChangeListener((rdGroup, id) -> {
            Log.e("DoesOwnerKnow", "Clicked on owner know or not: " + id);
            // Owner "Yes" makes the employee question irrelevant: it is hidden and its stored
            // answer is reset to "".
            if (id == R.id.rdbYes) {
                outletDetailsViewModel.getOutletsUploadModel().setDoesBkashOwnerKnowNumber(YES);
                text_input_layout_trans_id.setVisibility(VISIBLE);
                view.findViewById(R.id.view_divider_x).setVisibility(VISIBLE);
                materialTextView.setVisibility(GONE);
                rdGroup2.setVisibility(GONE);
                outletDetailsViewModel.getOutletsUploadModel().setDoesBkashEmployeeKnowNumber("");
            } else if (id == R.id.rdbNo) {
                outletDetailsViewModel.getOutletsUploadModel().setDoesBkashOwnerKnowNumber(NO);
                // Owner "No" hides the id field until the employee answers "Yes". clearCheck
                // reports id -1, which matches neither branch of the second listener, so the
                // stored employee answer is left as it was.
                text_input_layout_trans_id.setVisibility(GONE);
                view.findViewById(R.id.view_divider_x).setVisibility(GONE);
                materialTextView.setVisibility(VISIBLE);
                rdGroup2.setVisibility(VISIBLE);
                // clear selection of previously selected rdb in Group 2
                rdGroup2.clearCheck();

            }
        });

        ((RadioGroup) view.findViewById(R.id.rdGroup2)).setOnCheckedChangeListener((rdGroup, id) -> {
            Log.e("DoesEmployeeKnow", "Clicked on employee know or not: " + id);
            // An employee "Yes" needs the id, so the field and its divider are shown; "No" hides
            // both.
            if (id == R.id.rdbYes2) {
                Log.e("DoesEmployeeKnow", "Yes: " + id);
                outletDetailsViewModel.getOutletsUploadModel().setDoesBkashEmployeeKnowNumber(YES);
                text_input_layout_trans_id.setVisibility(VISIBLE);
                view.findViewById(R.id.view_divider_x).setVisibility(VISIBLE);
            } else if (id == R.id.rdbNo2) {
                Log.e("DoesEmployeeKnow", "No: " + id);
                outletDetailsViewModel.getOutletsUploadModel().setDoesBkashEmployeeKnowNumber(NO);
                text_input_layout_trans_id.setVisibility(GONE);
                view.findViewById(R.id.view_divider_x).setVisibility(GONE);
            }
        });

        ((RadioGroup) view.findViewById(R.id.rdGroupOnePointFive)).setOnCheckedChangeListener((rdGroup, id) -> {
            Log.e("DoesEmployeeKnow", "Clicked on One Point Five Charge: " + id);
            // The charge answer only updates the model and changes no visibility.
            if (id == R.id.rdbYesOneFive) {
                Log.e("DoesEmployeeKnow", "One Five - Yes: " + id);
                outletDetailsViewModel.getOutletsUploadModel().setDoesKnowOnePointFiveCharge(YES);
            } else if (id == R.id.rdbNoOneFive) {
                Log.e("DoesEmployeeKnow", "One Five - No: " + id);
                outletDetailsViewModel.getOutletsUploadModel().setDoesKnowOnePointFiveCharge(NO);
            }
        });
    }

}
