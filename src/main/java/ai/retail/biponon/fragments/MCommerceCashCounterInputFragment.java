/*
 * Collects a cash counter number in the m-commerce outlet flow. On view creation it binds the
 * shared upload model to the layout and recomputes the step index. It then labels the proceed
 * button "next task" or "upload", depending on a saved-state flag. Proceeding hides the keyboard,
 * rejects an empty cash counter with an inline error, and otherwise notifies the host.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentMCommerceCashCounterInputBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class MCommerceCashCounterInputFragment extends BaseFragment<FragmentMCommerceCashCounterInputBinding,OutletDetailsViewModel>
                                        implements View.OnClickListener {
    public static final String TAG_M_COMMERCE_CASH_COUNTER_INPUT = "TAG_M_COMMERCE_CASH_COUNTER_INPUT";
    private OnCashCounterInputListener mCashCounterInputListener;

    /**
     * Reuses the fragment already registered under the tag, otherwise returns a fresh one for the
     * caller to add.
     */
    public static MCommerceCashCounterInputFragment getInstance(FragmentManager fragmentManager){
        MCommerceCashCounterInputFragment cashCounterInputFragment =
                (MCommerceCashCounterInputFragment) fragmentManager.findFragmentByTag(TAG_M_COMMERCE_CASH_COUNTER_INPUT);
        return cashCounterInputFragment == null
                ? new MCommerceCashCounterInputFragment()
                : cashCounterInputFragment;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must be set first, because each later step reads from it.
        initVariable();
        initListeners();
        initView();
        initTaskButtonIndex();

    }

    private void initTaskButtonIndex() {
        // Recomputes the indexing stored on the summary model and writes it back, so the indices
        // read just below reflect this step.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(
                CommonTasks.getCurrentIndexOfFragment(
                        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        "", "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()
                ));

        // Joins the current index and the max index with a slash, each first passed through
        // getBangalFormEng.
        String maxIndex = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
            CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

        // Only when this flag is set is the progress indicator filled in. Otherwise the indicator
        // keeps its layout text, and the button becomes an upload button with its icon removed.
        if (mActivityViewModel.getSaveInstanceState().isM_commerce_trade_letter()){
            mBinding.tvWokringProgressIndicator.setText(maxIndex);
            mBinding.btnProceedToFromCashCoutner.setText(getString(R.string.text_next_task));
        }
        else{
            mBinding.btnProceedToFromCashCoutner.setText(getString(R.string.btn_upload));
            mBinding.btnProceedToFromCashCoutner.setIcon(null);
        }

    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(),OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.btnProceedToFromCashCoutner.setOnClickListener(this);
    }

    private void initView() {
        // Validation reads the cash counter from this model, not from the edit text, so the value
        // must reach the model through this binding.
        mBinding.setUploadModel(mActivityViewModel.getOutletsUploadModel());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_m_commerce_cash_counter_input;
    }

    public void setOnCashCounterInputListener(OnCashCounterInputListener onCashCounterInputListener){
        mCashCounterInputListener = onCashCounterInputListener;
    }

    @Override
    public void onClick(View view) {
        int resID = view.getId();
        // With no listener registered, a tap does nothing at all, not even validation.
        if (mCashCounterInputListener == null) return;
        switch (resID){
            case R.id.btn_proceed_to_from_cash_coutner :
                inputValdiation();

        }
    }

    private void inputValdiation() {
        CommonTasks.hideSoftKeyboard(getActivity());
        // Both null and "" are rejected; whitespace-only text passes, because isEmpty does not
        // trim.
        if (mActivityViewModel.getOutletsUploadModel().getCashCounter() == null ||
            mActivityViewModel.getOutletsUploadModel().getCashCounter().isEmpty()){
            // Shows the error with its icon, then moves focus to the field so the user lands on
            // it.
            mBinding.etBatchNumber.setError(getString(R.string.txt_warning_cash_counter_number_given),
                    getResources().getDrawable(R.drawable.ic_error_red, null));

            mBinding.etBatchNumber.requestFocus();
        }else {
            mCashCounterInputListener.onProceedFromCashCounter();
        }
    }

    public interface OnCashCounterInputListener{
        void onProceedFromCashCounter();
    }
}
