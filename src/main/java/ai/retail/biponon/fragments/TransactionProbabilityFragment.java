/*
 * Asks whether a transaction is likely at the outlet and stores the answer on the shared upload
 * model. Radio selections write the answer strings "Yes", "No" or "Not Sure" into the
 * OutletDetailsViewModel's upload model. The next button moves on only when an answer is stored,
 * and otherwise shows a toast.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public class TransactionProbabilityFragment extends Fragment {

    private View view;
    public static final String TAG_TRANSACTION_PROBABILITY_FRAGMENT = "TAG_TRANSACTION_PROBABILITY_FRAGMENT";
    private OnTransactionProbabilityListener onTransactionProbabilityListener;
    private OutletDetailsViewModel outletDetailsViewModel;
    private Context context;

    /**
     * Reuses the fragment already registered under the tag, or creates one if none is found.
     */
    public static TransactionProbabilityFragment newInstance(FragmentManager fragmentManager) {
        TransactionProbabilityFragment transactionProbabilityFragment = (TransactionProbabilityFragment) fragmentManager
                .findFragmentByTag(TAG_TRANSACTION_PROBABILITY_FRAGMENT);

        if (transactionProbabilityFragment == null) {
            transactionProbabilityFragment = new TransactionProbabilityFragment();
        }

        return transactionProbabilityFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_transaction_probability, container, false);
        // The view is inflated first and initVariables runs next, because initUi and
        // radioInitializers use the view, the context and the view model.
        initVariables();
        initUi();
        radioInitializers();
        return view;
    }

    private void initVariables() {
        context = requireContext();
        // The view model is scoped to the activity, so the answer stays on the upload model that
        // other screens in the same activity read.
        outletDetailsViewModel = new ViewModelProvider(requireActivity()).get(OutletDetailsViewModel.class);
    }

    private void initUi() {
        view.findViewById(R.id.btn_agent_wallet_in_merchant_question).setOnClickListener(v->{
            String transactionProbabilityAnswer = outletDetailsViewModel.getOutletsUploadModel().getTransactionProbabilityAnswer();
            // A null or empty answer shows a toast instead of moving on. The listener must be set
            // before this button is pressed.
            if (transactionProbabilityAnswer != null && transactionProbabilityAnswer.length()>0){
                onTransactionProbabilityListener.onProceedToNextFromTransactionProbability();
            }
            else CommonTasks.showToast(context, getString(R.string.please_input_all_questions_in_screen_single));
        });
    }

    public void setTagTransactionProbabilityFragmentListener(OnTransactionProbabilityListener onTransactionProbabilityListener) {
        this.onTransactionProbabilityListener = onTransactionProbabilityListener;
    }

    public interface OnTransactionProbabilityListener {
        void onProceedToNextFromTransactionProbability();
    }

    /**
     * Choosing "Yes" also clears the second answer to an empty string. "No" and "Not Sure" leave
     * the second answer as it was.
     */
    public void radioInitializers(){
        RadioGroup rg = view.findViewById(R.id.rdGroup);
        rg.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i){
                case R.id.rdbYes:
                    outletDetailsViewModel.getOutletsUploadModel().setTransactionProbabilityAnswer("Yes");
                    outletDetailsViewModel.getOutletsUploadModel().setTransactionProbabilityAnswer2("");
                    break;
                case R.id.rdbNo:
                    outletDetailsViewModel.getOutletsUploadModel().setTransactionProbabilityAnswer("No");
                    break;
                case R.id.rdbNotSure:
                    outletDetailsViewModel.getOutletsUploadModel().setTransactionProbabilityAnswer("Not Sure");
                    break;
            }
        });
    }

}
