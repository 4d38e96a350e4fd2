/*
 * Validates an outlet wallet number that the user types, then runs a chain of checks before it
 * opens the POSM report screen. The chain asks the server whether a new token can be made. If it
 * can, the fragment loads the outlet's report history and then the outlet's details, and it shows
 * a warning sheet. Each step starts from the previous step's SUCCESS callback, and the steps share
 * state through the activity-scoped PosmReportViewModel. That state is the wallet number, the
 * distinct feedback names and the outlet details. The warning sheet's callbacks later read the
 * same state to fill the sheet and to navigate.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentCreatePosmTokenBinding;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.DsoPosmReportFragments.BottomPOSMReportWarningFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;

public class CreatePosmTokenFragment extends BaseFragment<FragmentCreatePosmTokenBinding, PosmReportViewModel>
        implements View.OnClickListener, BottomLeaveSuccessFragment.OnShowBottomSheetListener, BottomPOSMReportWarningFragment.OnShowBottomSheetListener {
    /**
     * Tag under which getInstance looks this fragment up in a FragmentManager.
     */
    public static final String TAG_CREATE_POSM_TOKEN_FRAGMENT = "tag create posm token fragment";
    /**
     * Set to true on the first SUCCESS from the token check, so that any later SUCCESS emissions
     * of the same LiveData are ignored. The field is reset to false each time a check starts.
     */
    private boolean isPOSMFeedbackCurrentStatus = false;
    /**
     * Plays the same guarding role for the history request, so the feedback set is built and the
     * outlet-details request is started only once per request.
     */
    private boolean isPOSMFeedbackCurrentStatus2 = false;

    /**
     * The interface declares no methods, but onClick proceeds only when this field is non-null. It
     * must be set through setOnApplyLeaveListener before the Next button can accept a number.
     */
    private OnCreatePosmTokenListener mOnCreatePosmTokenListener;
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;
    private BottomPOSMReportWarningFragment mBottomPOSMReportWarningFragment;


    public interface OnCreatePosmTokenListener {
    }

    public static Fragment newInstance() {
        return new CreatePosmTokenFragment();
    }

    /**
     * Returns the instance already registered under TAG_CREATE_POSM_TOKEN_FRAGMENT if there is
     * one. Otherwise it returns a new instance that has not yet been added to any manager.
     */
    public static CreatePosmTokenFragment getInstance(FragmentManager fm) {
        CreatePosmTokenFragment createPosmTokenFragment = (CreatePosmTokenFragment) fm.findFragmentByTag(TAG_CREATE_POSM_TOKEN_FRAGMENT);
        if (createPosmTokenFragment == null) {
            createPosmTokenFragment = new CreatePosmTokenFragment();
        }
        return createPosmTokenFragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_create_posm_token;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
    }

    private void initListeners() {
        mBinding.btnPosmNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_posm_next) {
            if (CommonTasks.isOnline(getContext())) {
                // The stored wallet number is the string resource prefix followed by the raw text
                // the user typed.
                String wallet_number = getString(R.string.number_prefix) +
                        mBinding.etOutletNumber.getText().toString();
                // The typed text must be eleven digits that start with 01. Each of the eight
                // middle digits may be followed by one ● character. For example, "01712345678" is
                // 01, then eight digits, then a final 8, so it passes. Ten or twelve digits fail
                // and put an error on the field.
                if (mBinding.etOutletNumber.getText().toString().matches("^01(?:[0-9]●?){8,8}[0-9]$") &&
                        mOnCreatePosmTokenListener != null) {
                    //Check the outlet number is valid or not
                    //if number is valid then check whether a new token can be made for it
                    mActivityViewModel.setWallet_number(wallet_number);
                    getPOSMFeedbackCurrentStatus(mActivityViewModel.getWallet_number());
                } else {
                    mBinding.etOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                }
            } else {
                showSnackBar(v, getString(R.string.please_keep_your_internet_connection_truned_on));
            }
        }
    }

    /**
     * Starts the chain. It asks the view model whether a token can be made for the whitelisting
     * number and the outlet's wallet number, and it branches on the count the server returns. Only
     * a count of exactly 1 goes on to the history request. Any other count shows the
     * current-status sheet instead.
     */
    private void getPOSMFeedbackCurrentStatus(String wallet_number) {
        this.isPOSMFeedbackCurrentStatus = false;
        Log.e("CreatePosmTokenFragment", "==> " + mActivityViewModel.getWhitelistingNumber());
        // The fragment, not its view, is the lifecycle owner, and this observer is never removed
        // explicitly. The flag reset above is what stops repeated SUCCESS emissions from
        // re-running the branch.
        mActivityViewModel.newPOSMTokenCanBeMade(mActivityViewModel.getWhitelistingNumber(), wallet_number).observe(this,
                posmOutletBasicInfoResource -> {
                    switch (posmOutletBasicInfoResource.status) {
                        case LOADING:
                            showProgressDialog();
                            break;

                        case SUCCESS:

                            // The catch covers the case where data comes back null on SUCCESS.
                            // That case, and any other exception, are reported through the error
                            // dialog instead of crashing.
                            try {
                                if (!CreatePosmTokenFragment.this.isPOSMFeedbackCurrentStatus) {
                                    //If a token can be made, load the outlet's report history and collect its feedbacks

                                    Log.e("CreatePosmToken", "Here --> " + new Gson().toJson(posmOutletBasicInfoResource.data));


                                    CreatePosmTokenFragment.this.isPOSMFeedbackCurrentStatus = true;

                                    // The progress dialog stays open on this path, because the
                                    // history and outlet-details requests that follow take it over
                                    // and cancel it later.
                                    if (posmOutletBasicInfoResource.data.getCount() == 1) {
                                        getPOSMFeedbackCurrentStatus2();
                                    } else {
                                        cancelProgressDialog();
                                        initBottomSheetPOSMReportCurrentStatus();
                                    }

                                }
                            } catch (Exception e) {
                                Log.e("CreatePosmError", "Err--> " + e.toString());
                                cancelProgressDialog();
                                showErrorDialog("Error Occurred", e.getMessage(), R.drawable.ic_warning_black_24dp);
                            }
                            break;

                        case ERROR:
                            cancelProgressDialog();
                            showErrorDialog("Error Occurred", posmOutletBasicInfoResource.message, R.drawable.ic_warning_black_24dp);

                            break;
                    }
                });
    }

    /**
     * Second step of the chain. It loads the outlet's POSM report history and reduces all of its
     * nested sub-feedback names to a distinct list in the view model. It then starts the
     * outlet-details request.
     */
    private void getPOSMFeedbackCurrentStatus2() {
        this.isPOSMFeedbackCurrentStatus2 = false;
        mActivityViewModel.getMyPOSMHistoryData(mActivityViewModel.getWallet_number())
                .observe(this, new Observer<Resource<POSMReportHistoryBaseModel>>() {
                    @Override
                    public void onChanged(Resource<POSMReportHistoryBaseModel> posmReportHistoryBaseModelResource) {
                        switch (posmReportHistoryBaseModelResource.status) {
                            case LOADING:
                                showProgressDialog();
                                break;

                            case SUCCESS:
                                // Removes this observer from the LiveData that a fresh
                                // getMyPOSMHistoryData call returns for the same wallet number.
                                // The flag checked below still guards against a repeated SUCCESS.
                                mActivityViewModel.getMyPOSMHistoryData(mActivityViewModel.getWallet_number())
                                        .removeObserver(this);
                                Log.e("CreatePosmTokenX", "--> " + new Gson().toJson(posmReportHistoryBaseModelResource.data));
                                if (posmReportHistoryBaseModelResource.data != null) {


                                    POSMReportHistoryBaseModel posmReportHistoryBaseModel = posmReportHistoryBaseModelResource.data;
                                    Log.e("Location Validation", "Already Raised Issues count: " + posmReportHistoryBaseModel.getCount());
                                    if (!CreatePosmTokenFragment.this.isPOSMFeedbackCurrentStatus2) {
                                        CreatePosmTokenFragment.this.isPOSMFeedbackCurrentStatus2 = true;

                                        // collect the distinct feedback names, skipping "no issue" and "null" entries
                                        HashSet<String> hashSet = new HashSet<>();

                                        // Each history item holds feedback groups, and each group
                                        // holds sub-feedbacks. Only the innermost names are
                                        // collected. For example, sub-feedbacks "A", "A" and
                                        // "null" across two items produce the single entry "A".
                                        for (POSMReportHistoryItemModel p : posmReportHistoryBaseModel.getData()) {
                                            Log.e("PosmToken", "POSMReportHistoryItemModel p: " + new Gson().toJson(p));
                                            for (Feedback feedback : p.getFeedback()) {
                                                for (Feedback subF : feedback.getFeedback()) {
                                                    if (!"কোনো ইস্যু নেই".equals(subF.getFeedbackName()) && !"null".equals(subF.getFeedbackName())) {
                                                        hashSet.add(subF.getFeedbackName());
                                                    }
                                                }
                                            }
                                        }
                                        // The list is copied from a HashSet, so duplicates are
                                        // gone and the order of the names is not defined.
                                        mActivityViewModel.setFeedbacks(new ArrayList<>(hashSet));
                                        Log.e("CreatePosm", "feedbacks list: " + new Gson().toJson(new ArrayList<>(hashSet)));
                                        // Observed with the fragment as owner, so this observer
                                        // is dropped when the fragment is destroyed, or removes
                                        // itself on SUCCESS.
                                        mActivityViewModel.getOutletDetails(mActivityViewModel.getWallet_number()).observe(
                                                CreatePosmTokenFragment.this,
                                                mOutletDetailsObserver
                                        );
                                    }
                                } else {
                                    // The progress dialog is cancelled before the toast on this path.
                                    cancelProgressDialog();
                                    CommonTasks.showToast(requireContext(), "Null Posm report history from backend");
                                }
                                break;

                            case ERROR:
                                cancelProgressDialog();
                                showErrorDialog("Error Occurred", posmReportHistoryBaseModelResource.message, R.drawable.ic_warning_black_24dp);
                                break;
                        }
                    }
                });
    }

    /**
     * Final step of the chain. On SUCCESS it stores the outlet details in the view model before it
     * shows the warning sheet, because setWarningTitleAndDescription reads them from there. On
     * ERROR it only closes the progress dialog and shows no message.
     */
    private final Observer<Resource<OutletsDetailsModel>> mOutletDetailsObserver = new Observer<Resource<OutletsDetailsModel>>() {
        @Override
        public void onChanged(Resource<OutletsDetailsModel> outletModelResource) {
            switch (outletModelResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();


                    //remove observer
                    mActivityViewModel.getOutletDetails(mActivityViewModel.getWallet_number())
                            .removeObserver(this);


                    Log.e("CreatePosmTokenFragment", new Gson().toJson(outletModelResource.data));
                    mActivityViewModel.setmOutletsDetailsModel(outletModelResource.data);
                    initBottomSheetPOSMReportWarning();
                    break;

                case ERROR:
                    cancelProgressDialog();
                    break;
            }
        }
    };


    /**
     * A new warning sheet is created on every call. Making it non-cancelable means the user must
     * leave it through onWarningClickOk or onWarningClickCancel.
     */
    private void initBottomSheetPOSMReportWarning() {
        mBottomPOSMReportWarningFragment = new BottomPOSMReportWarningFragment(getContext());
        mBottomPOSMReportWarningFragment.setOnShowBottomSheetListener(this);
        mBottomPOSMReportWarningFragment.show(getParentFragmentManager(), "bottom sheet dialog for posm report warning");
        mBottomPOSMReportWarningFragment.setCancelable(false);
    }

    private void initBottomSheetPOSMReportCurrentStatus() {
        // A new status sheet is created only when there is none yet or the previous one is not
        // visible, so repeated taps do not stack sheets.
        if (mBottomLeaveSuccessFragment == null || (!mBottomLeaveSuccessFragment.isVisible())) {
            mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment("tag_not_in_merchandiser_under");
            mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);

            mBottomLeaveSuccessFragment.show(getParentFragmentManager(), "tag bottom sheet leave success");
            mBottomLeaveSuccessFragment.setCancelable(false);
        }
    }


    private void initVariable() {
        // init viewModel with activity
        mActivityViewModel = provideViewModel(getActivity(), PosmReportViewModel.class);
    }

    public void setOnApplyLeaveListener(OnCreatePosmTokenListener listener) {
        this.mOnCreatePosmTokenListener = listener;
    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        mBottomLeaveSuccessFragment.dismiss();
    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {

        if (tag.equalsIgnoreCase("tag_already_issue_created")) {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(
                    R.string.text_posm_feedback_status_bottom_sheet_title,
                    R.string.text_posm_feedback_status_bottom_sheet_description,
                    R.drawable.png_leave_rejected,
                    R.string.btn_leave_success_bottom_sheet_title);
        } else {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(
                    R.string.text_posm_feedback_status_bottom_sheet_title,
                    R.string.text_posm_feedback_status_bottom_sheet_description2,
                    R.drawable.png_leave_rejected,
                    R.string.btn_leave_success_bottom_sheet_title);
        }
    }

    @Override
    public void onWarningClickOk() {
        mBottomPOSMReportWarningFragment.dismiss();
        Navigator.switchToCreatePOSMReportActivity(
                getContext(),
                mActivityViewModel.getWallet_number(),
                mActivityViewModel.getmOutletsDetailsModel(),
                mActivityViewModel.getFeedbacks()
        );
    }

    @Override
    public void onWarningClickCancel() {
        mBottomPOSMReportWarningFragment.dismiss();
    }

    @Override
    public void setWarningTitleAndDescription() {
        POSMReportBottomSheetModel posmReportBottomSheetModel = new POSMReportBottomSheetModel();
        posmReportBottomSheetModel.setWallet_number(mActivityViewModel.getWallet_number());
        posmReportBottomSheetModel.setStore_address(mActivityViewModel.getmOutletsDetailsModel().getAddress());
        posmReportBottomSheetModel.setStore_name(mActivityViewModel.getmOutletsDetailsModel().getStoreName());
        posmReportBottomSheetModel.setWallet_type(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        posmReportBottomSheetModel.setCategory(mActivityViewModel.getmOutletsDetailsModel().getCategory());
        posmReportBottomSheetModel.setCategory_code(mActivityViewModel.getmOutletsDetailsModel().getCategory_code());
        mBottomPOSMReportWarningFragment.setWarningTitleAndDescriptionDetails(posmReportBottomSheetModel);
    }
}
