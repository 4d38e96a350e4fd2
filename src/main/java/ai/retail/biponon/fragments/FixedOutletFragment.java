/*
 * Shows the reporter's regular outlets in a list and lets the user pick one or look up another by
 * wallet number. Two LiveData sources feed it: the remote outlet list and the locally saved outlet
 * entities; each emission ends in submitList, which marks numbers found in the saved set as saved,
 * drops non-regular and already-uploaded outlets, and pushes the result to the adapter. Typing in
 * the number field filters the shown list by substring after a pause. The search button validates
 * the number, fetches its details and, on success, opens a bottom sheet whose proceed callback,
 * like a list tap, reports a number to the listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmOutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentRmmFixedBinding;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FixedOutletFragment extends BaseFragment<FragmentRmmFixedBinding, RmmOutletListViewModel> implements TextWatcher, RmmOutletListAdapter.OnItemClickListener, BottomSheetSearchedOutletFoundFragment.OnShowBottomSheetListener, View.OnClickListener {

    /**
     * Debounce delay in milliseconds between the last keystroke and the list filter.
     */
    private static final long SEARCH_DELAY = 500L;
    /**
     * Both a list tap and the bottom sheet's proceed call this directly, so it has to be set
     * before either can happen.
     */
    private OnItemClickListenerFixed mOnItemClickListener;
    /**
     * Set only by a search-button press and cleared when the sheet is shown, so one press opens at
     * most one sheet even if the details LiveData emits SUCCESS again.
     */
    private boolean dialogFlag = false;
    private Handler mHandler;
    RmmOutletListAdapter mOutletListAdapter;
    @Inject
    FirebaseUser mFirebaseUser;

    private String mSearchKey;
    /**
     * Phone number to true for each saved entity; numbers absent from the map read back as null.
     */
    private final Map<String, Boolean> mOutletStatusMap = new HashMap<>();
    /**
     * Shared by both observers and filtered in place by submitList, so a later saved-list emission
     * re-filters the already filtered list.
     */
    private List<RmmOutletModel> mOutletModels = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rmm_fixed;
    }

    public void setOnItemClickListener(OnItemClickListenerFixed onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onClickProceedToCall() {
        // Reports the number currently typed into the field, with the prefix applied, which is the
        // same value the sheet was opened with.
        mOnItemClickListener.onItemClickFixed(CommonTasks.getNumberWithPrefix(mActivityViewModel.getInputWalletNumber()));
    }

    @Override
    public void onClickProceedToCancel() {

    }

    public interface OnItemClickListenerFixed {
        void onItemClickFixed(String number);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_search_outlet) {
            // Only input matching the pattern (01 followed by nine more digits) triggers a lookup;
            // anything else puts an error on the field and refocuses it.
            if (mActivityViewModel.getInputWalletNumber().matches("^01(?:[0-9]●?){8,8}[0-9]$")) {
                dialogFlag = true;
                getOutletDetails(CommonTasks.getNumberWithPrefix(mActivityViewModel.getInputWalletNumber()));
            } else {
                mBinding.etOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                mBinding.etOutletNumber.requestFocus();
            }
        }
    }

    public FixedOutletFragment() {
    }

    public static Fragment newInstance() {
        return new FixedOutletFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initVariable creates the view model, binding variable and adapter that
        // initListener, setupList and both fetches use.
        initVariable();
        initListener();
        setupList();
        // The remote and saved lists can arrive in either order; each calls submitList, so
        // whichever comes second sees the result of the first.
        getOutletList();
        getSavedOutletList();
    }

    private void setupList() {
        mBinding.recyclerViewBkashOutletsRegular.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewBkashOutletsRegular.setAdapter(mOutletListAdapter);
    }

    private void getOutletList() {
        mActivityViewModel.getRmmOutletList(CommonTasks.getReporter(mFirebaseUser))
                .observe(requireActivity(), mOutletListObserver);
    }

    private void initListener() {
        mBinding.etOutletNumber.addTextChangedListener(this);
        mBinding.btnSearchOutlet.setOnClickListener(this);
        mOutletListAdapter.setOnItemClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), RmmOutletListViewModel.class);
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        mBinding.setInputWallet(mActivityViewModel);
        mOutletListAdapter = new RmmOutletListAdapter(new RmmOutletListItemCallbacks());
        mHandler = new Handler();
    }

    private void getSavedOutletList() {
        mActivityViewModel.getSavedRmmOutlets().observe(requireActivity(), mSavedOutletListObserver);
    }

    private final Observer<List<RmmOutletEntity>> mSavedOutletListObserver = list ->
    {
        // Cleared first so the map mirrors only the latest saved list.
        mOutletStatusMap.clear();
        for (RmmOutletEntity entity : list) {
            mOutletStatusMap.put(entity.getPhoneNumber(), true);
        }
        submitList();
    };

    private void submitList() {
        List<RmmOutletModel> tempModels = new ArrayList<>();
        Boolean status;
        for (RmmOutletModel model : mOutletModels) {
            // null when the number has no saved entity, hence the null check before unboxing
            // below.
            status = mOutletStatusMap.get(model.getNumber());
            // Example: a regular outlet whose number is in the map becomes STATUS_DATA_SAVED and
            // is kept; a regular outlet already at STATUS_DATA_UPLOADED is dropped; a non-regular
            // outlet is always dropped.
            if (CommonTasks.isRegular(model.getCallType())) {
                if (status != null && status) model.setStatus(RmmOutletModel.STATUS_DATA_SAVED);
                if (model.getStatus() != RmmOutletModel.STATUS_DATA_UPLOADED)
                    tempModels.add(model);
            }
        }

        // Replaces the contents of the shared list in place rather than assigning a new one, so
        // searchOutlet filters this reduced list.
        mOutletModels.clear();
        mOutletModels.addAll(tempModels);
        mOutletListAdapter.submitList(mOutletModels);
    }

    private final Observer<Resource<ArrayList<RmmOutletModel>>> mOutletListObserver = model -> {
        switch (model.status) {
            case LOADING:
                showProgressDialog();
                break;
            case ERROR:
                cancelProgressDialog();
                break;
            case SUCCESS:
                cancelProgressDialog();
                mOutletModels = new ArrayList<>();
                // The fresh data is stored in the view model and then copied into this fragment's
                // own list, so removals in submitList don't touch the view model's list; the model
                // objects themselves are shared, so status changes are.
                mActivityViewModel.setmOutletModelsFixed(model.data);
                mOutletModels.clear();
                mOutletModels.addAll(mActivityViewModel.getmOutletModelsFixed());
                submitList();
                break;
        }
    };

    /**
     * Plain substring match on each outlet number; an empty key matches every outlet and restores
     * the full filtered list.
     */
    private List<RmmOutletModel> searchOutlet() {

        String outletNumber;
        List<RmmOutletModel> tempList = new ArrayList<>();

        for (RmmOutletModel outlets : mOutletModels) {
            outletNumber = outlets.getNumber();
            if (outletNumber.contains(mSearchKey)) tempList.add(outlets);
        }
        return tempList;
    }

    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {
            mOutletListAdapter.submitList(searchOutlet());
        }
    };

    @Override
    public void onItemClick(@NonNull RmmOutletModel outletModel) {
        // A tap proceeds only for outlets that carry details; otherwise a toast is shown and the
        // listener isn't called.
        if (outletModel.getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.text_outlet_details_not_found));
        } else {
            mOnItemClickListener.onItemClickFixed(outletModel.getNumber());
        }
    }

    private final Observer<Resource<RmmOutletsDetailsModel>> rmmOutletsDetailsObserver = new Observer<Resource<RmmOutletsDetailsModel>>() {
        @Override
        public void onChanged(Resource<RmmOutletsDetailsModel> rmmOutletsDetailsModelResource) {
            switch (rmmOutletsDetailsModelResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // Detaches after a final state from the LiveData returned for the current
                    // input, so later emissions don't reopen the sheet or show another toast.
                    mActivityViewModel.getSearchingOutlet(CommonTasks.getNumberWithPrefix(mActivityViewModel.getInputWalletNumber())).removeObserver(rmmOutletsDetailsObserver);
                    // With no data or no pending button press, the response message is shown as a
                    // toast instead of the sheet.
                    if (rmmOutletsDetailsModelResource.data != null && dialogFlag) {
                        dialogFlag = false;
                        showBottomSheetWarning(CommonTasks.getNumberWithPrefix(mActivityViewModel.getInputWalletNumber()), rmmOutletsDetailsModelResource.data);
                    } else {
                        CommonTasks.showToast(requireActivity(), rmmOutletsDetailsModelResource.message);
                    }
                    break;
                case ERROR:
                    cancelProgressDialog();
                    CommonTasks.showToast(requireActivity(), rmmOutletsDetailsModelResource.message);
                    mActivityViewModel.getSearchingOutlet(CommonTasks.getNumberWithPrefix(mActivityViewModel.getInputWalletNumber())).removeObserver(rmmOutletsDetailsObserver);
                    break;
            }
        }
    };

    private void getOutletDetails(String wallet_number) {
        // Observed with the fragment as owner, while the two list observers are tied to the
        // activity.
        mActivityViewModel.getSearchingOutlet(wallet_number).observe(this, rmmOutletsDetailsObserver);
    }

    private void showBottomSheetWarning(String wallet_number, RmmOutletsDetailsModel data) {
        CommonTasks.hideSoftKeyboard(requireActivity());
        Log.d("showBottomSheetWarning", "TRUE");
        BottomSheetSearchedOutletFoundFragment bottomSheetOutletInfoReviewWarningFragment = new BottomSheetSearchedOutletFoundFragment(data, wallet_number);
        bottomSheetOutletInfoReviewWarningFragment.setOnBottomSheetListener(this);
        bottomSheetOutletInfoReviewWarningFragment.show(getParentFragmentManager(), "TAG_BOTTOM_SHEET_SEARCHED_OUTLET_FOUND_SUCCESS");
        // Not cancelable so the sheet closes only through its proceed or cancel callbacks (or by
        // itself when the system recreates it).
        bottomSheetOutletInfoReviewWarningFragment.setCancelable(false);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        mSearchKey = s.toString();
        // Debounce: each keystroke cancels the pending filter and reposts it, so typing three
        // digits quickly runs one filter, 500 ms after the third digit, using the last text.
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

}
