/*
 * Search screen that takes an outlet phone number and checks its shape with a regular expression.
 * If it matches, the number, with a prefix from a string resource, goes to the host through
 * OnTaskCheckListener; otherwise the input field shows an error. It gets
 * MerchantDetailContactViewModel scoped to the activity.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentMerchantDetailContactSearchBinding;
import ai.retail.biponon.viewmodels.MerchantDetailContactViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class MerchantDetailContactSearchFragment extends BaseFragment<FragmentMerchantDetailContactSearchBinding, MerchantDetailContactViewModel>
                                                                                                        implements View.OnClickListener{

    public static final String TAG_MERCHANT_DETAIL_CONTACT = "merchant_detail_contact_search";
    private OnTaskCheckListener mOnTaskCheckListener;

    /**
     * Reuses the fragment registered under TAG_MERCHANT_DETAIL_CONTACT if present; otherwise
     * returns a new one.
     */
    public static MerchantDetailContactSearchFragment newInstance(FragmentManager fm) {
        MerchantDetailContactSearchFragment fragment = (MerchantDetailContactSearchFragment) fm.findFragmentByTag(TAG_MERCHANT_DETAIL_CONTACT);

        if (fragment == null) {
            fragment = new MerchantDetailContactSearchFragment();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListener();
        initVariable();
        setupList();
        initTaskButtonIndex();
    }

    private void initTaskButtonIndex() {
    }

    private void initListener() {
        mBinding.btnSearch.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), MerchantDetailContactViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_merchant_detail_contact_search;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_search) {
            // With no host listener the search tap does nothing, not even validation.
            if (mOnTaskCheckListener == null) return;
            // The prefix is joined to the typed text as it is. The typed text must start with 01,
            // then have eight digits, each of which may be followed by one marker character, then
            // a final digit. For example, 01712345678 passes, while 0171234567 has only ten
            // digits, fails, and gets the field error.
            String number = getString(R.string.number_prefix) + mBinding.etOutletNumber.getText().toString();

            // "01" followed by nine digits
            if(mBinding.etOutletNumber.getText().toString().matches("^01(?:[0-9]\u25CF?){8,8}[0-9]$")) mOnTaskCheckListener.onSearchForMerchantDetailContact(number);
            else mBinding.etOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
        }
    }

    /**
     * Registers the host callback that receives the prefixed number.
     */
    public void setOnMerchantDetailContactListener(OnTaskCheckListener listener) {
        mOnTaskCheckListener = listener;
    }

    protected void setupList(){

    }

    public interface OnTaskCheckListener {
        void onSearchForMerchantDetailContact(String contactNumber);
    }
}
