/*
 * Asks for the wallet number of the nearest outlet, checks it, and writes it with the number
 * prefix into the upload model of the shared OutletDetailsViewModel before handing control to the
 * host. On view creation it updates the step indexing in the outlet summary model and shows it as
 * "current/max" on a label. A valid press also sets the upload model's fragment action flag, which
 * later index calculations receive. The host must set an OnNearestOutletListener, or presses are
 * ignored.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentNearestOutletNumberBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class NearestOutletFragment extends BaseFragment<FragmentNearestOutletNumberBinding, OutletDetailsViewModel>
        implements View.OnClickListener {

    public static final String TAG_NEAREST_OUTLET = "tag_nearest_outlet";
    private OnNearestOutletListener mOnNearestOutletListener;

    /**
     * Reuses the fragment already added under TAG_NEAREST_OUTLET, otherwise creates one.
     */
    public static NearestOutletFragment newInstance(FragmentManager supportFragmentManager) {
        NearestOutletFragment nearestOutletFragment =
                (NearestOutletFragment) supportFragmentManager.
                        findFragmentByTag(TAG_NEAREST_OUTLET);
        if (nearestOutletFragment == null)
            nearestOutletFragment = new NearestOutletFragment();
        return nearestOutletFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_nearest_outlet_number;
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.btnTaskNearestOutletButton.setOnClickListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initVariable();
        initListeners();
        // Must run before setViewText, which reads the index this call stores.
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Checked before validation, so without a listener no field error is shown either.
        if (mOnNearestOutletListener == null) return;

        switch (id) {
            case R.id.btn_task_nearest_outlet_button:

                if (validateNearestOutlet()) {
                    // validateNearestOutlet has already stored the same prefixed number; it is
                    // written again here before the flag is set and the host is called.
                    mActivityViewModel.getOutletsUploadModel().
                            setNearestOutletsWalletNumber(getString(R.string.number_prefix) + mBinding.etNearestOutlet.getText().toString());
                    mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                    mOnNearestOutletListener.onProceedToHasComplain();
                }
                break;
        }

    }

    private void initTaskButtonIndex() {

        // Passes the stored indexing, two empty strings, the fragment action flag and the
        // agent-or-merchant value to CommonTasks.getCurrentIndexOfFragment and saves its result
        // back into the summary model.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(
                CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        "", "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())
        );
    }

    private void setViewText() {
        // Example: a current index of 3 and a max of 7 give getBangalFormEng(3) + "/" +
        // getBangalFormEng(7).
        String strButton = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskNearestOutlet.setText(strButton);
    }

    private boolean validateNearestOutlet() {
        if (!TextUtils.isEmpty(mBinding.etNearestOutlet.getText())) {
            String enteredCustomerNumber = mBinding.etNearestOutlet.getText().toString();
            // Accepts text that starts with 01, ends with a digit and has eight more digits
            // between, as in 01 followed by nine digits for eleven in all, and rejects the
            // outlet's own number once the prefix is added, so the nearest outlet must differ from
            // this one.
            if (enteredCustomerNumber.matches("^01(?:[0-9]●?){8,8}[0-9]$") &&
                    !mActivityViewModel.getOutletsUploadModel().getOutletNumber().equals(getString(R.string.number_prefix) + enteredCustomerNumber)) {
                mActivityViewModel.getOutletsUploadModel().
                        setNearestOutletsWalletNumber(getString(R.string.number_prefix) + mBinding.etNearestOutlet.getText().toString());
                return true;
            } else {
                {
                    // Reached on a bad pattern or on the outlet's own number; like the empty case,
                    // it focuses the field and sets an error on it.
                    mBinding.etNearestOutlet.requestFocus();
                    mBinding.etNearestOutlet.setError(getString(R.string.text_enter_wrong_outlet_number));
                    return false;
                }
            }
        } else {
            mBinding.etNearestOutlet.requestFocus();
            mBinding.etNearestOutlet.setError(getString(R.string.empty_field));
            return false;
        }
    }

    public void setOnNearestOutletListener(OnNearestOutletListener nearestOutletListener) {
        mOnNearestOutletListener = nearestOutletListener;
    }

    public interface OnNearestOutletListener {
        void onProceedToHasComplain();
    }
}
